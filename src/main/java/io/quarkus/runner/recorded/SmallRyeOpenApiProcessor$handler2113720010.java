/*
 * Creates the OpenAPI request handler at startup and stores it under proxykey1985. The recorder
 * gets the quarkus.smallrye-openapi and quarkus.http mappings, each wrapped in a RuntimeValue. The
 * handler is requested with the name "<default>" and false.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object configMapping2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(configMapping1), new RuntimeValue(configMapping2));
        // Reads no startup-context entry, so its only inputs are the two config mappings and the
        // literal arguments.
        startupContext.putValue("proxykey1985", recorder.handler("<default>", false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
