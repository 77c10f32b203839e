/*
 * Gives the shutdown recorder its listeners at startup. It reads the quarkus.shutdown mapping for
 * the recorder, then collects two listeners from the context, proxykey20 and proxykey1989, in that
 * order. It passes them to setListeners together with false. Both keys must be set before this
 * task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        Object configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        ShutdownRecorder recorder = new ShutdownRecorder(new RuntimeValue(configMapping1));
        // A capacity of 2 matches the two listeners added next, and the list keeps them in
        // insertion order.
        ArrayList listeners = new ArrayList(2);
        listeners.add(startupContext.getValue("proxykey20"));
        listeners.add(startupContext.getValue("proxykey1989"));
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
