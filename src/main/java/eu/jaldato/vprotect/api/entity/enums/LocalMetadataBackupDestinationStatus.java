/*
 * Three status constants, declared with no fields or behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum LocalMetadataBackupDestinationStatus {
    INITIALIZED, MOUNTED, UNMOUNTED;
}
