package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query;

import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.core.HypervisorManagerQueryRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;

/**
 * Application-scoped bean: lookups get the client proxy, which asks the application context for
 * the instance this bean creates.
 */
public class DefaultHypervisorManagerQuery_Bean implements InjectableBean {

    private final InjectableBean repositoryBean;
    private final Set types;
    private volatile DefaultHypervisorManagerQuery_ClientProxy proxy;

    public DefaultHypervisorManagerQuery_Bean(InjectableBean repositoryBean) {
        this.repositoryBean = repositoryBean;
        this.types = Set.of(DefaultHypervisorManagerQuery.class, HypervisorManagerQueryUseCase.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "Yfx7DlCl1XccqzfTW-kbJLeDFi0";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return DefaultHypervisorManagerQuery.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Object create(CreationalContext ctx) {
        return new DefaultHypervisorManagerQuery(
                (HypervisorManagerQueryRepository) repositoryBean.get(CreationalContextImpl.child(repositoryBean, ctx)));
    }

    /**
     * The proxy needs the running container, so it is made on the first lookup, not when the
     * container collects its beans.
     */
    @Override
    public Object get(CreationalContext ctx) {
        DefaultHypervisorManagerQuery_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // A race makes at most a second, equivalent proxy.
            proxy = new DefaultHypervisorManagerQuery_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }
}
