/*
 * Builds the REST server's runtime configuration object at startup and stores it under
 * proxykey1979. The configureHandlers task later looks it up there as the value for the
 * RuntimeConfiguration class. The recorder receives the quarkus.rest and quarkus.http mappings,
 * each wrapped in a RuntimeValue. The result is derived from the RuntimeValue under proxykey1971,
 * which must already be in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object configMapping2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(configMapping1), new RuntimeValue(configMapping2));
        // This step must run before configureHandlers, which takes proxykey1979 as one of its
        // inputs.
        startupContext.putValue("proxykey1979", recorder.runtimeConfiguration((RuntimeValue)startupContext.getValue("proxykey1971")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
