/*
 * Persists an archived backup that refers to its hypervisor manager by a guid string, not by an
 * entity link, so that manager is never loaded through this field.
 */
package eu.jaldato.vprotect.api.entity.backup.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class ArchivedBackup extends AbstractEntity {
    private String hypervisorManagerGuid;

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }
}
