/*
 * Protected entity for an application, tied to at most one application backup policy. Its
 * many-to-one field owns the link that AppBackupPolicy.applications mirrors.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class Application extends ProtectedEntity<SnapshotMgmtPolicy> {
    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy appBackupPolicy;

    public void setAppBackupPolicy(AppBackupPolicy appBackupPolicy) {
        this.appBackupPolicy = appBackupPolicy;
    }

    /**
     * Returns the application policy typed as BackupPolicy, and a null value leaves the entity
     * unbound.
     */
    public BackupPolicy getBackupPolicy() {
        return appBackupPolicy;
    }
}
