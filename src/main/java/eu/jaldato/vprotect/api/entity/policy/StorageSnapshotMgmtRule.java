/*
 * Snapshot management rule linked lazily to a storage snapshot management policy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class StorageSnapshotMgmtRule extends SnapshotMgmtRule {
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtPolicy policy;

    public StorageSnapshotMgmtPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SnapshotMgmtPolicy policy) {
        // Passing a plain SnapshotMgmtPolicy throws ClassCastException, while null is accepted.
        this.policy = (StorageSnapshotMgmtPolicy) policy;
    }
}
