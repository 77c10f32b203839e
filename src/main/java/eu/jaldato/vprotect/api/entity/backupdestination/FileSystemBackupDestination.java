/*
 * Abstract persisted base for backup destinations kept on file-system paths. It adds a dedup
 * device, mount point, volume and warning percentage, a path set and a random-access flag.
 * containsPaths and isConfigurationValid give the same answer, true once the path set has at least
 * one entry, and isRandomAccessSupported mirrors isRandomAccessEnabled.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import java.util.HashSet;
import java.util.Set;

@Entity
public abstract class FileSystemBackupDestination extends BackupDestination {
    private String dedupDevice;
    private String dedupMountPoint;
    private String dedupVolume;
    private long dedupWarningUsedSpacePercentage;
    /**
     * Element collection kept in its own table. It starts empty so the emptiness checks work on a
     * new instance, and setPaths must not receive null because both checks dereference it.
     */
    @ElementCollection
    private Set<String> paths = new HashSet<>();
    private boolean randomAccessEnabled;

    public String getDedupDevice() {
        return dedupDevice;
    }

    public String getDedupMountPoint() {
        return dedupMountPoint;
    }

    public String getDedupVolume() {
        return dedupVolume;
    }

    public long getDedupWarningUsedSpacePercentage() {
        return dedupWarningUsedSpacePercentage;
    }

    public Set<String> getPaths() {
        return paths;
    }

    public boolean isRandomAccessEnabled() {
        return randomAccessEnabled;
    }

    public void setDedupDevice(String dedupDevice) {
        this.dedupDevice = dedupDevice;
    }

    public void setDedupMountPoint(String dedupMountPoint) {
        this.dedupMountPoint = dedupMountPoint;
    }

    public void setDedupVolume(String dedupVolume) {
        this.dedupVolume = dedupVolume;
    }

    public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
        this.dedupWarningUsedSpacePercentage = dedupWarningUsedSpacePercentage;
    }

    /**
     * Stores the caller's set itself, so later changes the caller makes to that set show here.
     */
    public void setPaths(Set<String> paths) {
        this.paths = paths;
    }

    public void setRandomAccessEnabled(boolean randomAccessEnabled) {
        this.randomAccessEnabled = randomAccessEnabled;
    }

    public boolean containsPaths() {
        return !paths.isEmpty();
    }

    public boolean isRandomAccessSupported() {
        return randomAccessEnabled;
    }

    public boolean isConfigurationValid() {
        return !paths.isEmpty();
    }
}
