package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto;

/**
 * Counts for one hypervisor manager: its successful and failed backups and its restores within the
 * requested window, and its storage pools.
 */
public record HypervisorManagerStatisticsDto(Long successfulBackups, Long failedBackups, Long restores, Long storagePools) {
}
