/*
 * Starts and stops the program in two phases that share one StartupContext. The static initializer
 * sets up early logging, fixes the launch mode and installs a config built from twenty mappings.
 * It then deploys sixteen tasks in order, each reading and writing values in the context that
 * later tasks look up by key. doStart reuses that context, adds the arguments and the value
 * registry, and runs twenty more tasks, so it depends on the static block having finished without
 * error. doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import java.util.List;
import java.util.logging.Handler;
import org.jboss.logging.Logger;

// The application that Quarkus.run loads by name: it builds the config and runs the recorded steps,
// the STATIC_INIT ones when the class initializes and the RUNTIME_INIT ones in doStart.
public class ApplicationImpl extends Application {
    /**
     * Assigned in the static block and used there to report a failed startup.
     */
    static Logger LOG;
    /**
     * Static so the same context reaches doStart and doStop; it stays null until the static block
     * assigns it.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // Marks the start of static init for the startup-time line that doStart prints at the end.
        Timing.staticInitStarted(false);
        // The logger comes first: it sets up the log context, which installs the delayed handler.
        LOG = Logger.getLogger("io.quarkus.application");
        // Until the logging setup step runs, the delayed handler holds every record; give it the
        // console so that nothing is lost.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // Set before the config is built and before any task runs.
        LaunchMode.set(LaunchMode.NORMAL);
        // Installed before any task is deployed, so every task that asks for config finds this
        // one.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder()
                .withMapping(ApplicationConfig.class)
                .withMapping(LocalesBuildTimeConfig.class)
                .withMapping(LiveReloadConfig.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(JsonLogConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(VertxHttpBuildTimeConfig.class)
                .withMapping(VertxHttpConfig.class)
                .withMapping(ManagementConfig.class)
                .withMapping(ManagementInterfaceBuildTimeConfig.class)
                .withMapping(HibernateValidatorBuildTimeConfig.class)
                .withMapping(MicrometerConfig.class)
                .withMapping(QuartzBuildTimeConfig.class)
                .withMapping(QuartzRuntimeConfig.class)
                .withMapping(ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(OpenApiRuntimeConfig.class)
                .build());
        StartupContext context = new StartupContext();
        // Published before the tasks run, so the field holds the context even if a task fails
        // part-way.
        STARTUP_CONTEXT = context;
        try {
            // Order matters because a task finds values that an earlier one stored. For example,
            // initializeContainer stores the container that notifyBeanContainerListeners then
            // reads.
            deployAll(context, new StartupTask[] {
                    new VertxBinderProcessor$build1514299033(),
                    new JacksonProcessor$jacksonSupport1304410591(),
                    new HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288(),
                    new HttpSecurityProcessor$createHttpAuthenticationHandler1734501983(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1564074368(),
                    new HttpSecurityProcessor$registerAuthMechanismSelectionInterceptor154784600(),
                    new SecurityProcessor$registerSecurityInterceptors1355215712(),
                    new SecurityProcessor$gatherSecurityChecks510056170(),
                    new SecurityProcessor$createSecurityCheckStorage1282948564(),
                    new ServerWebSocketProcessor$factory2008023653(),
                    new SmallRyeContextPropagationProcessor$buildStatic1408279741(),
                    new HibernateOrmProcessor$build1311493863(),
                    new VertxProcessor$currentContextFactory1742317346(),
                    new ArcProcessor$initializeContainer1330829112(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new MicrometerProcessor$createRootRegistry1392014435(),
            });
        } catch (Throwable t) {
            // Any Throwable, even an Error, is logged and rethrown wrapped. Class initialization
            // then fails with ExceptionInInitializerError, and any later use of the class gets
            // NoClassDefFoundError.
            LOG.error("Failed to start application", t);
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Deploys the tasks one by one in array order; the first exception stops the loop and leaves
     * the later tasks undeployed.
     */
    static void deployAll(StartupContext context, StartupTask[] tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Reuses the static block's context rather than making a new one, so values stored during
        // static init are visible to these tasks.
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        // Stored before any runtime task runs.
        context.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
        // Unlike in the static block, failures here are not caught in this method and propagate to
        // the caller of doStart.
        deployAll(context, new StartupTask[] {
                new ValueRegistryProcessor$valueRegistry295811999(),
                new ValueRegistryProcessor$runtimeInfo1469417849(),
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new LoggingJsonProcessor$setUpFileFormatter422776940(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1206346012(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new VertxCoreProcessor$dontPropagateCdiContext1297421485(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new MutinyProcessor$runtimeInit1954432886(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new VertxCoreProcessor$build216427889(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new HttpSecurityProcessor$initBasicAuth285971087(),
                new QuartzProcessor$quartzSupportBean959612641(),
                new StaticResourcesProcessor$runtimeInit1742689569(),
                new SmallRyeOpenApiProcessor$handler2113720010(),
        });
        // Reached only if all twenty runtime tasks returned normally.
        Timing.printStartupTime("vprotect-api", "1.0.0-SNAPSHOT", "3.33.2", "cdi, hibernate-orm, vertx", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context that the static block created and doStart filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name that doStart prints in the startup line.
        return "vprotect-api";
    }
}
