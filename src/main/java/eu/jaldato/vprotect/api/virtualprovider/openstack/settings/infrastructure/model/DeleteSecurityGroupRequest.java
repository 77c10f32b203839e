/*
 * Carries the JSON body of the security-group project DELETE request. Both GUIDs must be non-blank
 * once the endpoint's @Valid check runs.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotBlank;

/**
 * Names the project to drop from a hypervisor manager's OpenStack security-group settings.
 */
public class DeleteSecurityGroupRequest {

    @NotBlank
    private String hypervisorManagerGuid;

    /**
     * Compared with equals against each project's getGuid, so a GUID that differs only in letter
     * case matches nothing.
     */
    @NotBlank
    private String projectGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }
}
