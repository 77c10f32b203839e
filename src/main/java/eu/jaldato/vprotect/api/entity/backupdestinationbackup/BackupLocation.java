/*
 * Persisted record of where one backup copy sits: which backup and destination, in what role, with
 * what status and backup type, and at which path. The full constructor sets all six fields.
 * Afterwards only role and status can change through setters; backup and destination are readable,
 * and backup type and path have no accessor here.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class BackupLocation extends AbstractEntity {
    /**
     * Lazy many-to-one, so the referenced backup is loaded on first access rather than together
     * with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
    /**
     * Enums are stored by constant name, so renaming a constant affects rows already stored, while
     * reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationRole role;
    @Enumerated(EnumType.STRING)
    private BackupLocationStatus status;
    @Enumerated(EnumType.STRING)
    private BackupType backupType;
    private String path;

    /**
     * No-argument constructor that JPA needs to build instances when loading rows.
     */
    public BackupLocation() {
    }

    public BackupLocation(Backup backup, BackupDestination backupDestination, BackupDestinationRole role, BackupLocationStatus status, BackupType backupType, String path) {
        this.backup = backup;
        this.backupDestination = backupDestination;
        this.role = role;
        this.status = status;
        this.backupType = backupType;
        this.path = path;
    }

    public Backup getBackup() {
        return backup;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public BackupDestinationRole getRole() {
        return role;
    }

    public void setRole(BackupDestinationRole role) {
        this.role = role;
    }

    public BackupLocationStatus getStatus() {
        return status;
    }

    public void setStatus(BackupLocationStatus status) {
        this.status = status;
    }
}
