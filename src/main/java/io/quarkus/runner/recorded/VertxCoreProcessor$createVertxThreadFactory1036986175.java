package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the Vert.x thread factory for the NORMAL launch mode and stores it
 * under proxykey53.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] holder = $quarkus$createArray();
        deploy_0(context, holder);
    }

    public void deploy_0(StartupContext startupcontext, Object[] holder) {
        // Get configurations using ConfigProvider
        io.smallrye.config.SmallRyeConfig config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The mappings are needed only to build the recorder. createThreadFactory itself takes
        // just the launch mode.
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

        // valueOf throws IllegalArgumentException for a name that is not a constant. "NORMAL" is a
        // constant, so this lookup always resolves.
        io.quarkus.runtime.LaunchMode launchMode1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // Call methods with tracked inputs
        java.util.concurrent.ThreadFactory threadfactory0 = vertxcorerecorder.createThreadFactory(
            launchMode1
        );
        // Stored under proxykey53 for tasks that run after this one.
        startupcontext.putValue("proxykey53", threadfactory0);

    }

    public Object[] $quarkus$createArray() {
        Object[] classes = new Object[0];
        return classes;
    }
}
