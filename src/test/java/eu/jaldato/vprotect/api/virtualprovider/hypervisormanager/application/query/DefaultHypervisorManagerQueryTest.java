/*
 * Starts the application once, takes HypervisorManagerQueryUseCase from ArC and checks that it
 * arrives as the client proxy of DefaultHypervisorManagerQuery. It then persists four managers
 * with their archives, backups, restores and storage pools in one transaction. Each test calls one
 * query method and compares the result with values traced from that fixture, turning lists into
 * sets so that order is ignored. Unknown guids are random UUIDs, so they match no stored manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.report.controller.HypervisorManagerInfoRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerBasicInfoDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerValidateMigrationDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.OpenstackSettingsDto;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import jakarta.persistence.EntityManagerFactory;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The hypervisor-manager queries, asked through ArC, over rows stored in MariaDB. Versions and urls
 * are unique to the run, so rows of earlier runs do not count.
 */
class DefaultHypervisorManagerQueryTest {

    static final ApplicationImpl APPLICATION = new ApplicationImpl();
    /**
     * Prefix for every version and url, unique to each run; version filters and url lookups use it
     * to skip rows left by other runs.
     */
    static final String RUN = UUID.randomUUID().toString();
    /**
     * Base for all timestamps: backups and restores sit at T plus an offset in milliseconds, such
     * as T + 1000.
     */
    static final long T = 1_700_000_000_000L;
    static HypervisorManagerQueryUseCase query;
    /**
     * Set in start and read by every test.
     */
    static HypervisorManager openstack, vcenter, hiddenVcenter, proxmox;

    @BeforeAll
    static void start() {
        APPLICATION.start(new String[0]);
        query = Arc.container().instance(HypervisorManagerQueryUseCase.class).get();
        assertInstanceOf(DefaultHypervisorManagerQuery_ClientProxy.class, query);
        // Version and url suffixes: openstack 1 and a, vcenter 1 and a, hiddenVcenter 1 and b,
        // proxmox 2 and b.
        openstack = manager(HypervisorManagerType.OPENSTACK, "1", "a");
        vcenter = manager(HypervisorManagerType.VCENTER, "1", "a");
        hiddenVcenter = manager(HypervisorManagerType.VCENTER, "1", "b");
        proxmox = manager(HypervisorManagerType.PROXMOX, "2", "b");
        // The archives, and later the restores, point to their managers by the guid read here,
        // before the managers are persisted.
        ArchivedBackup openstackArchive = archive(openstack), vcenterArchive = archive(vcenter);
        StoragePool pool1 = new StoragePool(), pool2 = new StoragePool(), otherPool = new StoragePool();
        pool1.setHypervisorManager(openstack);
        pool2.setHypervisorManager(openstack);
        // Two pools belong to openstack and one to vcenter; the other two managers have none.
        otherPool.setHypervisorManager(vcenter);
        // openstack gets SUCCESS backups at 1000 and 9000, a FAILED backup and an IN_PROGRESS
        // backup at 2000, and restores at 1500 and 9000. vcenter gets one SUCCESS backup at 1000
        // and one restore at 1500.
        Arc.container().instance(EntityManagerFactory.class).get().runInTransaction(em -> List.of(
                openstack, vcenter, hiddenVcenter, proxmox, openstackArchive, vcenterArchive, pool1, pool2, otherPool,
                backup(openstackArchive, BackupStatus.SUCCESS, 1000), backup(openstackArchive, BackupStatus.SUCCESS, 9000),
                backup(openstackArchive, BackupStatus.FAILED, 2000), backup(openstackArchive, BackupStatus.IN_PROGRESS, 2000),
                backup(vcenterArchive, BackupStatus.SUCCESS, 1000),
                restore(openstack, 1500), restore(openstack, 9000), restore(vcenter, 1500)).forEach(em::persist));
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
    }

    static HypervisorManager manager(HypervisorManagerType type, String version, String url) {
        HypervisorManager manager = new HypervisorManager();
        manager.setType(type);
        // The name is the type's name, such as OPENSTACK, which is what the expected DTOs use.
        manager.setName(type.name());
        manager.setVersion(RUN + version);
        manager.setUrl(RUN + url);
        return manager;
    }

    static ArchivedBackup archive(HypervisorManager manager) {
        ArchivedBackup archive = new ArchivedBackup();
        archive.setHypervisorManagerGuid(manager.getGuid());
        return archive;
    }

    static Backup backup(ArchivedBackup archive, BackupStatus status, long at) {
        Backup backup = new Backup();
        backup.setArchivedBackup(archive);
        backup.setStatus(status);
        backup.setSnapshotTime(new Timestamp(T + at));
        return backup;
    }

    static ArchivedRestoreJob restore(HypervisorManager manager, long at) {
        ArchivedRestoreJob restore = new ArchivedRestoreJob();
        restore.setHypervisorManagerGuid(manager.getGuid());
        restore.setRestoreTime(new Timestamp(T + at));
        return restore;
    }

