/*
 * Checks entity methods of the backup model: status counts over a rule's persisted backups,
 * location lookup by destination guid, the free-space check, and the walk up the chain of parent
 * tasks. Only the first test uses the database, through the EntityManagerFactory of the
 * application that is started once for the class. The other tests work on unsaved objects.
 */
package eu.jaldato.vprotect.api.kernel.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRule;
import eu.jaldato.vprotect.api.entity.tasks.ExportTask;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import jakarta.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelRulesTest {

    static final ApplicationImpl APPLICATION = new ApplicationImpl();

    @BeforeAll
    static void start() {
        APPLICATION.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        APPLICATION.stop();
    }

    @Test
    void countBackupsCountsOnlyTheGivenStatuses() {
        OSBackupRule rule = new OSBackupRule();
        EntityManagerFactory emf = Arc.container().instance(EntityManagerFactory.class).get();
        // The rule and its three backups are stored in one transaction, with statuses SUCCESS,
        // FAILED and SUCCESS.
        emf.runInTransaction(em -> {
            em.persist(rule);
            for (BackupStatus status : new BackupStatus[] { BackupStatus.SUCCESS, BackupStatus.FAILED, BackupStatus.SUCCESS }) {
                Backup backup = new Backup();
                backup.setStatus(status);
                backup.setBackupRule(rule);
                em.persist(backup);
            }
        });
        // A second transaction has its own persistence context, so find loads the rule from the
        // database rather than returning the persisted instance.
        emf.runInTransaction(em -> {
            OSBackupRule stored = em.find(OSBackupRule.class, rule.getGuid());
            // Worked counts: SUCCESS gives 2, SUCCESS or FAILED gives all 3, and everything except
            // SUCCESS leaves the single FAILED backup.
            assertEquals(2, stored.countBackups(BackupStatus.SUCCESS));
            assertEquals(3, stored.countBackups(BackupStatus.SUCCESS, BackupStatus.FAILED));
            assertEquals(1, stored.countBackupsWithout(BackupStatus.SUCCESS));
        });
    }

    @Test
    void locationIsFoundByItsDestinationGuid() {
        ZfsBackupDestination primary = new ZfsBackupDestination();
        ZfsBackupDestination copy = new ZfsBackupDestination();
        Backup backup = new Backup();
        backup.addBackupDestination(primary, BackupDestinationRole.PRIMARY, BackupLocationStatus.PRESENT, BackupType.FULL, "/a");
        backup.addBackupDestination(copy, BackupDestinationRole.SECONDARY, BackupLocationStatus.PRESENT, BackupType.FULL, "/b");
        // Looking up the second destination's guid must return its own location, not the first one
        // added, and an unknown guid gives an empty Optional.
        assertSame(copy, backup.getLocation(copy.getGuid()).orElseThrow().getBackupDestination());
        // Must return the destination that was added with the role PRIMARY.
        assertSame(primary, backup.getPrimaryBackupDestination().orElseThrow());
        assertTrue(backup.getLocation("unknown").isEmpty());
    }

    @Test
    void freeSpaceMustStayAboveTheThreshold() {
        ZfsBackupDestination destination = new ZfsBackupDestination();
        // With a threshold of 20, 10 available against 90 used must fail, and 30 available against
        // 70 used must pass.
        destination.setSpaceThreshold(20);
        destination.setTotalAvailableSpace(10L);
        destination.setTotalUsedSpace(90L);
        assertFalse(destination.validateIfFreeSpaceIsAvailable());
        destination.setTotalAvailableSpace(30L);
        destination.setTotalUsedSpace(70L);
        assertTrue(destination.validateIfFreeSpaceIsAvailable());
    }

    @Test
    void parentTaskIsFoundByTypeUpTheChain() {
        ExportTask store = new ExportTask();
        store.setType(TaskType.STORE);
        ExportTask export = new ExportTask();
        export.setType(TaskType.EXPORT);
        export.setParentTask(store);
        ExportTask restore = new ExportTask();
        restore.setParentTask(export);
        // restore's parent is export, typed EXPORT, and export's parent is store, typed STORE. The
        // search passes over export and returns store, and since no task in the chain has type
        // RESTORE, that lookup is empty.
        assertSame(store, restore.getParentTaskByType(TaskType.STORE).orElseThrow());
        assertTrue(restore.getParentTaskByType(TaskType.RESTORE).isEmpty());
    }
}
