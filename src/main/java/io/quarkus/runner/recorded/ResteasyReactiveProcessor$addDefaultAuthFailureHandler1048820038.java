/*
 * Builds the default authentication-failure handler from the RuntimeValue stored under
 * proxykey1971 and stores the result under proxykey1983. proxykey1971 must be in the startup
 * context before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The entry is cast to RuntimeValue, so anything else stored under proxykey1971 fails here
        // with ClassCastException.
        startupContext.putValue("proxykey1983", recorder.defaultAuthFailureHandler((RuntimeValue)startupContext.getValue("proxykey1971"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
