/*
 * Sets up HTTP security at startup in two ordered steps on one HttpSecurityRecorder, built from
 * the runtime and build-time "quarkus.http" config. It first prepares the security configuration,
 * passing in the shared ShutdownContext, and stores the result under "proxykey701". It then
 * initializes the authenticator handler from the handler that createHttpAuthenticationHandler left
 * under "proxykey46" and the bean container under "proxykey694". Both keys must already be in the
 * context before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initializeHttpSecurity1654790034 implements StartupTask
{
    public HttpSecurityProcessor$initializeHttpSecurity1654790034()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initializeHttpSecurity");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpConfig runtimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(runtimeConfig), buildTimeConfig);
        context.putValue("proxykey701", recorder.prepareHttpSecurityConfiguration((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
        // No result of this call is stored, so later steps see its effect only through the objects
        // passed in.
        recorder.initializeHttpAuthenticatorHandler((RuntimeValue)context.getValue("proxykey46"), (BeanContainer)context.getValue("proxykey694"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
