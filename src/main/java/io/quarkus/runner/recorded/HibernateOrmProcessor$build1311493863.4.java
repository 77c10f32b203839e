package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

// Startup step that registers the pre-generated proxy class details for the entities,
// enlists the persistence unit's managed class names, and stores the results in the
// shared values array for the rest of the startup sequence.
public class HibernateOrmProcessor$build1311493863
        implements StartupTask {

    /**
     * Reads values[0], values[2] and values[3], and writes values[4] to values[7], values[11] and
     * values[18]. The array must therefore have at least 19 slots, and the three read slots must
     * be filled before this runs. Other startup steps find these results only by those fixed
     * indices, so moving one means changing every reader as well. values[0] must be a HashMap and
     * values[3] a PreGeneratedProxies, or the casts throw a ClassCastException.
     */
    public void deploy_3(StartupContext context, Object[] values) {

        // Unlike holder1 to holder17, this holder is not created here but taken from values[2], so
        // the class name set on the next line lands on the same instance an earlier step placed in
        // that slot, and anything else holding it sees the change. Any class name it already
        // carried is overwritten. A null in values[2] fails with a NullPointerException at
        // setClassName, and any other type fails the cast.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = ((PreGeneratedProxies.ProxyClassDetailsHolder) (values[2]));
        holder0.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings", holder0);
        // Each proxy entry maps an entity class name to that same name with "$HibernateProxy"
        // appended. For example, the key ending in entity.DataTransferRate gets a holder whose
        // class name ends in entity.DataTransferRate$HibernateProxy. Map.put replaces the value on
        // a repeated key, so listing an entity twice keeps only the later holder; the 18 keys
        // here, holder0 to holder17, are all distinct. Long names are split over lines only for
        // width, and the key and class name must still match character for character apart from
        // the suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("eu.jaldato.vprotect.api.entity.DataTransferRate$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.DataTransferRate", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("eu.jaldato.vprotect.api.entity.MountedFile$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.MountedFile", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("eu.jaldato.vprotect.api.entity.command.Command$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.command.Command", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination",
                holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext",
                holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.TrustedCertificateChain", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("eu.jaldato.vprotect.api.entity.ArchivedWarning$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.ArchivedWarning", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName(
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment",
                holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("eu.jaldato.vprotect.api.entity.MountedDisk$HibernateProxy");
        ((Map) ((HashMap) (values[0]))).put("eu.jaldato.vprotect.api.entity.MountedDisk", holder17);
        ((PreGeneratedProxies) (values[3])).setProxies(((Map) ((HashMap) (values[0]))));
        // On the line above, values[3] has already received the filled map. The recorder is built
        // with that same PreGeneratedProxies object, so every proxy entry has to be put before
        // this point. The RuntimeValue is created empty here and handed to the recorder as is.
        RuntimeValue runtimeValue18 = new RuntimeValue();
        HibernateOrmRecorder recorder19 = new HibernateOrmRecorder(runtimeValue18, ((PreGeneratedProxies) (values[3])));
        // The recorder gets this call, with the literal true on every run, before any persistence
        // unit is enlisted below.
        recorder19.callHibernateFeatureInit(true);
        // A TreeSet keeps names in natural String order and drops duplicates, so the order of the
        // adds below has no effect and a new name can go anywhere in the list. The names are
        // already added in sorted order, which is why the name under "auditlog" follows everything
        // under "api". Adding a null would throw a NullPointerException, because TreeSet compares
        // elements by their natural ordering.
        Set managedClassAndPackageNames20 = new TreeSet();
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.access.appuser.AppUser");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.backup.core.model.Backup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.AllocatedResource");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.AllocatedResourceNode");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.AppUserSettings");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.ArchivedBackupFile");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.ArchivedTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.ArchivedWarning");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.AutoAssignRegExp");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.AutoAssignTag");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.BackupFile");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.BackupFileLocation");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.CertificateSourceHost");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.DataCenter");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.DataTransferRate");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.FileSystem");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.HypervisorCluster");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.HypervisorManager");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.HypervisorStorage");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.MountedDisk");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.MountedFile");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.MountedFileSystem");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.RestoredFile");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.RestoredNetwork");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.StorageProvider");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.StorageVolume");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.SyncFile");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.Tape");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TapeChunk");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TapeDrive");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TapeLibrary");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TapeLocation");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TapeLock");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TapeManager");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.Task");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TaskFiles");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.TrustedCertificate");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.TrustedCertificateChain");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.VmDisk");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.VmDiskSnapshot");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.VmFlavor");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.VmTag");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.Warning");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.command.Command");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.credential.Credential");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.license.LicenseAgreement");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.license.LicenseHistory");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.license.LicenseSubscription");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.network.Network");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.os.OSAgent");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.AppBackupRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.BackupRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.OSBackupRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.Policy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.Rule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.policy.VmBackupRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.protectedentity.Application");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.protectedentity.Storage");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.quota.Quota");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.schedule.Schedule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.session.RequesterSession");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.DeleteTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.ExportTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.ImportTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.MountTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.RestoreTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.StoreTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.entity.tasks.UnmountTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.node.model.Node");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination");
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.auditlog.AuditLogEntry");
        // The set is complete at this point: every managed name is added above, and this method
        // adds nothing to it afterwards.
        recorder19.enlistPersistenceUnit(managedClassAndPackageNames20);
        // Created with room for one element, but this method adds nothing to it, so values[11]
        // receives an empty list. The capacity is only a sizing hint and does not limit how many
        // elements the list can hold.
        ArrayList list21 = new ArrayList(1);
        // ofNullable on a non-null literal always yields a present Optional. So optional22 and
        // optional23 are both present and optional24 is empty. They are stored in values[5],
        // values[6] and values[7] in that order, and swapping them would hand readers the wrong
        // value without any error.
        Optional optional22 = Optional.ofNullable("<default>");
        Optional optional23 = Optional.ofNullable("mariadb");
        Optional optional24 = Optional.empty();
        // A HashSet, unlike the TreeSet above, has no defined iteration order, so readers of
        // values[4] cannot rely on the order of these adds. A duplicate add is ignored. Each of
        // the 36 names here also appears in the managed set enlisted above.
        Set entityNames25 = new HashSet();
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask");
        entityNames25
                .add("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.protectedentity.Application");
        entityNames25
                .add("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.TapeLibrary");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.HypervisorCluster");
        entityNames25
                .add("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.AppUserSettings");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.HypervisorManager");
        entityNames25
                .add("eu.jaldato.vprotect.api.backup.core.model.Backup");
        entityNames25
                .add("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity");
        entityNames25
                .add("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.ArchivedTask");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination");
        entityNames25
                .add("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable");
        entityNames25
                .add("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule");
        entityNames25
                .add("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.session.RequesterSession");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.tasks.UnmountTask");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.policy.AppBackupRule");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.credential.Credential");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.AutoAssignRegExp");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.Warning");
        entityNames25
                .add("eu.jaldato.vprotect.api.access.appuser.AppUser");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.license.LicenseAgreement");
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination");
        // Results are stored only at the very end, so if any earlier call throws, none of these
        // slots is written. This method leaves slots 8 to 10 and 12 to 17 untouched. values[4]
        // receives the HashSet of entity names, not the TreeSet that was enlisted.
        values[4] = entityNames25;
        values[5] = optional22;
        values[6] = optional23;
        values[7] = optional24;
        values[11] = list21;
        // The recorder goes into values[18], so later steps reach the same instance that received
        // the proxies, the feature init call and the enlisted persistence unit.
        values[18] = recorder19;
    }

}
