/*
 * JPA entity that ties one protected entity to one of its snapshots and to the backup rule
 * involved. All three are lazy many-to-one links, so each row refers to at most one of each, while
 * any of them may be shared by many rows.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class ProtectedEntitySnapshotAssignment extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;
    /**
     * The field uses the raw ProtectedEntity type and the accessors use ProtectedEntity<?>, so an
     * entity of any policy type, CloudUser included, can be linked.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;

    /**
     * No-argument constructor that JPA needs in order to instantiate the entity before it fills
     * the fields.
     */
    public ProtectedEntitySnapshotAssignment() {
    }

    /**
     * Sets all three links at once without checks, so null arguments are stored as given.
     */
    public ProtectedEntitySnapshotAssignment(ProtectedEntity<?> protectedEntity, ProtectedEntitySnapshot protectedEntitySnapshot, BackupRule backupRule) {
        this.protectedEntity = protectedEntity;
        this.protectedEntitySnapshot = protectedEntitySnapshot;
        this.backupRule = backupRule;
    }

    public String getAuditEntityName() {
        return "Snapshot assignment";
    }

    public BackupRule getBackupRule() {
        return backupRule;
    }

    public ProtectedEntity<?> getProtectedEntity() {
        return protectedEntity;
    }

    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        return protectedEntitySnapshot;
    }

    public void setBackupRule(BackupRule backupRule) {
        this.backupRule = backupRule;
    }

    public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        this.protectedEntitySnapshot = protectedEntitySnapshot;
    }
}
