package eu.jaldato.vprotect.api.report.controller;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

/**
 * How many hypervisor managers share a version and a type.
 */
public record HypervisorManagerInfoRecord(String version, HypervisorManagerType type, Long count) {
}
