/*
 * Abstract base for notification conditions, each linked to one policy and one trigger. JOINED
 * inheritance keeps these shared columns in one table and puts subtype fields in per-subclass
 * tables joined on the key.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class NotificationCondition extends AbstractEntity {
    private String guid;
    /**
     * The policy is fetched lazily, so it loads only on first access and needs an open persistence
     * context at that point.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationPolicy notificationPolicy;
    /**
     * The value is saved as the constant's name, so renaming a constant leaves existing rows
     * unmatched.
     */
    @Enumerated(EnumType.STRING)
    private NotificationTrigger notificationTrigger;
    private Long ver;

    public String getAuditEntityName() {
        return "Notification condition";
    }

    public NotificationPolicy getNotificationPolicy() {
        return notificationPolicy;
    }

    public NotificationTrigger getNotificationTrigger() {
        return notificationTrigger;
    }

    public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
        this.notificationPolicy = notificationPolicy;
    }

    public void setNotificationTrigger(NotificationTrigger notificationTrigger) {
        this.notificationTrigger = notificationTrigger;
    }
}
