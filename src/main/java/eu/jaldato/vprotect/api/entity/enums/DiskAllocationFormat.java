/*
 * Two allocation format constants, THIN and THICK, without fields.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum DiskAllocationFormat {
    THIN, THICK;
}
