package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.Set;

import org.hibernate.validator.HibernateValidator;

/**
 * Singleton bean of the application's Hibernate Validator. Messages are interpolated with the
 * expression-language interpolator, and container subclasses and client proxies are validated as
 * the classes they stand for. Every property is reachable: the persistence providers that the
 * default resolver asks are the program's static-init ones, which refuse to answer.
 */
public class Validator_Bean implements InjectableBean {

    private final Set types = Set.of(Validator.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io.quarkus.hibernate.validator.runtime.Validator_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return Validator.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return Validation.byProvider(HibernateValidator.class).configure()
                .beanMetaDataClassNormalizer(new ArcProxyBeanMetaDataClassNormalizer())
                .traversableResolver(new TraverseAllTraversableResolver())
                .buildValidatorFactory().getValidator();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
}
