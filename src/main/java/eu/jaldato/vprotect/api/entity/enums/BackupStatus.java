/*
 * Six status constants, from QUEUED through REMOVED, with no behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupStatus {
    QUEUED, IN_PROGRESS, SUCCESS, FAILED, TO_REMOVE, REMOVED;
}
