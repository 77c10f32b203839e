/*
 * Persists a task carrying the parameters for backup, tape and restore work: destination and
 * location, tape resources, restore targets and flags, and progress counters. Most values are
 * columns or lazy links on the task row. Data center, hypervisor cluster, hypervisor, hypervisor
 * manager, project, storage pool, storage provider and tape manager are instead read and written
 * through contexts on the task's workflow execution. Those getters return null when no workflow
 * execution is attached, but the matching setters dereference it, so the execution must be
 * attached before any of them is set.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Entity
public class ExportTask extends Task {
    /**
     * Lazy many-to-one links like this one load their target only on first access, not together
     * with the task row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain authenticationDomain;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;
    @ManyToOne(fetch = FetchType.LAZY)
    private BaseImage baseImage;
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;
    /**
     * Held on the task itself as a HypervisorCluster, separate from getHvCluster, which reads the
     * workflow execution context; setting one leaves the other unchanged.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster computeZone;
    /**
     * Nullable Long bounds of the data transfer; null means the bound has not been recorded.
     */
    private Long dataTransferTimestampEnd;
    private Long dataTransferTimestampStart;
    /**
     * Element collection stored in its own table with one row per map entry. It starts empty and
     * setDiskUuidToCbtId replaces the whole map.
     */
    @ElementCollection
    private Map<String, String> diskUuidToCbtId = new HashMap<>();
    /**
     * Destination entity of the task, distinct from the inherited protected entity that getSource
     * returns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity dstProtectedEntity;
    private boolean extract;
    private boolean failTaskAfterPowerOnFail;
    private String imageRefForRestore;
    /**
     * Read by isPrimaryIncrementalSnapshotRequired, where it only counts together with an
     * INCREMENTAL backup type.
     */
    private boolean incSnapRequired;
    private boolean migrateAfterInstantRestore;
    private String migrationStorageId;
    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;
    private String nfsStorageId;
    /**
     * Node config linked to the task directly, separate from the node configs of the backup's
     * destinations that isNodeConfigInBackupDestinations checks.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;
    private boolean overwrite;
    private boolean powerOnAfterRestore;
    /**
     * Nullable progress counters: processed against total object count.
     */
    private Long processedObjectCount;
    private String protectedEntityDisplayName;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;
    @Enumerated(EnumType.STRING)
    private PurgeMode purgeMode;
    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;
    private String restoreClusterId;
    private boolean restoreDisksMetadata;
    private String restoreHostId;
    private String restoreImageStorageId;
    private boolean restoreInstanceMetadata;
    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;
    private String restorePath;
    private boolean restorePortMetadata;
    /**
     * Restore target project held on the task, separate from getProject, which reads the workflow
     * execution context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;
    private String restoreStorageId;
    /**
     * Restore target pool held on the task, separate from getStoragePool, which reads the storage
     * workflow context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool restoreStoragePool;
    private boolean restoreToOriginalVolumeType;
    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;
    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;
    /**
     * Join-table list that starts empty; setRestoredNetworks replaces the whole list.
     */
    @ManyToMany
    private List<RestoredNetwork> restoredNetworks = new ArrayList<>();
    private String restoredPeName;
    private boolean scanFileSystem;
    @ManyToOne(fetch = FetchType.LAZY)
    private Schedule schedule;
    private boolean sparsifyRestoreEnabled;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtRule storageSnapshotMgmtRule;
    @ManyToOne(fetch = FetchType.LAZY)
    private Tape tape;
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeDrive tapeDrive;
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;
    /**
     * Join-table list that starts empty and is returned live by getTaskFiles; setTaskFiles
     * replaces it.
     */
    @ManyToMany
    private List<TaskFiles> taskFiles = new ArrayList<>();
    private Long totalObjectCount;
    @ManyToOne(fetch = FetchType.LAZY)
    private UploadFiles uploadFiles;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;

    public String getAuditEntityName() {
        return "Export task";
    }

    /**
     * Guid of the linked destination, or null when none is linked.
     */
    public String getBackupDestinationGuid() {
        return backupDestination == null ? null : backupDestination.getGuid();
    }

    /**
     * Null when no workflow execution is attached; otherwise the data center is taken from the
     * virtual-environment context.
     */
    public DataCenter getDataCenter() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getVirtualEnvironmentWorkflowContext().getDataCenter();
    }

    public HypervisorCluster getHvCluster() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getVirtualEnvironmentWorkflowContext().getHvCluster();
    }

    public Hypervisor getHypervisor() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getVirtualEnvironmentWorkflowContext().getHypervisor();
    }

    public HypervisorManager getHypervisorManager() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getVirtualEnvironmentWorkflowContext().getHypervisorManager();
    }

    /**
     * Guid of the task's own node config, or null when unset.
     */
    public String getNodeConfigGuid() {
        return nodeConfig == null ? null : nodeConfig.getGuid();
    }

    /**
     * Empty when the task has no backup, and also when the backup has no rule, because
     * Optional.map turns a null result into an empty Optional.
     */
    public Optional<BackupRule> getOriginBackupRule() {
        return Optional.ofNullable(getBackup()).map(Backup::getBackupRule);
    }

    public Project getProject() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getVirtualEnvironmentWorkflowContext().getProject();
    }

    /**
     * Goes through getProject twice, and so twice through the workflow execution; null when there
     * is no execution or no project in its context.
     */
    public String getProjectUuid() {
        return getProject() == null ? null : getProject().getUuid();
    }

    /**
     * The source is the inherited protected entity, never dstProtectedEntity.
     */
    public AbstractEntity getSource() {
        return getProtectedEntity();
    }

    public StoragePool getStoragePool() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getStorageWorkflowContext().getStoragePool();
    }

    public StorageProvider getStorageProvider() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getStorageWorkflowContext().getStorageProvider();
    }

    public TapeManager getTapeManager() {
        // Kept in the context of the workflow execution the task belongs to.
        return getWorkflowExecution() == null ? null : getWorkflowExecution().getTapeContext().getTapeManager();
    }

    public List<TaskFiles> getTaskFiles() {
        return taskFiles;
    }

    /**
     * False when the task has no backup. Otherwise true as soon as any destination returned by
     * getAllBackupDestinations contains the given config, and false for an empty destination
     * collection, since anyMatch on an empty stream is false.
     */
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        return getBackup() != null && getBackup().getAllBackupDestinations().stream().anyMatch(destination -> destination.containsNodeConfig(nodeConfig));
    }

    /**
     * Both conditions must hold. Example: incSnapRequired true with an INCREMENTAL backup type
     * gives true; the same flag with any other backup type, or the flag false, gives false.
     */
    public boolean isPrimaryIncrementalSnapshotRequired() {
        return incSnapRequired && getBackupType() == BackupType.INCREMENTAL;
    }

    public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
        this.authenticationDomain = authenticationDomain;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    public void setBaseImage(BaseImage baseImage) {
        this.baseImage = baseImage;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public void setComputeZone(HypervisorCluster computeZone) {
        this.computeZone = computeZone;
    }

    /**
     * Writes into the virtual-environment context rather than a task column; throws
     * NullPointerException when no workflow execution is attached.
     */
    public void setDataCenter(DataCenter dataCenter) {
        getWorkflowExecution().getVirtualEnvironmentWorkflowContext().setDataCenter(dataCenter);
    }

    public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
        this.dataTransferTimestampEnd = dataTransferTimestampEnd;
    }

    public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
        this.dataTransferTimestampStart = dataTransferTimestampStart;
    }

    /**
     * Replaces the map reference itself; the caller's map becomes the persisted collection.
     */
    public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
        this.diskUuidToCbtId = diskUuidToCbtId;
    }

    public void setDstProtectedEntity(ProtectedEntity dstProtectedEntity) {
        this.dstProtectedEntity = dstProtectedEntity;
    }

    public void setExtract(boolean extract) {
        this.extract = extract;
    }

    public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
        this.failTaskAfterPowerOnFail = failTaskAfterPowerOnFail;
    }

    /**
     * Writes into the workflow context, not into computeZone; needs an attached workflow
     * execution.
     */
    public void setHvCluster(HypervisorCluster hvCluster) {
        getWorkflowExecution().getVirtualEnvironmentWorkflowContext().setHvCluster(hvCluster);
    }

    public void setHypervisor(Hypervisor hypervisor) {
        getWorkflowExecution().getVirtualEnvironmentWorkflowContext().setHypervisor(hypervisor);
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        getWorkflowExecution().getVirtualEnvironmentWorkflowContext().setHypervisorManager(hypervisorManager);
    }

    public void setImageRefForRestore(String imageRefForRestore) {
        this.imageRefForRestore = imageRefForRestore;
    }

    public void setIncSnapRequired(boolean incSnapRequired) {
        this.incSnapRequired = incSnapRequired;
    }

    public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
        this.migrateAfterInstantRestore = migrateAfterInstantRestore;
    }

    public void setMigrationStorageId(String migrationStorageId) {
        this.migrationStorageId = migrationStorageId;
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    public void setNfsStorageId(String nfsStorageId) {
        this.nfsStorageId = nfsStorageId;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public void setOsAgent(OSAgent osAgent) {
        this.osAgent = osAgent;
    }

    public void setOverwrite(boolean overwrite) {
        this.overwrite = overwrite;
    }

    public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
        this.powerOnAfterRestore = powerOnAfterRestore;
    }

    public void setProcessedObjectCount(Long processedObjectCount) {
        this.processedObjectCount = processedObjectCount;
    }

    /**
     * Writes the context project, not restoreProject; needs an attached workflow execution.
     */
    public void setProject(Project project) {
        getWorkflowExecution().getVirtualEnvironmentWorkflowContext().setProject(project);
    }

    public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
        this.protectedEntityDisplayName = protectedEntityDisplayName;
    }

    public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        this.protectedEntitySnapshot = protectedEntitySnapshot;
    }

    public void setPurgeMode(PurgeMode purgeMode) {
        this.purgeMode = purgeMode;
    }

    public void setRestoreAccessKey(AccessKey restoreAccessKey) {
        this.restoreAccessKey = restoreAccessKey;
    }

    public void setRestoreClusterId(String restoreClusterId) {
        this.restoreClusterId = restoreClusterId;
    }

    public void setRestoreDisksMetadata(boolean restoreDisksMetadata) {
        this.restoreDisksMetadata = restoreDisksMetadata;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public void setRestoreImageStorageId(String restoreImageStorageId) {
        this.restoreImageStorageId = restoreImageStorageId;
    }

    public void setRestoreInstanceMetadata(boolean restoreInstanceMetadata) {
        this.restoreInstanceMetadata = restoreInstanceMetadata;
    }

    public void setRestoreJob(RestoreJob restoreJob) {
        this.restoreJob = restoreJob;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    public void setRestorePortMetadata(boolean restorePortMetadata) {
        this.restorePortMetadata = restorePortMetadata;
    }

    public void setRestoreProject(Project restoreProject) {
        this.restoreProject = restoreProject;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }

    public void setRestoreStoragePool(StoragePool restoreStoragePool) {
        this.restoreStoragePool = restoreStoragePool;
    }

    public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
        this.restoreToOriginalVolumeType = restoreToOriginalVolumeType;
    }

    public void setRestoreType(RestoreType restoreType) {
        this.restoreType = restoreType;
    }

    public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
        this.restoreVmFlavor = restoreVmFlavor;
    }

    public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        this.restoredDiskAllocationFormat = restoredDiskAllocationFormat;
    }

    /**
     * Replaces the list reference; passing null leaves restoredNetworks null instead of the
     * initial empty list.
     */
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        this.restoredNetworks = restoredNetworks;
    }

    public void setRestoredPeName(String restoredPeName) {
        this.restoredPeName = restoredPeName;
    }

    public void setScanFileSystem(boolean scanFileSystem) {
        this.scanFileSystem = scanFileSystem;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public void setSparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
        this.sparsifyRestoreEnabled = sparsifyRestoreEnabled;
    }

    /**
     * Writes into the storage workflow context, not into restoreStoragePool; needs an attached
     * workflow execution.
     */
    public void setStoragePool(StoragePool storagePool) {
        getWorkflowExecution().getStorageWorkflowContext().setStoragePool(storagePool);
    }

    /**
     * Writes into the storage workflow context; needs an attached workflow execution.
     */
    public void setStorageProvider(StorageProvider storageProvider) {
        getWorkflowExecution().getStorageWorkflowContext().setStorageProvider(storageProvider);
    }

    public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        this.storageSnapshotMgmtRule = storageSnapshotMgmtRule;
    }

    public void setTape(Tape tape) {
        this.tape = tape;
    }

    public void setTapeDrive(TapeDrive tapeDrive) {
        this.tapeDrive = tapeDrive;
    }

    public void setTapeLocation(TapeLocation tapeLocation) {
        this.tapeLocation = tapeLocation;
    }

    /**
     * Writes into the tape context of the workflow execution; it throws when none is attached,
     * while getTapeManager returns null in that case.
     */
    public void setTapeManager(TapeManager tapeManager) {
        getWorkflowExecution().getTapeContext().setTapeManager(tapeManager);
    }

    /**
     * Replaces the list reference that getTaskFiles returns from then on.
     */
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        this.taskFiles = taskFiles;
    }

    public void setTotalObjectCount(Long totalObjectCount) {
        this.totalObjectCount = totalObjectCount;
    }

    public void setUploadFiles(UploadFiles uploadFiles) {
        this.uploadFiles = uploadFiles;
    }

    public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        this.vmSnapshotMgmtRule = vmSnapshotMgmtRule;
    }
}
