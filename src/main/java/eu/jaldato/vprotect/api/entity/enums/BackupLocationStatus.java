/*
 * Three statuses that BackupLocation stores by name in its status column.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupLocationStatus {
    PRESENT, TO_REMOVE, REMOVED;
}
