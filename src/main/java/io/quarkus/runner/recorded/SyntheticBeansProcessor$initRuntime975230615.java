/*
 * Turns values that earlier startup tasks left in the shared StartupContext into synthetic bean
 * entries and registers them with ArcRecorder for runtime initialization. deploy names the step
 * and calls deploy_0, which runs in one pass. First, each ArcRecorder.createFunction call wraps an
 * existing context value and stores the result under a new key. Then the beans map is filled from
 * those new keys and from other context keys, and the suppliers map is filled from context keys.
 * Both maps go to initRuntimeSupplierBeans. Every key read must already be in the context, so this
 * task depends on the tasks that write them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Entry point for the startup sequence. It records the step name before any work, so that step
     * is what is reported while deploy_0 runs.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * args always comes from $quarkus$createArray and is never read here. The result lives
     * entirely in the context and in the call to ArcRecorder.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance is used for both the wrapping calls and the final registration, so
        // all calls in this method go through the same object.
        ArcRecorder arcRecorder_0 = new ArcRecorder();
        // proxykey83 is written by the value-registry task, so that task must run before this one.
        // The wrapped result becomes the ValueRegistry bean entry in the beans map further down.
        context.putValue("proxykey655", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey83")));
        // proxykey80 is written by the runtime-info task from the HttpServer class. Its wrapped
        // form, proxykey657, becomes the HttpServer bean entry.
        context.putValue("proxykey657", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey80")));
        // The raw command-line arguments are read under a readable key rather than a proxykey. The
        // wrapped result, proxykey658, is the value for the java_lang_Object bean entry.
        context.putValue("proxykey658",
                arcRecorder_0.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // The cast selects the RuntimeValue overload of createFunction instead of the Supplier
        // one. If the stored object is of another type, the cast throws ClassCastException and
        // startup stops here.
        context.putValue("proxykey659", arcRecorder_0.createFunction((RuntimeValue) context.getValue("proxykey66")));
        context.putValue("proxykey661", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey70")));
        context.putValue("proxykey662", arcRecorder_0.createFunction((RuntimeValue) context.getValue("proxykey68")));
        context.putValue("proxykey663", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey60")));
        // There is no cast, so an overload taking a plain Object is chosen. proxykey97 is the
        // result of setupRunTime in the thread-pool task, which must therefore run first. The
        // result becomes the ScheduledExecutorService bean entry.
        context.putValue("proxykey664", arcRecorder_0.createFunction(context.getValue("proxykey97")));
        context.putValue("proxykey665", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey109")));
        context.putValue("proxykey666", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey111")));
        context.putValue("proxykey667", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey110")));
        context.putValue("proxykey668", arcRecorder_0.createFunction((RuntimeValue) context.getValue("proxykey113")));
        context.putValue("proxykey669", arcRecorder_0.createFunction((RuntimeValue) context.getValue("proxykey114")));
        context.putValue("proxykey670", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey107")));
        context.putValue("proxykey671", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey119")));
        context.putValue("proxykey672", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey58")));
        context.putValue("proxykey673", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey644")));
        context.putValue("proxykey674", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey651")));
        context.putValue("proxykey675", arcRecorder_0.createFunction((Supplier) context.getValue("proxykey649")));
        // Keys are bean identifiers that end in a hash suffix. Two beans of the same type can
        // therefore coexist, for example the two EventLoopGroup, Flyway and AgroalDataSource
        // entries. A repeated key would silently replace the earlier value in the HashMap.
        Map beans_20 = new HashMap();
        beans_20.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                context.getValue("proxykey659"));
        beans_20.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                context.getValue("proxykey675"));
        beans_20.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey658"));
        beans_20.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey668"));
        beans_20.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                context.getValue("proxykey655"));
        // This value is taken straight from the context without being wrapped in this method,
        // unlike the proxykey655 to proxykey675 entries. Its matching supplier entry is
        // proxykey124.
        beans_20.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey125"));
        beans_20.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                context.getValue("proxykey139"));
        beans_20.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                context.getValue("proxykey671"));
        beans_20.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                context.getValue("proxykey142"));
        beans_20.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey667"));
        beans_20.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey664"));
        beans_20.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a",
                context.getValue("proxykey673"));
        beans_20.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", context.getValue("proxykey141"));
        beans_20.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331", context.getValue("proxykey131"));
        beans_20.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey665"));
        beans_20.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                context.getValue("proxykey674"));
        beans_20.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey666"));
        beans_20.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", context.getValue("proxykey153"));
        beans_20.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                context.getValue("proxykey151"));
        beans_20.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                context.getValue("proxykey661"));
        beans_20.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", context.getValue("proxykey135"));
        beans_20.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                context.getValue("proxykey672"));
        beans_20.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                context.getValue("proxykey663"));
        beans_20.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", context.getValue("proxykey157"));
        beans_20.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849", context.getValue("proxykey123"));
        beans_20.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                context.getValue("proxykey140"));
        beans_20.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue("proxykey670"));
        beans_20.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                context.getValue("proxykey155"));
        beans_20.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", context.getValue("proxykey132"));
        beans_20.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                context.getValue("proxykey662"));
        beans_20.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                context.getValue("proxykey657"));
        beans_20.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                context.getValue("proxykey138"));
        beans_20.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey669"));
        // Every key in this map also appears in the beans map, for example the Flyway_19f7… bean,
        // which pairs proxykey153 with supplier proxykey152. Beans without an entry here, such as
        // Vertx or Router, are registered with no supplier.
        Map suppliers_54 = new HashMap();
        suppliers_54.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222", context.getValue("proxykey152"));
        suppliers_54.put("io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                context.getValue("proxykey149"));
        suppliers_54.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                context.getValue("proxykey129"));
        suppliers_54.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue("proxykey124"));
        // The same context key, proxykey129, is read for eight Hibernate-related entries: Session,
        // StatelessSession, SessionFactory, Cache, Metamodel, SchemaManager, PersistenceUnitUtil
        // and HibernateCriteriaBuilder.
        suppliers_54.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                context.getValue("proxykey129"));
        suppliers_54.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac", context.getValue("proxykey156"));
        suppliers_54.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849",
                context.getValue("proxykey121"));
        suppliers_54.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                context.getValue("proxykey129"));
        suppliers_54.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                context.getValue("proxykey129"));
        suppliers_54.put("io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                context.getValue("proxykey154"));
        suppliers_54.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e", context.getValue("proxykey129"));
        suppliers_54.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144", context.getValue("proxykey129"));
        suppliers_54.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                context.getValue("proxykey129"));
        suppliers_54.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                context.getValue("proxykey129"));
        // This is the only point where the built maps leave this method. Registration happens
        // after both maps are complete, so no entry is missing when ArcRecorder receives them.
        arcRecorder_0.initRuntimeSupplierBeans(beans_20, suppliers_54);
    }

    /**
     * Returns a fresh zero-length array on each call. deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
