/*
 * Describes OpenstackRestoreTargetInfrastructureSettingsFetcher to the ArC container. create calls
 * its no-argument constructor. get returns the single instance held by the Singleton context,
 * which calls create only when the bean is first requested.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Singleton bean of {@link OpenstackRestoreTargetInfrastructureSettingsFetcher}; it injects nothing.
 */
public class OpenstackRestoreTargetInfrastructureSettingsFetcher_Bean implements InjectableBean {

    /**
     * Injection points can match this bean by the fetcher class or by Object.
     */
    private final Set types = Set.of(OpenstackRestoreTargetInfrastructureSettingsFetcher.class, Object.class);

    @Override
    public String getIdentifier() {
        // Fully qualified name of this class, which is the bean's unique id in the container.
        return "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.OpenstackRestoreTargetInfrastructureSettingsFetcher_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return OpenstackRestoreTargetInfrastructureSettingsFetcher.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // There are no dependencies to resolve, so the creational context stays unused.
        return new OpenstackRestoreTargetInfrastructureSettingsFetcher();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Later calls return the instance the Singleton context stored on the first call.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
