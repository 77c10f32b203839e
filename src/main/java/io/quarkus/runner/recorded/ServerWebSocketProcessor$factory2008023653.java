/*
 * Creates the WebSocket server factory at startup and stores it under proxykey84 in the shared
 * startup context, where later tasks read it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Reads nothing from the context, so this task has no ordering needs of its own.
        startupContext.putValue("proxykey84", (new WebsocketServerRecorder()).createFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
