/*
 * Reads the ValueRegistry instance from the context and wraps it in a RuntimeValue for
 * ValueRegistryRecorder. The result of valueRegistry() is stored as proxykey83, which the runtime
 * synthetic-bean task wraps into the ValueRegistry bean entry.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object instance_0 = context.getValue("io.quarkus.value.registry.ValueRegistry");
        context.putValue("proxykey83", (new ValueRegistryRecorder(new RuntimeValue(instance_0))).valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
