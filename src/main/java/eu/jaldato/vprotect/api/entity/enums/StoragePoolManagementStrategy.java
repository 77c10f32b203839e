/*
 * Two strategy constants, AUTOMATIC and MANUAL, without fields.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum StoragePoolManagementStrategy {
    AUTOMATIC, MANUAL;
}
