package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Produces the RuntimeConfiguration supplier under proxykey1979. configureHandlers reads it, so
 * this task has to run first.
 */
public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // Config is read through the global config, which must be a SmallRyeConfig or the cast
        // fails.
        Object configMapping1;
        configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object configMapping2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping1);
        RuntimeValue runtimeValue3 = new RuntimeValue(configMapping2);
        ResteasyReactiveRuntimeRecorder ResteasyReactiveRuntimeRecorder_Instance1 = new ResteasyReactiveRuntimeRecorder((RuntimeValue)runtimeValue2, (RuntimeValue)runtimeValue3);
        Object object = (Object)startupContext.getValue("proxykey1971");
        // proxykey1971 is the same value that configureHandlers and the auth failure handler read.
        Supplier supplier = ResteasyReactiveRuntimeRecorder_Instance1.runtimeConfiguration((RuntimeValue)object);
        startupContext.putValue("proxykey1979", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
