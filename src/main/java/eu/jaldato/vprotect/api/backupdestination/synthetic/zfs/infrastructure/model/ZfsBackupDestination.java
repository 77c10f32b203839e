/*
 * File-system destination entity that adds a zpool name and counts its configuration as valid once
 * that name is set.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model;

import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import jakarta.persistence.Entity;

@Entity
public class ZfsBackupDestination extends FileSystemBackupDestination {
    private String zpoolName;

    public String getZpoolName() {
        return zpoolName;
    }

    public void setZpoolName(String zpoolName) {
        this.zpoolName = zpoolName;
    }

    /**
     * Null, empty and whitespace-only names are all invalid.
     */
    public boolean isConfigurationValid() {
        return zpoolName != null && !zpoolName.isBlank();
    }
}
