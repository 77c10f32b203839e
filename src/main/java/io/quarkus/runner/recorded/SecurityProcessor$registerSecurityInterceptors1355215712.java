/*
 * Creates the security constrainer at startup from the Supplier stored under proxykey32 and stores
 * the result under proxykey95. A new recorder is made just for this call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The context value is cast to Supplier, so proxykey32 must hold one when this task runs.
        startupContext.putValue("proxykey95", (new SecurityCheckRecorder()).createSecurityConstrainer((Supplier)startupContext.getValue("proxykey32")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
