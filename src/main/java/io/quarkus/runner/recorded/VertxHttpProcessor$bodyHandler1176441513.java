/*
 * Builds the HTTP body handler at startup and stores it in the startup context under proxykey72,
 * where the finalizeRouter task later reads it. deploy names the step and calls deploy_0. deploy_0
 * loads five config mappings, wraps the runtime ones and the value registry in RuntimeValue,
 * builds a VertxHttpRecorder and stores the result of createBodyHandler.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		// The step name is set before deploy_0 so that it is in place while the step's work runs.
		context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		// This mapping and VertxHttpConfig below both read the same "quarkus.http" prefix. The
		// cast to SmallRyeConfig throws ClassCastException if the active Config is another
		// implementation.
		Object httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
		Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
		Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
		Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
		Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
		// Only the runtime mappings and the registry are wrapped in RuntimeValue. The two
		// build-time mappings go to the recorder constructor as plain casts.
		RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
		RuntimeValue managementConfigValue = new RuntimeValue<>(managementConfig);
		RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
		RuntimeValue valueRegistryValue = new RuntimeValue<>(valueRegistry);
		VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) httpBuildTimeConfig, (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
		// Any task that reads proxykey72 has to run after this one, or the key is not yet set when
		// it looks.
		context.putValue("proxykey72", recorder.createBodyHandler());
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}
}
