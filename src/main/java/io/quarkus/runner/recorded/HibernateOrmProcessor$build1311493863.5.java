package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;

/**
 * Startup step that works only through the shared values array. It reads slots 4 to 7 and writes
 * slots 8 to 10, so whatever runs before it must have filled slots 4 to 7, and whatever runs after
 * it finds its results only at these fixed indices. Renumbering a slot here without renumbering it
 * in the steps that share the array breaks the hand-off.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    // Fills the entity class name set held in slot 4, builds the recorded Hibernate config,
    // and stores the class name list, the config and the format mapper kind in slots 8 to 10.
    public void deploy_4(StartupContext startupContext, Object[] values) {
        // The cast requires slot 4 to hold a HashSet. Any other type throws ClassCastException
        // here, and null throws NullPointerException at the first add. The names are added to the
        // same set object that was stored in slot 4, so anything else holding that set sees the
        // additions too.
        HashSet<String> entityClasses = (HashSet)values[4];
        Collection<String> entityClassCollection = entityClasses;
        // Order is irrelevant here because the target is a HashSet. Adding a name that is already
        // present has no effect, so a duplicate line neither fails nor changes the contents. Each
        // entry is a fully qualified class name given as a plain string, so a renamed or moved
        // class is not caught until the name is resolved at run time.
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest");
        entityClassCollection.add("eu.jaldato.vprotect.auditlog.AuditLogEntry");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.FileSystem");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.RestoreTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.RestoredNetwork");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.DataCenter");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.protectedentity.Storage");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize");
        entityClassCollection.add("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.AllocatedResourceNode");
        entityClassCollection.add("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TrustedCertificate");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.MountedFileSystem");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.VmFlavor");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TapeLock");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.StorageVolume");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.Policy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.VmBackupRule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.ImportTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.quota.Quota");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TapeChunk");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.license.LicenseSubscription");
        entityClassCollection.add("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.CertificateSourceHost");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.BackupRule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TapeManager");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.ArchivedBackupFile");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.BackupFile");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.schedule.Schedule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TaskFiles");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.RestoredFile");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.HypervisorStorage");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.Tape");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.VmDisk");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.Rule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.DeleteTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.OSBackupRule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.license.LicenseHistory");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TapeLocation");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.ExportTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.AutoAssignTag");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.AllocatedResource");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.VmDiskSnapshot");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.os.OSAgent");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.MountTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.network.Network");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.VmTag");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.SyncFile");
        entityClassCollection.add("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution");
        entityClassCollection.add("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity");
        entityClassCollection.add("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool");
        entityClassCollection.add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.Task");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.StorageProvider");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.node.model.Node");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings");
        entityClassCollection.add("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TapeDrive");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.tasks.StoreTask");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.BackupFileLocation");
        entityClassCollection.add("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup");
        entityClassCollection.add("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.DataTransferRate");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.MountedFile");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.command.Command");
        entityClassCollection.add("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity");
        entityClassCollection.add("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.TrustedCertificateChain");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.ArchivedWarning");
        entityClassCollection.add("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination");
        entityClassCollection.add("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings");
        entityClassCollection.add("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment");
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.MountedDisk");
        // Optional.ofNullable of a string literal is never empty. This dialect and the database
        // kind "mariadb" set below describe the same database, so change them together.
        Optional dialect = Optional.ofNullable("org.hibernate.dialect.MariaDBDialect");
        // This Jackson-based check goes with the JACKSON format mapper kind and the FAIL built-in
        // mapper behaviour set below. Switching the JSON library means changing all three
        // together.
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonCustomizationCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Raw map of Hibernate and Jakarta Persistence properties, all given as strings. Every put
        // happens before RecordedConfig is built, so the config gets the full set.
        HashMap properties = new HashMap();
        Map propertyMap = properties;
        // Scans for both annotated classes and hbm mapping files. The value is a comma-separated
        // list read by Hibernate.
        propertyMap.put("hibernate.archive.autodetection", "class, hbm");
        // Lets lazy associations load after the session or transaction that loaded the owner has
        // ended. Each such load runs in its own short session.
        propertyMap.put("hibernate.enable_lazy_load_no_trans", "true");
        propertyMap.put("hibernate.transaction.jta.platform", "org.hibernate.service.jta.platform.internal.SunOneJtaPlatform");
        // DISABLE_SELECTIVE caches every entity in the second-level cache unless the entity
        // explicitly opts out.
        propertyMap.put("jakarta.persistence.sharedCache.mode", "DISABLE_SELECTIVE");
        // Creates a cache region on the fly when none is configured for it, instead of failing at
        // startup.
        propertyMap.put("hibernate.javax.cache.missing_cache_strategy", "create");
        propertyMap.put("hibernate.cache.use_query_cache", "true");
        // These cache settings work as a group. Query caching and the shared cache mode above need
        // a region factory, the JCache factory needs a JSR-107 provider, and the provider named
        // below must be on the class path.
        propertyMap.put("hibernate.cache.region.factory_class", "org.hibernate.cache.jcache.JCacheRegionFactory");
        // Allows JDBC batching of updates to versioned entities. Optimistic-lock checks then rely
        // on the driver reporting row counts for each batched statement.
        propertyMap.put("hibernate.jdbc.batch_versioned_data", "true");
        // Sorting updates, and inserts below, by entity type groups identical statements together.
        // This lets them go out in one JDBC batch instead of many small ones.
        propertyMap.put("hibernate.order_updates", "true");
        propertyMap.put("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");
        // Native queries then return JDBC date and time types instead of java.time types, which
        // affects code that casts native query results.
        propertyMap.put("hibernate.query.native.prefer_jdbc_datetime_types", "true");
        propertyMap.put("hibernate.order_inserts", "true");
        // Like the dialect, this literal-backed Optional is never empty.
        Optional dbKind = Optional.ofNullable("mariadb");
        // Slots 5 to 7 must each hold an Optional, which may be empty. Any other type fails the
        // cast, and null is passed straight into RecordedConfig.
        Optional optionalArg5 = (Optional)values[5];
        Optional optionalArg6 = (Optional)values[6];
        Optional optionalArg7 = (Optional)values[7];
        // valueOf is exact and case-sensitive. A name that matches no constant throws
        // IllegalArgumentException and stops startup before any output slot is written. The same
        // applies to the next two lines.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Arguments are positional. The three Optionals from slots 5 to 7 sit around dbKind in a
        // fixed order, and swapping any two Optionals still compiles but changes their meaning.
        // The config is built only after the entity set and the property map are complete, so it
        // sees their full contents whether it keeps or copies them.
        RecordedConfig recordedConfig = new RecordedConfig(optionalArg5, optionalArg6, dbKind, optionalArg7, dialect, entityClasses, multiTenancyStrategy, compatibilityVersion, formatMapperBehaviour, jsonCustomizationCheck, properties);
        // valueOf never returns null, since an unknown name throws instead. This Optional is
        // therefore never empty.
        Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // 259 is only the starting capacity, not a size. The list holds exactly what is added
        // below and grows if more names are added.
        ArrayList classNames = new ArrayList(259);
        Collection classNameCollection = classNames;
        // Unlike the set in slot 4, this list keeps insertion order and would keep duplicates. The
        // entries are listed in lexical order, and readers of slot 8 see that order.
        classNameCollection.add("eu.jaldato.vprotect.api.access.appuser.AppUser");
        classNameCollection.add("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup");
        classNameCollection.add("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole");
        classNameCollection.add("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
        classNameCollection.add("eu.jaldato.vprotect.api.backup.core.model.Backup");
        classNameCollection.add("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity");
        classNameCollection.add("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter");
        classNameCollection.add("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity");
        classNameCollection.add("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup");
        classNameCollection.add("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity");
        classNameCollection.add("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.dao.EntityOriginable");
        classNameCollection.add("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO");
        classNameCollection.add("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AbstractEntity");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AllocatedResource");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AllocatedResourceNode");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AppUserSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.ArchivedBackupFile");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.ArchivedTask");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.ArchivedWarning");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AutoAssignRegExp");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AutoAssignTag");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.AutoAssignmentCriterion");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.BackupFile");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.BackupFileLocation");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.CertificateSourceHost");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.ColumnEncryption");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.DataCenter");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.DataTransferRate");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.FileSystem");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.HypervisorCluster");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.HypervisorManager");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.HypervisorStorage");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.MountedDisk");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.MountedFile");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.MountedFileSystem");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.ProjectFilterable");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.RestoredFile");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.RestoredNetwork");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.StorageProvider");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.StorageVolume");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.SyncFile");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.Tape");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TapeChunk");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TapeDrive");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TapeLibrary");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TapeLocation");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TapeLock");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TapeManager");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.Task");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TaskFiles");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TrustedCertificate");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.TrustedCertificateChain");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.VmDisk");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.VmDiskSnapshot");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.VmFlavor");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.VmTag");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.Warning");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backup.BaseImage");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.Configurable");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.command.Command");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.credential.Credential");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderSettingsKey");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.enums.Month");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.enums.ProxyAuthenticationMethod");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.license.LicenseAgreement");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.license.LicenseHistory");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.license.LicenseSubscription");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.network.Network");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition");
        classNameCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition");
        // The slots are written only after everything above has succeeded. An exception earlier in
        // the method therefore leaves slots 8 to 10 unchanged, not partly filled.
        values[8] = classNames;
        values[9] = recordedConfig;
        // Slot 10 holds an Optional of the format mapper kind, not the enum itself, so readers
        // must unwrap it.
        values[10] = formatMapperKind;
    }
}
