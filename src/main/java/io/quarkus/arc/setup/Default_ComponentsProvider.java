/*
 * Builds the single Components description that ArC starts from: the bean list, one interceptor
 * binding, the qualifier names with their nonbinding members, and a supplier of removed beans.
 * getComponents hands over empty collections for observers, contexts, transitive bindings and
 * context instances, so the container registers none of these. addBeans constructs each bean
 * wrapper directly. A dependency's wrapper object is passed into the constructor of the bean that
 * uses it, so each wrapper must exist before any bean that takes it. The removed-bean supplier is
 * only a lambda, and nothing it names is loaded until ArC calls it.
 */
package io.quarkus.arc.setup;

import eu.jaldato.vprotect.api.kernel.persistence.PersistenceBootstrap_ProducerMethod_createEntityManagerFactory_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.DefaultHypervisorManagerQuery_Bean;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.QueryDslHypervisorManagerQueryRepository_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;

/**
 * The container's view of the application: found through META-INF/services when ArC starts, and
 * asked once for everything the container holds. Removed beans are described by the static helpers
 * of Default_ComponentsProvider_addRemovedBeans1 and 2, which run only when ArC first asks for them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call builds fresh collections and a fresh set of bean wrappers; nothing is cached
     * between calls.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        java.util.List beans = new java.util.ArrayList();
        // addBeans fills the list in place, in the same order in which it constructs the wrappers.
        addBeans(beans);
        java.util.List observers = new java.util.ArrayList();
        java.util.List contexts = new java.util.ArrayList();
        java.util.Set interceptorBindings = new java.util.HashSet();
        // The only interceptor binding registered, and the same one that
        // ResteasyReactiveEndPointValidationInterceptor_Bean declares through its annotation
        // literal.
        interceptorBindings.add("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated");
        // Left empty, so no binding here implies another.
        java.util.Map transitiveBindings = new java.util.HashMap();
        // Members left out when two instances of a qualifier are compared.
        java.util.Map qualifiersNonbindingMembers = new java.util.HashMap();
        // Because both members are left out, two ConfigProperty qualifiers with different names or
        // default values compare equal during resolution.
        qualifiersNonbindingMembers.put("org.eclipse.microprofile.config.inject.ConfigProperty",
                java.util.Set.of("name", "defaultValue"));
        qualifiersNonbindingMembers.put("org.eclipse.microprofile.jwt.Claim", java.util.Set.of("value", "standard"));
        // With value nonbinding, any LoggerName qualifier matches any other during resolution,
        // whatever the logger name, even though the literal's own equals does compare value.
        qualifiersNonbindingMembers.put("io.quarkus.arc.log.LoggerName", java.util.Set.of("value"));
        // ArC rejects a lookup or an event whose qualifier is not named here; the first six are
        // required by the container itself.
        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        // The only application-defined qualifier in the set; the rest come from the platform and
        // its extensions.
        qualifiers.add("eu.jaldato.vprotect.api.kernel.annotation.EntityClass");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("org.eclipse.microprofile.jwt.Claim");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        // Empty, so no context instance is supplied up front.
        java.util.Map contextInstances = new java.util.HashMap();
        // Called lazily, on the thread of the first getRemovedBeans() or unsatisfied lookup; the
        // helpers load the named types through that thread's context class loader.
        java.util.function.Supplier removedBeans = () -> {
            java.util.List removed = new java.util.ArrayList();
            // One map shared by all nineteen helper calls below.
            java.util.Map typeCache = new java.util.HashMap();
            // The helpers run in a fixed order, 10 through 19 and then 20 through 28, and each
            // appends to the same list.
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans18(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans19(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans20(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans21(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans22(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans23(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans24(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans25(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans26(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans27(removed, typeCache);
            Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans28(removed, typeCache);
            // Each run of the supplier builds and returns a new list.
            return removed;
        };
        // The arguments are positional and mostly raw collections, so swapping two of the same
        // type would still compile but would hand ArC the wrong data.
        return new Components(beans, observers, contexts, interceptorBindings, transitiveBindings, removedBeans,
                qualifiersNonbindingMembers, qualifiers, contextInstances);
    }

    /**
     * Adds every bean of the application; a bean that injects another is added after it and given
     * it at construction.
     */
    private static void addBeans(java.util.List beans) {
        // Built first because three later beans take it in their constructors: the security-group
        // settings service, the storage provider service and the hypervisor manager repository.
        PersistenceBootstrap_ProducerMethod_createEntityManagerFactory_Bean entityManagerFactoryBean = new PersistenceBootstrap_ProducerMethod_createEntityManagerFactory_Bean();
        beans.add(entityManagerFactoryBean);
        // The Validator, the endpoint validation interceptor, and the OpenStack settings
        // controller with its seven services.
        beans.add(new io.quarkus.hibernate.validator.runtime.Validator_Bean());
        // Kept in a variable because the settings controller takes it as the last of its eight
        // constructor arguments.
        io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveEndPointValidationInterceptor_Bean endPointValidationInterceptorBean = new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveEndPointValidationInterceptor_Bean();
        beans.add(endPointValidationInterceptorBean);
        eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService_Bean openstackExportSettingsServiceBean = new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService_Bean();
        beans.add(openstackExportSettingsServiceBean);
        eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService_Bean openstackRestoreSettingsServiceBean = new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService_Bean();
        beans.add(openstackRestoreSettingsServiceBean);
        eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.core.OpenStackSecurityGroupSettingsService_Bean openStackSecurityGroupSettingsServiceBean = new eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.core.OpenStackSecurityGroupSettingsService_Bean(entityManagerFactoryBean);
        beans.add(openStackSecurityGroupSettingsServiceBean);
        eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.OpenstackRestoreTargetInfrastructureSettingsFetcher_Bean openstackRestoreTargetInfrastructureSettingsFetcherBean = new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.OpenstackRestoreTargetInfrastructureSettingsFetcher_Bean();
        beans.add(openstackRestoreTargetInfrastructureSettingsFetcherBean);
        eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.OpenstackInstantRestoreTargetInfrastructureSettingsFetcher_Bean openstackInstantRestoreTargetInfrastructureSettingsFetcherBean = new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.OpenstackInstantRestoreTargetInfrastructureSettingsFetcher_Bean();
        beans.add(openstackInstantRestoreTargetInfrastructureSettingsFetcherBean);
        eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.OpenstackInventorySyncService_Bean openstackInventorySyncServiceBean = new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.OpenstackInventorySyncService_Bean();
        beans.add(openstackInventorySyncServiceBean);
        eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService_Bean storageProviderServiceBean = new eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService_Bean(entityManagerFactoryBean);
        beans.add(storageProviderServiceBean);
        // Added only after all eight of its arguments exist; the order of the arguments must match
        // the wrapper's constructor parameters.
        beans.add(new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController_Bean(
                openstackExportSettingsServiceBean, openstackRestoreSettingsServiceBean,
                openStackSecurityGroupSettingsServiceBean, openstackRestoreTargetInfrastructureSettingsFetcherBean,
                openstackInstantRestoreTargetInfrastructureSettingsFetcherBean, openstackInventorySyncServiceBean,
                storageProviderServiceBean, endPointValidationInterceptorBean));
        // This repository and the query bean after it are separate from the OpenStack group; they
        // depend only on the entity manager factory wrapper and on each other.
        QueryDslHypervisorManagerQueryRepository_Bean hypervisorManagerQueryRepositoryBean = new QueryDslHypervisorManagerQueryRepository_Bean(entityManagerFactoryBean);
        beans.add(hypervisorManagerQueryRepositoryBean);
        // Added last, because it is given the repository wrapper created just above.
        beans.add(new DefaultHypervisorManagerQuery_Bean(hypervisorManagerQueryRepositoryBean));
    }
}
