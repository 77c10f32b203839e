/*
 * Creates the ArC container from values that earlier tasks left in the context and stores the
 * result where later tasks can find it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the ArC container with the current-context factory under proxykey693 and stores the
 * container under proxykey692.
 */
public class ArcProcessor$initializeContainer1330829112 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        // This task takes no recorded arguments, so the array is empty.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // A missing value comes back as null, and the casts below let null through to
        // initContainer.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object currentContextFactory = startupContext.getValue("proxykey693");
        try {
            startupContext.putValue("proxykey692", recorder.initContainer((ShutdownContext)shutdownContext, (RuntimeValue)currentContextFactory, false, false));
        } catch (Exception e) {
            // Any exception, checked or unchecked, is wrapped, so the caller sees a
            // RuntimeException, which ApplicationImpl's static block logs and rethrows.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
