package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.QuarkusPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

public class HibernateOrmProcessor$build1311493863
implements StartupTask {

    /**
     * Fills in one slice of the default persistence unit's setup, using the shared values array as
     * the hand-off between steps. Slots read here (7, 8, 9, 10, 11) must already be filled with
     * the types they are cast to, or a ClassCastException stops startup. Slots written at the end
     * (12, 13, 16, 17) are what the following step reads, so renumbering any slot means changing
     * both sides together.
     */
    public void deploy_5(StartupContext startupContext, Object[] values) {
        // This slot must hold a mutable collection that is also a List, because it is appended to
        // below and then cast to List when the descriptor is built. An immutable or non-List value
        // fails at runtime, not at compile time. All names must be added before the descriptor is
        // constructed from this list.
        Object managedClassNames = values[8];
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.os.OSAgent");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.AppBackupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.BackupPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.BackupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.OSBackupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.Policy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.Rule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.VmBackupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.Application");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.CloudProtectedEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.OSProtectedEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.protectedentity.Storage");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.quota.Quota");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.quota.QuotaRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.schedule.Schedule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.session.RequesterSession");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.DeleteTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.ExportTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.ImportTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.MountTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.RestoreTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.StoreTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.UnmountTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.kernel.poolable.Poolable");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.kernel.util.Filterable");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.node.model.Node");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.auditlog.AuditLogEntry");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.core.AbstractEnum");
        ((Collection)managedClassNames).add("eu.jaldato.vprotect.core.rbac.Privilege");
        // Several entries below go in through the Map view with Boolean or enum values rather than
        // strings. Properties.getProperty returns null for any non-String value, so code reading
        // these keys must use get(), not getProperty(). Switching to setProperty would also reject
        // those values at compile time.
        Properties properties = new Properties();
        ((Map)properties).put("hibernate.order_by.default_null_ordering", "none");
        ((Map)properties).put("jakarta.persistence.validation.mode", "AUTO");
        ((Map)properties).put("hibernate.dialect", "org.hibernate.dialect.MariaDBDialect");
        ((Map)properties).put("hibernate.jdbc.fetch_size", "500");
        ((Map)properties).put("hibernate.cache.use_query_cache", false);
        ((Map)properties).put("hibernate.hbm2ddl.charset_name", "UTF-8");
        ((Map)properties).put("hibernate.query.plan_cache_max_size", "2048");
        // valueOf needs the exact constant name and throws IllegalArgumentException on any
        // mismatch, including case, so a wrong spelling fails at startup rather than falling back
        // to a default.
        SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        ((Map)properties).put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        ((Map)properties).put("hibernate.cache.use_reference_entries", false);
        ((Map)properties).put("hibernate.cache.use_second_level_cache", false);
        ((Map)properties).put("hibernate.hbm2ddl.skip_default_import_file", "true");
        ((Map)properties).put("hibernate.query.in_clause_parameter_padding", "true");
        // Set as the enum constant rather than the string; together with the second-level and
        // query cache flags set to false, every caching switch here stays off.
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("NONE");
        ((Map)properties).put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
        ((Map)properties).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        ((Map)properties).put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        ((Map)properties).put("hibernate.max_fetch_depth", "1");
        ((Map)properties).put("jakarta.persistence.database-product-version", "10.6");
        ((Map)properties).put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
        ((Map)properties).put("hibernate.default_batch_fetch_size", "500");
        ((Map)properties).put("hibernate.jdbc.batch_size", "30");
        // Each run builds a new helper, so nothing is shared with descriptors built elsewhere
        // through this object.
        HibernateOrmPersistenceUnitProviderHelper hibernateOrmPersistenceUnitProviderHelper = new HibernateOrmPersistenceUnitProviderHelper();
        // Same rule as the other valueOf calls: only an exact constant name such as "JTA" is
        // accepted.
        PersistenceUnitTransactionType persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // "<default>" is the persistence unit name, and the arguments are positional. The null and
        // boolean arguments keep their meaning only while the constructor's parameter order stays
        // the same. The managed class list and the properties are passed as the same objects
        // filled above.
        QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("<default>", (QuarkusPersistenceUnitProviderHelper)hibernateOrmPersistenceUnitProviderHelper, null, false, persistenceUnitTransactionType, null, null, (List)managedClassNames, properties, false);
        // Must be a RecordedConfig, since the definition constructor below receives it cast to
        // that type.
        Object recordedConfig = values[9];
        // The two empty lists are separate Collections.emptyList() results and cannot be modified.
        // Anything that later tries to add to them through the definition fails with
        // UnsupportedOperationException.
        Object firstEmptyList = Collections.emptyList();
        // Slots 10 and 7 must each hold an Optional, possibly empty, never null or another type,
        // because both are cast to Optional in the constructor call. Their order in that call is
        // 10 first, then 7, the reverse of their slot numbers.
        Object firstOptional = values[10];
        Object secondOptional = values[7];
        Object secondEmptyList = Collections.emptyList();
        // The definition wraps the descriptor built above, so changes made to the class list or
        // properties before this point are the ones it carries.
        Object persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(quarkusPersistenceUnitDescriptor, (RecordedConfig)recordedConfig, (List)firstEmptyList, false, true, (Optional)firstOptional, (Optional)secondOptional, (List)secondEmptyList);
        // Shared collection of persistence unit definitions; this step appends the default unit
        // and passes the same collection on through slot 17.
        Object persistenceUnitDefinitions = values[11];
        ((Collection)persistenceUnitDefinitions).add(persistenceUnitDefinition);
        // The scanner object is only created here; the step that reads slot 16 is where it is
        // used.
        Object scanner = new QuarkusScanner();
        // Scanner class descriptors are kept apart from the managed class names above. A name
        // added to one list is not added to the other, and several names appear only in this set.
        Object classDescriptors = new HashSet();
        // Each descriptor is a new object even though the variable is reused. It is fully set up
        // and added to the set before the variable is pointed at the next one.
        Object classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity");
        ((Collection)classDescriptors).add(classDescriptor);
        // Same pattern for every entry: set the category to MODEL, set the fully qualified name,
        // then add to the set.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob");
        ((Collection)classDescriptors).add(classDescriptor);
        // A name present here but not in the managed class list above is still registered with the
        // scanner as a MODEL class.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy");
        ((Collection)classDescriptors).add(classDescriptor);
        // Every descriptor in this method uses the MODEL category. An entry meant to be treated
        // differently would need another Categorization constant, and valueOf on that name must
        // match the enum exactly.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.TapeLibrary");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings");
        ((Collection)classDescriptors).add(classDescriptor);
        // Some names, such as this one, appear both here and in the managed class list; the two
        // registrations are independent of each other.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.policy.VmBackupRule");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.license.LicenseAgreement");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.backup.core.model.Backup");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.SyncFile");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.AllocatedResourceNode");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.tasks.RestoreTask");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.network.Network");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.command.Command");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.AppUserSettings");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.policy.BackupRule");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask");
        ((Collection)classDescriptors).add(classDescriptor);
        // This last descriptor has its category set but no name and is not yet in
        // classDescriptors. It leaves this method half-built, so it must not be added to the set
        // here, or the set would hold a nameless entry.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Objects still being built are handed on to the next deploy step
        values[12] = classDescriptor;
        // The set handed on holds only the fully built descriptors above. For example, 25 are
        // added here, not counting the unfinished one in slot 12.
        values[13] = classDescriptors;
        // Slots 14 and 15 are left as they were; only 12, 13, 16 and 17 are written by this step.
        values[16] = scanner;
        // The same collection read from slot 11, now containing the default unit's definition in
        // addition to whatever it held before.
        values[17] = persistenceUnitDefinitions;
    }
}
