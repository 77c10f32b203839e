/*
 * Startup task that builds the logging recorder from the quarkus.log and quarkus.console config
 * mappings and calls its initializeLogging with one console, one file and one syslog formatter
 * taken from the shared StartupContext. Those formatters are read by key, so the tasks that put
 * them there must run before this one. The value initializeLogging returns is put back into the
 * same context for later tasks, and the args array from $quarkus$createArray is empty and never
 * read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Installs the log handlers with the JSON formatters under proxykey9 (console), proxykey10 (file)
 * and proxykey14 (syslog), and stores the logging shutdown listener under proxykey20.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1206346012 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The cast is what makes getConfigMapping available; if the active config is not a
        // SmallRyeConfig this line fails with ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
        LogBuildTimeConfig buildConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        // Build-time config goes to the recorder as it is, while the runtime and console mappings
        // are wrapped in RuntimeValue.
        RuntimeValue runtimeConfig = new RuntimeValue(config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log"));
        RuntimeValue consoleConfig = new RuntimeValue(config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console"));
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(buildConfig, runtimeConfig, consoleConfig);
        ArrayList consoleFormatters = new ArrayList(1);
        consoleFormatters.add(startupContext.getValue("proxykey9"));
        ArrayList fileFormatters = new ArrayList(1);
        fileFormatters.add(startupContext.getValue("proxykey10"));
        ArrayList syslogFormatters = new ArrayList(1);
        syslogFormatters.add(startupContext.getValue("proxykey14"));
        // Apart from the three one-entry formatter lists, every argument is fixed: empty
        // collections, empty optionals, LaunchMode.NORMAL and the two flags false and true.
        startupContext.putValue("proxykey20", recorder.initializeLogging(DiscoveredLogComponents.ofEmpty(), new HashMap(), false,
                new RuntimeValue(Optional.empty()), new ArrayList(), new ArrayList(), consoleFormatters, fileFormatters,
                syslogFormatters, new ArrayList(), new RuntimeValue(Optional.empty()), LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
