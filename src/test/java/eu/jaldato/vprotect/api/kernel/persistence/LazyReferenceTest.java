/*
 * Persists entities from several hierarchies, then reopens them with getReference in a fresh
 * EntityManager and checks each reference's class and the values its getters return. The
 * application is started once for the class, and its EntityManagerFactory is taken from the ArC
 * container. store writes in one transaction, read gives the checks their own EntityManager, and
 * narrowed takes the superclass reference before the subclass one. Each test persists new rows and
 * looks them up by their own guid.
 */
package eu.jaldato.vprotect.api.kernel.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition$HibernateProxy;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy;
import eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob;
import eu.jaldato.vprotect.api.entity.tasks.ExportTask;
import eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;

import java.sql.Timestamp;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A reference taken through an entity's superclass and narrowed to the entity's class is the first commit's
 * $HibernateProxy of that class, and a getter on it loads the stored value. Leaf entities outside a hierarchy are
 * handed out as their enhanced instances.
 */
class LazyReferenceTest {

    /**
     * Shared by all tests: it is started once in boot and stopped once in close.
     */
    static final ApplicationImpl APPLICATION = new ApplicationImpl();
    /**
     * Set in boot once the application has started, and null before that.
     */
    static EntityManagerFactory emf;

    @BeforeAll
    static void boot() {
        APPLICATION.start(new String[0]);
        emf = Arc.container().instance(EntityManagerFactory.class).get();
    }

    @AfterAll
    static void close() {
        APPLICATION.stop();
    }

    /**
     * Persists the entities in argument order inside one transaction, which commits when
     * runInTransaction returns, so a later read can see them.
     */
    static void store(AbstractEntity... entities) {
        emf.runInTransaction(em -> {
            for (AbstractEntity entity : entities) {
                em.persist(entity);
            }
        });
    }

    /**
     * The superclass reference is taken first and discarded. The returned reference comes from the
     * second lookup, which asks for the concrete type with the same guid in the same
     * EntityManager.
     */
    static <T> T narrowed(Class<? super T> superclass, Class<T> type, String guid, EntityManager em) {
        em.getReference(superclass, guid);
        return em.getReference(type, guid);
    }

    /**
     * Each call gets a new EntityManager, closed by try-with-resources, so nothing from store is
     * in its persistence context and the getters have to load from the database.
     */
    static void read(Consumer<EntityManager> reads) {
        try (EntityManager em = emf.createEntityManager()) {
            reads.accept(em);
        }
    }

    @Test
    void backupDestinationReference() {
        ZfsBackupDestination zfs = new ZfsBackupDestination();
        zfs.setName("zfs destination");
        zfs.setZpoolName("tank");
        store(zfs);
        read(em -> {
            ZfsBackupDestination reference = narrowed(BackupDestination.class, ZfsBackupDestination.class, zfs.getGuid(), em);
            // The proxy class is checked before any getter runs on the reference.
            assertInstanceOf(ZfsBackupDestination$HibernateProxy.class, reference);
            assertEquals("zfs destination", reference.getName());
            // Expected to be true when only the name and the zpool name were set.
            assertTrue(reference.isConfigurationValid());
        });
    }

    @Test
    void backupReference() {
        ArchivedBackup archivedBackup = new ArchivedBackup();
        Backup backup = new Backup();
        backup.setStatus(BackupStatus.SUCCESS);
        backup.setSnapshotTime(Timestamp.valueOf("2026-01-02 03:04:05"));
        backup.setArchivedBackup(archivedBackup);
        // The archived backup is listed before the backup that points to it.
        store(archivedBackup, backup);
        read(em -> {
            // Taken directly by the concrete class, with no superclass step and no check of the
            // reference's class.
            Backup reference = em.getReference(Backup.class, backup.getGuid());
            assertEquals(BackupStatus.SUCCESS, reference.getStatus());
            // The snapshot time must come back exactly equal to the value stored, to the second.
            assertEquals(Timestamp.valueOf("2026-01-02 03:04:05"), reference.getSnapshotTime());
            // The association is checked by comparing guids rather than instances, since the
            // reference lives in a different EntityManager than the stored objects.
            assertEquals(archivedBackup.getGuid(), reference.getArchivedBackup().getGuid());
        });
    }

    @Test
    void protectedEntityRuleAndConditionReferences() {
        Storage storage = new Storage();
        storage.setPath("/exports/data");
        CloudUser cloudUser = new CloudUser();
        cloudUser.setEmail("user@example.com");
        CloudBackupRule rule = new CloudBackupRule();
        rule.setName("daily");
        NodeRelatedCondition condition = new NodeRelatedCondition();
        condition.setLowFreeSpaceOnStagingThreshold(15);
        store(storage, cloudUser, rule, condition);
        read(em -> {
            // Two ProtectedEntity subclasses, a Rule subclass and a NotificationCondition subclass
            // are each narrowed from their own superclass and checked by one stored value.
            Storage storageReference = narrowed(ProtectedEntity.class, Storage.class, storage.getGuid(), em);
            assertInstanceOf(Storage$HibernateProxy.class, storageReference);
            assertEquals("/exports/data", storageReference.getPath());
            CloudUser cloudUserReference = narrowed(ProtectedEntity.class, CloudUser.class, cloudUser.getGuid(), em);
            assertInstanceOf(CloudUser$HibernateProxy.class, cloudUserReference);
            assertEquals("user@example.com", cloudUserReference.getEmail());
            CloudBackupRule ruleReference = narrowed(Rule.class, CloudBackupRule.class, rule.getGuid(), em);
            assertInstanceOf(CloudBackupRule$HibernateProxy.class, ruleReference);
            assertEquals("daily", ruleReference.getName());
            NodeRelatedCondition conditionReference = narrowed(NotificationCondition.class, NodeRelatedCondition.class, condition.getGuid(), em);
            assertInstanceOf(NodeRelatedCondition$HibernateProxy.class, conditionReference);
            assertEquals(15, conditionReference.getLowFreeSpaceOnStagingThreshold());
        });
    }

    @Test
    void exportTaskAndArchivedRestoreJobReferences() {
        NodeConfig nodeConfig = new NodeConfig();
        ExportTask task = new ExportTask();
        task.setNodeConfig(nodeConfig);
        ArchivedRestoreJob restoreJob = new ArchivedRestoreJob();
        restoreJob.setProjectName("project");
        // nodeConfig is listed before the task that refers to it.
        store(nodeConfig, task, restoreJob);
        read(em -> {
            ExportTask taskReference = narrowed(Task.class, ExportTask.class, task.getGuid(), em);
            assertInstanceOf(ExportTask$HibernateProxy.class, taskReference);
            assertEquals(nodeConfig.getGuid(), taskReference.getNodeConfigGuid());
            // ArchivedRestoreJob is read by its own class only, with no check of the reference's
            // class.
            assertEquals("project", em.getReference(ArchivedRestoreJob.class, restoreJob.getGuid()).getProjectName());
        });
    }
}
