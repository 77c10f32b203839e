/*
 * Creates security checks at startup and stores each under its own key, from proxykey160 to
 * proxykey170. There are five permitAll, three authenticated, two denyAll and one rolesAllowed
 * check. Other tasks pick checks by key; for example, createSecurityCheckStorage uses proxykey160
 * and proxykey161.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each check comes from its own recorder call, so checks of the same kind still get
        // separate entries. Reordering these lines changes which key holds which kind of check.
        startupContext.putValue("proxykey160", recorder.permitAll());
        startupContext.putValue("proxykey161", recorder.permitAll());
        startupContext.putValue("proxykey162", recorder.permitAll());
        startupContext.putValue("proxykey163", recorder.permitAll());
        startupContext.putValue("proxykey164", recorder.permitAll());
        startupContext.putValue("proxykey165", recorder.authenticated());
        startupContext.putValue("proxykey166", recorder.authenticated());
        startupContext.putValue("proxykey167", recorder.authenticated());
        startupContext.putValue("proxykey168", recorder.denyAll());
        startupContext.putValue("proxykey169", recorder.denyAll());
        String[] allowedRoles = new String[1];
        allowedRoles[0] = "";
        startupContext.putValue("proxykey170", recorder.rolesAllowed(allowedRoles));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
