/*
 * Backup rule bound to an OS backup policy, adding include and exclude range lists and a
 * modification timestamp. The ranges are many-to-many, so dropping a range from a rule removes
 * only the join row, and the range entity stays.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@Entity
public class OSBackupRule extends BackupRule {
    @ManyToMany
    private List<OSBackupRuleRange> excludes = new ArrayList<>();
    @ManyToMany
    private List<OSBackupRuleRange> includes = new ArrayList<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private OSBackupPolicy policy;
    /**
     * Only the setter changes this value; nothing in the class updates it when the rule's fields
     * change.
     */
    private Timestamp ruleModifiedAt;

    public List<OSBackupRuleRange> getExcludes() {
        return excludes;
    }

    public List<OSBackupRuleRange> getIncludes() {
        return includes;
    }

    public OSBackupPolicy getPolicy() {
        return policy;
    }

    public Timestamp getRuleModifiedAt() {
        return ruleModifiedAt;
    }

    public void setExcludes(List<OSBackupRuleRange> excludes) {
        this.excludes = excludes;
    }

    public void setIncludes(List<OSBackupRuleRange> includes) {
        this.includes = includes;
    }

    public void setPolicy(OSBackupPolicy policy) {
        this.policy = policy;
    }

    public void setRuleModifiedAt(Timestamp ruleModifiedAt) {
        this.ruleModifiedAt = ruleModifiedAt;
    }
}
