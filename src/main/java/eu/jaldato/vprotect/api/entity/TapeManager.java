/*
 * Persists a tape manager that links lazily to a NodeConfig, so several managers can share one
 * node configuration.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class TapeManager extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
