package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import jakarta.validation.ConstraintViolationException;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenstackSettingsControllerTest {

    private static final ApplicationImpl APPLICATION = new ApplicationImpl();
    private static OpenstackSettingsController controller;

    @BeforeAll
    static void start() {
        APPLICATION.start(new String[0]);
        controller = Arc.container().instance(OpenstackSettingsController.class).get();
        assertInstanceOf(OpenstackSettingsController_Subclass.class, controller);
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
    }

    @Test
    void refusesMissingOrEmptyStoragesBeforeTheBodyRuns() {
        assertThrows(ConstraintViolationException.class,
                () -> controller.findAnyStorageProviderAssociatedWithStorages(null));
        StorageProviderForDisksQueryParameters empty = new StorageProviderForDisksQueryParameters();
        empty.setStorageGuids(List.of());
        assertThrows(ConstraintViolationException.class,
                () -> controller.findAnyStorageProviderAssociatedWithStorages(empty));
    }

    @Test
    void refusesARequestWithoutProject() {
        DeleteSecurityGroupRequest request = new DeleteSecurityGroupRequest();
        request.setHypervisorManagerGuid("hvm");
        assertThrows(ConstraintViolationException.class, () -> controller.deleteProject(request));
    }
}
