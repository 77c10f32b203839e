/*
 * Describes the endpoint validation interceptor to ArC through its types, its single binding and
 * its priority. create builds the interceptor and writes the container's Validator lookup into a
 * superclass field by reflection. intercept casts the given instance and passes the invocation to
 * validateMethodInvocation, which runs the validation and proceeds with the call.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;
import jakarta.validation.Validator;

import java.io.Serializable;
import java.util.Set;

/**
 * Dependent interceptor bean bound to {@link JaxrsEndPointValidated}: validates the parameters and
 * the return value of each REST endpoint call. Each intercepted bean gets its own instance.
 */
public class ResteasyReactiveEndPointValidationInterceptor_Bean implements InjectableInterceptor {

    private final Set types = Set.of(ResteasyReactiveEndPointValidationInterceptor.class,
            AbstractMethodValidationInterceptor.class, Serializable.class, Object.class);
    /**
     * Holds the shared literal, so this set equals a set built from any other
     * JaxrsEndPointValidated instance.
     */
    private final Set bindings = Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE);

    @Override
    public String getIdentifier() {
        return "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveEndPointValidationInterceptor_Bean";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return ResteasyReactiveEndPointValidationInterceptor.class;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        ResteasyReactiveEndPointValidationInterceptor instance = new ResteasyReactiveEndPointValidationInterceptor();
        // The package-private @Inject Instance<Validator> of the superclass.
        Reflections.writeField(AbstractMethodValidationInterceptor.class, "validatorInstance", instance,
                Arc.requireContainer().select(Validator.class));
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // No context is consulted; each call builds a new interceptor with a new Validator lookup.
        return create(creationalContext);
    }

    @Override
    public Set getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only around-invoke interception is claimed; constructor, lifecycle and timeout
        // interception are refused.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
        // The cast holds because the container passes an instance that create built.
        return ((ResteasyReactiveEndPointValidationInterceptor) instance).validateMethodInvocation(ctx);
    }

    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        // PLATFORM_AFTER is 4000, so the priority is 4800; interceptors with a higher priority run
        // later in the chain, after the application-range ones that start at 2000.
        return Interceptor.Priority.PLATFORM_AFTER + 800;
    }
}
