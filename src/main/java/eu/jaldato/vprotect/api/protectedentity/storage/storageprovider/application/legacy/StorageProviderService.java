/*
 * Finds the storage provider behind a list of storages inside one short transaction. It returns
 * the provider's GUID and name, and throws NotFoundException when no listed storage has a
 * provider.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;
import jakarta.ws.rs.NotFoundException;
import java.util.List;

@Singleton
public class StorageProviderService {

    private final EntityManagerFactory entityManagerFactory;

    @Inject
    public StorageProviderService(EntityManagerFactory entityManagerFactory) {
        this.entityManagerFactory = entityManagerFactory;
    }

    /**
     * Details of the storage provider of one of the given storages; 404 when none has one.
     */
    public StorageProviderDetails findAnyAssociatedWithStorages(List<String> storageGuids) {
        // The inner join drops storages that have no provider. The query has no order by, so when
        // several providers match, setMaxResults(1) returns whichever row the database yields
        // first.
        return entityManagerFactory.callInTransaction(em -> em
                .createQuery("select p from Storage s join s.storageProvider p where s.guid in :guids",
                        StorageProvider.class)
                .setParameter("guids", storageGuids)
                .setMaxResults(1)
                .getResultStream()
                .findFirst()
                .map(provider -> new StorageProviderDetails(provider.getGuid(), provider.getName()))
                .orElseThrow(NotFoundException::new));
    }
}
