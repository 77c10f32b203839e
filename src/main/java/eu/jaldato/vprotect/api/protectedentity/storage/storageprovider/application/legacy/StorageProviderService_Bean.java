/*
 * Tells ArC how to build and share the one StorageProviderService. create fetches the
 * EntityManagerFactory through the bean passed to this constructor and calls the service's
 * constructor with it. get sends each lookup through the active singleton context, which calls
 * create only once.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;

import java.util.Set;

/**
 * Singleton bean of {@link StorageProviderService}; it injects the program's EntityManagerFactory.
 */
public class StorageProviderService_Bean implements InjectableBean {

    /**
     * Lookups by StorageProviderService or Object resolve to this bean, and no interface type is
     * listed.
     */
    private final Set types = Set.of(StorageProviderService.class, Object.class);
    private final InjectableBean entityManagerFactoryBean;

    public StorageProviderService_Bean(InjectableBean entityManagerFactoryBean) {
        this.entityManagerFactoryBean = entityManagerFactoryBean;
    }

    @Override
    public String getIdentifier() {
        return "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return StorageProviderService.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The child creational context records the factory lookup as a dependency of this
        // service's creation.
        return new StorageProviderService(
                (EntityManagerFactory) entityManagerFactoryBean.get(CreationalContextImpl.child(entityManagerFactoryBean, creationalContext)));
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // requireContainer fails at once when no container is running, where the factory bean uses
        // Arc.container instead.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
