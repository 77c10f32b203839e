package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

/**
 * What a V2V migration is checked against: the target manager's type and version.
 */
public record HypervisorManagerValidateMigrationDto(String guid, String name, HypervisorManagerType type, String version) {
}
