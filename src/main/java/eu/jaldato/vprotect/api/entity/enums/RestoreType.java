/*
 * Two restore kinds, RESTORE and RESTORE_AND_IMPORT.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RestoreType {
    RESTORE, RESTORE_AND_IMPORT;
}
