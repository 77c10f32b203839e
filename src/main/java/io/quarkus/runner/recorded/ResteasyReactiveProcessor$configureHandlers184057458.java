/*
 * Configures the REST server's request handlers at startup. It reads the quarkus.rest and
 * quarkus.http mappings and builds the runtime recorder from them. It then passes the recorder the
 * RuntimeValue under proxykey1971 and a map from the RuntimeConfiguration class to the object
 * under proxykey1979. The runtimeConfiguration task writes proxykey1979, so that task must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            Object configMapping1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object configMapping2 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(configMapping1), new RuntimeValue(configMapping2));
            Map map2 = new HashMap();
            // The class is loaded and initialized through the thread's context class loader.
            // Class.forName can throw the checked ClassNotFoundException, which is why the body
            // sits in try.
            Class class2 = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());
            map2.put(class2, startupContext.getValue("proxykey1979"));
            recorder.configureHandlers((RuntimeValue)startupContext.getValue("proxykey1971"), map2);
        }
        catch (Throwable throwable) {
            // Putting throw in front of the call tells the compiler that the catch block ends
            // here, even though rethrow throws first.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates as is without a wrapper.
        throw (T) throwable;
    }
}
