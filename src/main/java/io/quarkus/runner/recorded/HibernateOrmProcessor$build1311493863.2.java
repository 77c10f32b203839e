package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

// Registers pre-generated proxy class details into a map held in the startup arguments.
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    
    /**
     * Fills the map passed in arguments[0] with one entry per class, keyed by the fully qualified
     * class name. Each value is a holder whose class name is the key plus "$HibernateProxy". For
     * example, the key ending in ".TapeLock" gets a holder named "...TapeLock$HibernateProxy".
     * arguments[0] must be a HashMap, not just any Map. The double cast throws ClassCastException
     * for other Map types even though only put is used, and a null array slot throws
     * NullPointerException. The map is changed in place and no copy is made, so the caller sees
     * every entry. The context parameter is never read. There are 76 puts in total. If every key
     * is new, the map grows by 76. Any key already present has its value replaced, because put
     * overwrites.
     */
    public void deploy_1(final StartupContext context, final Object[] arguments) {
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy",
            (PreGeneratedProxies.ProxyClassDetailsHolder) arguments[1]);
        // The first key takes its holder from arguments[1] as is. Nothing here sets that holder's
        // class name, so its name and fields are whatever the caller gave it. A null there is
        // stored as a null value, since HashMap accepts null values. Every later key gets its own
        // new holder. The map keeps a reference to each holder, so reusing one holder across keys
        // would make each setClassName call rename every earlier entry that shares it.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The key and this class name are paired only by the two string literals matching. The
        // name must be the key followed by "$HibernateProxy", using "$" as in a nested class's
        // binary name. A mismatch in either literal still compiles and still adds an entry, but
        // under a key or name that no longer corresponds. Only setClassName is called, so any
        // other holder fields keep whatever the constructor gives them.
        holder1.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination",
            holder1);
        // Entries do not depend on each other, and the map is a HashMap, so the order of these
        // blocks does not affect lookups or iteration order. Reordering them changes nothing
        // unless a key is repeated, in which case the later put wins. An exception thrown partway
        // through leaves the earlier entries in the caller's map. Nothing here removes them.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId",
            holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.protectedentity.Storage",
            holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings",
            holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings",
            holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings",
            holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize",
            holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine",
            holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask",
            holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNode$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.AllocatedResourceNode",
            holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext",
            holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination",
            holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination",
            holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot",
            holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings",
            holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificate$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TrustedCertificate",
            holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings",
            holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project",
            holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("eu.jaldato.vprotect.api.entity.MountedFileSystem$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.MountedFileSystem",
            holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Not every key ends in an entity-like name; this one ends in "Converter". It is
        // registered by the same rule as the rest, with its name plus "$HibernateProxy". No check
        // here confirms that such a class exists.
        holder20.setClassName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter",
            holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("eu.jaldato.vprotect.api.entity.VmFlavor$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.VmFlavor",
            holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings",
            holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings",
            holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("eu.jaldato.vprotect.api.entity.TapeLock$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TapeLock",
            holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("eu.jaldato.vprotect.api.entity.StorageVolume$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.StorageVolume",
            holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction",
            holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider",
            holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext",
            holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask",
            holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor",
            holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("eu.jaldato.vprotect.api.entity.policy.Policy$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.Policy",
            holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupRule$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.VmBackupRule",
            holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext",
            holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval",
            holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ImportTask",
            holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy",
            holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder37.setClassName("eu.jaldato.vprotect.api.entity.quota.Quota$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.quota.Quota",
            holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder38.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask",
            holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder39.setClassName("eu.jaldato.vprotect.api.entity.TapeChunk$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TapeChunk",
            holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder40.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup",
            holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder41.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination",
            holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder42.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy",
            holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder43.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination",
            holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder44.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseSubscription$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.license.LicenseSubscription",
            holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder45.setClassName("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList",
            holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder46.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition",
            holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder47.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings",
            holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder48.setClassName("eu.jaldato.vprotect.api.entity.CertificateSourceHost$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.CertificateSourceHost",
            holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder49.setClassName("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation",
            holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder50.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupRule$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.BackupRule",
            holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key sits in a "dto" package rather than an entity package, and follows the same
        // pairing rule. Keys are plain strings, so nothing here ties them to loaded classes.
        holder51.setClassName("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails",
            holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder52.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings",
            holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder53.setClassName("eu.jaldato.vprotect.api.entity.TapeManager$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TapeManager",
            holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is another key ending in "Converter", registered by the same rule. Both literals
        // must still match exactly, apart from the suffix.
        holder54.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter",
            holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder55.setClassName("eu.jaldato.vprotect.api.entity.ArchivedBackupFile$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.ArchivedBackupFile",
            holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder56.setClassName("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask",
            holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder57.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask",
            holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder58.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings",
            holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder59.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination",
            holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder60.setClassName("eu.jaldato.vprotect.api.entity.BackupFile$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.BackupFile",
            holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder61.setClassName("eu.jaldato.vprotect.api.entity.schedule.Schedule$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.schedule.Schedule",
            holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder62.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask",
            holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder63.setClassName("eu.jaldato.vprotect.api.entity.TaskFiles$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TaskFiles",
            holder63);
        PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder64.setClassName("eu.jaldato.vprotect.api.entity.RestoredFile$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.RestoredFile",
            holder64);
        PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder65.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings",
            holder65);
        PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder66.setClassName("eu.jaldato.vprotect.api.entity.HypervisorStorage$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.HypervisorStorage",
            holder66);
        PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder67.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination",
            holder67);
        PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder68.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition",
            holder68);
        PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder69.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig",
            holder69);
        PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder70.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination",
            holder70);
        PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder71.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo",
            holder71);
        PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Long package paths are used verbatim. The key and the name must both repeat the whole
        // path, because the map is looked up by the full name and no shortening is applied.
        holder72.setClassName("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity",
            holder72);
        PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder73.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext",
            holder73);
        PreGeneratedProxies.ProxyClassDetailsHolder holder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder74.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext",
            holder74);
        PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the last entry. To add a class, create a new holder, set its name to the key
        // plus "$HibernateProxy", and put it under the key. Repeating a key already used above
        // replaces that earlier holder rather than adding a second one.
        holder75.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration$HibernateProxy");
        ((Map)(HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration",
            holder75);
    }

}
