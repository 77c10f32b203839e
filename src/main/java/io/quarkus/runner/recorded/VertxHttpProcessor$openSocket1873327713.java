/*
 * Starts the HTTP server. It builds a VertxHttpRecorder from the same five config mappings as the
 * other HTTP tasks and calls startServer with the Vert.x supplier from proxykey109, the shutdown
 * context, the NORMAL launch mode and the supplier stored as proxykey62. All of deploy_0 runs
 * inside a try block, and any throwable, checked or unchecked, is passed to rethrow, which throws
 * that same object out of the method.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		try {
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
			// An empty list of WebSocket sub-protocols is passed to startServer.
			ArrayList websocketSubProtocols = new ArrayList<>();
			Object vertx = context.getValue("proxykey109");
			// The shutdown context is looked up under its fully qualified class name, like the
			// value registry above, not under a proxykey name.
			Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
			LaunchMode mode = LaunchMode.valueOf("NORMAL");
			Object ioThreads = context.getValue("proxykey62");
			// The four boolean literals are false, true, false and false in that order.
			// startServer reads them by position, so reordering them changes which option each one
			// sets.
			recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, mode, false, true, (Supplier) ioThreads, websocketSubProtocols, false, false);
		} catch (Throwable ex) {
			// rethrow never returns normally. Writing throw before the call lets the compiler
			// treat this path as finished, so deploy_0 needs neither a throws clause nor anything
			// after the catch.
			throw rethrow(ex);
		}
	}

	@SuppressWarnings("unchecked")
	public Object[] $quarkus$createArray() {
		return new Object[]{
		};
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// At the call site T is inferred as RuntimeException, and the unchecked cast is erased.
		// The original throwable is therefore thrown as is, without a ClassCastException and
		// without wrapping.
		throw (T) ex;
	}
}
