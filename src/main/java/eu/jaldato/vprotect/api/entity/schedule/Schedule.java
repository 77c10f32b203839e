/*
 * Persists a schedule whose only own column is the backup type, stored by enum constant name;
 * identity and shared columns come from AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class Schedule extends AbstractEntity {
    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }
}
