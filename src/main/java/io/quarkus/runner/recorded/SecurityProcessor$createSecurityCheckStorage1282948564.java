package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.quarkus.security.spi.runtime.SecurityCheck;

/**
 * Builds the security check storage for two SessionController methods. It uses the checks stored
 * by gatherSecurityChecks under proxykey160 and proxykey161, so that task must run first.
 */
public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SecurityCheckRecorder SecurityCheckRecorder_Instance1 = new SecurityCheckRecorder();
        // The builder is put in the context and read back under proxykey172 for each addMethod
        // call and for create. All of them must use the same key.
        RuntimeValue builder = SecurityCheckRecorder_Instance1.newBuilder();
        startupContext.putValue("proxykey172", builder);
        // Each method is identified by class name, method name and its fully qualified parameter
        // type names; here there is one parameter.
        String[] methodParameters = new String[1];
        methodParameters[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        Object object = (Object)startupContext.getValue("proxykey172");
        Object object2 = (Object)startupContext.getValue("proxykey160");
        SecurityCheckRecorder_Instance1.addMethod((RuntimeValue)object, "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", methodParameters, (SecurityCheck)object2);
        String[] methodParameters2 = new String[1];
        methodParameters2[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        Object object3 = (Object)startupContext.getValue("proxykey172");
        Object object4 = (Object)startupContext.getValue("proxykey161");
        SecurityCheckRecorder_Instance1.addMethod((RuntimeValue)object3, "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", methodParameters2, (SecurityCheck)object4);
        // create finishes the builder, and the resulting storage is stored under proxykey174.
        SecurityCheckStorage securityCheckStorage = SecurityCheckRecorder_Instance1.create((RuntimeValue)(object = (Object)startupContext.getValue("proxykey172")));
        startupContext.putValue("proxykey174", securityCheckStorage);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
