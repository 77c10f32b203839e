/*
 * Notification condition subtype that adds node-specific criteria, a staging free-space threshold
 * and a node state, kept in its own joined table beside the shared condition row.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.NodeState;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class NodeRelatedCondition extends NotificationCondition {
    /**
     * This is a primitive int, so a threshold that was never set reads as 0 rather than null.
     */
    private int lowFreeSpaceOnStagingThreshold;
    @Enumerated(EnumType.STRING)
    private NodeState nodeState;

    public int getLowFreeSpaceOnStagingThreshold() {
        return lowFreeSpaceOnStagingThreshold;
    }

    public NodeState getNodeState() {
        return nodeState;
    }

    public void setLowFreeSpaceOnStagingThreshold(int lowFreeSpaceOnStagingThreshold) {
        this.lowFreeSpaceOnStagingThreshold = lowFreeSpaceOnStagingThreshold;
    }

    public void setNodeState(NodeState nodeState) {
        this.nodeState = nodeState;
    }
}
