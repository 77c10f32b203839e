/*
 * Two roles; BackupLocation and RuleBackupDestination store them by constant name.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationRole {
    PRIMARY, SECONDARY;
}
