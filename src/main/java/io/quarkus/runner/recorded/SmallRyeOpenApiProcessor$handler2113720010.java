package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the OpenAPI handler from the SmallRye OpenAPI runtime config and the HTTP runtime
 * config, and stores it under proxykey1985.
 */
public class SmallRyeOpenApiProcessor$handler2113720010 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        Object configMapping1;
        // Config is read through the global config, which must be a SmallRyeConfig or the cast
        // fails.
        configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object configMapping2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping1);
        RuntimeValue runtimeValue3 = new RuntimeValue(configMapping2);
        OpenApiRecorder OpenApiRecorder_Instance1 = new OpenApiRecorder((RuntimeValue)runtimeValue2, (RuntimeValue)runtimeValue3);
        // The handler is created for the document named "<default>".
        Handler handler2 = OpenApiRecorder_Instance1.handler("<default>", false);
        startupContext.putValue("proxykey1985", handler2);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
