package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that adds the application routes to the main router, creates the framework router,
 * and adds the OpenAPI routes to it.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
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
		// Every main-router route reads "proxykey113", which preinitializeRouter stores, so that
		// task must run first.
		Object router = context.getValue("proxykey113");
		Object route = context.getValue("proxykey684");
		Object handler = context.getValue("proxykey682");
		HandlerType type = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) router, (Function) route, (Handler) handler, type);
		Object router1 = context.getValue("proxykey113");
		Object route1 = context.getValue("proxykey687");
		Object handler1 = context.getValue("proxykey686");
		HandlerType type1 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) router1, (Function) route1, (Handler) handler1, type1);
		Object router2 = context.getValue("proxykey113");
		Object route2 = context.getValue("proxykey690");
		Object handler2 = context.getValue("proxykey689");
		HandlerType type2 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) router2, (Function) route2, (Handler) handler2, type2);
		BasicRoute apiRoute = new BasicRoute();
		apiRoute.setOrder(20500);
		apiRoute.setPath("/api");
		Object router3 = context.getValue("proxykey113");
		Object handler3 = context.getValue("proxykey1974");
		HandlerType type3 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) router3, (Function) apiRoute, (Handler) handler3, type3);
		BasicRoute apiWildcardRoute = new BasicRoute();
		apiWildcardRoute.setOrder(20500);
		apiWildcardRoute.setPath("/api/*");
		Object router4 = context.getValue("proxykey113");
		Object handler4 = context.getValue("proxykey1974");
		HandlerType type4 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) router4, (Function) apiWildcardRoute, (Handler) handler4, type4);
		// The framework router is created only after the application routes. It must be stored
		// under "proxykey1987" before the "/q/" routes below read it back.
		context.putValue("proxykey1987", recorder.initializeRouter((Supplier) context.getValue("proxykey109")));
		// The name holds the full "/q/openapi" while the path stays relative, because
		// finalizeRouter mounts this router at "/q/".
		BasicRoute openapiRoute = new BasicRoute();
		openapiRoute.setName("/q/openapi");
		openapiRoute.setPath("/openapi");
		Object frameworkRouter = context.getValue("proxykey1987");
		Object openapiHandler = context.getValue("proxykey1985");
		// Only the plain "/openapi" route is BLOCKING. The .json, .yaml and .yml variants use
		// NORMAL with the same handler.
		HandlerType type5 = HandlerType.valueOf("BLOCKING");
		recorder.addRoute((RuntimeValue) frameworkRouter, (Function) openapiRoute, (Handler) openapiHandler, type5);
		BasicRoute openapiJsonRoute = new BasicRoute();
		openapiJsonRoute.setName("/q/openapi.json");
		openapiJsonRoute.setPath("/openapi.json");
		Object frameworkRouter1 = context.getValue("proxykey1987");
		Object openapiHandler1 = context.getValue("proxykey1985");
		HandlerType type6 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) frameworkRouter1, (Function) openapiJsonRoute, (Handler) openapiHandler1, type6);
		BasicRoute openapiYamlRoute = new BasicRoute();
		openapiYamlRoute.setName("/q/openapi.yaml");
		openapiYamlRoute.setPath("/openapi.yaml");
		Object frameworkRouter2 = context.getValue("proxykey1987");
		Object openapiHandler2 = context.getValue("proxykey1985");
		HandlerType type7 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) frameworkRouter2, (Function) openapiYamlRoute, (Handler) openapiHandler2, type7);
		BasicRoute openapiYmlRoute = new BasicRoute();
		openapiYmlRoute.setName("/q/openapi.yml");
		openapiYmlRoute.setPath("/openapi.yml");
		Object frameworkRouter3 = context.getValue("proxykey1987");
		Object openapiHandler3 = context.getValue("proxykey1985");
		HandlerType type8 = HandlerType.valueOf("NORMAL");
		recorder.addRoute((RuntimeValue) frameworkRouter3, (Function) openapiYmlRoute, (Handler) openapiHandler3, type8);
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}
}
