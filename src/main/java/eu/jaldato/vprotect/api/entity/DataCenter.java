/*
 * Persistent data center under an optional hypervisor manager, linking many-to-many sets of
 * clusters, hypervisors, networks, recovery plan rules and virtual machines. It combines its own
 * name and uuid with the manager's name or guid to build a display name and a unique id. The sets
 * start empty, and the getters hand them out directly for callers to modify.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Set;

@Entity
public class DataCenter extends AbstractEntity {
    /**
     * Lazy and nullable. When it is null, getFullName and getUniqueId fall back to the bare name
     * and uuid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hvManager;
    @ManyToMany
    private Set<HypervisorCluster> hypervisorClusters = new HashSet<>();
    @ManyToMany
    private Set<Hypervisor> hypervisors = new HashSet<>();
    private String name;
    @ManyToMany
    private Set<Network> networks = new HashSet<>();
    @ManyToMany
    private Set<RecoveryPlanRule> recoveryPlanRules = new HashSet<>();
    private String uuid;
    @ManyToMany
    private Set<VirtualMachine> virtualMachines = new HashSet<>();

    public String getAuditEntityName() {
        return "Data center";
    }

    /**
     * For example, a manager named "hv1" and data center name "dc1" give "hv1 / dc1"; without a
     * manager the result is just "dc1". A null name prints as "null" in the combined form.
     */
    public String getFullName() {
        return hvManager == null ? name : hvManager.getName() + " / " + name;
    }

    public HypervisorManager getHvManager() {
        return hvManager;
    }

    public Set<HypervisorCluster> getHypervisorClusters() {
        return hypervisorClusters;
    }

    public Set<Hypervisor> getHypervisors() {
        return hypervisors;
    }

    /**
     * Overrides AbstractEntity.getName, so name-and-guid views show this field instead of the
     * guid, and show null while no name is set.
     */
    public String getName() {
        return name;
    }

    public Set<Network> getNetworks() {
        return networks;
    }

    public Set<RecoveryPlanRule> getRecoveryPlanRules() {
        return recoveryPlanRules;
    }

    /**
     * Prefixes the uuid with the manager's guid, so uuid "u1" under a manager with guid "g1" gives
     * "g1:u1". Data centers with the same uuid under different managers therefore get different
     * values. Without a manager the bare uuid is returned.
     */
    public String getUniqueId() {
        return hvManager == null ? uuid : hvManager.getGuid() + ":" + uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public Set<VirtualMachine> getVirtualMachines() {
        return virtualMachines;
    }

    public void setHvManager(HypervisorManager hvManager) {
        this.hvManager = hvManager;
    }

    public void setHypervisorClusters(Set<HypervisorCluster> hypervisorClusters) {
        this.hypervisorClusters = hypervisorClusters;
    }

    public void setHypervisors(Set<Hypervisor> hypervisors) {
        this.hypervisors = hypervisors;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNetworks(Set<Network> networks) {
        this.networks = networks;
    }

    public void setRecoveryPlanRules(Set<RecoveryPlanRule> recoveryPlanRules) {
        this.recoveryPlanRules = recoveryPlanRules;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVirtualMachines(Set<VirtualMachine> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }
}
