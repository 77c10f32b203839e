/*
 * Builds a JPA EntityManagerFactory in code through PersistenceConfiguration.
 * createEntityManagerFactory reads three datasource values through setting, adds fixed Hibernate
 * options and registers each class in ENTITY_CLASSES. It then hands the finished configuration to
 * a new HibernatePersistenceProvider. This code registers only the classes listed there, so the
 * list is where a mapped entity must be added. The class holds no state beyond that constant list
 * and cannot be instantiated.
 */
package eu.jaldato.vprotect.api.kernel.persistence;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination;
import eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination;
import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.ArchivedWarning;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.FileSystem;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.ScopedInventoryRequest;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeLock;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.license.LicenseAgreement;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy;
import eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.AppBackupRule;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupRule;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRule;
import eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.session.RequesterSession;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings;
import eu.jaldato.vprotect.api.entity.tasks.ExportTask;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceConfiguration;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.jpa.HibernatePersistenceProvider;

import java.util.List;

/**
 * Creates the program's EntityManagerFactory: plain Hibernate ORM over MariaDB, with the schema kept up to date by
 * Hibernate's schema generation. The datasource settings are read through MicroProfile Config under their
 * quarkus.datasource names, so environment variables such as QUARKUS_DATASOURCE_JDBC_URL override
 * application.properties.
 */
public final class PersistenceBootstrap {

    static final List<Class<?>> ENTITY_CLASSES = List.of(
            AppUser.class,
            AppUserGroup.class,
            AppUserRole.class,
            PrivilegeContext.class,
            Backup.class,
            MountedBackup.class,
            LocalMetadataBackupDestination.class,
            NineLivesBackupDestination.class,
            ZfsBackupDestination.class,
            ArchivedTask.class,
            ArchivedWarning.class,
            BackupFile.class,
            DataCenter.class,
            FileSystem.class,
            HypervisorCluster.class,
            HypervisorManager.class,
            RestoredNetwork.class,
            ScopedInventoryRequest.class,
            StorageProvider.class,
            Tape.class,
            TapeDrive.class,
            TapeLocation.class,
            TapeLock.class,
            TapeManager.class,
            Task.class,
            TaskFiles.class,
            VmFlavor.class,
            Warning.class,
            BaseImage.class,
            ArchivedBackup.class,
            BackupDestination.class,
            BackupRetentionSettings.class,
            DataProtectorBackupDestination.class,
            FileSystemBackupDestination.class,
            NodeBackupDestinationInitInfo.class,
            RubrikBackupDestination.class,
            BackupLocation.class,
            RuleBackupDestination.class,
            CloudServiceProvider.class,
            Command.class,
            Credential.class,
            LicenseAgreement.class,
            Network.class,
            NetworkInterfaceCard.class,
            NodeConfig.class,
            NodeRelatedCondition.class,
            NotificationAction.class,
            NotificationCondition.class,
            NotificationPolicy.class,
            QuotaRelatedCondition.class,
            OSAgent.class,
            AppBackupPolicy.class,
            AppBackupRule.class,
            AutoAssignSettings.class,
            BackupPolicy.class,
            BackupRule.class,
            CloudBackupPolicy.class,
            CloudBackupRule.class,
            OSBackupPolicy.class,
            OSBackupRule.class,
            OSBackupRuleRange.class,
            Policy.class,
            RecoveryPlanRule.class,
            Rule.class,
            SnapshotMgmtPolicy.class,
            SnapshotMgmtRule.class,
            StorageBackupPolicy.class,
            StorageSnapshotMgmtPolicy.class,
            StorageSnapshotMgmtRule.class,
            VmSnapshotMgmtRule.class,
            Application.class,
            CloudGroup.class,
            ProtectedEntity.class,
            Storage.class,
            ArchivedRestoreJob.class,
            Schedule.class,
            RequesterSession.class,
            AfsSettings.class,
            ExportTask.class,
            UploadFiles.class,
            GlobalSettings.class,
            IntegrityCounterEntity.class,
            Node.class,
            AppCmdExecConfig.class,
            CloudSite.class,
            CloudUser.class,
            ProtectedEntitySnapshotAssignment.class,
            ProtectedEntitySnapshot.class,
            StoragePool.class,
            VirtualMachine.class,
            RestoreJob.class,
            Hypervisor.class,
            AccessKey.class,
            AuthenticationDomain.class,
            Project.class,
            ExportSettingsEntity.class,
            WorkflowExecution.class,
            WorkflowDestination.class);

    /**
     * Private constructor, since the class only holds the static factory method and the entity
     * list.
     */
    private PersistenceBootstrap() {
    }

    /**
     * Each call builds and returns a new, independent factory with its own Hibernate metadata and
     * connection setup, and the caller owns it and must close it. Failures in connecting, mapping
     * or updating the schema come out as exceptions from this call, before any factory is
     * returned.
     */
    public static EntityManagerFactory createEntityManagerFactory() {
        // Reads the MicroProfile configuration for the current context class loader. Values are
        // copied into the persistence configuration once, so later changes to the config never
        // reach a factory already built.
        Config config = ConfigProvider.getConfig();
        // Builds the unit named "vprotect". The three JDBC values come from setting, each falling
        // back to its built-in default when the property is absent. Schema action update makes
        // Hibernate create missing tables and add missing columns at startup without dropping
        // anything, so columns of removed fields stay in the database. The dialect is fixed to
        // MariaDB rather than left to detection, and auto_quote_keyword quotes any table or column
        // name that is an SQL keyword, so a field named, say, order still maps.
        PersistenceConfiguration configuration = new PersistenceConfiguration("vprotect")
                // Named explicitly: the Quarkus Hibernate ORM jar on the classpath registers a provider of its own.
                .provider(HibernatePersistenceProvider.class.getName())
                .property(PersistenceConfiguration.JDBC_URL, setting(config, "quarkus.datasource.jdbc.url", "jdbc:mariadb://localhost:3306/vprotect"))
                .property(PersistenceConfiguration.JDBC_USER, setting(config, "quarkus.datasource.username", "vprotect"))
                .property(PersistenceConfiguration.JDBC_PASSWORD, setting(config, "quarkus.datasource.password", "vprotect"))
                .property(PersistenceConfiguration.SCHEMAGEN_DATABASE_ACTION, "update")
                .property("hibernate.dialect", "org.hibernate.dialect.MariaDBDialect")
                .property("hibernate.auto_quote_keyword", "true");
        // Registers each listed class on the configuration. This must happen before the factory is
        // built, because the provider reads the managed classes from the configuration when it
        // creates the factory.
        ENTITY_CLASSES.forEach(configuration::managedClass);
        // Calls the Hibernate provider directly instead of resolving one through the Persistence
        // bootstrap class, so no other provider on the classpath is consulted.
        return new HibernatePersistenceProvider().createEntityManagerFactory(configuration);
    }

    /**
     * Returns the named property as a string when the configuration defines it, else defaultValue.
     * Example: with quarkus.datasource.username set to admin it returns admin, and with it unset
     * it returns the default the caller passed. Converting to String cannot fail.
     */
    private static String setting(Config config, String name, String defaultValue) {
        // getOptionalValue yields an empty Optional rather than throwing when the property is not
        // defined, which is what lets each datasource value have a default.
        return config.getOptionalValue(name, String.class).orElse(defaultValue);
    }
}
