/*
 * Read-side port for hypervisor managers. It offers lookups by type, GUID and URL, a count grouped
 * by version and type, and per-manager statistics over an optional time window.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.core;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.report.controller.HypervisorManagerInfoRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;

import java.util.List;

public interface HypervisorManagerQueryRepository {

    /**
     * The QueryDSL implementation returns only managers the given RBAC cache allows, and it
     * filters them in memory after fetching.
     */
    List<HypervisorManager> listToValidateForV2VByTypes(List<HypervisorManagerType> types, RbacPrivilegeCacheInstance rbac);

    /**
     * Null when no manager has this guid.
     */
    HypervisorManager getByGuid(String guid);

    /**
     * Returns a list because several managers can share one URL; the QueryDSL implementation
     * returns an empty list when none matches.
     */
    List<HypervisorManager> getByUrl(String url);

    List<HypervisorManagerInfoRecord> countByVersionAndType();

    HypervisorManagerStatisticsDto getHypervisorManagerStatistics(String guid, VirtualProviderStatisticsQueryParameters queryParameters);
}
