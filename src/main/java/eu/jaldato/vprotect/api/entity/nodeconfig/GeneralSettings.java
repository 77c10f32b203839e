/*
 * Embeddable block of general settings whose eight fields become columns of the embedding entity.
 * They are a backup time difference, a disk slot offset, export, import and mount paths, two
 * minimum-free-space thresholds for snapshots, and a minimum free space for export. The class has
 * plain getters and setters only, so nothing here checks ranges, units or relations between
 * values.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;

@Embeddable
public class GeneralSettings {
    private long generalBackupTimeDiff;
    /**
     * Int offset with no range check, so negative values are stored as set.
     */
    private int generalDynamicallyAttachedDisksSlotOffset;
    /**
     * Paths are plain strings and are null on a new instance until set.
     */
    private String generalExportPath;
    private String generalImportPath;
    /**
     * Two separate thresholds, one in bytes and one as a percentage; they are independent fields,
     * and neither is derived from the other.
     */
    private long generalMinFreeSpaceForSnapshotBytes;
    private long generalMinFreeSpaceForSnapshotPercentage;
    private String generalMountPath;
    /**
     * An int, unlike the long snapshot thresholds, so values above 2,147,483,647 cannot be stored
     * here.
     */
    private int minFreeSpaceForExport;

    public long getGeneralBackupTimeDiff() {
        return generalBackupTimeDiff;
    }

    public int getGeneralDynamicallyAttachedDisksSlotOffset() {
        return generalDynamicallyAttachedDisksSlotOffset;
    }

    public String getGeneralExportPath() {
        return generalExportPath;
    }

    public String getGeneralImportPath() {
        return generalImportPath;
    }

    public long getGeneralMinFreeSpaceForSnapshotBytes() {
        return generalMinFreeSpaceForSnapshotBytes;
    }

    public long getGeneralMinFreeSpaceForSnapshotPercentage() {
        return generalMinFreeSpaceForSnapshotPercentage;
    }

    public String getGeneralMountPath() {
        return generalMountPath;
    }

    public int getMinFreeSpaceForExport() {
        return minFreeSpaceForExport;
    }

    public void setGeneralBackupTimeDiff(long generalBackupTimeDiff) {
        this.generalBackupTimeDiff = generalBackupTimeDiff;
    }

    public void setGeneralDynamicallyAttachedDisksSlotOffset(int generalDynamicallyAttachedDisksSlotOffset) {
        this.generalDynamicallyAttachedDisksSlotOffset = generalDynamicallyAttachedDisksSlotOffset;
    }

    public void setGeneralExportPath(String generalExportPath) {
        this.generalExportPath = generalExportPath;
    }

    public void setGeneralImportPath(String generalImportPath) {
        this.generalImportPath = generalImportPath;
    }

    public void setGeneralMinFreeSpaceForSnapshotBytes(long generalMinFreeSpaceForSnapshotBytes) {
        this.generalMinFreeSpaceForSnapshotBytes = generalMinFreeSpaceForSnapshotBytes;
    }

    public void setGeneralMinFreeSpaceForSnapshotPercentage(long generalMinFreeSpaceForSnapshotPercentage) {
        this.generalMinFreeSpaceForSnapshotPercentage = generalMinFreeSpaceForSnapshotPercentage;
    }

    public void setGeneralMountPath(String generalMountPath) {
        this.generalMountPath = generalMountPath;
    }

    public void setMinFreeSpaceForExport(int minFreeSpaceForExport) {
        this.minFreeSpaceForExport = minFreeSpaceForExport;
    }
}
