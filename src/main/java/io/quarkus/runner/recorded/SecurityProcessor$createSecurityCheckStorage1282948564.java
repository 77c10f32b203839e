/*
 * Assembles the security-check storage at startup. It creates a builder, registers two login
 * methods of the session controller with checks taken from the context, then builds the storage
 * and stores it under proxykey174. The gatherSecurityChecks task writes the checks under
 * proxykey160 and proxykey161, both permitAll, so that task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        startupContext.putValue("proxykey172", recorder.newBuilder());
        // A method is identified by its class name, its method name and the fully qualified names
        // of its parameter types. This one-element array matches a method with a single argument.
        String[] methodParameters = new String[1];
        methodParameters[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        // Each registration reads the builder back from proxykey172, so both additions go to the
        // same builder that create uses at the end.
        Object builder = startupContext.getValue("proxykey172");
        Object loginUserCheck = startupContext.getValue("proxykey160");
        recorder.addMethod((RuntimeValue)builder, "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", methodParameters, (SecurityCheck)loginUserCheck);
        String[] methodParameters2 = new String[1];
        methodParameters2[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        builder = startupContext.getValue("proxykey172");
        Object loginWithTokenCheck = startupContext.getValue("proxykey161");
        recorder.addMethod((RuntimeValue)builder, "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", methodParameters2, (SecurityCheck)loginWithTokenCheck);
        startupContext.putValue("proxykey174", recorder.create((RuntimeValue)startupContext.getValue("proxykey172")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
