/*
 * Keeps an archived record of a restore job: its status, time, size and target settings, plus the
 * guid, name and uuid of each resource involved, held as plain string columns. Only the archived
 * backup, the live restore job, the archived tasks and the warnings are real associations. Every
 * other value is copied, so the record does not follow later changes to, or removal of, the
 * resources it names. Some fields expose only a getter here and others only a setter; restoreTime
 * has both.
 */
package eu.jaldato.vprotect.api.entity.restorejob.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.ArchivedWarning;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

@Entity
public class ArchivedRestoreJob extends AbstractEntity {
    /**
     * Application command-execution config recorded as a guid and name pair of strings, not a
     * link, so the values survive whatever later happens to that config.
     */
    private String appCmdExecConfigGuid;
    private String appCmdExecConfigName;
    /**
     * Lazy link to the archived copy of the backup that was restored, not to a live backup.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archivedBackup;
    /**
     * Join-table association that starts as an empty set and has no setter, so tasks are added
     * through the set returned by getArchivedTasks.
     */
    @ManyToMany
    private Set<ArchivedTask> archivedTasks = new HashSet<>();
    @Enumerated(EnumType.STRING)
    private BackupType backupType;
    private String baseImage;
    /**
     * Cloud provider identified by guid and name only; there is no association to follow.
     */
    private String cloudServiceProviderGuid;
    private String cloudServiceProviderName;
    /**
     * Data center name of the restore target, kept separately from vmDataCenterGuid and
     * vmDataCenterName below.
     */
    private String dataCenterName;
    private String dstProtectedEntityGuid;
    /**
     * Hypervisor cluster copied as guid, name and uuid, so it can be matched by either identifier
     * after archiving.
     */
    private String hvClusterGuid;
    private String hvClusterName;
    private String hvClusterUuid;
    /**
     * Hypervisor and its manager are copied as guids and names; the manager URL is kept as text.
     */
    private String hypervisorGuid;
    private String hypervisorManagerGuid;
    private String hypervisorManagerUrl;
    private String hypervisorName;
    @Enumerated(EnumType.STRING)
    private MountedBackupMode mountedBackupMode;
    /**
     * OS agent recorded by guid and name.
     */
    private String osAgentGuid;
    private String osAgentName;
    /**
     * Source project triple; the restore target project is kept separately in the restoreProject
     * fields.
     */
    private String projectGuid;
    private String projectName;
    private String projectUuid;
    /**
     * Source protected entity as guid, name and type; the restore destination guid is held in
     * dstProtectedEntityGuid.
     */
    private String protectedEntityGuid;
    private String protectedEntityName;
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;
    /**
     * Recovery plan policy recorded by guid and name.
     */
    private String recoveryPlanPolicyGuid;
    private String recoveryPlanPolicyName;
    /**
     * Access key used for the restore, copied as guid, name and uuid.
     */
    private String restoreAccessKeyGuid;
    private String restoreAccessKeyName;
    private String restoreAccessKeyUuid;
    /**
     * Cluster, host and storage identifiers of the restore target, held as raw strings.
     */
    private String restoreClusterId;
    private String restoreHostId;
    /**
     * Lazy link back to the live restore job, while the other values are copies.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;
    /**
     * Path used by the restore; nothing here constrains its format.
     */
    private String restorePath;
    private String restoreProjectGuid;
    private String restoreProjectName;
    private String restoreProjectUuid;
    private String restoreStorageId;
    /**
     * Nullable timestamp; it is the only field with both a getter and a setter.
     */
    private Timestamp restoreTime;
    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;
    /**
     * VM flavor chosen for the restore, copied as guid, name and uuid.
     */
    private String restoreVmFlavorGuid;
    private String restoreVmFlavorName;
    private String restoreVmFlavorUuid;
    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;
    /**
     * Name given to the restored protected entity, as distinct from protectedEntityName of the
     * source.
     */
    private String restoredPeName;
    /**
     * Primitive long, so a record built without a size reports 0.
     */
    private long size;
    @Enumerated(EnumType.STRING)
    private RestoreJobStatus status;
    /**
     * Free-text detail that goes with the status value above.
     */
    private String statusInfo;
    /**
     * Storage pool and provider involved in the restore, each copied as guid and name.
     */
    private String storagePoolGuid;
    private String storagePoolName;
    private String storageProviderGuid;
    private String storageProviderName;
    /**
     * Nullable Long, so a missing duration stays null rather than reading as 0.
     */
    private Long taskDurationTime;
    private String vmDataCenterGuid;
    private String vmDataCenterName;
    /**
     * Join-table association that starts as an empty set; setWarnings can replace it.
     */
    @ManyToMany
    private Set<ArchivedWarning> warnings = new HashSet<>();

