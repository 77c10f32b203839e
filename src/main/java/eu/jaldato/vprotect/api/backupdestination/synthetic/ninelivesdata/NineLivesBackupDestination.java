/*
 * File-system destination entity that adds server name, filesystem name, user, password and
 * allowed-subnet settings as string fields. All five are set through plain setters.
 * isConfigurationValid looks only at the server and filesystem names.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import jakarta.persistence.Entity;

@Entity
public class NineLivesBackupDestination extends FileSystemBackupDestination {
    private String allowedSubnets;
    private String filesystemName;
    private String password;
    private String serverName;
    private String user;

    public String getAllowedSubnets() {
        return allowedSubnets;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public String getPassword() {
        return password;
    }

    public String getServerName() {
        return serverName;
    }

    public String getUser() {
        return user;
    }

    public void setAllowedSubnets(String allowedSubnets) {
        this.allowedSubnets = allowedSubnets;
    }

    public void setFilesystemName(String filesystemName) {
        this.filesystemName = filesystemName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Both names must be non-null and contain at least one non-whitespace character, so serverName
     * "  " fails. User, password and subnets may all be null and still pass.
     */
    public boolean isConfigurationValid() {
        return serverName != null && !serverName.isBlank() && filesystemName != null && !filesystemName.isBlank();
    }
}
