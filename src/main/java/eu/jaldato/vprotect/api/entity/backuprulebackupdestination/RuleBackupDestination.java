/*
 * Persisted link between one backup rule and one backup destination, recording the destination's
 * role for that rule and the retention settings to apply. All three references are lazy
 * many-to-one, so several links may share a rule, a destination or a retention settings row. Every
 * field has a plain getter and setter.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class RuleBackupDestination extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule rule;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
    /**
     * Stored by constant name, so renaming a BackupDestinationRole constant affects rows already
     * stored.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationRole role;
    /**
     * Many-to-one rather than embedded, so one retention settings row can be shared by several
     * links, and a change to it affects each of them.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRetentionSettings backupRetentionSettings;

    public BackupRule getRule() {
        return rule;
    }

    public void setRule(BackupRule rule) {
        this.rule = rule;
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public BackupDestinationRole getRole() {
        return role;
    }

    public void setRole(BackupDestinationRole role) {
        this.role = role;
    }

    public BackupRetentionSettings getBackupRetentionSettings() {
        return backupRetentionSettings;
    }

    public void setBackupRetentionSettings(BackupRetentionSettings backupRetentionSettings) {
        this.backupRetentionSettings = backupRetentionSettings;
    }
}
