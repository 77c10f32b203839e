package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;
import io.vertx.core.Handler;

/**
 * Creates the WebSocket server handler from the runtime values under proxykey705 and proxykey707,
 * and stores it under proxykey712.
 */
public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        try {
            Object object;
            WebsocketServerRecorder WebsocketServerRecorder_Instance1;
            WebsocketServerRecorder_Instance1 = new WebsocketServerRecorder();
            object = (Object)startupContext.getValue("proxykey705");
            Object object2 = (Object)startupContext.getValue("proxykey707");
            // Argument order matters: proxykey705 comes first and proxykey707 second, and both
            // must be RuntimeValue.
            Handler handler2 = WebsocketServerRecorder_Instance1.createHandler((RuntimeValue)object, (RuntimeValue)object2);
            startupContext.putValue("proxykey712", handler2);
        }
        catch (Throwable throwable) {
            // Checked exceptions pass through unchanged.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
