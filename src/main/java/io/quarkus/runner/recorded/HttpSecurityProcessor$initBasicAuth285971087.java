/*
 * Produces the basic authentication mechanism bean value and stores it in the StartupContext under
 * "proxykey60". Most HttpSecurityRecorder tasks here pass an empty RuntimeValue. This one wraps
 * the runtime VertxHttpConfig instead, so the recorder sees both runtime and build-time settings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask
{
    public HttpSecurityProcessor$initBasicAuth285971087()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both mappings use the same "quarkus.http" prefix. Each cast to SmallRyeConfig throws
        // ClassCastException if the active Config is another implementation.
        VertxHttpConfig runtimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        context.putValue("proxykey60", (new HttpSecurityRecorder(new RuntimeValue(runtimeConfig), buildTimeConfig)).basicAuthenticationMechanismBean());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
