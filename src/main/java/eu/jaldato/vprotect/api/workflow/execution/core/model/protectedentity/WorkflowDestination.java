/*
 * JPA entity that links one workflow execution to a backup destination and a backup location, with
 * the role that destination plays. Because each link is a many-to-one, one execution can have
 * several destination rows, one per destination and role, and the same destination or location can
 * appear under many executions. Values are set through the four-argument constructor or the
 * setters.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class WorkflowDestination extends AbstractEntity {
    /**
     * Lazy, so loading a destination row does not fetch the backup destination until it is
     * accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
    /**
     * Stored as the constant name, so renaming a BackupDestinationRole constant breaks existing
     * rows.
     */
    @Enumerated(EnumType.STRING)
    private BackupDestinationRole backupDestinationRole;
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;
    /**
     * This is the owning side of the link, and the foreign key to the execution sits in this
     * entity's table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;

    /**
     * JPA needs a no-argument constructor to create instances when loading rows.
     */
    public WorkflowDestination() {
    }

    /**
     * The parameter order (execution, destination, location, role) differs from the field order.
     * Every argument is stored as given, nulls included, with no checks.
     */
    public WorkflowDestination(WorkflowExecution workflowExecution, BackupDestination backupDestination, BackupLocation backupLocation, BackupDestinationRole backupDestinationRole) {
        this.workflowExecution = workflowExecution;
        this.backupDestination = backupDestination;
        this.backupLocation = backupLocation;
        this.backupDestinationRole = backupDestinationRole;
    }

    /**
     * Returns the same fixed label whatever the field values are.
     */
    public String getAuditEntityName() {
        return "Workflow destination";
    }

    public BackupDestination getBackupDestination() {
        return backupDestination;
    }

    public BackupDestinationRole getBackupDestinationRole() {
        return backupDestinationRole;
    }

    public BackupLocation getBackupLocation() {
        return backupLocation;
    }

    public WorkflowExecution getWorkflowExecution() {
        return workflowExecution;
    }

    public void setBackupDestination(BackupDestination backupDestination) {
        this.backupDestination = backupDestination;
    }

    public void setBackupDestinationRole(BackupDestinationRole backupDestinationRole) {
        this.backupDestinationRole = backupDestinationRole;
    }

    public void setBackupLocation(BackupLocation backupLocation) {
        this.backupLocation = backupLocation;
    }

    public void setWorkflowExecution(WorkflowExecution workflowExecution) {
        this.workflowExecution = workflowExecution;
    }
}
