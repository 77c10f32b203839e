/*
 * Six destination type constants, declared without fields or behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationType {
    FILESYSTEM, ZFS, NINE_LIVES, RUBRIK, DATA_PROTECTOR, TAPE_POOL;
}
