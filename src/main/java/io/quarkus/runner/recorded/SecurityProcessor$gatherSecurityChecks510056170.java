package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Creates eleven checks, each under its own key from proxykey160 to proxykey170. Other tasks pick
 * them by key, so the key-to-check pairing must not shift. For example, proxykey160 and
 * proxykey161 are permitAll and are bound to the two login methods.
 */
public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SecurityCheckRecorder SecurityCheckRecorder_Instance1 = new SecurityCheckRecorder();
        SecurityCheck securityCheck = SecurityCheckRecorder_Instance1.permitAll();
        startupContext.putValue("proxykey160", securityCheck);
        SecurityCheck securityCheck2 = SecurityCheckRecorder_Instance1.permitAll();
        startupContext.putValue("proxykey161", securityCheck2);
        SecurityCheck securityCheck3 = SecurityCheckRecorder_Instance1.permitAll();
        startupContext.putValue("proxykey162", securityCheck3);
        SecurityCheck securityCheck4 = SecurityCheckRecorder_Instance1.permitAll();
        startupContext.putValue("proxykey163", securityCheck4);
        SecurityCheck securityCheck5 = SecurityCheckRecorder_Instance1.permitAll();
        startupContext.putValue("proxykey164", securityCheck5);
        SecurityCheck securityCheck6 = SecurityCheckRecorder_Instance1.authenticated();
        startupContext.putValue("proxykey165", securityCheck6);
        SecurityCheck securityCheck7 = SecurityCheckRecorder_Instance1.authenticated();
        startupContext.putValue("proxykey166", securityCheck7);
        SecurityCheck securityCheck8 = SecurityCheckRecorder_Instance1.authenticated();
        startupContext.putValue("proxykey167", securityCheck8);
        SecurityCheck securityCheck9 = SecurityCheckRecorder_Instance1.denyAll();
        startupContext.putValue("proxykey168", securityCheck9);
        SecurityCheck securityCheck10 = SecurityCheckRecorder_Instance1.denyAll();
        startupContext.putValue("proxykey169", securityCheck10);
        String[] allowedRoles = new String[1];
        allowedRoles[0] = "";
        SecurityCheck securityCheck11 = SecurityCheckRecorder_Instance1.rolesAllowed(allowedRoles);
        startupContext.putValue("proxykey170", securityCheck11);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
