/*
 * Two-value state constant set, ACTIVE or INACTIVE, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationState {
    ACTIVE, INACTIVE;
}
