package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that computes the event loop thread count and stores it under proxykey62.
 */
public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] holder = $quarkus$createArray();
        deploy_0(context, holder);
    }

    public void deploy_0(StartupContext startupcontext, Object[] holder) {
        // Get configurations using ConfigProvider
        io.smallrye.config.SmallRyeConfig config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // These are the same three mappings the other Vert.x tasks read. Each task builds its own
        // recorder instead of sharing one.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration0 = config0.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        
        io.smallrye.config.SmallRyeConfig config1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.ThreadPoolConfig configuration1 = config1.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        
        io.smallrye.config.SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.shutdown.ShutdownConfig configuration2 = config2.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        // Create recorder and wrap configurations in RuntimeValue
        RuntimeValue runtimeValue0 = new RuntimeValue(configuration0);
        RuntimeValue runtimeValue1 = new RuntimeValue(configuration1);
        RuntimeValue runtimeValue2 = new RuntimeValue(configuration2);
        // calculateEventLoopThreads takes no arguments, so the only inputs this task hands it are
        // the mappings given to this recorder.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue0, runtimeValue1, runtimeValue2);

        // Call methods with tracked inputs
        java.lang.Object eventLoopThreads0 = vertxcorerecorder.calculateEventLoopThreads(
            
        );
        // The count is stored as a plain Object, so readers of proxykey62 must cast it themselves.
        startupcontext.putValue("proxykey62", eventLoopThreads0);

    }

    public Object[] $quarkus$createArray() {
        Object[] classes = new Object[0];
        return classes;
    }
}
