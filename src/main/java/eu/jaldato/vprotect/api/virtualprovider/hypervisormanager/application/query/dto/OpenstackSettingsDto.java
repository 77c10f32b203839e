package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

/**
 * The OpenStack-derived manager whose settings are asked for.
 */
public record OpenstackSettingsDto(String hypervisorManagerGuid, HypervisorManagerType type) {
}
