/*
 * Abstract backup rule holding the backups it produced, its snapshot assignments and its
 * destination links, each link tagged with a role such as PRIMARY or SECONDARY. Nearly every query
 * streams over the ruleBackupDestinations or backups collection and is recomputed on each call.
 * Results therefore track in-memory changes at once, but each call walks the collection and may
 * trigger its lazy load.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
public abstract class BackupRule extends Rule {
    private boolean active;
    /**
     * This is the inverse side; Backup.backupRule owns the link.
     */
    @OneToMany(mappedBy = "backupRule")
    private List<Backup> backups = new ArrayList<>();
    private boolean isIncBackupObsoleteDueToBackupDestinationsChanged;
    private boolean markedForDeletion;
    /**
     * Because of cascade plus orphanRemoval, a link removed from this set is deleted and new links
     * are saved with the rule.
     */
    @OneToMany(mappedBy = "rule", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();
    /**
     * This is the inverse side; each assignment's backupRule field owns the link.
     */
    @OneToMany(mappedBy = "backupRule")
    private Set<ProtectedEntitySnapshotAssignment> snapshotAssignments = new HashSet<>();
    @Enumerated(EnumType.STRING)
    private BackupRuleType type;

    /**
     * Compares sets of role:guid keys, so order and duplicates are ignored. Example: {PRIMARY:a,
     * SECONDARY:b} equals {SECONDARY:b, PRIMARY:a}, but swapping the roles to {PRIMARY:b,
     * SECONDARY:a} gives false.
     */
    public boolean areBackupDestinationsTheSame(BackupRule other) {
        return destinationKeys(this).equals(destinationKeys(other));
    }

    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        // A link must have both a role in the given set and the matching destination guid, so an
        // empty roles set always gives false.
        return ruleBackupDestinations.stream().anyMatch(destination -> roles.contains(destination.getRole())
                && destination.getBackupDestination().getGuid().equals(backupDestinationGuid));
    }

    public boolean containsMultipleBackupDestinations() {
        return ruleBackupDestinations.size() > 1;
    }

    /**
     * On a rule with no backups this is true, because allMatch holds on an empty stream.
     */
    public boolean containsOnly(BackupStatus status) {
        return backups.stream().allMatch(backup -> backup.getStatus() == status);
    }

    public boolean containsOtherActiveBackupDestinations() {
        return !getOtherActiveBackupDestinations().isEmpty();
    }

    public boolean containsOtherBackupDestinations() {
        return !getOtherBackupDestinations().isEmpty();
    }

    public boolean containsPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().isPresent();
    }

    public boolean containsScheduleOfBackupType(BackupType backupType) {
        // Checks the schedules inherited from Rule for any schedule with the given backup type.
        return getSchedules().stream().anyMatch(schedule -> schedule.getBackupType() == backupType);
    }

    /**
     * With no arguments nothing matches and the count is 0. Example: for backups SUCCESS, QUEUED,
     * SUCCESS, countBackups(SUCCESS) returns 2.
     */
    public long countBackups(BackupStatus... statuses) {
        List<BackupStatus> counted = Arrays.asList(statuses);
        return backups.stream().filter(backup -> counted.contains(backup.getStatus())).count();
    }

    /**
     * This is the complement of countBackups: with no arguments every backup is counted. For
     * SUCCESS, QUEUED, SUCCESS, skipping SUCCESS returns 1.
     */
    public long countBackupsWithout(BackupStatus... statuses) {
        List<BackupStatus> skipped = Arrays.asList(statuses);
        return backups.stream().filter(backup -> !skipped.contains(backup.getStatus())).count();
    }

    public long countValidBackups() {
        return countBackups(BackupStatus.SUCCESS);
    }

    public List<BackupDestination> getBackupDestinations() {
        // A destination linked under two roles appears twice, and the returned list is
        // unmodifiable.
        return ruleBackupDestinations.stream().map(RuleBackupDestination::getBackupDestination).toList();
    }

    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        return ruleBackupDestinations.stream().filter(destination -> destination.getRole() == role)
                .map(RuleBackupDestination::getBackupDestination).toList();
    }

    /**
     * Takes the first link with the destination's guid. An empty result means either that no link
     * exists or that the link's settings are null, since map drops a null value.
     */
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        return ruleBackupDestinations.stream()
                .filter(destination -> destination.getBackupDestination().getGuid().equals(backupDestination.getGuid()))
                .findFirst().map(RuleBackupDestination::getBackupRetentionSettings);
    }

    public List<Backup> getBackups() {
        return backups;
    }

    public List<BackupDestination> getOtherActiveBackupDestinations() {
        // Example: non-primary links to one ACTIVE and one non-ACTIVE destination give a
        // one-element list.
        return getOtherBackupDestinations().stream()
                .filter(destination -> destination.getState() == BackupDestinationState.ACTIVE).toList();
    }

    public List<BackupDestination> getOtherBackupDestinations() {
        // Every role other than PRIMARY counts, including links whose role is null.
        return ruleBackupDestinations.stream().filter(destination -> destination.getRole() != BackupDestinationRole.PRIMARY)
                .map(RuleBackupDestination::getBackupDestination).toList();
    }

    public Optional<BackupDestination> getPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().map(RuleBackupDestination::getBackupDestination);
    }

    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        // If several links are PRIMARY, which one is returned depends on HashSet iteration order.
        return ruleBackupDestinations.stream().filter(destination -> destination.getRole() == BackupDestinationRole.PRIMARY).findFirst();
    }

    /**
     * Throws IllegalStateException naming the rule when no PRIMARY link exists.
     */
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        return getPrimaryRuleBackupDestination()
                .orElseThrow(() -> new IllegalStateException("Rule " + getName() + " has no primary backup destination"));
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return ruleBackupDestinations;
    }

    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        return ruleBackupDestinations.stream().filter(destination -> destination.getRole() == BackupDestinationRole.SECONDARY).findFirst();
    }

    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        return snapshotAssignments;
    }

    public BackupRuleType getType() {
        return type;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isBackupCopyEnabled() {
        // Backup copy counts as enabled exactly when a SECONDARY link exists.
        return getSecondaryRuleBackupDestination().isPresent();
    }

    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        return isIncBackupObsoleteDueToBackupDestinationsChanged;
    }

    public boolean isMarkedForDeletion() {
        return markedForDeletion;
    }

    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        // True when the primary destination's guid is also linked under another role, and false
        // when there is no primary at all.
        return getPrimaryBackupDestination()
                .map(primary -> getOtherBackupDestinations().stream().anyMatch(other -> other.getGuid().equals(primary.getGuid())))
                .orElse(false);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBackups(List<Backup> backups) {
        this.backups = backups;
    }

    public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        this.isIncBackupObsoleteDueToBackupDestinationsChanged = isIncBackupObsoleteDueToBackupDestinationsChanged;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        this.ruleBackupDestinations = ruleBackupDestinations;
    }

    public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        this.snapshotAssignments = snapshotAssignments;
    }

    public void setType(BackupRuleType type) {
        this.type = type;
    }

    private static Set<String> destinationKeys(BackupRule rule) {
        return rule.getRuleBackupDestinations().stream()
                .map(destination -> destination.getRole() + ":" + destination.getBackupDestination().getGuid())
                .collect(Collectors.toSet());
    }
}
