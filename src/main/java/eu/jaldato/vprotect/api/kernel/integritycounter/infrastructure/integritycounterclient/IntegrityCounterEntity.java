/*
 * JPA entity storing one named counter as a key, a numeric value and a hash string, each set and
 * read directly with no checks between them; counterValue is a Long, so it stays null until set.
 */
package eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class IntegrityCounterEntity extends AbstractEntity {
    private String counterKey;
    private Long counterValue;
    private String hash;

    /**
     * Returns a fixed label, the same for every instance whatever its fields hold.
     */
    public String getAuditEntityName() {
        return "Integrity counter";
    }

    public String getCounterKey() {
        return counterKey;
    }

    public Long getCounterValue() {
        return counterValue;
    }

    public String getHash() {
        return hash;
    }

    public void setCounterKey(String counterKey) {
        this.counterKey = counterKey;
    }

    public void setCounterValue(Long counterValue) {
        this.counterValue = counterValue;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
