/*
 * Persistent record that ties a backup destination, referenced by its guid string rather than by
 * an entity association, to an init timestamp, a status and a nullable mounted expectation. It is
 * built either empty or fully populated through the four-argument constructor, then changed
 * through setters.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.LocalMetadataBackupDestinationStatus;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import java.sql.Timestamp;

@Entity
public class LocalMetadataBackupDestination extends AbstractEntity {
    private String backupDestinationGuid;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and callers that unbox it must
     * handle null.
     */
    private Boolean expectedToBeMounted;
    private Timestamp init;
    @Enumerated(EnumType.STRING)
    private LocalMetadataBackupDestinationStatus status;

    /**
     * No-argument constructor that JPA requires to instantiate the entity when loading it.
     */
    public LocalMetadataBackupDestination() {
    }

    /**
     * The parameter order (init, guid, status, expectedToBeMounted) differs from the field order.
     * None of the values is checked.
     */
    public LocalMetadataBackupDestination(Timestamp init, String backupDestinationGuid, LocalMetadataBackupDestinationStatus status, Boolean expectedToBeMounted) {
        this.init = init;
        this.backupDestinationGuid = backupDestinationGuid;
        this.status = status;
        this.expectedToBeMounted = expectedToBeMounted;
    }

    /**
     * Fixed audit label in place of the class-name default. getName is not overridden, so name
     * views of this entity show its guid.
     */
    public String getAuditEntityName() {
        return "Local metadata backup destination";
    }

    public String getBackupDestinationGuid() {
        return backupDestinationGuid;
    }

    public Boolean getExpectedToBeMounted() {
        return expectedToBeMounted;
    }

    public Timestamp getInit() {
        return init;
    }

    public LocalMetadataBackupDestinationStatus getStatus() {
        return status;
    }

    public void setBackupDestinationGuid(String backupDestinationGuid) {
        this.backupDestinationGuid = backupDestinationGuid;
    }

    public void setExpectedToBeMounted(Boolean expectedToBeMounted) {
        this.expectedToBeMounted = expectedToBeMounted;
    }

    public void setInit(Timestamp init) {
        this.init = init;
    }

    public void setStatus(LocalMetadataBackupDestinationStatus status) {
        this.status = status;
    }
}
