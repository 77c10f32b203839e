/*
 * Sets up selection of authentication mechanisms by annotation. One recorder, with an empty
 * runtime value and the build-time "quarkus.http" mapping, first yields an interceptor creator,
 * stored under "proxykey100". The same recorder is then told to select mechanisms via annotation.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600 implements StartupTask
{
    public HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.registerAuthMechanismSelectionInterceptor");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(), buildTimeConfig);
        // The creator is stored before selectAuthMechanismViaAnnotation runs. Any result of that
        // later call is not kept, so this key holds only the creator.
        context.putValue("proxykey100", recorder.authMechanismSelectionInterceptorCreator());
        recorder.selectAuthMechanismViaAnnotation();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
