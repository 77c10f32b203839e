package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

/**
 * Creates the WebSocket factory and stores it under proxykey84. Nothing is read from the context,
 * so this task depends on no other key.
 */
public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        WebsocketServerRecorder WebsocketServerRecorder_Instance1 = new WebsocketServerRecorder();
        Object factory = WebsocketServerRecorder_Instance1.createFactory();
        startupContext.putValue("proxykey84", factory);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
