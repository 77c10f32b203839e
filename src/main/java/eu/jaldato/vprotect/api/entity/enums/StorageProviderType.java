/*
 * Three storage provider type constants, declared without fields.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum StorageProviderType {
    CEPH, PURE, AFS;
}
