/*
 * Configures Mutiny's runtime infrastructure from three values that other startup steps left in
 * the StartupContext: a ScheduledExecutorService under "proxykey97", the ShutdownContext, and a
 * ContextHandler under "proxykey89". Those entries must be present before this task runs, and
 * nothing is stored back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit1954432886 implements StartupTask
{
    public MutinyProcessor$runtimeInit1954432886()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        (new MutinyInfrastructure()).configureMutinyInfrastructure((ScheduledExecutorService)context.getValue("proxykey97"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (ContextHandler)context.getValue("proxykey89"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
