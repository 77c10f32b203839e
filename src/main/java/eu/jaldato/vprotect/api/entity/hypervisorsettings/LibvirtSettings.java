/*
 * Embeddable group of six settings whose columns are inlined into the embedding entity's table: a
 * full-export flag, two snapshot strings, a known-hosts path, a progress refresh rate and a
 * timeout. Each has a plain getter and setter with no validation, so their ranges and units are
 * whatever callers store.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

@Embeddable
public class LibvirtSettings {
    private boolean libvirtAlwaysExportFullIfVmTurnedOff;
    /**
     * Extents and size are kept as strings rather than numbers, so their format is not checked
     * here.
     */
    private String libvirtLvmSnapshotExtents;
    private String libvirtLvmSnapshotSize;
    private String libvirtSshKnownHostsPath;
    private int libvirtSshProgressRefreshRate;
    /**
     * Stored as a long with no unit given in this class; it is zero on a fresh instance until set.
     */
    private long libvirtSshTimeout;

    public String getLibvirtLvmSnapshotExtents() {
        return libvirtLvmSnapshotExtents;
    }

    public String getLibvirtLvmSnapshotSize() {
        return libvirtLvmSnapshotSize;
    }

    public String getLibvirtSshKnownHostsPath() {
        return libvirtSshKnownHostsPath;
    }

    public int getLibvirtSshProgressRefreshRate() {
        return libvirtSshProgressRefreshRate;
    }

    public long getLibvirtSshTimeout() {
        return libvirtSshTimeout;
    }

    public boolean isLibvirtAlwaysExportFullIfVmTurnedOff() {
        return libvirtAlwaysExportFullIfVmTurnedOff;
    }

    public void setLibvirtAlwaysExportFullIfVmTurnedOff(boolean libvirtAlwaysExportFullIfVmTurnedOff) {
        this.libvirtAlwaysExportFullIfVmTurnedOff = libvirtAlwaysExportFullIfVmTurnedOff;
    }

    public void setLibvirtLvmSnapshotExtents(String libvirtLvmSnapshotExtents) {
        this.libvirtLvmSnapshotExtents = libvirtLvmSnapshotExtents;
    }

    public void setLibvirtLvmSnapshotSize(String libvirtLvmSnapshotSize) {
        this.libvirtLvmSnapshotSize = libvirtLvmSnapshotSize;
    }

    public void setLibvirtSshKnownHostsPath(String libvirtSshKnownHostsPath) {
        this.libvirtSshKnownHostsPath = libvirtSshKnownHostsPath;
    }

    public void setLibvirtSshProgressRefreshRate(int libvirtSshProgressRefreshRate) {
        this.libvirtSshProgressRefreshRate = libvirtSshProgressRefreshRate;
    }

    public void setLibvirtSshTimeout(long libvirtSshTimeout) {
        this.libvirtSshTimeout = libvirtSshTimeout;
    }
}
