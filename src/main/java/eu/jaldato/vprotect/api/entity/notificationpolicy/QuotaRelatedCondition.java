/*
 * Notification condition subtype that adds the quota limit type to watch, stored by enum name in
 * the subclass's joined table alongside the shared condition row.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.quota.QuotaLimitType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class QuotaRelatedCondition extends NotificationCondition {
    @Enumerated(EnumType.STRING)
    private QuotaLimitType quotaLimitType;

    public QuotaLimitType getQuotaLimitType() {
        return quotaLimitType;
    }

    public void setQuotaLimitType(QuotaLimitType quotaLimitType) {
        this.quotaLimitType = quotaLimitType;
    }
}
