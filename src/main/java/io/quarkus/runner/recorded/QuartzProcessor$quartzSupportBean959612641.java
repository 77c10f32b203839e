/*
 * Creates the Quartz support supplier and stores it in the StartupContext under "proxykey644".
 * Both Quartz mappings are read from the same "quarkus.quartz" prefix. The build-time mapping is
 * passed as is, and the runtime one is wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask
{
    public QuartzProcessor$quartzSupportBean959612641()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        QuartzBuildTimeConfig buildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        QuartzRuntimeConfig runtimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz");
        // The supplier gets fixed arguments: an empty Optional, null, and a new empty HashSet. No
        // values from elsewhere in the context feed it.
        context.putValue("proxykey644", (new QuartzRecorder(buildTimeConfig, new RuntimeValue(runtimeConfig))).quartzSupportSupplier(Optional.empty(), null, new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
