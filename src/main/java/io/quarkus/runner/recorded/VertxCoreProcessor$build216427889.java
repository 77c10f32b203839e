package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that builds the Vert.x instance and stores it, along with its main and boss
 * suppliers, in the startup context for tasks that run later.
 */
public class VertxCoreProcessor$build216427889 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work so that a failure inside this task is reported
        // under it.
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] holder = $quarkus$createArray();
        deploy_0(context, holder);
    }

    public void deploy_0(StartupContext startupcontext, Object[] holder) {
        // Get configurations using ConfigProvider
        io.smallrye.config.SmallRyeConfig config0 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The cast throws ClassCastException if ConfigProvider returns a config that is not a
        // SmallRyeConfig.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration configuration0 = config0.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        
        io.smallrye.config.SmallRyeConfig config1 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.ThreadPoolConfig configuration1 = config1.getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        
        io.smallrye.config.SmallRyeConfig config2 = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.runtime.shutdown.ShutdownConfig configuration2 = config2.getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        // Create recorder and wrap configurations in RuntimeValue
        RuntimeValue runtimeValue0 = new RuntimeValue(configuration0);
        RuntimeValue runtimeValue1 = new RuntimeValue(configuration1);
        RuntimeValue runtimeValue2 = new RuntimeValue(configuration2);
        // The value under proxykey97 is used here as a ScheduledExecutorService and again below as
        // an ExecutorService, so it must be both.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue0, runtimeValue1, runtimeValue2);

        // Wrap the main executor for Mutiny
        vertxcorerecorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService)startupcontext.getValue("proxykey97"));

        // Build the argument lists
        java.util.ArrayList executionContextHandlers = new java.util.ArrayList<>(1);
        // Holds exactly one handler: the value that an earlier task stored under proxykey86.
        Object recordingProxy2 = startupcontext.getValue("proxykey86");
        executionContextHandlers.add(recordingProxy2);
        java.util.ArrayList vertxPreconfigurators = new java.util.ArrayList<>();
        java.util.ArrayList eventBusInterceptors = new java.util.ArrayList<>();
        // The launch mode is fixed to NORMAL here and is not read from configuration.
        io.quarkus.runtime.LaunchMode launchMode0 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // Call methods with tracked inputs
        java.lang.Object vertx1 = vertxcorerecorder.configureVertx(
            launchMode0, 
            (io.quarkus.runtime.ShutdownContext) startupcontext.getValue("io.quarkus.runtime.ShutdownContext"), 
            executionContextHandlers, 
            vertxPreconfigurators, 
            eventBusInterceptors, 
            (java.util.concurrent.ExecutorService) startupcontext.getValue("proxykey97")
        );
        // Stored under proxykey109; the two suppliers below go under proxykey110 and proxykey111.
        startupcontext.putValue("proxykey109", vertx1);


        java.util.function.Supplier supplier0 = vertxcorerecorder.mainSupplier();
        startupcontext.putValue("proxykey110", supplier0);


        java.util.function.Supplier supplier2 = vertxcorerecorder.bossSupplier();
        startupcontext.putValue("proxykey111", supplier2);

    }

    public Object[] $quarkus$createArray() {
        Object[] classes = new Object[0];
        return classes;
    }
}
