/*
 * Abstract base of backup and snapshot management rules, holding guid, name, position and
 * schedules, with concrete subclasses supplying their own typed policy link through getPolicy.
 * JOINED inheritance stores these columns once and puts subtype fields in joined tables.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Rule extends AbstractEntity {
    private String guid;
    private String name;
    private Integer position;
    /**
     * Schedules are many-to-many, so several rules can share them and they are not deleted along
     * with one rule.
     */
    @ManyToMany
    private Set<Schedule> schedules = new HashSet<>();
    private Long ver;

    public String getAuditEntityName() {
        return "Rule";
    }

    public String getName() {
        return name;
    }

    public abstract Policy getPolicy();

    public Integer getPosition() {
        return position;
    }

    public List<String> getScheduleGuids() {
        // The order follows HashSet iteration, not position or creation order.
        return schedules.stream().map(Schedule::getGuid).toList();
    }

    public Set<Schedule> getSchedules() {
        return schedules;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setSchedules(Set<Schedule> schedules) {
        this.schedules = schedules;
    }
}
