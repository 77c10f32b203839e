package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;

/**
 * Wraps the container under proxykey692 in the bean container and stores it under proxykey694.
 * The Hibernate ORM listener under proxykey134 is not handed on: it boots the recorded persistence
 * unit, whose 259 application classes this program does not hold (see the README).
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        ArrayList listeners = new ArrayList(0);
        Object container = startupContext.getValue("proxykey692");
        try {
            startupContext.putValue("proxykey694", recorder.initBeanContainer((ArcContainer)container, listeners));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
