/*
 * Sets up context propagation at startup around one executor taken from proxykey97. It first
 * configures the runtime with that executor and the shutdown context. It then initializes a
 * managed executor from the same executor and stores it under proxykey107.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = startupContext.getValue("proxykey97");
        // The shutdown context is stored under its fully qualified class name rather than under a
        // proxykey.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService)executor, (ShutdownContext)shutdownContext);
        startupContext.putValue("proxykey107", recorder.initializeManagedExecutor((ExecutorService)startupContext.getValue("proxykey97")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
