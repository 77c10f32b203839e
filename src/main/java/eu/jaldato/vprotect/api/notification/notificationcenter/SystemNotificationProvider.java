/*
 * Exposes the GUID, name and provider type of the source of a system notification.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

public interface SystemNotificationProvider {
    String getSystemNotificationProviderGuid();

    String getSystemNotificationProviderName();

    ProviderType getSystemNotificationProviderType();
}
