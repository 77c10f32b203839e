/*
 * Tells the ArC container how to manage the EntityManagerFactory. It lists the types the factory
 * can be injected as and gives its scope. It creates the factory by calling PersistenceBootstrap's
 * static producer and disposes of it in destroy. Lookups go through get, and the singleton context
 * holds the one instance.
 */
package eu.jaldato.vprotect.api.kernel.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The program's EntityManagerFactory: a singleton produced by PersistenceBootstrap and closed when the
 * container shuts down.
 */
public class PersistenceBootstrap_ProducerMethod_createEntityManagerFactory_Bean implements InjectableBean<EntityManagerFactory> {
    /**
     * AutoCloseable is listed, so an injection point of that type can also resolve to this
     * factory.
     */
    private final Set<Type> types = Set.of(EntityManagerFactory.class, AutoCloseable.class, Object.class);

    public String getIdentifier() {
        return "PersistenceBootstrap_ProducerMethod_createEntityManagerFactory";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return PersistenceBootstrap.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public EntityManagerFactory create(CreationalContext<EntityManagerFactory> creationalContext) {
        // The singleton context calls this only when it holds no instance yet, and the creational
        // context is not used.
        return PersistenceBootstrap.createEntityManagerFactory();
    }

    /**
     * ArC asks the bean itself for every instance, so the one factory is kept by the singleton context.
     */
    public EntityManagerFactory get(CreationalContext<EntityManagerFactory> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public void destroy(EntityManagerFactory instance, CreationalContext<EntityManagerFactory> creationalContext) {
        // By the JPA contract, closing the factory also closes every EntityManager it made, and
        // later calls on the factory throw IllegalStateException.
        instance.close();
    }
}
