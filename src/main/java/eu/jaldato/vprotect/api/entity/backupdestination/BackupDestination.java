/*
 * Abstract base for persisted backup destinations, stored with joined-table inheritance. It holds
 * the name and description, flags for dedup, encryption and default status, pre- and post-access
 * command settings, space figures, state and warnings. It also links to node configs, projects,
 * policy rule links and backup locations. Helpers derive answers from these: which backups are
 * stored here, whether any rule uses the destination, whether it is synthetic or a tape pool, and
 * whether enough free space remains. containsPaths and isRandomAccessSupported return false here,
 * and subclasses can override them. getConfigurationWarning turns the result of
 * isConfigurationValid into a message.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class BackupDestination extends AbstractEntity implements Configurable {
    /**
     * The inverse side, mapped by BackupLocation.backupDestination; a link is persisted only when
     * it is set on the BackupLocation, and adding it here alone saves nothing.
     */
    @OneToMany(mappedBy = "backupDestination")
    private Set<BackupLocation> backupDestinationBackups = new HashSet<>();
    /**
     * With orphanRemoval, an entry removed from this set is deleted from the database on flush;
     * purgeInitInfos relies on that.
     */
    @OneToMany(mappedBy = "backupDestination", orphanRemoval = true)
    private Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();
    private boolean dedupEnabled;
    private boolean defaultBackupDestination;
    private String description;
    private boolean encryptionEnabled;
    private String guid;
    private boolean initRequired;
    private Timestamp modificationTime;
    private String name;
    @ManyToMany
    private Set<NodeConfig> nodeConfigs = new HashSet<>();
    @ElementCollection
    private List<String> postAccessCmdArgs = new ArrayList<>();
    private boolean postAccessCmdExecEnabled;
    /**
     * A boxed Long, so it can be null, unlike the matching enabled flag.
     */
    private Long postAccessCmdExecTimeout;
    @ElementCollection
    private List<String> preAccessCmdArgs = new ArrayList<>();
    private boolean preAccessCmdExecEnabled;
    private Long preAccessCmdExecTimeout;
    @ManyToMany
    private Set<Project> projects = new HashSet<>();
    /**
     * The inverse side of the rule links; isAssignedToPolicyRules only checks whether the set is
     * empty.
     */
    @OneToMany(mappedBy = "backupDestination")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();
    /**
     * A whole-number percentage; 0 lets every non-negative size pass the check in
     * validateIfFreeSpaceIsAvailable.
     */
    private int spaceThreshold;
    @Enumerated(EnumType.STRING)
    private BackupDestinationState state;
    /**
     * The space totals are boxed, and a null available or used total makes
     * validateIfFreeSpaceIsAvailable return true.
     */
    private Long totalAvailableSpace;
    private Long totalDedupAvailableSpace;
    private Long totalDedupUsedSpace;
    private Long totalUsedSpace;
    private boolean trustAllCerts;
    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;
    private Long ver;
    private boolean visibleForAllVms;
    @ElementCollection
    private List<String> warnings = new ArrayList<>();

    /**
     * Relies on the set's contains, so NodeConfig equality decides the answer.
     */
    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return nodeConfigs.contains(nodeConfig);
    }

    public boolean containsPaths() {
        return false;
    }

    public String getAuditEntityName() {
        return "Backup destination";
    }

    public Set<BackupLocation> getBackupDestinationBackups() {
        return backupDestinationBackups;
    }

    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        return backupDestinationInitInfos;
    }

    /**
     * Maps each location to its backup and drops repeats, so a backup with two locations here
     * appears once; Stream.toList gives an unmodifiable list.
     */
    public List<Backup> getBackups() {
        return backupDestinationBackups.stream().map(BackupLocation::getBackup).distinct().toList();
    }

    public String getDescription() {
        return description;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public String getName() {
        return name;
    }

    /**
     * One guid per linked node config, in the set's iteration order.
     */
    public List<String> getNodeConfigGuids() {
        return nodeConfigs.stream().map(NodeConfig::getGuid).toList();
    }

    public Set<NodeConfig> getNodeConfigs() {
        return nodeConfigs;
    }

    public List<String> getPostAccessCmdArgs() {
        return postAccessCmdArgs;
    }

    public Long getPostAccessCmdExecTimeout() {
        return postAccessCmdExecTimeout;
    }

    public List<String> getPreAccessCmdArgs() {
        return preAccessCmdArgs;
    }

    public Long getPreAccessCmdExecTimeout() {
        return preAccessCmdExecTimeout;
    }

    public Set<Project> getProjects() {
        return projects;
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public int getSpaceThreshold() {
        return spaceThreshold;
    }

    public BackupDestinationState getState() {
        return state;
    }

    public Long getTotalAvailableSpace() {
        return totalAvailableSpace;
    }

    public Long getTotalDedupAvailableSpace() {
        return totalDedupAvailableSpace;
    }

    public Long getTotalDedupUsedSpace() {
        return totalDedupUsedSpace;
    }

    public Long getTotalUsedSpace() {
        return totalUsedSpace;
    }

    public BackupDestinationType getType() {
        return type;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    /**
     * True as soon as at least one rule link exists, whatever rule it belongs to.
     */
    public boolean isAssignedToPolicyRules() {
        return !ruleBackupDestinations.isEmpty();
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public boolean isDefaultBackupDestination() {
        return defaultBackupDestination;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public boolean isInitRequired() {
        return initRequired;
    }

    public boolean isPostAccessCmdExecEnabled() {
        return postAccessCmdExecEnabled;
    }

    public boolean isPreAccessCmdExecEnabled() {
        return preAccessCmdExecEnabled;
    }

    public boolean isRandomAccessSupported() {
        return false;
    }

    /**
     * Only ZFS and NINE_LIVES count; every other type, and a null type, gives false.
     */
    public boolean isSynthetic() {
        return type == BackupDestinationType.ZFS || type == BackupDestinationType.NINE_LIVES;
    }

    public boolean isTapePool() {
        return type == BackupDestinationType.TAPE_POOL;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public boolean isVisibleForAllVms() {
        return visibleForAllVms;
    }

    /**
     * Because the collection uses orphanRemoval, clearing it deletes every init info row for this
     * destination when the session flushes.
     */
    public void purgeInitInfos() {
        backupDestinationInitInfos.clear();
    }

    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
        this.backupDestinationBackups = backupDestinationBackups;
    }

    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        this.backupDestinationInitInfos = backupDestinationInitInfos;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
    }

    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        this.defaultBackupDestination = defaultBackupDestination;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public void setInitRequired(boolean initRequired) {
        this.initRequired = initRequired;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }

    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        this.postAccessCmdArgs = postAccessCmdArgs;
    }

    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        this.postAccessCmdExecEnabled = postAccessCmdExecEnabled;
    }

    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        this.postAccessCmdExecTimeout = postAccessCmdExecTimeout;
    }

    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        this.preAccessCmdArgs = preAccessCmdArgs;
    }

    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        this.preAccessCmdExecEnabled = preAccessCmdExecEnabled;
    }

    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        this.preAccessCmdExecTimeout = preAccessCmdExecTimeout;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }

    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    public void setState(BackupDestinationState state) {
        this.state = state;
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        this.totalAvailableSpace = totalAvailableSpace;
    }

    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        this.totalDedupAvailableSpace = totalDedupAvailableSpace;
    }

    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        this.totalDedupUsedSpace = totalDedupUsedSpace;
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        this.totalUsedSpace = totalUsedSpace;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        this.visibleForAllVms = visibleForAllVms;
    }

    public void setWarnings(List<String> warnings) {
        this.warnings = warnings;
    }

    /**
     * Example with threshold 20: 30 available and 70 used give 30*100/100 = 30, which passes; 199
     * and 801 give 19900/1000 = 19 after integer division, which fails.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        // spaceThreshold is the share of space, in percent, that must stay free. Unknown sizes pass.
        if (totalAvailableSpace == null || totalUsedSpace == null || totalAvailableSpace + totalUsedSpace == 0) {
            return true;
        }
        // The zero-total guard above keeps this divisor from being zero, and the long division
        // truncates toward zero.
        return totalAvailableSpace * 100 / (totalAvailableSpace + totalUsedSpace) >= spaceThreshold;
    }

    /**
     * Returns null when isConfigurationValid is true; otherwise it returns a message naming this
     * destination.
     */
    public String getConfigurationWarning() {
        return isConfigurationValid() ? null : "Backup destination " + name + " is not fully configured";
    }
}
