/*
 * Five protected entity kinds, from VM through CLOUD_USER.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ProtectedEntityType {
    VM, STORAGE, APPLICATION, OS_AGENT, CLOUD_USER;
}
