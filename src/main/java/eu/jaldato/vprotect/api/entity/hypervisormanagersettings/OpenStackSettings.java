/*
 * Embedded into an owning entity, this class maps one many-to-many project set and exposes it only
 * through a getter.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Embeddable;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

/**
 * OpenStack settings of a hypervisor manager: the projects its security-group settings cover.
 */
@Embeddable
public class OpenStackSettings {
    /**
     * Names the join table explicitly instead of using the default name derived from the owning
     * entity.
     */
    @ManyToMany
    @JoinTable(name = "HypervisorManager_SecurityGroupProject")
    private Set<Project> securityGroupProjects = new HashSet<>();

    public Set<Project> getSecurityGroupProjects() {
        return securityGroupProjects;
    }
}
