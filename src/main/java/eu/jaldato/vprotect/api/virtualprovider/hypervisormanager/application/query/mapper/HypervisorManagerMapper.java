/*
 * Copies fields of a HypervisorManager entity into three query DTOs. It keeps no state, so one
 * instance can serve any number of callers.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.mapper;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerBasicInfoDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerValidateMigrationDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.OpenstackSettingsDto;

public class HypervisorManagerMapper {

    /**
     * Carries the type and version that a migration is checked against, and a null manager fails
     * with NullPointerException at the first getter.
     */
    public HypervisorManagerValidateMigrationDto toDto(HypervisorManager manager) {
        return new HypervisorManagerValidateMigrationDto(manager.getGuid(), manager.getName(), manager.getType(), manager.getVersion());
    }

    public HypervisorManagerBasicInfoDto toBasicInfoDto(HypervisorManager manager) {
        return new HypervisorManagerBasicInfoDto(manager.getGuid(), manager.getName(), manager.getUrl(), manager.getType());
    }

    /**
     * Keeps only the GUID and the type, the two fields the OpenStack settings DTO holds.
     */
    public OpenstackSettingsDto toOpenstackSettingsDto(HypervisorManager manager) {
        return new OpenstackSettingsDto(manager.getGuid(), manager.getType());
    }
}
