/*
 * Abstract base for protected entities, generic in the snapshot management policy type S it may
 * report. It tracks backups, restore jobs and the assignments of the latest stored snapshots, plus
 * direct pointers to the last successful full and incremental backups. Status queries stream over
 * the backups set on each call, while getLastSuccessfulBackup chooses between the two pointers by
 * snapshot time. removeBackup keeps the pointers in line with the set, and subclasses supply
 * getBackupPolicy, which isBounded relies on.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class ProtectedEntity<S extends SnapshotMgmtPolicy> extends AbstractEntity {
    private Double averageProgress;
    /**
     * This is the inverse side: Backup.protectedEntity owns the link, so adding to this set alone
     * does not persist it.
     */
    @OneToMany(mappedBy = "protectedEntity")
    private Set<Backup> backups = new HashSet<>();
    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;
    @ManyToOne(fetch = FetchType.LAZY)
    private Credential credential;
    private String guid;
    private boolean lastChainMarkedForDeletion;
    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob lastRestoreJob;
    /**
     * This is the inverse side of each assignment's protectedEntity field, and an empty set means
     * there is no last snapshot.
     */
    @OneToMany(mappedBy = "protectedEntity")
    private Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments = new HashSet<>();
    /**
     * These lazy pointers are separate references set through the setters and cleared by
     * removeBackup.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulFullBackup;
    private Long lastSuccessfulFullBackupSizeForFETB;
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulIncBackup;
    private String name;
    @ManyToMany
    private Set<RestoreJob> restoreJobs = new HashSet<>();
    @Enumerated(EnumType.STRING)
    private SpecialOperation specialOperation;
    private String sshHost;
    /**
     * The port is boxed, so null means no port was set.
     */
    private Integer sshPort;
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;
    private Long ver;
    private boolean warningsPresent;

    /**
     * With no backups or no warnings this returns true, since allMatch holds on an empty stream.
     */
    public boolean allBackupWarningsAcknowledged() {
        return backups.stream().flatMap(backup -> backup.getWarnings().stream()).allMatch(Warning::isAcknowledged);
    }

    public boolean containsLastSnapshot() {
        return !lastStoredSnapshotAssignments.isEmpty();
    }

    /**
     * Membership is tested with the snapshots' equals on the mapped list.
     */
    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
        return getLastStoredSnapshots().contains(snapshot);
    }

    public Double getAverageProgress() {
        return averageProgress;
    }

    public Set<BackupDestination> getBackupDestinationsByBackups() {
        // Flattens the destinations of each backup into a set, so a destination shared by several
        // backups appears once.
        return backups.stream().flatMap(backup -> backup.getAllBackupDestinations().stream()).collect(Collectors.toSet());
    }

    public Set<Backup> getBackups() {
        return backups;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public Credential getCredential() {
        return credential;
    }

    public RestoreJob getLastRestoreJob() {
        return lastRestoreJob;
    }

    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        // Picks the snapshot with the latest creationTime among the last stored ones, and returns
        // null rather than an empty Optional when there are none.
        return getLastStoredSnapshots().stream().max(Comparator.comparing(ProtectedEntitySnapshot::getCreationTime)).orElse(null);
    }

    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        return lastStoredSnapshotAssignments;
    }

    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        // Maps each assignment to its snapshot. The list is unmodifiable and holds duplicates if
        // two assignments point to one snapshot.
        return lastStoredSnapshotAssignments.stream().map(ProtectedEntitySnapshotAssignment::getProtectedEntitySnapshot).toList();
    }

    /**
     * Picks whichever pointer is newer by snapshot time. Example: an inc at 10:00 and a full at
     * 09:00 return the inc; equal times return the full, since after is strict; if both are null
     * the result is null.
     */
    public Backup getLastSuccessfulBackup() {
        if (lastSuccessfulIncBackup == null) {
            return lastSuccessfulFullBackup;
        }
        if (lastSuccessfulFullBackup == null) {
            return lastSuccessfulIncBackup;
        }
        return lastSuccessfulIncBackup.getSnapshotTime().after(lastSuccessfulFullBackup.getSnapshotTime()) ? lastSuccessfulIncBackup : lastSuccessfulFullBackup;
    }

    public Backup getLastSuccessfulFullBackup() {
        return lastSuccessfulFullBackup;
    }

    public Long getLastSuccessfulFullBackupSizeForFETB() {
        return lastSuccessfulFullBackupSizeForFETB;
    }

    public Backup getLastSuccessfulIncBackup() {
        return lastSuccessfulIncBackup;
    }

    public String getName() {
        return name;
    }

    public Set<RestoreJob> getRestoreJobs() {
        return restoreJobs;
    }

    public S getSnapshotMgmtPolicy() {
        // Kinds without snapshot management have no policy; Storage has one.
        return null;
    }

    public SpecialOperation getSpecialOperation() {
        return specialOperation;
    }

    public String getSshHost() {
        return sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public Optional<StorageProvider> getStorageProviderIfPresent() {
        // This default suits entity kinds without a storage provider, and a subclass may override
        // it to supply one.
        return Optional.empty();
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public boolean hasRunningBackups() {
        // Only backups in QUEUED or IN_PROGRESS count as running; any other status does not.
        return backups.stream().anyMatch(backup -> backup.getStatus() == BackupStatus.QUEUED || backup.getStatus() == BackupStatus.IN_PROGRESS);
    }

    /**
     * Covers OS agents and applications, and a null type gives false.
     */
    public boolean isAgentType() {
        return type == ProtectedEntityType.OS_AGENT || type == ProtectedEntityType.APPLICATION;
    }

    public boolean isBounded() {
        // The result depends only on the subclass's getBackupPolicy being non-null.
        return getBackupPolicy() != null;
    }

    public boolean isCloudType() {
        return type == ProtectedEntityType.CLOUD_USER;
    }

    public boolean isLastChainMarkedForDeletion() {
        return lastChainMarkedForDeletion;
    }

    /**
     * Narrower than isAgentType, because APPLICATION is excluded.
     */
    public boolean isOSType() {
        return type == ProtectedEntityType.OS_AGENT;
    }

    public boolean isTypeDeletable() {
        // Only kinds registered by hand can be removed; inventory keeps the others.
        return isAgentType();
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    /**
     * The pointers are cleared only when the same instance is passed, since the check uses
     * reference equality; removal from the set itself uses equals.
     */
    public void removeBackup(Backup backup) {
        backups.remove(backup);
        if (backup == lastSuccessfulFullBackup) {
            lastSuccessfulFullBackup = null;
        }
        if (backup == lastSuccessfulIncBackup) {
            lastSuccessfulIncBackup = null;
        }
    }

    public void setAverageProgress(Double averageProgress) {
        this.averageProgress = averageProgress;
    }

    /**
     * Replaces the whole collection and leaves the last-backup pointers unchanged; removeBackup is
     * the path that clears them.
     */
    public void setBackups(Set<Backup> backups) {
        this.backups = backups;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    public void setCredential(Credential credential) {
        this.credential = credential;
    }

    public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
        this.lastChainMarkedForDeletion = lastChainMarkedForDeletion;
    }

    public void setLastRestoreJob(RestoreJob lastRestoreJob) {
        this.lastRestoreJob = lastRestoreJob;
    }

    public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        this.lastStoredSnapshotAssignments = lastStoredSnapshotAssignments;
    }

    public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) {
        this.lastSuccessfulFullBackup = lastSuccessfulFullBackup;
    }

    public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) {
        this.lastSuccessfulFullBackupSizeForFETB = lastSuccessfulFullBackupSizeForFETB;
    }

    public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) {
        this.lastSuccessfulIncBackup = lastSuccessfulIncBackup;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRestoreJobs(Set<RestoreJob> restoreJobs) {
        this.restoreJobs = restoreJobs;
    }

    public void setSpecialOperation(SpecialOperation specialOperation) {
        this.specialOperation = specialOperation;
    }

    public void setSshHost(String sshHost) {
        this.sshHost = sshHost;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    /**
     * Each concrete subclass returns its own policy link, and null means the entity is unbound.
     */
    public abstract BackupPolicy getBackupPolicy();
}
