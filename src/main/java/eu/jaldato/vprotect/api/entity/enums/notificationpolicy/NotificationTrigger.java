/*
 * Three notification trigger constants, without fields or behaviour.
 */
package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

public enum NotificationTrigger {
    NODE_STATE, LOW_FREE_SPACE, QUOTA_EXCEEDED;
}
