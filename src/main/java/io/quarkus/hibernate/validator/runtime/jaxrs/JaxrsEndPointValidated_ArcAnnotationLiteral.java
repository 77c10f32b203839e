/*
 * Supplies the single annotation instance the container uses for the JaxrsEndPointValidated
 * binding, shared through INSTANCE by the interceptor bean's binding set.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Container-built instance of the memberless {@link JaxrsEndPointValidated}; one shared instance.
 */
public final class JaxrsEndPointValidated_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements JaxrsEndPointValidated {

    public static final JaxrsEndPointValidated_ArcAnnotationLiteral INSTANCE = new JaxrsEndPointValidated_ArcAnnotationLiteral();

    private JaxrsEndPointValidated_ArcAnnotationLiteral() {
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return JaxrsEndPointValidated.class;
    }

    @Override
    public boolean equals(Object other) {
        // The annotation has no members, so any instance of it equals this one.
        return other instanceof JaxrsEndPointValidated;
    }

    @Override
    public int hashCode() {
        // Zero is the sum of member hashes for an annotation with no members, as the Annotation
        // contract defines it.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated";
    }
}
