/*
 * Persisted record linking to one backup destination through a lazily loaded many-to-one
 * reference; it declares no accessors.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class NodeBackupDestinationInitInfo extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
}
