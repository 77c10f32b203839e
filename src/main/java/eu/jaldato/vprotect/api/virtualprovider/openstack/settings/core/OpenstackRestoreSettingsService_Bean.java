/*
 * Describes OpenstackRestoreSettingsService to the ArC container. create calls its no-argument
 * constructor. get returns the one instance the Singleton context keeps, and the context invokes
 * create only on the first lookup.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Singleton bean of {@link OpenstackRestoreSettingsService}; it injects nothing.
 */
public class OpenstackRestoreSettingsService_Bean implements InjectableBean {

    /**
     * Injection points match this bean by the service class or by Object.
     */
    private final Set types = Set.of(OpenstackRestoreSettingsService.class, Object.class);

    @Override
    public String getIdentifier() {
        // Fully qualified name of this class, serving as the bean's unique id.
        return "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return OpenstackRestoreSettingsService.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // There are no dependencies to resolve, so the creational context is not needed.
        return new OpenstackRestoreSettingsService();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Repeated calls return the instance stored on the first call.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
