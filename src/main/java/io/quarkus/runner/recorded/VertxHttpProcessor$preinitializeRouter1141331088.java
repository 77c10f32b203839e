/*
 * Creates the main router and a second router built from it by createMutinyRouter, before any
 * routes are added. deploy_0 builds a VertxHttpRecorder from the usual config mappings. It stores
 * the result of initializeRouter, called with the supplier at proxykey109, as proxykey113. It then
 * passes that router to createMutinyRouter and stores the result as proxykey114. The
 * initializeRouter and finalizeRouter tasks read these keys, so this task must run before both.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		// Build-time mappings go to the recorder as plain casts, and runtime mappings are wrapped
		// in RuntimeValue. Every HTTP task in these files builds its recorder the same way.
		Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
		Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
		Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
		Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
		RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
		RuntimeValue managementConfigValue = new RuntimeValue<>(managementConfig);
		RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
		RuntimeValue valueRegistryValue = new RuntimeValue<>(valueRegistry);
		VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
		// This put must come before the next line, which reads proxykey113 back from the context
		// to build the router stored as proxykey114.
		context.putValue("proxykey113", recorder.initializeRouter((Supplier) context.getValue("proxykey109")));
		context.putValue("proxykey114", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey113")));
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}
}
