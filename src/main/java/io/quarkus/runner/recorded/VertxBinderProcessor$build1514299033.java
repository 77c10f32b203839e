package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Stores the result of setVertxMetricsOptions under proxykey86 for tasks that read it
        // later.
        VertxMeterBinderRecorder vertxMeterBinderRecorder_0 = new VertxMeterBinderRecorder();
        Object bean_1 = vertxMeterBinderRecorder_0.setVertxMetricsOptions();
        context.putValue("proxykey86", bean_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
