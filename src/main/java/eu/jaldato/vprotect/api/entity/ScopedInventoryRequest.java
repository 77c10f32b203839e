/*
 * Persists a request string tied through a lazy many-to-one link to a Task, so one task can own
 * several such rows.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class ScopedInventoryRequest extends AbstractEntity {
    private String request;
    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    /**
     * No-argument constructor, as JPA needs, to build the object before filling its fields from a
     * row.
     */
    public ScopedInventoryRequest() {
    }

    /**
     * Sets both fields at once for code creating a new request.
     */
    public ScopedInventoryRequest(Task task, String request) {
        this.task = task;
        this.request = request;
    }

    public String getAuditEntityName() {
        return "Scoped inventory request";
    }

    public String getRequest() {
        return request;
    }

    public Task getTask() {
        return task;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setTask(Task task) {
        this.task = task;
    }
}
