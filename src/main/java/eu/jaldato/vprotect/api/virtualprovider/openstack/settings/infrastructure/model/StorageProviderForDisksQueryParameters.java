/*
 * Binds the repeated storage query parameter into a list for the storage-provider GET request.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.ws.rs.QueryParam;
import java.util.List;

/**
 * The storages (OpenStack disks) whose storage provider is asked for.
 */
public class StorageProviderForDisksQueryParameters {

    @QueryParam("storage")
    @NotEmpty
    private List<@NotBlank String> storageGuids;

    public List<String> getStorageGuids() {
        return storageGuids;
    }

    public void setStorageGuids(List<String> storageGuids) {
        this.storageGuids = storageGuids;
    }
}
