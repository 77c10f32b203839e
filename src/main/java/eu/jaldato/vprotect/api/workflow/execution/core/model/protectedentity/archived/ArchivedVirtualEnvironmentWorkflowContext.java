/*
 * Keeps, as plain strings, the identifiers and labels of where a virtual workload lives: data
 * center, hypervisor cluster, hypervisor, hypervisor manager and project. Each getter and setter
 * copies the reference with no check, so every field may be null. Nothing here ties the fields to
 * each other, and callers fill only those that apply. As an embeddable value it has no identity of
 * its own and is stored only as part of the entity that declares it.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import jakarta.persistence.Embeddable;

@Embeddable
public class ArchivedVirtualEnvironmentWorkflowContext {
    private String dataCenterGuid;
    private String dataCenterName;
    private String hvClusterGuid;
    private String hvClusterName;
    /**
     * The cluster carries both a GUID and a separate UUID; they are kept as distinct strings and
     * nothing here relates one to the other.
     */
    private String hvClusterUuid;
    private String hypervisorGuid;
    /**
     * The hypervisor is recorded by host rather than by name.
     */
    private String hypervisorHost;
    private String hypervisorManagerGuid;
    /**
     * The manager is recorded by its URL, kept as an unparsed string.
     */
    private String hypervisorManagerUrl;
    private String projectGuid;
    private String projectName;
    /**
     * Like the cluster, the project has both a GUID and a UUID held independently.
     */
    private String projectUuid;

    public String getDataCenterGuid() {
        return dataCenterGuid;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public String getHvClusterGuid() {
        return hvClusterGuid;
    }

    public String getHvClusterName() {
        return hvClusterName;
    }

    public String getHvClusterUuid() {
        return hvClusterUuid;
    }

    public String getHypervisorGuid() {
        return hypervisorGuid;
    }

    public String getHypervisorHost() {
        return hypervisorHost;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public String getHypervisorManagerUrl() {
        return hypervisorManagerUrl;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectUuid() {
        return projectUuid;
    }

    public void setDataCenterGuid(String dataCenterGuid) {
        this.dataCenterGuid = dataCenterGuid;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }

    public void setHvClusterGuid(String hvClusterGuid) {
        this.hvClusterGuid = hvClusterGuid;
    }

    public void setHvClusterName(String hvClusterName) {
        this.hvClusterName = hvClusterName;
    }

    public void setHvClusterUuid(String hvClusterUuid) {
        this.hvClusterUuid = hvClusterUuid;
    }

    public void setHypervisorGuid(String hypervisorGuid) {
        this.hypervisorGuid = hypervisorGuid;
    }

    public void setHypervisorHost(String hypervisorHost) {
        this.hypervisorHost = hypervisorHost;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public void setHypervisorManagerUrl(String hypervisorManagerUrl) {
        this.hypervisorManagerUrl = hypervisorManagerUrl;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectUuid(String projectUuid) {
        this.projectUuid = projectUuid;
    }
}
