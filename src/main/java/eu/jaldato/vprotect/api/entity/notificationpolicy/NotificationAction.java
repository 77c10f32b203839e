package eu.jaldato.vprotect.api.entity.notificationpolicy;

public class NotificationAction {
}
