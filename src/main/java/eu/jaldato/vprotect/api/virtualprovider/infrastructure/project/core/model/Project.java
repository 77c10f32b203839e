/*
 * Declares a JPA entity that adds one string uuid to AbstractEntity.
 * VirtualEnvironmentWorkflowContext references it lazily.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class Project extends AbstractEntity {
    /**
     * Stored as a plain column and not used as the key; the key comes from AbstractEntity.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
