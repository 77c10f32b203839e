/*
 * Describes OpenstackExportSettingsService to the ArC container. create builds it with its
 * no-argument constructor. get returns the single instance the Singleton context holds, and the
 * context calls create only on the first request.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Singleton bean of {@link OpenstackExportSettingsService}; it injects nothing.
 */
public class OpenstackExportSettingsService_Bean implements InjectableBean {

    /**
     * The bean can be matched by the service class or by Object.
     */
    private final Set types = Set.of(OpenstackExportSettingsService.class, Object.class);

    @Override
    public String getIdentifier() {
        // Fully qualified name of this class, used as the bean's unique id.
        return "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return OpenstackExportSettingsService.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The service has no dependencies, so the creational context goes unused here.
        return new OpenstackExportSettingsService();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Each call gives back the same instance once the Singleton context has stored it.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
