/*
 * Describes the repository to ArC: its types, its class, and how create builds it from the
 * EntityManagerFactory bean given to this constructor.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.core.HypervisorManagerQueryRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.persistence.EntityManagerFactory;

import java.util.Set;

/**
 * Dependent bean: every injection gets a repository of its own on the program's EntityManagerFactory.
 */
public class QueryDslHypervisorManagerQueryRepository_Bean implements InjectableBean {

    private final InjectableBean entityManagerFactoryBean;
    private final Set types;

    public QueryDslHypervisorManagerQueryRepository_Bean(InjectableBean entityManagerFactoryBean) {
        this.entityManagerFactoryBean = entityManagerFactoryBean;
        // Listing the interface lets injection points typed as HypervisorManagerQueryRepository
        // receive this implementation, including the one DefaultHypervisorManagerQuery_Bean
        // resolves.
        this.types = Set.of(QueryDslHypervisorManagerQueryRepository.class, HypervisorManagerQueryRepository.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "TAzxV56s6TjN80_6j61ZETKWlBs";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QueryDslHypervisorManagerQueryRepository.class;
    }

    /**
     * Fetches the factory through its bean on each call, and the singleton factory bean returns
     * the same instance each time; the child context ties that lookup to the new repository's
     * creation.
     */
    @Override
    public Object create(CreationalContext ctx) {
        return new QueryDslHypervisorManagerQueryRepository(
                (EntityManagerFactory) entityManagerFactoryBean.get(CreationalContextImpl.child(entityManagerFactoryBean, ctx)));
    }

    /**
     * No context is consulted, so each call builds a new repository. getScope is not overridden,
     * leaving InjectableBean's default Dependent scope.
     */
    @Override
    public Object get(CreationalContext ctx) {
        return create(ctx);
    }
}
