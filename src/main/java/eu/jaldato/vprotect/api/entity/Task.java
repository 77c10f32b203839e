/*
 * Base persisted record for a unit of work, stored with joined-table inheritance so that each
 * concrete subclass adds its own table joined to this one. A task links lazily to its backup,
 * node, preferred node, policy, rules, protected entity, workflow execution and an optional parent
 * task. It also keeps its state, progress, time window and serialized options. Behavior that
 * differs by kind, such as the timeout and criticality, comes from the task's type, which also
 * serves as its TaskStrategy. Parent links form a chain that getParentTaskByType walks upward.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * The class is abstract, so only subclasses are created; loading a Task joins this table with the
 * subclass's table.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Task extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
    @Enumerated(EnumType.STRING)
    private BackupType backupType;
    private Timestamp creationTime;
    private Timestamp finishTime;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
    /**
     * A self-reference; following it repeatedly yields the chain of ancestors used by
     * getParentTaskByType.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Task parentTask;
    @ManyToOne(fetch = FetchType.LAZY)
    private Policy policy;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node preferredNode;
    private double progress;
    /**
     * Written only by updateLastModified; setProgress does not touch it, so callers that change
     * progress must call both.
     */
    private Timestamp progressChange;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;
    private int retryCount;
    @ManyToMany
    private Set<Rule> rules = new HashSet<>();
    private Timestamp startTime;
    @Enumerated(EnumType.STRING)
    private TaskState state;
    private String statusInfo;
    /**
     * Raw bytes in a large-object column; this class neither reads nor interprets their format.
     */
    @Lob
    private byte[] taskOptions;
    @Enumerated(EnumType.STRING)
    private TaskType type;
    private Timestamp windowEnd;
    /**
     * Copied into the linked workflow execution by updateWorkflowExecutionWindowStart.
     */
    private Timestamp windowStart;
    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;

    public Backup getBackup() {
        return backup;
    }

    /**
     * Starts at the parent, never at this task. Example: this → P1 (type A) → P2 (type B) → no
     * parent; asking for B skips P1 and returns P2, while asking for C walks past P2 and returns
     * empty. The chain must end at a task without a parent.
     */
    public Optional<Task> getParentTaskByType(TaskType type) {
        Task task = parentTask;
        while (task != null && task.getType() != type) {
            task = task.getParentTask();
        }
        return Optional.ofNullable(task);
    }

    public String getPreferredNodeGuid() {
        return preferredNode == null ? null : preferredNode.getGuid();
    }

    /**
     * Returns the type field itself, because TaskType serves as the strategy; this is null when no
     * type is set.
     */
    public TaskStrategy getStrategy() {
        return type;
    }

    /**
     * Delegates to the strategy, so the type must be set or this call throws NullPointerException.
     */
    public long getTaskTimeout() {
        return getStrategy().getTimeout();
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecution == null ? null : workflowExecution.getGuid();
    }

    /**
     * Like getTaskTimeout, this reads from the type and needs it to be set.
     */
    public boolean isCritical() {
        return getStrategy().isCritical();
    }

    public void setBackup(Backup backup) {
        this.backup = backup;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public void setParentTask(Task parentTask) {
        this.parentTask = parentTask;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public void setPreferredNode(Node preferredNode) {
        this.preferredNode = preferredNode;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
        this.protectedEntityType = protectedEntityType;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRules(Set<Rule> rules) {
        this.rules = rules;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public void setTaskOptions(byte[] taskOptions) {
        this.taskOptions = taskOptions;
    }

    /**
     * Stamps progressChange with the current wall-clock time; no other field changes.
     */
    public void updateLastModified() {
        progressChange = new Timestamp(System.currentTimeMillis());
    }

    /**
     * Does nothing without a linked execution; otherwise it copies windowStart even when
     * windowStart is null.
     */
    public void updateWorkflowExecutionWindowStart() {
        if (workflowExecution != null) {
            workflowExecution.setWindowStart(windowStart);
        }
    }

    public Task getParentTask() {
        return parentTask;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public WorkflowExecution getWorkflowExecution() {
        return workflowExecution;
    }

    public void setWorkflowExecution(WorkflowExecution workflowExecution) {
        this.workflowExecution = workflowExecution;
    }

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public BackupType getBackupType() {
        return backupType;
    }
}
