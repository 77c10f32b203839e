/*
 * Snapshot management rule that accepts any SnapshotMgmtPolicy, including the storage subtype,
 * through a lazily loaded many-to-one link.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class VmSnapshotMgmtRule extends SnapshotMgmtRule {
    @ManyToOne(fetch = FetchType.LAZY)
    private SnapshotMgmtPolicy policy;

    public SnapshotMgmtPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SnapshotMgmtPolicy policy) {
        this.policy = policy;
    }
}
