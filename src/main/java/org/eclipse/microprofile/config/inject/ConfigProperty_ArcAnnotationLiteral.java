/*
 * Annotation literal that holds the two members, name and defaultValue. Both must be non-null,
 * because equals and hashCode call methods on them.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Container-built instance of {@link ConfigProperty}. Equality, hash code and string form follow
 * the java.lang.annotation.Annotation contract, so it matches the annotation read from a class.
 */
public final class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {

    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return ConfigProperty.class;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty property = (ConfigProperty) other;
        // Equality accepts any ConfigProperty, including one read by reflection, and compares both
        // members with String.equals.
        return name.equals(property.name()) && defaultValue.equals(property.defaultValue());
    }

    @Override
    public int hashCode() {
        // Each member adds a term equal to 127 times the hash of the member's name, XOR the hash
        // of its value. The two terms are then summed.
        return ((127 * "name".hashCode()) ^ name.hashCode()) + ((127 * "defaultValue".hashCode()) ^ defaultValue.hashCode());
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=\"" + name + "\", defaultValue=\"" + defaultValue + "\")";
    }
}
