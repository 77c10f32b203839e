package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Container-built instance of {@link LoggerName}. Equality, hash code and string form follow the
 * java.lang.annotation.Annotation contract, so it matches the annotation read from a class.
 */
public final class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements LoggerName {

    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return LoggerName.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerName && value.equals(((LoggerName) other).value());
    }

    @Override
    public int hashCode() {
        return (127 * "value".hashCode()) ^ value.hashCode();
    }

    @Override
    public String toString() {
        return "@io.quarkus.arc.log.LoggerName(\"" + value + "\")";
    }
}
