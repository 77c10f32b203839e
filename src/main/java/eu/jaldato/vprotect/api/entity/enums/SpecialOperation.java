/*
 * Two operation constants, NONE and REINSTALL, without fields.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum SpecialOperation {
    NONE, REINSTALL;
}
