/*
 * Two mode constants, DISK_IMAGE and CHANGED_BLOCKS, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum VmExportImportMode {
    DISK_IMAGE, CHANGED_BLOCKS;
}
