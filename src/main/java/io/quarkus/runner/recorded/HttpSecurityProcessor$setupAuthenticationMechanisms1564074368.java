/*
 * Stores two HTTP request handlers for later steps: the authenticator handler under "proxykey104"
 * and the permission check handler under "proxykey105". The first is derived from the handler that
 * createHttpAuthenticationHandler stored under "proxykey46", so that task has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1564074368 implements StartupTask
{
    public HttpSecurityProcessor$setupAuthenticationMechanisms1564074368()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(), buildTimeConfig);
        // The cast throws ClassCastException if something other than a RuntimeValue sits under
        // "proxykey46".
        context.putValue("proxykey104", recorder.getHttpAuthenticatorHandler((RuntimeValue)context.getValue("proxykey46")));
        // Comes from the same recorder instance and is stored after "proxykey104".
        context.putValue("proxykey105", recorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
