package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

public enum NotificationTrigger {
    ;
}
