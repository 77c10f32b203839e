package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that combines the context handlers into a single execution context handler and
 * stores it under proxykey89.
 */
public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set first so that errors, including config lookup failures, are
        // reported under this step.
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] holder = $quarkus$createArray();
        deploy_0(context, holder);
    }

    public void deploy_0(StartupContext startupcontext, Object[] holder) {
        // Get configurations using ConfigProvider
        io.smallrye.config.SmallRyeConfig config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The three mappings are read only to construct the recorder. This task passes none of
        // them to a call directly.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration0 = config0.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        
        io.smallrye.config.SmallRyeConfig config1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.ThreadPoolConfig configuration1 = config1.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        
        io.smallrye.config.SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.shutdown.ShutdownConfig configuration2 = config2.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        // Create recorder and wrap configurations in RuntimeValue
        RuntimeValue runtimeValue0 = new RuntimeValue(configuration0);
        RuntimeValue runtimeValue1 = new RuntimeValue(configuration1);
        RuntimeValue runtimeValue2 = new RuntimeValue(configuration2);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue0, runtimeValue1, runtimeValue2);

        // Build the argument list
        java.util.ArrayList executionContextHandlers = new java.util.ArrayList<>(1);
        // The list always has exactly one element, the value that an earlier task stored under
        // proxykey55.
        Object recordingProxy2 = startupcontext.getValue("proxykey55");
        executionContextHandlers.add(recordingProxy2);

        // Call methods with tracked inputs
        java.lang.Object handler0 = vertxcorerecorder.executionContextHandler(
            executionContextHandlers
        );
        // Stored under proxykey89 so tasks that run after this one can look it up.
        startupcontext.putValue("proxykey89", handler0);

    }

    public Object[] $quarkus$createArray() {
        Object[] classes = new Object[0];
        return classes;
    }
}
