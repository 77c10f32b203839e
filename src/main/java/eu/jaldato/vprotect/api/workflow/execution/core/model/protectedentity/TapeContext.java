/*
 * Embeddable part of a workflow execution that holds the tape manager of a run and derives its
 * node config from that manager.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

@Embeddable
public class TapeContext {
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeManager tapeManager;

    /**
     * Not persisted. It returns null when no tape manager is set, and otherwise reads through the
     * lazy reference.
     */
    @Transient
    public NodeConfig getNodeConfig() {
        return tapeManager == null ? null : tapeManager.getNodeConfig();
    }

    public TapeManager getTapeManager() {
        return tapeManager;
    }

    public void setTapeManager(TapeManager tapeManager) {
        this.tapeManager = tapeManager;
    }
}
