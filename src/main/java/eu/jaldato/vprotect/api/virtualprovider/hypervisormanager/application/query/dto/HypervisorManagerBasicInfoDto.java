/*
 * Immutable summary of a hypervisor manager: its GUID, name, URL and manager type.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

public record HypervisorManagerBasicInfoDto(String guid, String name, String url, HypervisorManagerType type) {
}
