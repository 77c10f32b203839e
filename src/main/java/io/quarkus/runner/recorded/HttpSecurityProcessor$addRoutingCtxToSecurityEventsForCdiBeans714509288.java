/*
 * Builds an additional security-event properties supplier with HttpSecurityRecorder and stores it
 * in the StartupContext under "proxykey32", where a later step can fetch it by that key. deploy
 * names the current build step and then runs deploy_0 with an empty argument array, which deploy_0
 * never reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements StartupTask
{
    public HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The recorder gets an empty RuntimeValue, so only the build-time mapping under the
        // "quarkus.http" prefix feeds it here.
        context.putValue("proxykey32", (new HttpSecurityRecorder(new RuntimeValue(), buildTimeConfig)).createAdditionalSecEventPropsSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
