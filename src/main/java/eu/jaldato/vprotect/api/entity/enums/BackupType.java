/*
 * FULL or INCREMENTAL; BackupLocation stores the chosen constant by name.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupType {
    FULL, INCREMENTAL;
}
