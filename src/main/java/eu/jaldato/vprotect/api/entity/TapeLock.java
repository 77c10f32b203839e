/*
 * Persists a record tying a Task to a TapeDrive and a set of Tape entities, with a timestamp. The
 * drive and the task are lazy many-to-one links, so one drive or task can appear in several
 * records.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

@Entity
public class TapeLock extends AbstractEntity {
    private Timestamp date;
    @ManyToOne(fetch = FetchType.LAZY)
    private TapeDrive tapeDrive;
    /**
     * Held in a join table, so a tape can belong to many records; the set starts empty, and
     * setTapes replaces the whole set.
     */
    @ManyToMany
    private Set<Tape> tapes = new HashSet<>();
    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    public String getAuditEntityName() {
        return "Tape lock";
    }

    public Timestamp getDate() {
        return date;
    }

    public TapeDrive getTapeDrive() {
        return tapeDrive;
    }

    public Set<Tape> getTapes() {
        return tapes;
    }

    public Task getTask() {
        return task;
    }

    public void setDate(Timestamp date) {
        this.date = date;
    }

    public void setTapeDrive(TapeDrive tapeDrive) {
        this.tapeDrive = tapeDrive;
    }

    public void setTapes(Set<Tape> tapes) {
        this.tapes = tapes;
    }

    public void setTask(Task task) {
        this.task = task;
    }
}
