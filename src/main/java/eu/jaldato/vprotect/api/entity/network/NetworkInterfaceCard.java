/*
 * Persisted network card record tied lazily to one virtual machine and one network. It holds a
 * name, MAC address, uuid and present flag, plus a many-to-many set of backups. Every field has a
 * plain getter and setter.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Set;

@Entity
public class NetworkInterfaceCard extends AbstractEntity {
    /**
     * Starts as an empty set so getBackups is non-null on a new instance; setBackups replaces the
     * reference itself.
     */
    @ManyToMany
    private Set<Backup> backups = new HashSet<>();
    private String macAddress;
    private String name;
    /**
     * Lazy many-to-one, so the network row is loaded on first access rather than together with the
     * card.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Network network;
    /**
     * Plain flag with no logic here; it is false on a new instance.
     */
    private boolean present;
    private String uuid;
    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;

    /**
     * Fixed label naming this entity kind.
     */
    public String getAuditEntityName() {
        return "Network interface card";
    }

    public Set<Backup> getBackups() {
        return backups;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getName() {
        return name;
    }

    public Network getNetwork() {
        return network;
    }

    public String getUuid() {
        return uuid;
    }

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    public boolean isPresent() {
        return present;
    }

    public void setBackups(Set<Backup> backups) {
        this.backups = backups;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }
}
