/*
 * JPA entity for one workflow run. It holds a window start time and five embedded context groups,
 * each of which refers lazily to the resources the run works with. The columns of every context
 * live in this entity's own table. Three getters create an empty context on first access and store
 * it in the field, so callers can set values on the result without a null check.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import java.sql.Timestamp;

@Entity
public class WorkflowExecution extends AbstractEntity {
    /**
     * Set through setWindowStart and stored as a SQL timestamp column.
     */
    private Timestamp windowStart;
    @Embedded
    private ApplicationWorkflowContext applicationWorkflowContext;
    @Embedded
    private CloudWorkflowContext cloudWorkflowContext;
    @Embedded
    private StorageWorkflowContext storageWorkflowContext;
    @Embedded
    private TapeContext tapeContext;
    /**
     * Holds the data center, hypervisor, cluster, manager and project of the run as foreign keys
     * in this entity's table.
     */
    @Embedded
    private VirtualEnvironmentWorkflowContext virtualEnvironmentWorkflowContext;

    public void setWindowStart(Timestamp windowStart) {
        this.windowStart = windowStart;
    }

    public StorageWorkflowContext getStorageWorkflowContext() {
        // Hibernate loads an embedded value whose columns are all null as null.
        if (storageWorkflowContext == null) {
            // The new context is assigned to the field, not just returned, so setters called on it
            // change the entity. Otherwise each call would hand out a detached copy and the
            // changes would be lost.
            storageWorkflowContext = new StorageWorkflowContext();
        }
        return storageWorkflowContext;
    }

    public TapeContext getTapeContext() {
        // Hibernate loads an embedded value whose columns are all null as null.
        if (tapeContext == null) {
            // Stored in the field for the same reason, so a later setTapeManager on the result
            // persists with the entity.
            tapeContext = new TapeContext();
        }
        return tapeContext;
    }

    public VirtualEnvironmentWorkflowContext getVirtualEnvironmentWorkflowContext() {
        // Hibernate loads an embedded value whose columns are all null as null.
        if (virtualEnvironmentWorkflowContext == null) {
            // For example, getVirtualEnvironmentWorkflowContext().setProject(p) on a freshly
            // loaded run fills the project column instead of failing with a NullPointerException.
            virtualEnvironmentWorkflowContext = new VirtualEnvironmentWorkflowContext();
        }
        return virtualEnvironmentWorkflowContext;
    }
}
