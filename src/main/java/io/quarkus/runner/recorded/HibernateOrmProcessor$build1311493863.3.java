package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

// Registers pre-generated Hibernate proxy class details for a long list of entity classes into the shared map.
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Fills the map in context[0] with one entry per entity class, then stores one more fresh
     * holder in context[2]. Each key is the entity's fully qualified class name, and its holder
     * carries the name of that entity's Hibernate proxy class. Preconditions: context has at least
     * three slots, and context[0] holds a non-null HashMap. The map is added to but never cleared
     * first, so entries already present under other keys stay, and entries under the same keys are
     * replaced. All 75 keys below are distinct, so an empty map ends with exactly 75 entries.
     * context[1] is neither read nor written.
     */
    public void deploy_2(StartupContext startupContext, Object[] context) {
        // Each entry gets its own new holder, and no holder is shared between keys, so setting the
        // name on one never changes another. The class name is the only property set on any holder
        // here; everything else keeps what the constructor gives it. The value is always the key
        // with "$HibernateProxy" appended. For example, the Tape entry further down maps the name
        // ending in ".entity.Tape" to the same name ending in ".entity.Tape$HibernateProxy".
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The put that follows casts context[0] first to Map and then to HashMap. The generic
        // parts of both casts are unchecked, so key and value types are not verified at run time;
        // only the raw HashMap type is. If slot 0 holds a Map that is not a HashMap, the first put
        // fails with ClassCastException before any entry is written. If slot 0 is null, the first
        // put fails with NullPointerException.
        proxyClassDetailsHolder.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy", proxyClassDetailsHolder);
        // Every later block repeats the same three steps with its own pair of names. The blocks
        // are independent, so adding or removing one affects only its own entry. HashMap keeps no
        // insertion order, so reordering the blocks leaves the final map unchanged. If two blocks
        // ever used the same key, the holder from the later one would replace the earlier.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder2.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder3.setClassName("eu.jaldato.vprotect.api.entity.Tape$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.Tape", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder4.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder5.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder6.setClassName("eu.jaldato.vprotect.api.entity.VmDisk$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.VmDisk", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder7.setClassName("eu.jaldato.vprotect.api.entity.policy.Rule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.Rule", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder8.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder9.setClassName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // HashMap lookups match the exact key, so this entry and the Task entry further down stand
        // apart. Neither covers the other's name, and each class that needs a proxy entry must
        // have its own block.
        proxyClassDetailsHolder10.setClassName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder11.setClassName("eu.jaldato.vprotect.api.entity.backup.BaseImage$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backup.BaseImage", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder12.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder13.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder14.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder15.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder16.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.OSBackupRule", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder17.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseHistory$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.license.LicenseHistory", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder18.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder19.setClassName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder20.setClassName("eu.jaldato.vprotect.api.entity.TapeLocation$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.TapeLocation", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder21.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder22.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder23.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder24.setClassName("eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder25.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder26.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder27.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignTag$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.AutoAssignTag", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder28.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder29.setClassName("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder30.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResource$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.AllocatedResource", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder31.setClassName("eu.jaldato.vprotect.api.entity.VmDiskSnapshot$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.VmDiskSnapshot", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder32.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This entry is keyed by its own exact name like every other. Entries for the other
        // destination classes above and below neither depend on it nor are reached through it.
        proxyClassDetailsHolder33.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder34.setClassName("eu.jaldato.vprotect.api.entity.os.OSAgent$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.os.OSAgent", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder35.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder36.setClassName("eu.jaldato.vprotect.api.entity.tasks.MountTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.MountTask", proxyClassDetailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder37.setClassName("eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.network.Network", proxyClassDetailsHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Keys are not limited to application packages. The library's base entity class is
        // registered by the same rule, with "$HibernateProxy" appended to its own name.
        proxyClassDetailsHolder38.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder39.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo", proxyClassDetailsHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder40.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule", proxyClassDetailsHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder41.setClassName("eu.jaldato.vprotect.api.entity.VmTag$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.VmTag", proxyClassDetailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder42.setClassName("eu.jaldato.vprotect.api.entity.SyncFile$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.SyncFile", proxyClassDetailsHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder43.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", proxyClassDetailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder44.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity", proxyClassDetailsHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder45.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool", proxyClassDetailsHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder46.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings", proxyClassDetailsHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder47.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination", proxyClassDetailsHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Exact-key lookup means this entry does not answer for the task classes registered
        // elsewhere in the method, and they do not answer for it.
        proxyClassDetailsHolder48.setClassName("eu.jaldato.vprotect.api.entity.Task$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.Task", proxyClassDetailsHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder49.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings", proxyClassDetailsHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder50.setClassName("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob", proxyClassDetailsHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder51.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy", proxyClassDetailsHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder52.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings", proxyClassDetailsHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder53.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination", proxyClassDetailsHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder54.setClassName("eu.jaldato.vprotect.api.entity.StorageProvider$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.StorageProvider", proxyClassDetailsHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder55.setClassName("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", proxyClassDetailsHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder56.setClassName("eu.jaldato.vprotect.api.node.model.Node$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.node.model.Node", proxyClassDetailsHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder57.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings", proxyClassDetailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder58.setClassName("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", proxyClassDetailsHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder59.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity", proxyClassDetailsHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder60.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext", proxyClassDetailsHolder60);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder61.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition", proxyClassDetailsHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder62.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext", proxyClassDetailsHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder63.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", proxyClassDetailsHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder64.setClassName("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings", proxyClassDetailsHolder64);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder65.setClassName("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext", proxyClassDetailsHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder66.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination", proxyClassDetailsHolder66);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder67.setClassName("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity", proxyClassDetailsHolder67);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder68.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity", proxyClassDetailsHolder68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder69.setClassName("eu.jaldato.vprotect.api.entity.TapeDrive$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.TapeDrive", proxyClassDetailsHolder69);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder70.setClassName("eu.jaldato.vprotect.api.entity.tasks.StoreTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", proxyClassDetailsHolder70);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder71.setClassName("eu.jaldato.vprotect.api.entity.BackupFileLocation$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.BackupFileLocation", proxyClassDetailsHolder71);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder72.setClassName("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup", proxyClassDetailsHolder72);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder73.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", proxyClassDetailsHolder73);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder74.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings", proxyClassDetailsHolder74);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder75.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)context[0])).put("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy", proxyClassDetailsHolder75);
        // This runs only after all 75 puts. If context has fewer than three slots, this line
        // throws ArrayIndexOutOfBoundsException with the map already filled, and those entries are
        // not undone. The holder stored in slot 2 is a new instance that is never put into the map
        // and never gets a class name in this method. Whatever slot 2 held before is replaced.
        context[2] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    }
}
