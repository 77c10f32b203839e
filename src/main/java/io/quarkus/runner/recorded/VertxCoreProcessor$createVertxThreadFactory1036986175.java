/*
 * Creates the Vert.x thread factory at startup and stores it in the startup context under a key
 * that later tasks read. The recorder is built from the vertx, thread-pool and shutdown config
 * mappings, each read from SmallRyeConfig by prefix and wrapped in a RuntimeValue. Only after that
 * is createThreadFactory called.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        // deploy_0 ignores the empty argument array.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupcontext, Object[] args) {
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration0 =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        io.quarkus.runtime.ThreadPoolConfig configuration1 =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");

        io.quarkus.runtime.shutdown.ShutdownConfig configuration2 =
            ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
            new RuntimeValue(configuration0), new RuntimeValue(configuration1), new RuntimeValue(configuration2));

        // The launch mode is fixed to NORMAL by name, and valueOf throws IllegalArgumentException
        // if no constant has that name.
        io.quarkus.runtime.LaunchMode launchMode1 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // Nothing else in this task uses the factory; it is only stored for later tasks.
        startupcontext.putValue("proxykey53", vertxcorerecorder.createThreadFactory(launchMode1));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
