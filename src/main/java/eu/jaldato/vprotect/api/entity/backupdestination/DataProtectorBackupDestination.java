/*
 * Backup destination subtype holding one device name, which decides whether its configuration is
 * valid.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class DataProtectorBackupDestination extends BackupDestination {
    private String deviceName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public boolean isConfigurationValid() {
        // Null, empty and whitespace-only names are invalid; the null check runs first so isBlank
        // is never called on null.
        return deviceName != null && !deviceName.isBlank();
    }
}
