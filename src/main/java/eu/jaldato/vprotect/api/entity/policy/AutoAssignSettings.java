/*
 * Holds the auto-assignment switch and the project set a policy is tied to. Policy reads these
 * projects for visibility whatever the switch says, and for auto-assignment only when the switch
 * is enabled.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AutoAssignSettings extends AbstractEntity {
    private boolean enabled;
    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Set<Project> getProjects() {
        return projects;
    }
}
