/*
 * Runs at startup to build the validation setup. It loads a fixed list of classes, collects
 * constraint annotation names, reads two configuration mappings and passes all of this to
 * HibernateValidatorRecorder. It then stores the recorder's two results in the StartupContext.
 * deploy creates a two-slot Object array and passes it first to deploy_0 and then to deploy_1, and
 * that array is the only state the two halves share. deploy_0 creates the recorder and the first
 * part of the class set and parks both in the array; deploy_1 reads them back, finishes the set
 * and makes both recorder calls. Any exception from either half propagates out of deploy
 * unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so deploy(StartupContext) is the entry point. deploy_0, deploy_1 and
 * $quarkus$createArray are public, but they only work when called in the order deploy uses,
 * because each relies on what the previous step left in the shared array.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {
    /**
     * Records the step name, allocates the shared array and runs the two halves in a fixed order.
     * Swapping them would break deploy_1, which casts state[0] and state[1] without checking and
     * would hit a NullPointerException on empty slots. Nothing is returned; results leave this
     * task only through context.putValue inside deploy_1.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before either half runs, so it is already in place if loading a class or
        // calling the recorder throws. The string only labels the step and does not feed into any
        // value this task builds.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // state[0]: set of classes to validate, state[1]: the recorder
        Object[] state = $quarkus$createArray();
        // When deploy_0 returns normally, both array slots are non-null. If it throws, the
        // exception leaves deploy at once and deploy_1 never runs, so the context receives neither
        // of the two values this task would store.
        deploy_0(context, state);
        // deploy_1 keeps adding to the very set object found in state[0] rather than starting a
        // new one, so the set handed to the recorder holds the classes from both halves.
        deploy_1(context, state);
    }

    /**
     * Builds the first part of the class set. Each Class.forName call uses the three-argument form
     * with initialize set to true, so the class is loaded and its static initializers run now. A
     * missing class raises ClassNotFoundException and a failing initializer raises
     * ExceptionInInitializerError. Either one is rethrown unchecked by the catch at the end,
     * before the array slots are written.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The recorder is created here and passed on through state[1]. deploy_1 calls both
        // recorder methods on this same instance, so anything the first call leaves inside the
        // recorder is seen by the second.
        try { HibernateValidatorRecorder recorder=new HibernateValidatorRecorder();
// A raw HashSet: its iteration order is undefined and adding a Class that is already present
// changes nothing. It receives only Class objects in both halves, even though its declared type
// does not say so.
Set  set=new HashSet();
// The context class loader is what makes application classes visible here. If it were null,
// Class.forName would fall back to the bootstrap loader, which only sees platform classes, and
// every application name would fail with ClassNotFoundException.
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
// Each class is named by a String, so a class that is renamed, moved or deleted in source is not
// caught when this code is built. The mismatch only appears when deploy runs, as a
// ClassNotFoundException that ends deploy_0 before either array slot is filled.
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest",true,Thread.currentThread().getContextClassLoader()));
// The list mixes names of many shapes. Nothing here tells them apart: each one is loaded,
// initialized and added in exactly the same way, and it is left to the recorder to decide what
// each Class means for validation.
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder",true,Thread.currentThread().getContextClassLoader()));
// Because the target is a HashSet, the position of a class in this list does not change the
// resulting set, and a new entry could go on any line of either half. Position only decides when
// that class's static initializer runs relative to the others.
set.add(Class.forName("eu.jaldato.vprotect.api.dto.LongDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.RuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.task.controller.TaskController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
// Initialization happens in list order on the startup thread: this class's initializer finishes
// before the next name is looked up. A slow initializer therefore delays every later entry and
// both recorder calls. An initializer that touches another class initializes that class on the
// spot, whatever its position in the list.
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.BooleanDTO",true,Thread.currentThread().getContextClassLoader()));
// If a static initializer throws, the JVM marks that class as failed. This call then raises
// ExceptionInInitializerError, and any later attempt in the same loader to use the class raises
// NoClassDefFoundError rather than running the initializer again.
set.add(Class.forName("eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.DefaultSynchronizeDatabaseApi",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController",true,Thread.currentThread().getContextClassLoader()));
// A name ending in $1 is a numbered nested class written in binary form, with $ instead of a dot,
// which is the form Class.forName requires. Such numbers come from the position of anonymous
// classes inside the enclosing source file, so editing that file can renumber or remove the class
// and make this lookup fail.
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.ApplicationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.StringDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
// A JDK interface sits among the application classes. The context loader delegates it to the
// platform, so the Class object added here is the same one every other part of the program sees.
set.add(Class.forName("java.util.List",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto.AuthenticationDomainRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.DoubleDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.debug.DebugController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.OSAgentController",true,Thread.currentThread().getContextClassLoader()));
// Asking again for a class that is already loaded and initialized, for example because an earlier
// entry's initializer touched it, returns the existing Class object and runs no initializer a
// second time. Such overlaps cost only the lookup.
set.add(Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.core.FeatureToggleRepositoryAdapter",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudDownloadController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController",true,Thread.currentThread().getContextClassLoader()));
// A nested class from a third-party library is named in binary form with $. With initialize set to
// true, its static setup also runs during this step, so a change in that library's internals can
// make startup fail here.
set.add(Class.forName("org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.QuotaController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.FileSystemController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl",true,Thread.currentThread().getContextClassLoader()));
// Another library class, again a numbered nested class. It depends on that library keeping the
// same nested class under the same number.
set.add(Class.forName("io.netty.channel.oio.OioByteStreamChannel$1",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.PureStorageProviderCreateUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
// The context class loader is fetched again for every entry instead of once. If some static
// initializer earlier in the list changed the current thread's context loader, every lookup after
// it would use the new loader, and a class visible only to the old loader would fail from that
// point on.
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper",true,Thread.currentThread().getContextClassLoader()));
// deploy_0 makes 299 Class.forName calls and deploy_1 makes 164 more, for 463 in total. In one
// loader a given binary name always yields the same Class and distinct names yield distinct
// classes. The set therefore ends with 463 entries unless some name is listed twice, in which case
// the HashSet keeps one copy.
set.add(Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudGroupsController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",true,Thread.currentThread().getContextClassLoader()));
// Loading a type by name with initialize true works for classes, interfaces, enums and annotation
// types alike. Whatever this name refers to, it ends up in the set as a plain Class object.
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.GuidAndType",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.TokenDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.LicenseController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.RetentionController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.InMemoryFeatureToggleRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.HypervisorClusterController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.SessionController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.NameGuidAndType",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyDetailsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.NodeConfigController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.CloneDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuid",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.service.CloudDownloadService",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.TimestampDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.OSDownloadController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto",true,Thread.currentThread().getContextClassLoader()));
// A second JDK collection interface. Like the one earlier in this half, it is delegated to the
// platform loader and adds the shared platform Class object.
set.add(Class.forName("java.util.Set",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.CredentialController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.SnapshotRemovalConditionRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.PolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.EnumNameAndDescription",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeChunkController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.entity.command.CommandDetails",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapperImpl",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCache",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.UpdateDownloadRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.NotificationPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
// This is the last class of the first half. The remaining classes are added in deploy_1, which
// must reuse this same set object; a new set there would drop everything listed above before the
// recorder sees it.
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest",true,Thread.currentThread().getContextClassLoader()));
// objectArray is only a second reference to the array deploy created, so writing through it fills
// deploy's own state.
Object[]objectArray=state;
// These writes are the last step inside the try. If any lookup above throws, neither slot is
// written and both stay null.
objectArray[0]=set;
// deploy_1 reads the set from index 0 and casts it to Set, and reads the recorder from index 1 and
// casts it to HibernateValidatorRecorder. Changing an index or a stored type here must be mirrored
// there, or the casts fail at run time.
objectArray[1]=recorder;
}
         catch (Throwable e) { throw rethrow(e); }
        }
/**
 * Second half: it takes the set and recorder saved by deploy_0, adds the remaining classes and
 * builds the annotation-name and value-extractor sets. It then reads two configuration mappings
 * and calls the recorder twice, storing each result in the context. Everything runs inside one
 * try, so a failure in the second recorder call leaves the first result already stored.
 */
