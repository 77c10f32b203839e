/*
 * Two reason constants, IMMUTABLE and LAST_FULL_BACKUP, with no behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupRemoveWarningReason {
    IMMUTABLE, LAST_FULL_BACKUP;
}
