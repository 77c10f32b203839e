/*
 * Startup task that creates the ArC and JTA context providers and the Mutiny context manager
 * extension and passes them to SmallRyeContextPropagationRecorder.configureStaticInit. Apart from
 * the build step name, it reads nothing from the StartupContext and puts nothing into it. The args
 * array from $quarkus$createArray is empty and unused.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;
import java.util.ArrayList;

/**
 * Hands the context providers and manager extensions found on the class path to the context
 * propagation recorder, whose runtime step (SmallRyeContextPropagationProcessor.build) builds on
 * them.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1408279741 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Providers are listed ArC first, then JTA, and each list's initial capacity matches the
        // number of entries added to it.
        ArrayList providers = new ArrayList(2);
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        ArrayList extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
