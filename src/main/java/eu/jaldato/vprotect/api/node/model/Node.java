/*
 * JPA entity for a node, linked to one node configuration.
 */
package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class Node extends AbstractEntity {
    /**
     * The link is lazy, so the configuration may load only on first access, and that access then
     * needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
