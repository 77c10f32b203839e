/*
 * Builds the pre-auth failure handler from the RuntimeValue another step stored under
 * "proxykey1971" and stores it under "proxykey1981". That earlier entry must exist before this
 * task runs, and the cast fails if it holds another type.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityIntegrationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ObservabilityProcessor$preAuthFailureFilter417866889 implements StartupTask
{
    public ObservabilityProcessor$preAuthFailureFilter417866889()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ObservabilityProcessor.preAuthFailureFilter");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        context.putValue("proxykey1981", (new ObservabilityIntegrationRecorder()).preAuthFailureHandler((RuntimeValue)context.getValue("proxykey1971")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
