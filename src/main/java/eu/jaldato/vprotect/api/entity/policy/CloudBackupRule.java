/*
 * Backup rule bound to a cloud backup policy through a lazily loaded many-to-one link that narrows
 * the return type of getPolicy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class CloudBackupRule extends BackupRule {
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudBackupPolicy policy;

    public CloudBackupPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(CloudBackupPolicy policy) {
        this.policy = policy;
    }
}
