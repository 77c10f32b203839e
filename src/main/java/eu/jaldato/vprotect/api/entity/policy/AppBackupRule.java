/*
 * Backup rule for application policies, whose lazy many-to-one policy field is the owning side of
 * AppBackupPolicy.rules.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class AppBackupRule extends BackupRule {
    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy policy;

    public AppBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(AppBackupPolicy policy) {
        this.policy = policy;
    }
}
