/*
 * Exposes two JSON endpoints under /openstack/settings. The GET returns the storage provider
 * details for a list of storage GUIDs given as query parameters. The DELETE removes one project
 * from a hypervisor manager's security-group settings. Both endpoints mark their input @Valid and
 * @NotNull, so a bad request is rejected before StorageProviderService or
 * OpenStackSecurityGroupSettingsService is called. The controller only forwards the input and
 * keeps no state of its own between requests.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.core.OpenStackSecurityGroupSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.OpenstackInstantRestoreTargetInfrastructureSettingsFetcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.OpenstackInventorySyncService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.OpenstackRestoreTargetInfrastructureSettingsFetcher;
import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * OpenStack settings of the hypervisor managers, and the storage provider behind OpenStack disks.
 */
@Path("/openstack/settings")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class OpenstackSettingsController {

    /**
     * Set once in the constructor and then shared by every request, since the controller is a
     * singleton.
     */
    private final OpenStackSecurityGroupSettingsService openStackSecurityGroupSettingsService;
    private final StorageProviderService storageProviderService;

    /**
     * OpenstackSettingsController_Bean supplies these seven arguments in exactly this order.
     * Changing the parameter order or count means that class must change in step with it.
     */
    @Inject
    public OpenstackSettingsController(OpenstackExportSettingsService openstackExportSettingsService,
            OpenstackRestoreSettingsService openstackRestoreSettingsService,
            OpenStackSecurityGroupSettingsService openStackSecurityGroupSettingsService,
            OpenstackRestoreTargetInfrastructureSettingsFetcher openstackRestoreTargetInfrastructureSettingsFetcher,
            OpenstackInstantRestoreTargetInfrastructureSettingsFetcher openstackInstantRestoreTargetInfrastructureSettingsFetcher,
            OpenstackInventorySyncService openstackInventorySyncService,
            StorageProviderService storageProviderService) {
        this.openStackSecurityGroupSettingsService = openStackSecurityGroupSettingsService;
        this.storageProviderService = storageProviderService;
    }

    /**
     * For example, GET /openstack/settings/storage-provider?storage=a&storage=b binds the list [a,
     * b].
     */
    @GET
    @Path("/storage-provider")
    public StorageProviderDetails findAnyStorageProviderAssociatedWithStorages(
            @BeanParam @Valid @NotNull StorageProviderForDisksQueryParameters parameters) {
        // The whole GUID list goes to findAnyAssociatedWithStorages, and the service decides which
        // provider is returned. A request with no storage parameter fails @NotEmpty before this
        // line runs.
        return storageProviderService.findAnyAssociatedWithStorages(parameters.getStorageGuids());
    }

    /**
     * The project and manager GUIDs come in a JSON request body, not in the path. Because the
     * method returns void, JAX-RS answers 204 No Content, even when the manager GUID matches
     * nothing.
     */
    @DELETE
    @Path("/security-groups/project")
    public void deleteProject(@Valid @NotNull DeleteSecurityGroupRequest request) {
        openStackSecurityGroupSettingsService.deleteProject(request.getHypervisorManagerGuid(),
                request.getProjectGuid());
    }
}
