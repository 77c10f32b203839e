/*
 * Creates the HTTP authentication mechanism handler and stores it in the StartupContext under
 * "proxykey46". Among these tasks, initializeHttpSecurity and setupAuthenticationMechanisms read
 * that key, so this task has to run before both of them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$createHttpAuthenticationHandler1734501983 implements StartupTask
{
    public HttpSecurityProcessor$createHttpAuthenticationHandler1734501983()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The two flags are fixed here, true then false, and are not read from config. The
        // recorder's runtime value stays empty.
        context.putValue("proxykey46", (new HttpSecurityRecorder(new RuntimeValue(), buildTimeConfig)).authenticationMechanismHandler(true, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
