/*
 * Two mode constants, FILE_SYSTEM and ISCSI, without behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum MountedBackupMode {
    FILE_SYSTEM, ISCSI;
}