    /**
     * The caller may see openstack, vcenter and proxmox, but not hiddenVcenter. Asking for
     * OPENSTACK and VCENTER drops proxmox by its type and hiddenVcenter because it is not in the
     * set, leaving openstack and vcenter.
     */
    @Test
    void listsManagersOfTheTypesTheCallerMaySee() {
        RbacPrivilegeCacheInstance rbac = new RbacPrivilegeCacheInstance(Set.of(openstack.getGuid(), vcenter.getGuid(), proxmox.getGuid()));
        List<HypervisorManagerValidateMigrationDto> managers = query.listToValidateForV2VByTypes(
                List.of(HypervisorManagerType.OPENSTACK, HypervisorManagerType.VCENTER), rbac);
        assertEquals(Set.of(new HypervisorManagerValidateMigrationDto(openstack.getGuid(), "OPENSTACK", HypervisorManagerType.OPENSTACK, RUN + "1"),
                new HypervisorManagerValidateMigrationDto(vcenter.getGuid(), "VCENTER", HypervisorManagerType.VCENTER, RUN + "1")), Set.copyOf(managers));
    }

    /**
     * Both openstack and vcenter have the url RUN + a, so the url lookup returns exactly those
     * two. A random guid makes getBasicInfoByGuid throw IllegalArgumentException.
     */
    @Test
    void basicInfoByGuidAndByUrl() {
        HypervisorManagerBasicInfoDto info = new HypervisorManagerBasicInfoDto(openstack.getGuid(), "OPENSTACK", RUN + "a", HypervisorManagerType.OPENSTACK);
        assertEquals(info, query.getBasicInfoByGuid(openstack.getGuid()));
        assertThrows(IllegalArgumentException.class, () -> query.getBasicInfoByGuid(UUID.randomUUID().toString()));
        assertEquals(Set.of(info, new HypervisorManagerBasicInfoDto(vcenter.getGuid(), "VCENTER", RUN + "a", HypervisorManagerType.VCENTER)),
                Set.copyOf(query.getBasicInfoByUrl(RUN + "a")));
    }

    /**
     * A stored manager of another type throws the same IllegalArgumentException as an unknown
     * guid.
     */
    @Test
    void openstackSettingsOnlyForOpenstackManagers() {
        assertEquals(new OpenstackSettingsDto(openstack.getGuid(), HypervisorManagerType.OPENSTACK), query.getOpenstackSettingsByGuid(openstack.getGuid()));
        assertThrows(IllegalArgumentException.class, () -> query.getOpenstackSettingsByGuid(vcenter.getGuid()));
        assertThrows(IllegalArgumentException.class, () -> query.getOpenstackSettingsByGuid(UUID.randomUUID().toString()));
    }

    @Test
    void existsForStoredGuidOnly() {
        assertTrue(query.exists(proxmox.getGuid()));
        assertFalse(query.exists(UUID.randomUUID().toString()));
    }

    /**
     * Only versions starting with RUN are kept, and String.valueOf turns a null version into the
     * text null so it can be tested. Version 1 has one OPENSTACK manager and two VCENTER managers,
     * vcenter and hiddenVcenter, and version 2 has the single PROXMOX manager.
     */
    @Test
    void countsByVersionAndType() {
        assertEquals(Set.of(new HypervisorManagerInfoRecord(RUN + "1", HypervisorManagerType.OPENSTACK, 1L),
                new HypervisorManagerInfoRecord(RUN + "1", HypervisorManagerType.VCENTER, 2L),
                new HypervisorManagerInfoRecord(RUN + "2", HypervisorManagerType.PROXMOX, 1L)),
                Set.copyOf(query.countByVersionAndType().stream().filter(record -> String.valueOf(record.version()).startsWith(RUN)).toList()));
    }

    /**
     * Without a window, openstack has 2 SUCCESS backups, 1 FAILED, 2 restores and 2 pools. The
     * window from T + 500 to T + 3000 keeps the backups at 1000 and 2000 and the restore at 1500,
     * but not the rows at 9000, which gives 1, 1, 1 and the unchanged 2 pools. The IN_PROGRESS
     * backup and all vcenter rows never add to a count.
     */
    @Test
    void statisticsWithAndWithoutWindow() {
        assertEquals(new HypervisorManagerStatisticsDto(2L, 1L, 2L, 2L),
                query.getHypervisorManagerStatistics(openstack.getGuid(), new VirtualProviderStatisticsQueryParameters(null, null)));
        assertEquals(new HypervisorManagerStatisticsDto(1L, 1L, 1L, 2L),
                query.getHypervisorManagerStatistics(openstack.getGuid(), new VirtualProviderStatisticsQueryParameters(T + 500, T + 3000)));
    }
}
