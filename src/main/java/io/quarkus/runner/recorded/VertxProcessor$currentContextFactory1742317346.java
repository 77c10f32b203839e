/*
 * Startup task that creates a fresh VertxEventBusConsumerRecorder, calls currentContextFactory on
 * it and puts the result into the StartupContext. Nothing else is read or kept, and any task that
 * reads that key must run after this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Stores the Vert.x current-context factory under proxykey693, for the ArC container that
 * ArcProcessor.initializeContainer starts.
 */
public class VertxProcessor$currentContextFactory1742317346 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        startupContext.putValue("proxykey693", (new VertxEventBusConsumerRecorder()).currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
