/*
 * The two kinds a system notification provider can report itself as.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums;

public enum ProviderType {
    STORAGE_PROVIDER, CLOUD_SERVICE_PROVIDER;
}
