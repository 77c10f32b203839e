/*
 * Initializes JSON formatting for file logging and stores the result under "proxykey10". It uses
 * the "quarkus.log" JSON mapping and the "quarkus.application" mapping, each wrapped in a
 * RuntimeValue. It matches the console and syslog tasks step for step except for calling
 * initializeFileJsonLogging, so a change to how the recorder is built must be repeated in all
 * three to keep them alike.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpFileFormatter422776940 implements StartupTask
{
    public LoggingJsonProcessor$setUpFileFormatter422776940()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JsonLogConfig logConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class, "quarkus.log");
        ApplicationConfig appConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ApplicationConfig.class, "quarkus.application");
        // The key differs from the console task's "proxykey9", so both results can sit in the
        // context together.
        context.putValue("proxykey10", (new LoggingJsonRecorder(new RuntimeValue(logConfig), new RuntimeValue(appConfig))).initializeFileJsonLogging());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
