package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SmallRyeContextPropagationRecorder SmallRyeContextPropagationRecorder_Instance1 = new SmallRyeContextPropagationRecorder();
        // configureRuntime and initializeManagedExecutor both get the executor under proxykey97.
        // configureRuntime runs first and also gets the ShutdownContext, which is stored under its
        // class name rather than a proxy key.
        Object object = (Object)startupContext.getValue("proxykey97");
        Object object2 = (Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        SmallRyeContextPropagationRecorder_Instance1.configureRuntime((ExecutorService)object, (ShutdownContext)object2);
        Object object3 = (Object)startupContext.getValue("proxykey97");
        // The managed executor result is stored under proxykey107.
        Object object4 = SmallRyeContextPropagationRecorder_Instance1.initializeManagedExecutor((ExecutorService)object3);
        startupContext.putValue("proxykey107", object4);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }
}
