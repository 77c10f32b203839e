/*
 * Builds the Vert.x execution context handler at startup from one handler object that an earlier
 * task stored in the startup context. It stores the result back under a new key for later tasks.
 * Before that, it reads the vertx, thread-pool and shutdown config mappings through
 * SmallRyeConfig, wraps each in a RuntimeValue and builds a fresh VertxCoreRecorder from them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        // The argument array is always empty and deploy_0 does not read it.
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

        // A capacity of 1 matches the single handler added next, and the list goes to the recorder
        // as it is.
        java.util.ArrayList executionContextHandlers = new java.util.ArrayList<>(1);
        executionContextHandlers.add(startupcontext.getValue("proxykey55"));

        startupcontext.putValue("proxykey89", vertxcorerecorder.executionContextHandler(executionContextHandlers));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
