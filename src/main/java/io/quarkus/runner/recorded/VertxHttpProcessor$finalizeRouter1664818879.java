/*
 * Completes the main router after the other HTTP tasks have filled the startup context. It creates
 * a graceful-shutdown handler and stores it, then mounts the framework router into the main router
 * under "/q/". It then collects seven filters from handlers stored by earlier tasks and passes
 * them to VertxHttpRecorder.finalizeRouter with the routers, body handler, executor and config.
 * The values read under proxykey72, proxykey708, proxykey113, proxykey114 and proxykey1987 come
 * from the bodyHandler, cors, preinitializeRouter and initializeRouter tasks, so all of those must
 * run first. Every other key it reads must also be set beforehand.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
		// This value is read back as gracefulShutdownFilter below, so this put has to come before
		// that getValue.
		context.putValue("proxykey1989", recorder.createGracefulShutdownHandler());
		// The two routers read here are stored by preinitializeRouter and initializeRouter, so both
		// tasks must run first.
		// Framework routes are added with relative paths such as "/openapi". Mounting at "/q/"
		// serves them as "/q/openapi". This prefix must equal the "/q/" passed to finalizeRouter
		// below.
		recorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey113"), (RuntimeValue) context.getValue("proxykey1987"), "/q/");
		// The capacity of 7 matches the seven SimpleFilters added below. The list becomes the main
		// router's filter list in finalizeRouter.
		ArrayList filters = new ArrayList<>(7);
		// Each filter pairs a handler from the context with a priority. The list keeps insertion
		// order, so any ordering by priority is left to finalizeRouter.
		Filters.SimpleFilter filter = new Filters.SimpleFilter();
		filter.setFailureHandler(false);
		filter.setHandler((Handler) context.getValue("proxykey104"));
		filter.setPriority(200);
		filters.add(filter);
		Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
		filter1.setFailureHandler(false);
		filter1.setHandler((Handler) context.getValue("proxykey105"));
		filter1.setPriority(100);
		filters.add(filter1);
		Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
		filter2.setFailureHandler(false);
		// proxykey708 holds the CORS handler stored by the cors task. It has the highest priority
		// in this list, 300, against 200, 199, 101 and 100 for the other normal filters.
		filter2.setHandler((Handler) context.getValue("proxykey708"));
		filter2.setPriority(300);
		filters.add(filter2);
		Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
		filter3.setFailureHandler(false);
		filter3.setHandler((Handler) context.getValue("proxykey712"));
		filter3.setPriority(101);
		filters.add(filter3);
		Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
		// The two failure filters use the lowest values in the list, just above the int minimum:
		// -2147483647 is Integer.MIN_VALUE + 1 and -2147483646 is Integer.MIN_VALUE + 2.
		filter4.setFailureHandler(true);
		filter4.setHandler((Handler) context.getValue("proxykey1975"));
		filter4.setPriority(-2147483647);
		filters.add(filter4);
		Filters.SimpleFilter filter5 = new Filters.SimpleFilter();
		filter5.setFailureHandler(true);
		filter5.setHandler((Handler) context.getValue("proxykey1981"));
		filter5.setPriority(-2147483646);
		filters.add(filter5);
		Filters.SimpleFilter filter6 = new Filters.SimpleFilter();
		filter6.setFailureHandler(false);
		filter6.setHandler((Handler) context.getValue("proxykey1983"));
		filter6.setPriority(199);
		filters.add(filter6);
		// No filters are added to managementFilters, so it reaches finalizeRouter empty.
		ArrayList managementFilters = new ArrayList<>();
		Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
		// Optional.empty() returns a shared immutable instance, so passing this one object in two
		// argument positions is the same as passing two separate empties.
		Optional empty = Optional.empty();
		BooleanSupplier[] suppliers = new BooleanSupplier[0];
		Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
		ArrayList errorPageActions = new ArrayList<>();
		Object routeConsumer = context.getValue("proxykey710");
		Object vertx = context.getValue("proxykey109");
		Object router = context.getValue("proxykey113");
		Object mutinyRouter = context.getValue("proxykey114");
		Object frameworkRouterValue = context.getValue("proxykey1987");
		// The launch mode is the NORMAL constant here, not a value read from config. openSocket
		// passes the same constant to startServer.
		LaunchMode mode = LaunchMode.valueOf("NORMAL");
		Object bodyHandler = context.getValue("proxykey72");
		Object gracefulShutdownFilter = context.getValue("proxykey1989");
		Object executor = context.getValue("proxykey97");
		// The root "/" and the framework path "/q/" passed here have to agree with the "/q/" given
		// to mountFrameworkRouter above. The null arguments, empty lists and empty supplier array
		// are passed as they stand.
		recorder.finalizeRouter((Consumer) routeConsumer, filters, managementFilters, (Supplier) vertx, (LiveReloadConfig) liveReloadConfig, empty, (RuntimeValue) router, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouterValue, null, "/", "/q/", mode, suppliers, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter, (Executor) executor, (LogBuildTimeConfig) logBuildTimeConfig, null, null, errorPageActions, empty);
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}
}
