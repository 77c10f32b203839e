/*
 * Adds the application's routes to the main router stored as proxykey113 and creates the framework
 * router that holds four openapi routes. It first adds three routes whose matching functions and
 * handlers come from the context, then adds the "/api" routes. It then calls initializeRouter with
 * the supplier from proxykey109, stores the result as proxykey1987 and adds the openapi routes to
 * it. preinitializeRouter must already have stored proxykey113, and finalizeRouter later mounts
 * proxykey1987 under "/q/".
 */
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
		// The functions under proxykey684, proxykey687 and proxykey690 pair with the handlers
		// under proxykey682, proxykey686 and proxykey689 by position. Swapping keys attaches a
		// handler to the wrong route.
		recorder.addRoute((RuntimeValue) context.getValue("proxykey113"), (Function) context.getValue("proxykey684"),
				(Handler) context.getValue("proxykey682"), HandlerType.valueOf("NORMAL"));
		recorder.addRoute((RuntimeValue) context.getValue("proxykey113"), (Function) context.getValue("proxykey687"),
				(Handler) context.getValue("proxykey686"), HandlerType.valueOf("NORMAL"));
		recorder.addRoute((RuntimeValue) context.getValue("proxykey113"), (Function) context.getValue("proxykey690"),
				(Handler) context.getValue("proxykey689"), HandlerType.valueOf("NORMAL"));
		BasicRoute apiRoute = new BasicRoute();
		apiRoute.setOrder(20500);
		apiRoute.setPath("/api");
		recorder.addRoute((RuntimeValue) context.getValue("proxykey113"), apiRoute,
				(Handler) context.getValue("proxykey1974"), HandlerType.valueOf("NORMAL"));
		BasicRoute apiWildcardRoute = new BasicRoute();
		apiWildcardRoute.setOrder(20500);
		apiWildcardRoute.setPath("/api/*");
		recorder.addRoute((RuntimeValue) context.getValue("proxykey113"), apiWildcardRoute,
				(Handler) context.getValue("proxykey1974"), HandlerType.valueOf("NORMAL"));
		// The framework router must be stored before the addRoute calls below, which read it back
		// from proxykey1987.
		context.putValue("proxykey1987", recorder.initializeRouter((Supplier) context.getValue("proxykey109")));
		BasicRoute openapiRoute = new BasicRoute();
		// The paths are relative to the framework router, while the names carry the full "/q/"
		// form. Once finalizeRouter mounts this router at "/q/", the path "/openapi" is served as
		// "/q/openapi", which matches the name.
		openapiRoute.setName("/q/openapi");
		openapiRoute.setPath("/openapi");
		// Only the plain "/openapi" route uses HandlerType BLOCKING. The .json, .yaml and .yml
		// routes share the same handler, proxykey1985, with NORMAL.
		recorder.addRoute((RuntimeValue) context.getValue("proxykey1987"), openapiRoute,
				(Handler) context.getValue("proxykey1985"), HandlerType.valueOf("BLOCKING"));
		BasicRoute openapiJsonRoute = new BasicRoute();
		openapiJsonRoute.setName("/q/openapi.json");
		openapiJsonRoute.setPath("/openapi.json");
		recorder.addRoute((RuntimeValue) context.getValue("proxykey1987"), openapiJsonRoute,
				(Handler) context.getValue("proxykey1985"), HandlerType.valueOf("NORMAL"));
		BasicRoute openapiYamlRoute = new BasicRoute();
		openapiYamlRoute.setName("/q/openapi.yaml");
		openapiYamlRoute.setPath("/openapi.yaml");
		recorder.addRoute((RuntimeValue) context.getValue("proxykey1987"), openapiYamlRoute,
				(Handler) context.getValue("proxykey1985"), HandlerType.valueOf("NORMAL"));
		BasicRoute openapiYmlRoute = new BasicRoute();
		openapiYmlRoute.setName("/q/openapi.yml");
		openapiYmlRoute.setPath("/openapi.yml");
		recorder.addRoute((RuntimeValue) context.getValue("proxykey1987"), openapiYmlRoute,
				(Handler) context.getValue("proxykey1985"), HandlerType.valueOf("NORMAL"));
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}
}
