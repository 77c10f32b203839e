/*
 * Annotation literal with a string value and a Claims standard. Both must be non-null, because
 * equals and hashCode dereference them.
 */
package org.eclipse.microprofile.jwt;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Container-built instance of {@link Claim}. Equality, hash code and string form follow the
 * java.lang.annotation.Annotation contract, so it matches the annotation read from a class.
 */
public final class Claim_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Claim {

    private final String value;
    private final Claims standard;

    public Claim_ArcAnnotationLiteral(String value, Claims standard) {
        this.value = value;
        this.standard = standard;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Claim.class;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) other;
        // standard is an enum, so it is compared by identity, while value is compared with
        // String.equals.
        return value.equals(claim.value()) && standard == claim.standard();
    }

    @Override
    public int hashCode() {
        // Per member, the term is 127 times the hash of the member's name, XOR the hash of its
        // value. The terms for value and standard are summed.
        return ((127 * "value".hashCode()) ^ value.hashCode()) + ((127 * "standard".hashCode()) ^ standard.hashCode());
    }

    @Override
    public String toString() {
        return "@org.eclipse.microprofile.jwt.Claim(value=\"" + value + "\", standard=" + standard + ")";
    }
}
