/*
 * Persisted entity with two retention limits, a day count and a version count, exposed through
 * plain accessors that validate nothing.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class BackupRetentionSettings extends AbstractEntity {
    /**
     * No range check here, so a zero or negative count is stored as given.
     */
    private long retentionDays;
    private int retentionVersions;

    public long getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(long retentionDays) {
        this.retentionDays = retentionDays;
    }

    public int getRetentionVersions() {
        return retentionVersions;
    }

    public void setRetentionVersions(int retentionVersions) {
        this.retentionVersions = retentionVersions;
    }
}
