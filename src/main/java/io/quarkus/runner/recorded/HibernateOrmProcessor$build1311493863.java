package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

// Startup task that records the pre-generated Hibernate proxy class details.
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Runs the recorded pieces of the Hibernate ORM build step in a fixed order. They all share
     * one Object array, so a value written by one step can be read by a later one.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name goes on the context before any step runs, so the context carries this name
        // for everything the steps below do.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // This one array is passed to every deploy_N call. Its slots are the only link between the
        // steps, since none of them returns a value.
        final Object[] objects = $quarkus$createArray();
        // deploy_0 writes slots 0, 1 and 3. Moving it after a step that reads those slots would
        // hand that step null.
        deploy_0(context, objects);
        // From here on, each step starts with the map, the extra holder and the proxies object
        // already in the array.
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        deploy_8(context, objects);
    }

    /**
     * Builds the entity-to-proxy map and leaves it, one further holder and a new
     * PreGeneratedProxies in the shared array. This method only writes to the array and never
     * reads it. The array must have at least four slots, or the write to slot 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(final StartupContext context, final Object[] objects) {
        // Created empty and not filled in this method. Later steps can reach it only through slot
        // 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with each value naming that entity's
        // proxy class. A HashMap keeps no insertion order, so the order of the blocks below does
        // not affect the result. Putting the same key twice would silently keep only the later
        // holder.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
        {
            // Each block has its own braces so the local name holder can be declared again in the
            // next block. The braces only scope the variable, and removing them would not compile.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // The proxy name is always the map key with "$HibernateProxy" appended. For example,
            // the key ending in "tasks.UploadFilesTask" gives
            // "tasks.UploadFilesTask$HibernateProxy". A block whose two strings disagree would map
            // the entity to some other class.
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy");
            // The key is the entity's own name, not the proxy's, so the two strings in a block
            // differ only by the suffix.
            map.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Application$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.protectedentity.Application", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.TapeLibrary$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.TapeLibrary", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.HypervisorCluster$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.HypervisorCluster", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.AppUserSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.AppUserSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.HypervisorManager$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.HypervisorManager", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.backup.core.model.Backup$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.backup.core.model.Backup", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.ArchivedTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.ArchivedTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.session.RequesterSession$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.session.RequesterSession", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.UnmountTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupPolicy$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.BackupPolicy", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.AppBackupRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.credential.Credential$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.credential.Credential", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.quota.QuotaRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.quota.QuotaRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignRegExp$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.AutoAssignRegExp", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.Warning$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.Warning", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.access.appuser.AppUser$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.access.appuser.AppUser", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseAgreement$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.license.LicenseAgreement", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.auditlog.AuditLogEntry$HibernateProxy");
            map.put("eu.jaldato.vprotect.auditlog.AuditLogEntry", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.FileSystem$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.FileSystem", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.AbstractEntity$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.AbstractEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.RestoreTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.RestoredNetwork$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.RestoredNetwork", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.DataCenter$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.DataCenter", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange", holder);
        }
        // This holder is passed on through the shared array without being added to the map here.
        PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This follows the same naming rule as the map entries: the policy class name plus
        // "$HibernateProxy". The map built above has no entry for that policy class.
        pendingHolder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy$HibernateProxy");
        // Slot 0 holds a reference to this map, not a copy. Any later change made through slot 0
        // is seen by every other reader of that slot.
        objects[0] = map;
        // Slot 1 carries the holder on its own, so reading slot 0 alone does not reach it.
        objects[1] = pendingHolder;
        // Slot 2 is not written by this method. Slot 3 receives the PreGeneratedProxies, still
        // empty.
        objects[3] = proxies;
    }
}
