package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Class.forName throws the checked ClassNotFoundException, so the body is wrapped. Any
        // throwable is rethrown unchanged rather than wrapped.
        try {
            Object instance_0 = context.getValue("io.quarkus.value.registry.ValueRegistry");
            ValueRegistryRecorder recorder = new ValueRegistryRecorder(new RuntimeValue(instance_0));
            // Passing true initializes the class and runs its static initializers. The class is
            // resolved through the thread's context class loader.
            // The runtime synthetic-bean task reads this value and wraps it into proxykey657, the
            // HttpServer bean.
            context.putValue("proxykey80", recorder.runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true,
                    Thread.currentThread().getContextClassLoader())));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
