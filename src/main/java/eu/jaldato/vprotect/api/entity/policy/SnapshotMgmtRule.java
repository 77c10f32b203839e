/*
 * Abstract snapshot management rule adding day and version retention limits; subclasses decide
 * which SnapshotMgmtPolicy subtype setPolicy accepts.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public abstract class SnapshotMgmtRule extends Rule {
    /**
     * Both limits are primitives, so unset limits read as 0.
     */
    private long retentionDays;
    private int retentionVersions;

    public long getRetentionDays() {
        return retentionDays;
    }

    public int getRetentionVersions() {
        return retentionVersions;
    }

    public abstract void setPolicy(SnapshotMgmtPolicy policy);

    public void setRetentionDays(long retentionDays) {
        this.retentionDays = retentionDays;
    }

    public void setRetentionVersions(int retentionVersions) {
        this.retentionVersions = retentionVersions;
    }
}