    public ArchivedBackup getArchivedBackup() {
        return archivedBackup;
    }

    /**
     * Returns the live set, not a copy; on a managed entity, changes made to it are written to the
     * join table.
     */
    public Set<ArchivedTask> getArchivedTasks() {
        return archivedTasks;
    }

    /**
     * Constant label this entity reports for auditing.
     */
    public String getAuditEntityName() {
        return "Archived restore job";
    }

    public String getBaseImage() {
        return baseImage;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public String getDstProtectedEntityGuid() {
        return dstProtectedEntityGuid;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectUuid() {
        return projectUuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public String getProtectedEntityName() {
        return protectedEntityName;
    }

    public ProtectedEntityType getProtectedEntityType() {
        return protectedEntityType;
    }

    public String getRestoreAccessKeyGuid() {
        return restoreAccessKeyGuid;
    }

    public String getRestoreAccessKeyName() {
        return restoreAccessKeyName;
    }

    public String getRestoreAccessKeyUuid() {
        return restoreAccessKeyUuid;
    }

    public String getRestoreClusterId() {
        return restoreClusterId;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public RestoreJob getRestoreJob() {
        return restoreJob;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public String getRestoreProjectGuid() {
        return restoreProjectGuid;
    }

    public String getRestoreProjectName() {
        return restoreProjectName;
    }

    public String getRestoreProjectUuid() {
        return restoreProjectUuid;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public Timestamp getRestoreTime() {
        return restoreTime;
    }

    /**
     * Accepts null, which clears the recorded time.
     */
    public void setRestoreTime(Timestamp restoreTime) {
        this.restoreTime = restoreTime;
    }

    public String getRestoreVmFlavorGuid() {
        return restoreVmFlavorGuid;
    }

    public String getRestoreVmFlavorName() {
        return restoreVmFlavorName;
    }

    public String getRestoreVmFlavorUuid() {
        return restoreVmFlavorUuid;
    }

    public String getRestoredPeName() {
        return restoredPeName;
    }

    public long getSize() {
        return size;
    }

    public RestoreJobStatus getStatus() {
        return status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    /**
     * Stores the config guid as given; the matching name is set separately through
     * setAppCmdExecConfigName.
     */
    public void setAppCmdExecConfigGuid(String appCmdExecConfigGuid) {
        this.appCmdExecConfigGuid = appCmdExecConfigGuid;
    }

    public void setAppCmdExecConfigName(String appCmdExecConfigName) {
        this.appCmdExecConfigName = appCmdExecConfigName;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public void setBaseImage(String baseImage) {
        this.baseImage = baseImage;
    }

    public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
        this.cloudServiceProviderGuid = cloudServiceProviderGuid;
    }

    public void setCloudServiceProviderName(String cloudServiceProviderName) {
        this.cloudServiceProviderName = cloudServiceProviderName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public void setHvClusterGuid(String hvClusterGuid) {
        this.hvClusterGuid = hvClusterGuid;
    }

    public void setHvClusterName(String hvClusterName) {
        this.hvClusterName = hvClusterName;
    }

    public void setHvClusterUuid(String hvClusterUuid) {
        this.hvClusterUuid = hvClusterUuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    /**
     * Stores the URL string unchanged; no parsing or validation happens here.
     */
    public void setHypervisorManagerUrl(String hypervisorManagerUrl) {
        this.hypervisorManagerUrl = hypervisorManagerUrl;
    }

    public void setHypervisorName(String hypervisorName) {
        this.hypervisorName = hypervisorName;
    }

    public void setMountedBackupMode(MountedBackupMode mountedBackupMode) {
        this.mountedBackupMode = mountedBackupMode;
    }

    public void setOsAgentGuid(String osAgentGuid) {
        this.osAgentGuid = osAgentGuid;
    }

    public void setOsAgentName(String osAgentName) {
        this.osAgentName = osAgentName;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }

    public void setRecoveryPlanPolicyGuid(String recoveryPlanPolicyGuid) {
        this.recoveryPlanPolicyGuid = recoveryPlanPolicyGuid;
    }

    public void setRecoveryPlanPolicyName(String recoveryPlanPolicyName) {
        this.recoveryPlanPolicyName = recoveryPlanPolicyName;
    }

    public void setRestoreAccessKeyGuid(String restoreAccessKeyGuid) {
        this.restoreAccessKeyGuid = restoreAccessKeyGuid;
    }

    public void setRestoreAccessKeyName(String restoreAccessKeyName) {
        this.restoreAccessKeyName = restoreAccessKeyName;
    }

    public void setRestoreAccessKeyUuid(String restoreAccessKeyUuid) {
        this.restoreAccessKeyUuid = restoreAccessKeyUuid;
    }

    public void setRestoreProjectGuid(String restoreProjectGuid) {
        this.restoreProjectGuid = restoreProjectGuid;
    }

    public void setRestoreProjectName(String restoreProjectName) {
        this.restoreProjectName = restoreProjectName;
    }

    public void setRestoreProjectUuid(String restoreProjectUuid) {
        this.restoreProjectUuid = restoreProjectUuid;
    }

    public void setRestoreType(RestoreType restoreType) {
        this.restoreType = restoreType;
    }

    public void setRestoreVmFlavorGuid(String restoreVmFlavorGuid) {
        this.restoreVmFlavorGuid = restoreVmFlavorGuid;
    }

    public void setRestoreVmFlavorName(String restoreVmFlavorName) {
        this.restoreVmFlavorName = restoreVmFlavorName;
    }

    public void setRestoreVmFlavorUuid(String restoreVmFlavorUuid) {
        this.restoreVmFlavorUuid = restoreVmFlavorUuid;
    }

    /**
     * Stored by constant name, like restoreType and status.
     */
    public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        this.restoredDiskAllocationFormat = restoredDiskAllocationFormat;
    }

    public void setStoragePoolGuid(String storagePoolGuid) {
        this.storagePoolGuid = storagePoolGuid;
    }

    public void setStoragePoolName(String storagePoolName) {
        this.storagePoolName = storagePoolName;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }

    public void setStorageProviderName(String storageProviderName) {
        this.storageProviderName = storageProviderName;
    }

    /**
     * Null is accepted and stored as a missing duration.
     */
    public void setTaskDurationTime(Long taskDurationTime) {
        this.taskDurationTime = taskDurationTime;
    }

    public void setVmDataCenterGuid(String vmDataCenterGuid) {
        this.vmDataCenterGuid = vmDataCenterGuid;
    }

    public void setVmDataCenterName(String vmDataCenterName) {
        this.vmDataCenterName = vmDataCenterName;
    }

    /**
     * Replaces the set reference itself rather than copying into it; passing null leaves warnings
     * null, unlike the empty set a new instance starts with.
     */
    public void setWarnings(Set<ArchivedWarning> warnings) {
        this.warnings = warnings;
    }
}
