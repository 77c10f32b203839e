package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that stores the root meter registry under "proxykey700".
 */
public class MicrometerProcessor$createRootRegistry1392014435 implements StartupTask
{
    public MicrometerProcessor$createRootRegistry1392014435()
    {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MicrometerConfig micrometerConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        // All three RuntimeValue arguments are empty. Only micrometerConfig carries configuration.
        // The two path strings are fixed here, "/q/" then "/", in that order, and are not read
        // from config.
        context.putValue("proxykey700", (new MicrometerRecorder(micrometerConfig, new RuntimeValue(), new RuntimeValue(), new RuntimeValue())).createRootRegistry("/q/", "/"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
