/*
 * Abstract base of the application, cloud, OS and storage backup policies, adding daily report,
 * cleanup, remaining-task threshold and mailing-list settings to the common policy fields.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public abstract class BackupPolicy extends Policy {
    private boolean dailyReportEnabled;
    private boolean disableCleanOldBackups;
    /**
     * Both thresholds are boxed Doubles, so null means no threshold was set, which differs from
     * 0.0.
     */
    private Double failRemainingBackupTasksExportThreshold;
    private Double failRemainingBackupTasksStoreThreshold;
    private String mailingListGuid;

    /**
     * Matches by guid rather than by identity, so a separately loaded copy of this policy still
     * counts. A rule with no policy gives false.
     */
    public boolean contains(BackupRule backupRule) {
        return backupRule.getPolicy() != null && getGuid().equals(backupRule.getPolicy().getGuid());
    }

    /**
     * Example: name 'Daily' with guid 'abc' gives 'Daily [abc]'.
     */
    public String formattedString() {
        return getName() + " [" + getGuid() + "]";
    }

    public Double getFailRemainingBackupTasksExportThreshold() {
        return failRemainingBackupTasksExportThreshold;
    }

    public Double getFailRemainingBackupTasksStoreThreshold() {
        return failRemainingBackupTasksStoreThreshold;
    }

    public String getMailingListGuid() {
        return mailingListGuid;
    }

    public boolean isDailyReportEnabled() {
        return dailyReportEnabled;
    }

    public boolean isDisableCleanOldBackups() {
        return disableCleanOldBackups;
    }

    public void setDailyReportEnabled(boolean dailyReportEnabled) {
        this.dailyReportEnabled = dailyReportEnabled;
    }

    public void setDisableCleanOldBackups(boolean disableCleanOldBackups) {
        this.disableCleanOldBackups = disableCleanOldBackups;
    }

    public void setFailRemainingBackupTasksExportThreshold(Double failRemainingBackupTasksExportThreshold) {
        this.failRemainingBackupTasksExportThreshold = failRemainingBackupTasksExportThreshold;
    }

    public void setFailRemainingBackupTasksStoreThreshold(Double failRemainingBackupTasksStoreThreshold) {
        this.failRemainingBackupTasksStoreThreshold = failRemainingBackupTasksStoreThreshold;
    }

    public void setMailingListGuid(String mailingListGuid) {
        this.mailingListGuid = mailingListGuid;
    }
}