public void deploy_1(StartupContext context, Object[] state) {
        // The cast is checked at run time. A non-Set value in state[0] would throw
        // ClassCastException, and a null slot would pass the cast but make the first add below
        // throw NullPointerException.
        try { Set  set=(Set)state[0];
// The rules of deploy_0 still apply: each name is loaded and initialized through the current
// context loader, and the first failure aborts the rest of this method, including both recorder
// calls.
set.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeManagerController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController",true,Thread.currentThread().getContextClassLoader()));
// Whatever kind of type this is, it is added in the same way; the set does not record whether an
// entry is a class, an interface or an annotation type.
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations.FeatureToggleRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.InventoryTaskController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.DataTransferRateController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudTeamsController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.RestoreJobController",true,Thread.currentThread().getContextClassLoader()));
// Another JDK type, delegated to the platform loader like the collection interfaces in the first
// half.
set.add(Class.forName("java.io.InputStream",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.VmDiskController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeLocationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.StorageVolumeController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.ReportingController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.service.CloudRegistrationService",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.node.NodeController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.FilesystemStorageProviderCreateUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",true,Thread.currentThread().getContextClassLoader()));
// A third-party library class named directly. A version of that library without this class would
// make startup fail at this line with ClassNotFoundException.
set.add(Class.forName("io.netty.channel.group.DefaultChannelGroup",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleDatabaseRepository",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest",true,Thread.currentThread().getContextClassLoader()));
// Like the other numbered names, this lookup only succeeds while the enclosing class still
// contains a nested class under exactly this number.
set.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.ScheduleController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainInventorySyncRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.EnvVariableController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.HypervisorStorageController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainEmbeddedRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest",true,Thread.currentThread().getContextClassLoader()));
set.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest",true,Thread.currentThread().getContextClassLoader()));
// Last class entry. From here on the set is not changed again in this task, and the same object is
// passed straight to the recorder below.
set.add(Class.forName("eu.jaldato.vprotect.api.controller.BackupDestinationController",true,Thread.currentThread().getContextClassLoader()));
// Constraint annotations are collected as fully qualified names in plain Strings, not as Class
// objects. Nothing is loaded for them here, and a misspelled or missing name causes no error at
// this point; how an unknown name is treated is up to the recorder.
Set  detectedBuiltinConstraints=new HashSet();
// 46 names follow, and a HashSet of Strings ignores their order. Only the exact spelling of each
// name matters, so a repeated name would simply collapse into one entry.
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
// Standard jakarta.validation.constraints annotations are listed in the same String form as the
// names from the application's own packages. The set holds both kinds together despite its name.
detectedBuiltinConstraints.add("jakarta.validation.constraints.Size");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
// Adding or removing a standard constraint here does not load or check anything. The change only
// alters which names the recorder receives.
detectedBuiltinConstraints.add("jakarta.validation.constraints.NotNull");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
detectedBuiltinConstraints.add("jakarta.validation.constraints.Positive");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
detectedBuiltinConstraints.add("jakarta.validation.constraints.NotEmpty");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
// This name comes from a package outside the annotation packages that supply most others. The set
// accepts any String, so this code does not check that each entry is really a constraint
// annotation.
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
detectedBuiltinConstraints.add("jakarta.validation.constraints.Pattern");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
// Names from deep feature packages sit beside the shared ones. A constraint moved to another
// package must be renamed here as well, because the old String would no longer match the type.
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
detectedBuiltinConstraints.add("jakarta.validation.constraints.Future");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
detectedBuiltinConstraints.add("jakarta.validation.constraints.Max");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
detectedBuiltinConstraints.add("jakarta.validation.constraints.PositiveOrZero");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
// Each entry is one add call on a fresh HashSet, so an empty or wrong entry never fails here. Only
// the final contents are handed on.
detectedBuiltinConstraints.add("jakarta.validation.constraints.NotBlank");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator.BackupPolicyRules");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
detectedBuiltinConstraints.add("jakarta.validation.constraints.Min");
// Last constraint name. A new constraint annotation has to be added by its exact fully qualified
// name, because this String form is the only way the recorder learns of it from this task.
detectedBuiltinConstraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
// valueExtractorClasses stays empty. The factory receives an empty set as its third argument.
Set  valueExtractorClasses=new HashSet();
// context.getValue looks up whatever the context holds under this key. Optional.ofNullable turns a
// null result into an empty Optional instead of failing, so this task still runs when nothing is
// stored there. The Optional is raw, so the type of its content is not checked here.
Optional  attributeLoadedPredicate=Optional.ofNullable(context.getValue("proxykey137"));
// ConfigProvider.getConfig() returns the MicroProfile Config for the current context class loader.
// The cast assumes SmallRye is the implementation and would throw ClassCastException for any
// other. getConfigMapping then builds the LocalesBuildTimeConfig view under the quarkus prefix.
Object  localesBuildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class,"quarkus");
// Same lookup for HibernateValidatorBuildTimeConfig, this time under the
// quarkus.hibernate-validator prefix. Both mappings are held as Object and cast back to their own
// types at the call below.
Object  hibernateValidatorBuildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class,"quarkus.hibernate-validator");
// Seven arguments, in this order: the full class set, the constraint names, the empty extractor
// set, the literal false, the optional context value and the two configuration mappings. The
// return value is stored under this key without being examined, so code that later reads the key
// gets exactly what the recorder returned, whatever its type.
context.putValue("proxykey639",((HibernateValidatorRecorder)state[1]).hibernateValidatorFactory(set,detectedBuiltinConstraints,valueExtractorClasses,false,attributeLoadedPredicate,(LocalesBuildTimeConfig)localesBuildTimeConfig,(HibernateValidatorBuildTimeConfig)hibernateValidatorBuildTimeConfig));
// Second call on the same recorder, passing only a fixed String. It runs after the factory call,
// so anything that call set up inside the recorder is already in place. If the factory call threw,
// this line is skipped and neither key receives a value from this task.
context.putValue("proxykey640",((HibernateValidatorRecorder)state[1]).hibernateValidator("quarkus-hibernate-validator-factory"));
}
         catch (Throwable e) { throw rethrow(e); }
        }
/**
 * Sizes the shared array to match slots 0 and 1, which deploy_0 writes. A task that needs more
 * shared values needs a larger array here, because writing state[2] would throw
 * ArrayIndexOutOfBoundsException.
 */
public Object[] $quarkus$createArray() {
        // A fresh array on every call, so two runs of deploy never see each other's set or
        // recorder.
        return new Object[2];
    }
    /**
     * Lets any Throwable, checked or not, leave methods whose signatures declare no checked
     * exceptions. T is inferred as RuntimeException at each call site, so Java's checked-exception
     * rules are met. The unchecked cast to T is erased at run time, so the original object is
     * thrown with its own type and stack trace. The method never returns; its return type only
     * lets callers write throw rethrow(e), which marks the catch block as ending abruptly.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // No wrapping happens. An ExceptionInInitializerError from a static initializer or a
        // ClassNotFoundException from a missing name reaches deploy's caller exactly as it was
        // raised.
        throw (T) t;
    }
}
