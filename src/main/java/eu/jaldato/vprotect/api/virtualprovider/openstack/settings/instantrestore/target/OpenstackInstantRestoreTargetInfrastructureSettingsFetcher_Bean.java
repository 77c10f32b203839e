/*
 * Describes OpenstackInstantRestoreTargetInfrastructureSettingsFetcher to the ArC container.
 * create calls its no-argument constructor. get returns the one instance the Singleton context
 * keeps, and the context invokes create only the first time the bean is requested.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Singleton bean of {@link OpenstackInstantRestoreTargetInfrastructureSettingsFetcher}; it injects nothing.
 */
public class OpenstackInstantRestoreTargetInfrastructureSettingsFetcher_Bean implements InjectableBean {

    /**
     * Injection points can match this bean by the fetcher class or by Object, and by no other
     * type.
     */
    private final Set types = Set.of(OpenstackInstantRestoreTargetInfrastructureSettingsFetcher.class, Object.class);

    @Override
    public String getIdentifier() {
        // Fully qualified name of this class, serving as the bean's unique id within the
        // container.
        return "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.OpenstackInstantRestoreTargetInfrastructureSettingsFetcher_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return OpenstackInstantRestoreTargetInfrastructureSettingsFetcher.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Nothing is resolved from the creational context, because the fetcher has no
        // dependencies.
        return new OpenstackInstantRestoreTargetInfrastructureSettingsFetcher();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Every call after the first returns the instance the Singleton context already stored.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
