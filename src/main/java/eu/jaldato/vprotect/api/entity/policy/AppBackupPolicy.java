/*
 * Backup policy for applications that owns a set of rules, cascaded on every operation, and is
 * referenced by the applications it protects. Destination and retention views are built on each
 * call by flattening every rule's destination links, so they follow the current rules.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

@Entity
public class AppBackupPolicy extends BackupPolicy {
    /**
     * This is the inverse side, because the link is written from Application.appBackupPolicy, so
     * adding to this set alone persists nothing.
     */
    @OneToMany(mappedBy = "appBackupPolicy")
    private Set<Application> applications = new HashSet<>();
    @OneToMany(mappedBy = "policy", cascade = CascadeType.ALL)
    private Set<AppBackupRule> rules = new HashSet<>();

    public void addRule(AppBackupRule appBackupRule) {
        // The owning back-reference is set first so that the cascaded rule is saved with this
        // policy's key rather than a null one.
        appBackupRule.setPolicy(this);
        rules.add(appBackupRule);
    }

    public Set<Application> getApplications() {
        return applications;
    }

    public String getAuditEntityName() {
        return "Application backup policy";
    }

    public List<BackupDestination> getBackupDestinations() {
        // A destination used by several rules or roles appears once, as decided by its equals.
        return rules.stream().flatMap(rule -> rule.getBackupDestinations().stream()).distinct().toList();
    }

    public List<? extends ProtectedEntity> getProtectedEntities() {
        // A copy is returned, so changes to the list do not reach the mapped set.
        return new ArrayList<>(applications);
    }

    public int getProtectedEntityCount() {
        return applications.size();
    }

    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.APPLICATION;
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return rules.stream().flatMap(rule -> rule.getRuleBackupDestinations().stream()).collect(Collectors.toSet());
    }

    public Optional<AppBackupRule> getRuleByGuid(String guid) {
        return rules.stream().filter(rule -> rule.getGuid().equals(guid)).findFirst();
    }

    public Set<AppBackupRule> getRules() {
        return rules;
    }

    public boolean hasBackupRetentionSettingsChanged(AppBackupPolicy other) {
        // Example: a link keyed 'ruleGuid:destGuid:7:3' becomes '...:14:3' when retention days
        // rise to 14, so the sets differ and this returns true.
        return !retentionKeys(this).equals(retentionKeys(other));
    }

    public void setApplications(Set<Application> applications) {
        this.applications = applications;
    }

    public void setRules(Set<AppBackupRule> rules) {
        this.rules = rules;
    }

    /**
     * Links without retention settings are skipped, so removing settings from a link also counts
     * as a change. The link's role is not part of the key.
     */
    private static Set<String> retentionKeys(AppBackupPolicy policy) {
        return policy.getRuleBackupDestinations().stream().filter(destination -> destination.getBackupRetentionSettings() != null)
                .map(destination -> destination.getRule().getGuid() + ":" + destination.getBackupDestination().getGuid() + ":"
                        + destination.getBackupRetentionSettings().getRetentionDays() + ":"
                        + destination.getBackupRetentionSettings().getRetentionVersions())
                .collect(Collectors.toSet());
    }
}
