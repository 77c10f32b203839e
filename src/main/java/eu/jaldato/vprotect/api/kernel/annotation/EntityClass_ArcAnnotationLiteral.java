package eu.jaldato.vprotect.api.kernel.annotation;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Container-built instance of {@link EntityClass}. Equality, hash code and string form follow the
 * java.lang.annotation.Annotation contract, so it matches the annotation read from a class.
 */
public final class EntityClass_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements EntityClass {

    private final Class<?> value;

    public EntityClass_ArcAnnotationLiteral(Class<?> value) {
        this.value = value;
    }

    @Override
    public Class<?> value() {
        return value;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return EntityClass.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityClass && value.equals(((EntityClass) other).value());
    }

    @Override
    public int hashCode() {
        return (127 * "value".hashCode()) ^ value.hashCode();
    }

    @Override
    public String toString() {
        return "@eu.jaldato.vprotect.api.kernel.annotation.EntityClass(" + value.getName() + ".class)";
    }
}
