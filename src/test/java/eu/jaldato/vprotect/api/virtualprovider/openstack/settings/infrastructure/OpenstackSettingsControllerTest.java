/*
 * Tests the OpenStack settings controller as a container bean of a running application rather than
 * as a plain object, so the interceptors wrapped around its methods take part in every call. One
 * application is started once for the whole class, and the controller and an entity manager
 * factory are both fetched from its container. Each test persists its fixtures in a transaction of
 * its own, then calls the controller, then reads the database again. Two tests check that invalid
 * input is refused with a constraint violation, and two check the query and delete paths against
 * persisted data.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import jakarta.persistence.EntityManagerFactory;
import jakarta.validation.ConstraintViolationException;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenstackSettingsControllerTest {

    /**
     * Shared by all tests; started in start() and stopped in stop(), so the container only exists
     * between those two calls.
     */
    private static final ApplicationImpl APPLICATION = new ApplicationImpl();
    private static OpenstackSettingsController controller;
    private static EntityManagerFactory emf;

    @BeforeAll
    static void start() {
        APPLICATION.start(new String[0]);
        controller = Arc.container().instance(OpenstackSettingsController.class).get();
        // Requires the generated subclass that carries the interceptors; a plain instance would
        // let the validation-refusal tests below call the method body directly.
        assertInstanceOf(OpenstackSettingsController_Subclass.class, controller);
        // Used to create and read fixtures in transactions separate from the controller's, so
        // assertions see only what was committed.
        emf = Arc.container().instance(EntityManagerFactory.class).get();
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
    }

    /**
     * Builds an unsaved storage pointing at the given provider, or at no provider when passed
     * null.
     */
    private static Storage storageOf(StorageProvider provider) {
        Storage storage = new Storage();
        storage.setStorageProvider(provider);
        return storage;
    }

    @Test
    void findsTheStorageProviderOfStorages() {
        StorageProvider provider = new StorageProvider();
        provider.setName("ceph");
        // A second, unnamed provider with one storage of its own, plus a storage with no provider,
        // are persisted as noise: the query names only first and second, so neither may affect the
        // result.
        StorageProvider other = new StorageProvider();
        Storage first = storageOf(provider);
        Storage second = storageOf(provider);
        emf.runInTransaction(em -> List.of(provider, other, first, second, storageOf(other), storageOf(null))
                .forEach(em::persist));
        StorageProviderForDisksQueryParameters parameters = new StorageProviderForDisksQueryParameters();
        // Guids are read only after the persisting transaction has run.
        parameters.setStorageGuids(List.of(first.getGuid(), second.getGuid()));

        // Both named storages share one provider, so the only acceptable answer is that provider,
        // with its guid and its name "ceph".
        StorageProviderDetails details = controller.findAnyStorageProviderAssociatedWithStorages(parameters);

        assertEquals(provider.getGuid(), details.getGuid());
        assertEquals("ceph", details.getName());
    }

    @Test
    void refusesMissingOrEmptyStoragesBeforeTheBodyRuns() {
        // A null parameters object must be rejected before the method runs.
        assertThrows(ConstraintViolationException.class,
                () -> controller.findAnyStorageProviderAssociatedWithStorages(null));
        StorageProviderForDisksQueryParameters empty = new StorageProviderForDisksQueryParameters();
        // An empty guid list is refused in the same way as a missing one.
        empty.setStorageGuids(List.of());
        assertThrows(ConstraintViolationException.class,
                () -> controller.findAnyStorageProviderAssociatedWithStorages(empty));
    }

    @Test
    void deletesTheNamedProjectFromTheSecurityGroupSettings() {
        Project named = new Project();
        Project kept = new Project();
        HypervisorManager manager = new HypervisorManager();
        // The manager's security-group project set holds both projects; only the named one should
        // go.
        manager.getOpenStackSettings().getSecurityGroupProjects().addAll(Set.of(named, kept));
        emf.runInTransaction(em -> List.of(named, kept, manager).forEach(em::persist));
        DeleteSecurityGroupRequest request = new DeleteSecurityGroupRequest();
        request.setHypervisorManagerGuid(manager.getGuid());
        request.setProjectGuid(named.getGuid());

        controller.deleteProject(request);

        // Reloads the manager in a new transaction so the check sees the committed set rather than
        // the in-memory objects built above.
        assertEquals(Set.of(kept.getGuid()), emf.callInTransaction(em -> em
                .find(HypervisorManager.class, manager.getGuid()).getOpenStackSettings().getSecurityGroupProjects()
                .stream().map(Project::getGuid).collect(Collectors.toSet())));
        // A manager guid that matches no row must be accepted without an exception.
        request.setHypervisorManagerGuid("removed");
        assertDoesNotThrow(() -> controller.deleteProject(request));
    }

    @Test
    void refusesARequestWithoutProjectBeforeTheBodyRuns() {
        DeleteSecurityGroupRequest request = new DeleteSecurityGroupRequest();
        // The manager guid is set but the project guid is left unset, so the violation comes from
        // the missing project alone.
        request.setHypervisorManagerGuid("unknown");
        assertThrows(ConstraintViolationException.class, () -> controller.deleteProject(request));
    }
}
