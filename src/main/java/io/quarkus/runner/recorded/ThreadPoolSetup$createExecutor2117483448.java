/*
 * Creates the main executor and publishes it as proxykey97 for later tasks, including the runtime
 * synthetic-bean task. The ThreadPoolConfig mapping is read under the "quarkus.thread-pool"
 * prefix. It is wrapped in a RuntimeValue for ExecutorRecorder. Then setupRunTime is called with
 * the shutdown context, launch mode, thread factory and context handler taken from the startup
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The cast requires the active config to be a SmallRyeConfig; any other implementation
        // throws ClassCastException here.
        Object configObject_0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class,
                "quarkus.thread-pool");
        ExecutorRecorder recorder = new ExecutorRecorder(new RuntimeValue(configObject_0));
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL. An unknown name would make valueOf throw
        // IllegalArgumentException.
        LaunchMode launchMode_17 = LaunchMode.valueOf("NORMAL");
        Object threadFactory = context.getValue("proxykey53");
        Object contextHandler = context.getValue("proxykey89");
        // proxykey53 and proxykey89 must hold a ThreadFactory and a ContextHandler, otherwise the
        // casts fail.
        context.putValue("proxykey97", recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode_17,
                (ThreadFactory) threadFactory, (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
