/*
 * Answers hypervisor manager queries by reading entities through HypervisorManagerQueryRepository
 * and converting them with a HypervisorManagerMapper it creates itself. Single-manager lookups go
 * through getStoredByGuid, which turns a missing entity into an IllegalArgumentException. List,
 * count and statistics calls pass the repository result straight through or map each element. The
 * class is an application-scoped CDI bean and holds no state beyond its two collaborators.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.report.controller.HypervisorManagerInfoRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerBasicInfoDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerValidateMigrationDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.OpenstackSettingsDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.mapper.HypervisorManagerMapper;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.core.HypervisorManagerQueryRepository;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;

import java.util.List;

@Default
@ApplicationScoped
public class DefaultHypervisorManagerQuery implements HypervisorManagerQueryUseCase {

    private HypervisorManagerQueryRepository repository;
    private HypervisorManagerMapper mapper;

    /**
     * The repository is injected, but the mapper is built here, so each bean instance owns its own
     * mapper.
     */
    public DefaultHypervisorManagerQuery(HypervisorManagerQueryRepository repository){
        this.mapper = new HypervisorManagerMapper();

        this.repository = repository;
    }

    @Override
    public List<HypervisorManagerValidateMigrationDto> listToValidateForV2VByTypes(List<HypervisorManagerType> types, RbacPrivilegeCacheInstance rbac) {
        return repository.listToValidateForV2VByTypes(types, rbac).stream().map(mapper::toDto).toList();
    }

    @Override
    public HypervisorManagerBasicInfoDto getBasicInfoByGuid(String guid) {
        return mapper.toBasicInfoDto(getStoredByGuid(guid));
    }

    @Override
    public List<HypervisorManagerBasicInfoDto> getBasicInfoByUrl(String url) {
        return repository.getByUrl(url).stream().map(mapper::toBasicInfoDto).toList();
    }

    @Override
    public OpenstackSettingsDto getOpenstackSettingsByGuid(String guid) {
        HypervisorManager byGuid = getStoredByGuid(guid);
        // This runs after the existence check, so an unknown guid reports not found before the
        // type is considered.
        if(!byGuid.getType().isOpenstackDerivative())
            throw new IllegalArgumentException("Non-Openstack Hypervisor Manager does not have openstack settings");
        return mapper.toOpenstackSettingsDto(byGuid);
    }

    /**
     * Shared by the lookups that need an existing manager; a null from the repository becomes an
     * IllegalArgumentException carrying the guid.
     */
    private HypervisorManager getStoredByGuid(String guid) {
        HypervisorManager byGuid = repository.getByGuid(guid);
        if(byGuid == null)
            throw new IllegalArgumentException("Hypervisor Manager not found: " + guid);
        return byGuid;
    }

    @Override
    public boolean exists(String guid) {
        // Calls the repository directly rather than getStoredByGuid, so a missing manager yields
        // false instead of an exception.
        return repository.getByGuid(guid) != null;
    }

    @Override
    public List<HypervisorManagerInfoRecord> countByVersionAndType() {
        return repository.countByVersionAndType();
    }

    @Override
    public HypervisorManagerStatisticsDto getHypervisorManagerStatistics(String guid, VirtualProviderStatisticsQueryParameters queryParameters) {
        return repository.getHypervisorManagerStatistics(guid, queryParameters);
    }

    /**
     * Leaves repository and mapper null; DefaultHypervisorManagerQuery_ClientProxy relies on it,
     * since its constructor implicitly calls this one.
     */
    public DefaultHypervisorManagerQuery() {
    }
}
