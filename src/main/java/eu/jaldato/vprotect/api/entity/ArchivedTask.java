/*
 * Persisted snapshot of a task's type and state plus three embedded workflow contexts.
 * Backup.getStatusBasedOnArchivedStoreTasks reads only the type and state: it counts STORE tasks
 * and treats FAILED and FINISHED states specially.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class ArchivedTask extends AbstractEntity {
    @Enumerated(EnumType.STRING)
    private TaskType type;
    @Enumerated(EnumType.STRING)
    private TaskState state;
    /**
     * Embedded rather than associated, so each context's fields are stored in this entity's own
     * row; none of the three has accessors here.
     */
    @Embedded
    private ArchivedCloudWorkflowContext archivedCloudWorkflowContext;
    @Embedded
    private ArchivedOSWorkflowContext archivedOSWorkflowContext;
    @Embedded
    private ArchivedVirtualEnvironmentWorkflowContext archivedVirtualEnvironmentWorkflowContext;

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }
}
