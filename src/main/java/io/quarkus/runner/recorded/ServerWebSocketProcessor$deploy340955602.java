/*
 * Creates the WebSocket server handler at startup and stores it under proxykey712. It uses the
 * deployment info under proxykey705 and the container under proxykey707, both cast to
 * RuntimeValue. Both entries must be in the context before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            WebsocketServerRecorder recorder = new WebsocketServerRecorder();
            Object deploymentInfo = startupContext.getValue("proxykey705");
            Object container = startupContext.getValue("proxykey707");
            startupContext.putValue("proxykey712", recorder.createHandler((RuntimeValue)deploymentInfo, (RuntimeValue)container));
        }
        catch (Throwable throwable) {
            // Any failure, checked or not, leaves through rethrow as the original throwable rather
            // than as a wrapper.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
