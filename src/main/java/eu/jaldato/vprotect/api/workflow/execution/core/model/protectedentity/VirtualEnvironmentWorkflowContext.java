/*
 * Embeddable part of a workflow execution that names the virtual environment a run targets: data
 * center, hypervisor, cluster, hypervisor manager and project. Each of these is an independent
 * lazy many-to-one that may be null. Each one becomes a foreign key column in the owning
 * execution's table, and nothing ties the five values to each other.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Embeddable
public class VirtualEnvironmentWorkflowContext {
    /**
     * LAZY means reading these fields from a loaded execution gives a proxy or null, without a
     * query until the target itself is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;
    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;
    /**
     * Named hvCluster, which fixes the default join column name and the accessor names
     * getHvCluster and setHvCluster.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster hvCluster;
    /**
     * This is separate from any manager reachable through the hypervisor or cluster, and no code
     * here keeps the two consistent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;
    /**
     * Refers to the Project entity, which carries its own uuid column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    public DataCenter getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(DataCenter dataCenter) {
        this.dataCenter = dataCenter;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HypervisorCluster getHvCluster() {
        return hvCluster;
    }

    public void setHvCluster(HypervisorCluster hvCluster) {
        this.hvCluster = hvCluster;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }
}
