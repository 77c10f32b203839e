package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Installs the shutdown listeners, using the config under "quarkus.shutdown".
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        Object configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue runtimeValue2 = new RuntimeValue(configMapping1);
        ShutdownRecorder ShutdownRecorder_Instance1 = new ShutdownRecorder((RuntimeValue)runtimeValue2);
        // Capacity 2 matches the two listeners. The list order, proxykey20 before proxykey1989, is
        // the order handed to setListeners.
        ArrayList arrayList2 = new ArrayList(2);
        Object object = (Object)startupContext.getValue("proxykey20");
        arrayList2.add(object);
        Object object2 = (Object)startupContext.getValue("proxykey1989");
        arrayList2.add(object2);
        ShutdownRecorder_Instance1.setListeners((List)arrayList2, false);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
