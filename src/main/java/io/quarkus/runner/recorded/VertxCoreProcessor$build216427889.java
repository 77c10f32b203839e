/*
 * Runs the Vert.x core setup step at startup. It reads three config mappings and builds a
 * VertxCoreRecorder from them. It then wraps a scheduled executor taken from the startup context
 * for Mutiny, configures Vert.x, and puts the result and two suppliers back into the context under
 * new keys. The context is the only state shared with other startup tasks, so every key read here
 * must already have been stored by a task that ran earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The argument array is empty and deploy_0 never reads it.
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

        // Each config mapping is wrapped in a RuntimeValue before it reaches the recorder, and the
        // recorder is a local object made only for this task.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
            new RuntimeValue(configuration0), new RuntimeValue(configuration1), new RuntimeValue(configuration2));

        // The same context value is later cast to ExecutorService and passed to configureVertx, so
        // it must implement ScheduledExecutorService.
        vertxcorerecorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService)startupcontext.getValue("proxykey97"));

        java.util.ArrayList executionContextHandlers = new java.util.ArrayList<>(1);
        executionContextHandlers.add(startupcontext.getValue("proxykey86"));
        java.util.ArrayList vertxPreconfigurators = new java.util.ArrayList<>();
        java.util.ArrayList eventBusInterceptors = new java.util.ArrayList<>();
        // The launch mode is fixed by name, and Enum.valueOf would throw IllegalArgumentException
        // for an unknown name.
        io.quarkus.runtime.LaunchMode launchMode0 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        startupcontext.putValue("proxykey109", vertxcorerecorder.configureVertx(
            launchMode0,
            (io.quarkus.runtime.ShutdownContext) startupcontext.getValue("io.quarkus.runtime.ShutdownContext"),
            executionContextHandlers,
            vertxPreconfigurators,
            eventBusInterceptors,
            (java.util.concurrent.ExecutorService) startupcontext.getValue("proxykey97")
        ));


        startupcontext.putValue("proxykey110", vertxcorerecorder.mainSupplier());


        startupcontext.putValue("proxykey111", vertxcorerecorder.bossSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
