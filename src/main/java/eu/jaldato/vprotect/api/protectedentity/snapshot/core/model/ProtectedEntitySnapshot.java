/*
 * JPA entity for a snapshot that adds only a creation time to the inherited fields.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import java.sql.Timestamp;

@Entity
public class ProtectedEntitySnapshot extends AbstractEntity {
    /**
     * Stays null until set; nothing in this class fills it on persist.
     */
    private Timestamp creationTime;

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }
}
