/*
 * Persists a text message together with an acknowledged flag; the flag is false until
 * setAcknowledged(true) is called.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class Warning extends AbstractEntity {
    private String message;
    private boolean acknowledged;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }
}
