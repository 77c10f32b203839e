/*
 * Persistent record of one backup: what was protected, when, how large, with which tasks and
 * warnings, and where its copies are stored. Each copy is a BackupLocation child owned through
 * backupLocations, pairing a destination with a role, a status, a type and a path. Most location
 * helpers stream that set and match destinations by guid. Status has two layers: the stored status
 * field, and derived views that refine it from location statuses or from archived STORE task
 * states. The origin name, guid and type can be set one by one or together through the
 * EntityOriginable methods.
 */
package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.dao.EntityOriginable;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.core.time.SystemTime;
import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
public class Backup extends AbstractEntity implements EntityOriginable {
    /**
     * Null means the backup never expires. isExpired compares this value with the current system
     * clock.
     */
    private Timestamp archiveExpire;
    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archivedBackup;
    @ManyToMany
    private Set<ArchivedTask> archivedTasks = new HashSet<>();
    /**
     * Cascade ALL persists locations added by addBackupDestination or setPrimaryBackupLocation.
     * With orphanRemoval, a location taken out of this set, for example by
     * removeBackupLocationsContainingBackupDestination, is deleted when the change is flushed.
     */
    @OneToMany(mappedBy = "backup", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<BackupLocation> backupLocations = new HashSet<>();
    @Enumerated(EnumType.STRING)
    private BackupRemoveWarningReason backupRemoveWarningReason;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;
    private Timestamp backupTime;
    @ManyToOne(fetch = FetchType.LAZY)
    private BaseImage baseImage;
    private String description;
    /**
     * Boxed Long, so null means unset, unlike size, fileCount and storedBytes, which default to 0.
     */
    private Long duration;
    private Long effectiveBackupObjectsCount;
    private Long effectiveBackupSize;
    private long fileCount;
    @ManyToMany
    private Set<BackupFile> files = new HashSet<>();
    private String groupId;
    private boolean hidden;
    /**
     * Null means not immutable. isImmutable compares this value against an injected SystemTime
     * rather than the system clock that isExpired uses.
     */
    private LocalDateTime immutableUntil;
    private String metadataInternalId;
    @ManyToMany
    private Set<NetworkInterfaceCard> networkInterfaceCards = new HashSet<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
    private String originEntityGuid;
    private String originEntityName;
    @Enumerated(EnumType.STRING)
    private OriginEntityType originEntityType;
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup parentBackup;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;
    /**
     * One hint for the whole backup. getRetentionHint(BackupDestination) exposes it only for
     * destinations that hold a location here.
     */
    @Enumerated(EnumType.STRING)
    private RetentionHint retentionHint;
    /**
     * updateSecurityGroups refills this list in place, so the managed element collection instance
     * stays the same.
     */
    @ElementCollection
    private List<String> securityGroupInternalIds = new ArrayList<>();
    private long size;
    private Timestamp snapshotTime;
    @ManyToOne(fetch = FetchType.LAZY)
    private Project sourceProject;
    /**
     * Stored status. getOverallStatus and getStatusBasedOnArchivedStoreTasks can report a
     * different value derived from it.
     */
    @Enumerated(EnumType.STRING)
    private BackupStatus status;
    private String statusInfo;
    private long storedBytes;
    private Long taskDurationTime;
    @ManyToMany
    private Set<Task> tasks = new HashSet<>();
    private Long totalTime;
    @Enumerated(EnumType.STRING)
    private BackupType type;
    @Enumerated(EnumType.STRING)
    private VmExportImportMode vmExportImportMode;
    @ManyToMany
    private List<Warning> warnings = new ArrayList<>();
    /**
     * Stored separately from the warnings list; no method in this class sets it from that list.
     */
    private boolean warningsPresent;

    /**
     * Adds a location bound to this backup without first looking for an existing location on the
     * same destination or an existing PRIMARY. If the set then holds duplicates, getLocation and
     * getPrimaryLocation return whichever match the set yields first.
     */
    public void addBackupDestination(BackupDestination backupDestination, BackupDestinationRole role, BackupLocationStatus status, BackupType backupType, String path) {
        backupLocations.add(new BackupLocation(this, backupDestination, role, status, backupType, path));
    }

    public boolean containsBackupDestination(BackupDestination backupDestination) {
        return getLocation(backupDestination).isPresent();
    }

    /**
     * Gives one entry per location, so a destination held by two locations appears twice. The list
     * is unmodifiable because Stream.toList returns one.
     */
    public List<BackupDestination> getAllBackupDestinations() {
        return backupLocations.stream().map(BackupLocation::getBackupDestination).toList();
    }

    public Timestamp getArchiveExpire() {
        return archiveExpire;
    }

    public ArchivedBackup getArchivedBackup() {
        return archivedBackup;
    }

    public Set<ArchivedTask> getArchivedTasks() {
        return archivedTasks;
    }

    public String getAuditEntityName() {
        return "Backup";
    }

    public Set<BackupLocation> getBackupLocations() {
        return backupLocations;
    }

    public BackupRemoveWarningReason getBackupRemoveWarningReason() {
        return backupRemoveWarningReason;
    }

    public BackupRule getBackupRule() {
        return backupRule;
    }

    public Timestamp getBackupTime() {
        return backupTime;
    }

    public BaseImage getBaseImage() {
        return baseImage;
    }

    public String getDescription() {
        return description;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getEffectiveBackupObjectsCount() {
        return effectiveBackupObjectsCount;
    }

    public Long getEffectiveBackupSize() {
        return effectiveBackupSize;
    }

    public long getFileCount() {
        return fileCount;
    }

    public Set<BackupFile> getFiles() {
        return files;
    }

    public String getGroupId() {
        return groupId;
    }

    public LocalDateTime getImmutableUntil() {
        return immutableUntil;
    }

    /**
     * Matches on the destination's guid, not on object identity, so another instance of the same
     * destination still finds its location.
     */
    public Optional<BackupLocation> getLocation(BackupDestination backupDestination) {
        return getLocation(backupDestination.getGuid());
    }

    /**
     * Returns the first location whose destination guid equals the argument. A null guid matches
     * nothing and gives an empty Optional.
     */
    public Optional<BackupLocation> getLocation(String backupDestinationGuid) {
        return backupLocations.stream()
                .filter(location -> location.getBackupDestination().getGuid().equals(backupDestinationGuid)).findFirst();
    }

    /**
     * Same lookup as getLocation(String).
     */
    public Optional<BackupLocation> getLocationByBackupDestination(String backupDestinationGuid) {
        return getLocation(backupDestinationGuid);
    }

    /**
     * Collapses the locations to their distinct statuses. No locations give an empty set, which
     * getStatusBasedOnBackupFileLocations turns into FAILED.
     */
    public Set<BackupLocationStatus> getLocationStatuses() {
        return backupLocations.stream().map(BackupLocation::getStatus).collect(Collectors.toSet());
    }

    public String getMetadataInternalId() {
        return metadataInternalId;
    }

    public Set<NetworkInterfaceCard> getNetworkInterfaceCards() {
        return networkInterfaceCards;
    }

    public Node getNode() {
        return node;
    }

    /**
     * Keeps every role other than PRIMARY, including a null role. getSecondaryBackupDestinations,
     * by contrast, keeps only SECONDARY.
     */
    public List<BackupLocation> getNonPrimaryLocations() {
        return backupLocations.stream().filter(location -> location.getRole() != BackupDestinationRole.PRIMARY).toList();
    }

    public String getOriginEntityGuid() {
        return originEntityGuid;
    }

    public String getOriginEntityName() {
        return originEntityName;
    }

    public OriginEntityType getOriginEntityType() {
        return originEntityType;
    }

    /**
     * Only a stored SUCCESS is refined from the locations. For example, status SUCCESS with
     * locations {REMOVED, REMOVED} reports REMOVED, while a stored FAILED or IN_PROGRESS is
     * returned unchanged whatever the locations hold.
     */
    public BackupStatus getOverallStatus() {
        return status == BackupStatus.SUCCESS ? getStatusBasedOnBackupFileLocations() : status;
    }

    public Backup getParentBackup() {
        return parentBackup;
    }

    public Optional<BackupDestination> getPrimaryBackupDestination() {
        return getPrimaryLocation().map(BackupLocation::getBackupDestination);
    }

    /**
     * Returns the first PRIMARY in iteration order. After setPrimaryBackupLocation exactly one
     * location is PRIMARY, but addBackupDestination and setBackupLocations can leave several.
     */
    public Optional<BackupLocation> getPrimaryLocation() {
        return backupLocations.stream().filter(location -> location.getRole() == BackupDestinationRole.PRIMARY).findFirst();
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public ProtectedEntityType getProtectedEntityType() {
        return protectedEntityType;
    }

    public RetentionHint getRetentionHint() {
        return retentionHint;
    }

    /**
     * Per-destination view of the single hint: null when the destination has no location on this
     * backup, otherwise the same backup-wide value for every destination.
     */
    public RetentionHint getRetentionHint(BackupDestination backupDestination) {
        return containsBackupDestination(backupDestination) ? retentionHint : null;
    }

    public List<BackupDestination> getSecondaryBackupDestinations() {
        return backupLocations.stream().filter(location -> location.getRole() == BackupDestinationRole.SECONDARY)
                .map(BackupLocation::getBackupDestination).toList();
    }

    public List<String> getSecurityGroupInternalIds() {
        return securityGroupInternalIds;
    }

    public long getSize() {
        return size;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public Project getSourceProject() {
        return sourceProject;
    }

    public BackupStatus getStatus() {
        return status;
    }

    /**
     * Only archived tasks of type STORE count. With none, the stored status is returned. Any
     * FAILED STORE task makes the result FAILED, so {FINISHED, FAILED} gives FAILED. Otherwise
     * SUCCESS needs every STORE task FINISHED, and {FINISHED, any other non-failed state} gives
     * IN_PROGRESS.
     */
    public BackupStatus getStatusBasedOnArchivedStoreTasks() {
        List<ArchivedTask> storeTasks = archivedTasks.stream().filter(task -> task.getType() == TaskType.STORE).toList();
        if (storeTasks.isEmpty()) {
            return status;
        }
        if (storeTasks.stream().anyMatch(task -> task.getState() == TaskState.FAILED)) {
            return BackupStatus.FAILED;
        }
        return storeTasks.stream().allMatch(task -> task.getState() == TaskState.FINISHED) ? BackupStatus.SUCCESS : BackupStatus.IN_PROGRESS;
    }

    /**
     * A PRESENT location anywhere means SUCCESS, so {PRESENT, REMOVED} gives SUCCESS. Without
     * PRESENT, a non-empty set holding only REMOVED gives REMOVED. Anything else, including no
     * locations at all, gives FAILED.
     */
    public BackupStatus getStatusBasedOnBackupFileLocations() {
        Set<BackupLocationStatus> statuses = getLocationStatuses();
        if (statuses.contains(BackupLocationStatus.PRESENT)) {
            return BackupStatus.SUCCESS;
        }
        return !statuses.isEmpty() && statuses.stream().allMatch(BackupLocationStatus.REMOVED::equals) ? BackupStatus.REMOVED : BackupStatus.FAILED;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public long getStoredBytes() {
        return storedBytes;
    }

    public Long getTaskDurationTime() {
        return taskDurationTime;
    }

    public Set<Task> getTasks() {
        return tasks;
    }

    public Long getTotalTime() {
        return totalTime;
    }

    public BackupType getType() {
        return type;
    }

    public VmExportImportMode getVmExportImportMode() {
        return vmExportImportMode;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    /**
     * One message per warning, in list order, as an unmodifiable list.
     */
    public List<String> getWarningsStringified() {
        return warnings.stream().map(Warning::getMessage).toList();
    }

    /**
     * True only for OS_AGENT and APPLICATION; a null type gives false.
     */
    public boolean isAgentType() {
        return protectedEntityType == ProtectedEntityType.OS_AGENT || protectedEntityType == ProtectedEntityType.APPLICATION;
    }

    /**
     * Expired only when the expiry lies strictly before the current millisecond, so an expiry
     * equal to now is not yet expired and a null expiry never is.
     */
    public boolean isExpired() {
        return archiveExpire != null && archiveExpire.before(new Timestamp(System.currentTimeMillis()));
    }

    /**
     * Checks the stored status, not getOverallStatus, so a TO_REMOVE status counts whatever the
     * locations hold.
     */
    public boolean isExpiredOrToRemove() {
        return isExpired() || status == BackupStatus.TO_REMOVE;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * True only while immutableUntil is strictly after systemTime.now(). It is false at the exact
     * instant of expiry and false when the field is null.
     */
    public boolean isImmutable(SystemTime systemTime) {
        return immutableUntil != null && immutableUntil.isAfter(systemTime.now());
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    /**
     * Removes every location whose destination has the given guid, not just the first. With
     * orphanRemoval, those locations are deleted on flush.
     */
    public void removeBackupLocationsContainingBackupDestination(BackupDestination backupDestination) {
        backupLocations.removeIf(location -> location.getBackupDestination().getGuid().equals(backupDestination.getGuid()));
    }

    public void setArchiveExpire(Timestamp archiveExpire) {
        this.archiveExpire = archiveExpire;
    }

    public void setArchivedBackup(ArchivedBackup archivedBackup) {
        this.archivedBackup = archivedBackup;
    }

    public void setArchivedTasks(Set<ArchivedTask> archivedTasks) {
        this.archivedTasks = archivedTasks;
    }

    public void setBackupLocations(Set<BackupLocation> backupLocations) {
        this.backupLocations = backupLocations;
    }

    public void setBackupRemoveWarningReason(BackupRemoveWarningReason backupRemoveWarningReason) {
        this.backupRemoveWarningReason = backupRemoveWarningReason;
    }

    public void setBackupRule(BackupRule backupRule) {
        this.backupRule = backupRule;
    }

    public void setBackupTime(Timestamp backupTime) {
        this.backupTime = backupTime;
    }

    public void setBaseImage(BaseImage baseImage) {
        this.baseImage = baseImage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setEffectiveBackupObjectsCount(Long effectiveBackupObjectsCount) {
        this.effectiveBackupObjectsCount = effectiveBackupObjectsCount;
    }

    public void setEffectiveBackupSize(Long effectiveBackupSize) {
        this.effectiveBackupSize = effectiveBackupSize;
    }

    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public void setFiles(Set<BackupFile> files) {
        this.files = files;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setImmutableUntil(LocalDateTime immutableUntil) {
        this.immutableUntil = immutableUntil;
    }

    public void setMetadataInternalId(String metadataInternalId) {
        this.metadataInternalId = metadataInternalId;
    }

    public void setNetworkInterfaceCards(Set<NetworkInterfaceCard> networkInterfaceCards) {
        this.networkInterfaceCards = networkInterfaceCards;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public void setOriginEntityGuid(String originEntityGuid) {
        this.originEntityGuid = originEntityGuid;
    }

    public void setOriginEntityName(String originEntityName) {
        this.originEntityName = originEntityName;
    }

    public void setOriginEntityType(OriginEntityType originEntityType) {
        this.originEntityType = originEntityType;
    }

    public void setParentBackup(Backup parentBackup) {
        this.parentBackup = parentBackup;
    }

    /**
     * Demotes every current PRIMARY to SECONDARY before promoting the argument, so the previous
     * primary stays on as a secondary copy. The order matters: if the argument is already in the
     * set, promoting it first would let the filter demote it again. An argument that was already
     * primary is demoted and then promoted, and ends up PRIMARY.
     */
    public void setPrimaryBackupLocation(BackupLocation backupLocation) {
        backupLocations.stream().filter(location -> location.getRole() == BackupDestinationRole.PRIMARY)
                .forEach(location -> location.setRole(BackupDestinationRole.SECONDARY));
        backupLocation.setRole(BackupDestinationRole.PRIMARY);
        backupLocations.add(backupLocation);
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
        this.protectedEntityType = protectedEntityType;
    }

    public void setRetentionHint(RetentionHint retentionHint) {
        this.retentionHint = retentionHint;
    }

    public void setSecurityGroupInternalIds(List<String> securityGroupInternalIds) {
        this.securityGroupInternalIds = securityGroupInternalIds;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public void setSourceProject(Project sourceProject) {
        this.sourceProject = sourceProject;
    }

    public void setStatus(BackupStatus status) {
        this.status = status;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setStoredBytes(long storedBytes) {
        this.storedBytes = storedBytes;
    }

    public void setTaskDurationTime(Long taskDurationTime) {
        this.taskDurationTime = taskDurationTime;
    }

    public void setTasks(Set<Task> tasks) {
        this.tasks = tasks;
    }

    public void setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
    }

    public void setType(BackupType type) {
        this.type = type;
    }

    public void setVmExportImportMode(VmExportImportMode vmExportImportMode) {
        this.vmExportImportMode = vmExportImportMode;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    /**
     * Moves each location currently in state "from" to "to" and leaves the others alone. Passing
     * the same value for both changes nothing.
     */
    public void updateLocationsInState(BackupLocationStatus from, BackupLocationStatus to) {
        backupLocations.stream().filter(location -> location.getStatus() == from).forEach(location -> location.setStatus(to));
    }

    /**
     * Clears and refills the existing list instead of assigning a new one, which keeps the managed
     * collection instance. Passing this same list empties it, because the clear runs first. A null
     * argument throws after the list has already been cleared.
     */
    public void updateSecurityGroups(List<String> securityGroupIds) {
        securityGroupInternalIds.clear();
        securityGroupInternalIds.addAll(securityGroupIds);
    }

    /**
     * The type is the enum constant's name, or null when no origin type is set. Name and guid pass
     * through as stored.
     */
    public NameGuidAndType getOriginEntityNameGuidAndType() {
        return new NameGuidAndType(originEntityName, originEntityGuid, originEntityType == null ? null : originEntityType.name());
    }

    /**
     * For example, name "vm1" and guid "abc" give "vm1 (abc)" with withGuid and "vm1" without it.
     * Null fields print as "null" in the first form.
     */
    public String getOriginEntityString(boolean withGuid) {
        return withGuid ? originEntityName + " (" + originEntityGuid + ")" : originEntityName;
    }

    /**
     * Takes the name and guid from entity.getNameAndGuid. For an entity that does not override
     * getName, the recorded name is therefore its guid.
     */
    public void setOriginEntity(OriginEntityType type, AbstractEntity entity) {
        NameAndGuid nameAndGuid = entity.getNameAndGuid();
        setOriginEntity(nameAndGuid.getName(), nameAndGuid.getGuid(), type);
    }

    /**
     * Writes all three origin fields together, so a null argument clears that field.
     */
    public void setOriginEntity(String name, String guid, OriginEntityType type) {
        this.originEntityName = name;
        this.originEntityGuid = guid;
        this.originEntityType = type;
    }
}
