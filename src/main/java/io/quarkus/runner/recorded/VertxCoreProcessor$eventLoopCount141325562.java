/*
 * Computes the number of Vert.x event loop threads at startup and stores it in the startup context
 * for later tasks. It reads the vertx, thread-pool and shutdown config mappings from
 * SmallRyeConfig by prefix, wraps each in a RuntimeValue, builds a VertxCoreRecorder from them and
 * asks that recorder for the count.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupcontext, Object[] args) {
        // The cast assumes the active Config is a SmallRyeConfig; if it is not, a
        // ClassCastException stops this task.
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

        // The count is stored under this key and is not used again in this task.
        startupcontext.putValue("proxykey62", vertxcorerecorder.calculateEventLoopThreads());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
