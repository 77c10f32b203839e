/*
 * Builds and finds the controller for the ArC container. create resolves each of the seven
 * constructor dependencies from its own bean, in the order the controller's constructor declares
 * them. It passes them, with the creational context and the interceptor, to
 * OpenstackSettingsController_Subclass, then marks the instance constructed before returning it.
 * get returns the one instance held by the Singleton context, which runs create only on the first
 * lookup.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.core.OpenStackSecurityGroupSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.OpenstackInstantRestoreTargetInfrastructureSettingsFetcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.OpenstackInventorySyncService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.OpenstackRestoreTargetInfrastructureSettingsFetcher;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Singleton bean of the REST resource {@link OpenstackSettingsController}. Its instances are
 * {@link OpenstackSettingsController_Subclass}, whose two endpoint methods pass through the endpoint
 * validation interceptor.
 */
public class OpenstackSettingsController_Bean implements InjectableBean {

    /**
     * Only the controller class and Object are listed. The subclass is not a bean type, so
     * injection points cannot ask for it by that type.
     */
    private final Set types = Set.of(OpenstackSettingsController.class, Object.class);
    /**
     * injectProvider1 through injectProvider7 feed, in order: the export settings, restore
     * settings, security group service, restore target fetcher, instant restore target fetcher,
     * inventory sync and storage provider service. Swapping two of them fails with a
     * ClassCastException in create.
     */
    private final InjectableBean injectProvider1;
    private final InjectableBean injectProvider2;
    private final InjectableBean injectProvider3;
    private final InjectableBean injectProvider4;
    private final InjectableBean injectProvider5;
    private final InjectableBean injectProvider6;
    private final InjectableBean injectProvider7;
    /**
     * Stored here and passed unchanged into every instance that create builds.
     */
    private final InjectableInterceptor interceptorProvider1;

    /**
     * The constructor's seven injection points in order, then the interceptor bound to the class.
     */
    public OpenstackSettingsController_Bean(InjectableBean injectProvider1, InjectableBean injectProvider2,
            InjectableBean injectProvider3, InjectableBean injectProvider4, InjectableBean injectProvider5,
            InjectableBean injectProvider6, InjectableBean injectProvider7,
            InjectableInterceptor interceptorProvider1) {
        this.injectProvider1 = injectProvider1;
        this.injectProvider2 = injectProvider2;
        this.injectProvider3 = injectProvider3;
        this.injectProvider4 = injectProvider4;
        this.injectProvider5 = injectProvider5;
        this.injectProvider6 = injectProvider6;
        this.injectProvider7 = injectProvider7;
        this.interceptorProvider1 = interceptorProvider1;
    }

    @Override
    public String getIdentifier() {
        // Fully qualified name of this class, used as the bean's unique id.
        return "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        // The bean class is the controller, even though create returns the subclass.
        return OpenstackSettingsController.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Each dependency is resolved through a child of this bean's creational context, so
        // dependent objects made for it belong to the controller's lifecycle.
        OpenstackSettingsController_Subclass instance = new OpenstackSettingsController_Subclass(
                (OpenstackExportSettingsService) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext)),
                (OpenstackRestoreSettingsService) injectProvider2.get(CreationalContextImpl.child(injectProvider2, creationalContext)),
                (OpenStackSecurityGroupSettingsService) injectProvider3.get(CreationalContextImpl.child(injectProvider3, creationalContext)),
                (OpenstackRestoreTargetInfrastructureSettingsFetcher) injectProvider4.get(CreationalContextImpl.child(injectProvider4, creationalContext)),
                (OpenstackInstantRestoreTargetInfrastructureSettingsFetcher) injectProvider5.get(CreationalContextImpl.child(injectProvider5, creationalContext)),
                (OpenstackInventorySyncService) injectProvider6.get(CreationalContextImpl.child(injectProvider6, creationalContext)),
                (StorageProviderService) injectProvider7.get(CreationalContextImpl.child(injectProvider7, creationalContext)),
                creationalContext, interceptorProvider1);
        // Until now both endpoint methods skip the interceptor.
        instance.arc$markConstructed();
        // The Singleton context stores this subclass instance as the one controller.
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A fresh creational context is built here, but the Singleton context uses it only when it
        // has to call create.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
