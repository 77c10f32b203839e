package io.smallrye.common.annotation;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Container-built instance of {@link Identifier}. Equality, hash code and string form follow the
 * java.lang.annotation.Annotation contract, so it matches the annotation read from a class.
 */
public final class Identifier_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Identifier {

    private final String value;

    public Identifier_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Identifier.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && value.equals(((Identifier) other).value());
    }

    @Override
    public int hashCode() {
        return (127 * "value".hashCode()) ^ value.hashCode();
    }

    @Override
    public String toString() {
        return "@io.smallrye.common.annotation.Identifier(\"" + value + "\")";
    }
}
