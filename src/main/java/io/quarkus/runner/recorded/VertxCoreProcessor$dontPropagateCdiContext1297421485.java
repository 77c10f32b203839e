/*
 * Startup task that builds a VertxCoreRecorder from the quarkus.vertx, quarkus.thread-pool and
 * quarkus.shutdown config mappings, each wrapped in RuntimeValue. It then puts the object returned
 * by getIgnoredArcContextKeysSupplier into the StartupContext, where later tasks read it by key.
 * The recorder itself is not kept, and the args array is empty and unused.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores under proxykey55 the ArC context keys that duplicated Vert.x contexts must not copy.
 */
public class VertxCoreProcessor$dontPropagateCdiContext1297421485 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The cast to SmallRyeConfig is what makes getConfigMapping available; any other Config
        // implementation fails here with ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
        RuntimeValue runtimeValue0 = new RuntimeValue(config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue runtimeValue1 = new RuntimeValue(config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue runtimeValue2 = new RuntimeValue(config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        VertxCoreRecorder recorder = new VertxCoreRecorder(runtimeValue0, runtimeValue1, runtimeValue2);
        // This stored value is the only thing that leaves the task, so any task that reads this
        // key has to run after this one.
        startupContext.putValue("proxykey55", recorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
