/*
 * Persists one file system recorded for a backup: its label, size, type and volume, plus lazy
 * many-to-one links to the Backup and to the BackupFile it belongs to. Because both links are
 * many-to-one, several file systems can point at the same backup or file. Neither linked object is
 * loaded until it is accessed. The members are plain accessors, and getAuditEntityName returns a
 * fixed label.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class FileSystem extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;
    private String label;
    /**
     * A primitive long, so it can never be null and defaults to 0 until set.
     */
    private long size;
    private String type;
    private String volume;

    public String getAuditEntityName() {
        return "File system";
    }

    public Backup getBackup() {
        return backup;
    }

    public BackupFile getBackupFile() {
        return backupFile;
    }

    public String getLabel() {
        return label;
    }

    public long getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public String getVolume() {
        return volume;
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public void setBackupFile(BackupFile backupFile) {
        this.backupFile = backupFile;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
}
