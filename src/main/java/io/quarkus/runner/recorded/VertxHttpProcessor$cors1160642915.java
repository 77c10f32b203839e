/*
 * Creates the CORS handler from the "quarkus.http" runtime config and stores it under proxykey708,
 * where finalizeRouter adds it as a filter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.cors");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
		RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
		// The handler reads proxykey701 from the context, so the task that stores that key has to
		// run first. The handler is only stored here and is not installed on any router yet.
		context.putValue("proxykey708", new CORSRecorder(httpConfigValue).corsHandler((RuntimeValue) context.getValue("proxykey701")));
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}
}
