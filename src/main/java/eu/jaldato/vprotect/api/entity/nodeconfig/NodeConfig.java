/*
 * Persisted node configuration that embeds general and netcat settings as columns of its own row
 * and holds the inverse side of the nodes pointing at it.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class NodeConfig extends AbstractEntity {
    @Embedded
    private GeneralSettings generalSettings;
    @Embedded
    private NetcatSettings netcatSettings;
    /**
     * Inverse side mapped by Node's nodeConfig field; adding a node here alone does not link it,
     * and the set has no setter.
     */
    @OneToMany(mappedBy = "nodeConfig")
    private Set<Node> nodes = new HashSet<>();

    public GeneralSettings getGeneralSettings() {
        return generalSettings;
    }

    public void setGeneralSettings(GeneralSettings generalSettings) {
        this.generalSettings = generalSettings;
    }

    public NetcatSettings getNetcatSettings() {
        return netcatSettings;
    }

    public void setNetcatSettings(NetcatSettings netcatSettings) {
        this.netcatSettings = netcatSettings;
    }

    public Set<Node> getNodes() {
        return nodes;
    }
}
