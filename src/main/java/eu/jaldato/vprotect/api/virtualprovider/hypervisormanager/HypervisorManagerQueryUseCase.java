/*
 * Declares the read-side operations on hypervisor managers, which DefaultHypervisorManagerQuery
 * implements by delegating to a repository and mapping entities to DTOs.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.report.controller.HypervisorManagerInfoRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerBasicInfoDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerValidateMigrationDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.OpenstackSettingsDto;

import java.util.List;

public interface HypervisorManagerQueryUseCase {

    /**
     * The rbac argument is passed through to the repository together with the types.
     */
    public List<HypervisorManagerValidateMigrationDto> listToValidateForV2VByTypes(List<HypervisorManagerType> types, RbacPrivilegeCacheInstance rbac);
    /**
     * In the default implementation, an unknown guid raises IllegalArgumentException rather than
     * returning null.
     */
    public HypervisorManagerBasicInfoDto getBasicInfoByGuid(String guid);

    public List<HypervisorManagerBasicInfoDto> getBasicInfoByUrl(String url);

    /**
     * Fails with IllegalArgumentException when the manager is unknown or its type is not an
     * Openstack derivative.
     */
    public OpenstackSettingsDto getOpenstackSettingsByGuid(String guid);

    /**
     * Unlike the lookups above, this returns false for an unknown guid instead of throwing.
     */
    public boolean exists(String guid);

    public List<HypervisorManagerInfoRecord> countByVersionAndType();

    public HypervisorManagerStatisticsDto getHypervisorManagerStatistics(String guid, VirtualProviderStatisticsQueryParameters queryParameters);
}
