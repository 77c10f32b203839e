package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Startup step that fills the Hibernate scanner's class list. The shared array passes objects
 * between deploy steps by fixed slot numbers, so slots 12, 13 and 14 must match what the earlier
 * step stores and what the next step reads. A shifted index gives a ClassCastException or a
 * descriptor in the wrong place.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    // Adds model class descriptors for the Hibernate scanner to the shared set and
    // leaves one more descriptor in the shared array for the next step.
    public void deploy_6(StartupContext context, Object[] os) {
        // Slot 12 must already hold a descriptor; a null here fails with a NullPointerException at
        // the next line. This method sets only its name, so its categorization is whatever the
        // step that stored it left behind.
        QuarkusScanner.ClassDescriptorImpl notificationRecipient = (QuarkusScanner.ClassDescriptorImpl) os[12];
        // The name is set before the descriptor goes into the set, as with every entry below. No
        // element is changed after it has been inserted.
        notificationRecipient.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient");
        // The cast is to HashSet, so slot 13 must hold exactly that type or a subclass. Any other
        // Collection fails here even though only add() is used. Because it is a set, adding an
        // element equal to one already present does not add a second copy.
        Collection descriptors = (HashSet) os[13];
        // From here on the set grows by at most 60 in this call: the one descriptor taken from
        // slot 12 plus 59 created below. The descriptor in slot 14 is not counted.
        descriptors.add(notificationRecipient);
        // Each new descriptor follows the same three steps: create it, mark it MODEL, name it,
        // then add it to the set. A descriptor added with no categorization would reach the
        // scanner in that state, so keep the order when adding entries.
        QuarkusScanner.ClassDescriptorImpl recoveryPlanPolicy = new QuarkusScanner.ClassDescriptorImpl();
        // valueOf is case-sensitive and throws IllegalArgumentException for any string that is not
        // a constant of ClassDescriptor.Categorization. A typo in "MODEL" fails at startup, not at
        // build time.
        recoveryPlanPolicy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is a fully qualified class name held as a plain string. Nothing here checks
        // that the class exists or is loadable.
        recoveryPlanPolicy.setName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy");
        descriptors.add(recoveryPlanPolicy);
        QuarkusScanner.ClassDescriptorImpl isoLayerBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        isoLayerBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        isoLayerBackupDestination.setName("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination");
        descriptors.add(isoLayerBackupDestination);
        QuarkusScanner.ClassDescriptorImpl rubrikBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        rubrikBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        rubrikBackupDestination.setName("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination");
        descriptors.add(rubrikBackupDestination);
        QuarkusScanner.ClassDescriptorImpl cloudBackupRule = new QuarkusScanner.ClassDescriptorImpl();
        cloudBackupRule.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        cloudBackupRule.setName("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule");
        descriptors.add(cloudBackupRule);
        QuarkusScanner.ClassDescriptorImpl autoAssignRegExp = new QuarkusScanner.ClassDescriptorImpl();
        autoAssignRegExp.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        autoAssignRegExp.setName("eu.jaldato.vprotect.api.entity.AutoAssignRegExp");
        descriptors.add(autoAssignRegExp);
        // Entries are not sorted by package or name. Since they go into a HashSet, the order of
        // the add calls does not decide the iteration order the scanner later sees.
        QuarkusScanner.ClassDescriptorImpl globalSettings = new QuarkusScanner.ClassDescriptorImpl();
        globalSettings.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        globalSettings.setName("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings");
        descriptors.add(globalSettings);
        QuarkusScanner.ClassDescriptorImpl vmSnapshotMgmtRule = new QuarkusScanner.ClassDescriptorImpl();
        vmSnapshotMgmtRule.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vmSnapshotMgmtRule.setName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule");
        descriptors.add(vmSnapshotMgmtRule);
        QuarkusScanner.ClassDescriptorImpl allocatedResource = new QuarkusScanner.ClassDescriptorImpl();
        allocatedResource.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        allocatedResource.setName("eu.jaldato.vprotect.api.entity.AllocatedResource");
        descriptors.add(allocatedResource);
        QuarkusScanner.ClassDescriptorImpl envVariable = new QuarkusScanner.ClassDescriptorImpl();
        envVariable.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        envVariable.setName("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable");
        descriptors.add(envVariable);
        QuarkusScanner.ClassDescriptorImpl archivedBackupFile = new QuarkusScanner.ClassDescriptorImpl();
        archivedBackupFile.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedBackupFile.setName("eu.jaldato.vprotect.api.entity.ArchivedBackupFile");
        descriptors.add(archivedBackupFile);
        QuarkusScanner.ClassDescriptorImpl node = new QuarkusScanner.ClassDescriptorImpl();
        node.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        node.setName("eu.jaldato.vprotect.api.node.model.Node");
        descriptors.add(node);
        QuarkusScanner.ClassDescriptorImpl storage = new QuarkusScanner.ClassDescriptorImpl();
        storage.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        storage.setName("eu.jaldato.vprotect.api.entity.protectedentity.Storage");
        descriptors.add(storage);
        QuarkusScanner.ClassDescriptorImpl archivedTask = new QuarkusScanner.ClassDescriptorImpl();
        archivedTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedTask.setName("eu.jaldato.vprotect.api.entity.ArchivedTask");
        descriptors.add(archivedTask);
        QuarkusScanner.ClassDescriptorImpl unmountTask = new QuarkusScanner.ClassDescriptorImpl();
        unmountTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        unmountTask.setName("eu.jaldato.vprotect.api.entity.tasks.UnmountTask");
        descriptors.add(unmountTask);
        QuarkusScanner.ClassDescriptorImpl storageSnapshotMgmtRule = new QuarkusScanner.ClassDescriptorImpl();
        storageSnapshotMgmtRule.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        storageSnapshotMgmtRule.setName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule");
        descriptors.add(storageSnapshotMgmtRule);
        QuarkusScanner.ClassDescriptorImpl trustedCertificateChain = new QuarkusScanner.ClassDescriptorImpl();
        trustedCertificateChain.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        trustedCertificateChain.setName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain");
        descriptors.add(trustedCertificateChain);
        QuarkusScanner.ClassDescriptorImpl workflowDestination = new QuarkusScanner.ClassDescriptorImpl();
        workflowDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        workflowDestination.setName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination");
        descriptors.add(workflowDestination);
        QuarkusScanner.ClassDescriptorImpl vmSnapshotMgmtPolicy = new QuarkusScanner.ClassDescriptorImpl();
        vmSnapshotMgmtPolicy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vmSnapshotMgmtPolicy.setName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy");
        descriptors.add(vmSnapshotMgmtPolicy);
        QuarkusScanner.ClassDescriptorImpl notificationAction = new QuarkusScanner.ClassDescriptorImpl();
        notificationAction.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        notificationAction.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction");
        descriptors.add(notificationAction);
        QuarkusScanner.ClassDescriptorImpl snapshotReversionTask = new QuarkusScanner.ClassDescriptorImpl();
        snapshotReversionTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotReversionTask.setName("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask");
        descriptors.add(snapshotReversionTask);
        QuarkusScanner.ClassDescriptorImpl storeTask = new QuarkusScanner.ClassDescriptorImpl();
        storeTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        storeTask.setName("eu.jaldato.vprotect.api.entity.tasks.StoreTask");
        descriptors.add(storeTask);
        QuarkusScanner.ClassDescriptorImpl storageBackupRule = new QuarkusScanner.ClassDescriptorImpl();
        storageBackupRule.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        storageBackupRule.setName("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule");
        descriptors.add(storageBackupRule);
        QuarkusScanner.ClassDescriptorImpl hypervisorStorage = new QuarkusScanner.ClassDescriptorImpl();
        hypervisorStorage.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        hypervisorStorage.setName("eu.jaldato.vprotect.api.entity.HypervisorStorage");
        descriptors.add(hypervisorStorage);
        QuarkusScanner.ClassDescriptorImpl storageBackupPolicy = new QuarkusScanner.ClassDescriptorImpl();
        storageBackupPolicy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        storageBackupPolicy.setName("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy");
        descriptors.add(storageBackupPolicy);
        QuarkusScanner.ClassDescriptorImpl virtualMachine = new QuarkusScanner.ClassDescriptorImpl();
        virtualMachine.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        virtualMachine.setName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine");
        descriptors.add(virtualMachine);
        QuarkusScanner.ClassDescriptorImpl tapeDrive = new QuarkusScanner.ClassDescriptorImpl();
        tapeDrive.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        tapeDrive.setName("eu.jaldato.vprotect.api.entity.TapeDrive");
        descriptors.add(tapeDrive);
        QuarkusScanner.ClassDescriptorImpl taskRelatedCondition = new QuarkusScanner.ClassDescriptorImpl();
        taskRelatedCondition.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        taskRelatedCondition.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition");
        descriptors.add(taskRelatedCondition);
        QuarkusScanner.ClassDescriptorImpl storageSnapshotMgmtPolicy = new QuarkusScanner.ClassDescriptorImpl();
        storageSnapshotMgmtPolicy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        storageSnapshotMgmtPolicy.setName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy");
        descriptors.add(storageSnapshotMgmtPolicy);
        QuarkusScanner.ClassDescriptorImpl application = new QuarkusScanner.ClassDescriptorImpl();
        application.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        application.setName("eu.jaldato.vprotect.api.entity.protectedentity.Application");
        descriptors.add(application);
        QuarkusScanner.ClassDescriptorImpl connectivityTestTask = new QuarkusScanner.ClassDescriptorImpl();
        connectivityTestTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        connectivityTestTask.setName("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask");
        descriptors.add(connectivityTestTask);
        QuarkusScanner.ClassDescriptorImpl exportSettingsEntity = new QuarkusScanner.ClassDescriptorImpl();
        exportSettingsEntity.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        exportSettingsEntity.setName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity");
        descriptors.add(exportSettingsEntity);
        QuarkusScanner.ClassDescriptorImpl workflowExecution = new QuarkusScanner.ClassDescriptorImpl();
        workflowExecution.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        workflowExecution.setName("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution");
        descriptors.add(workflowExecution);
        QuarkusScanner.ClassDescriptorImpl zfsBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        zfsBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        zfsBackupDestination.setName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination");
        descriptors.add(zfsBackupDestination);
        QuarkusScanner.ClassDescriptorImpl tapeLock = new QuarkusScanner.ClassDescriptorImpl();
        tapeLock.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        tapeLock.setName("eu.jaldato.vprotect.api.entity.TapeLock");
        descriptors.add(tapeLock);
        QuarkusScanner.ClassDescriptorImpl vmDiskSnapshot = new QuarkusScanner.ClassDescriptorImpl();
        vmDiskSnapshot.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vmDiskSnapshot.setName("eu.jaldato.vprotect.api.entity.VmDiskSnapshot");
        descriptors.add(vmDiskSnapshot);
        QuarkusScanner.ClassDescriptorImpl requesterSession = new QuarkusScanner.ClassDescriptorImpl();
        requesterSession.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requesterSession.setName("eu.jaldato.vprotect.api.entity.session.RequesterSession");
        descriptors.add(requesterSession);
        QuarkusScanner.ClassDescriptorImpl backupDestinationSyncTask = new QuarkusScanner.ClassDescriptorImpl();
        backupDestinationSyncTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        backupDestinationSyncTask.setName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask");
        descriptors.add(backupDestinationSyncTask);
        QuarkusScanner.ClassDescriptorImpl gcsBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        gcsBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        gcsBackupDestination.setName("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination");
        descriptors.add(gcsBackupDestination);
        QuarkusScanner.ClassDescriptorImpl appCmdExecConfig = new QuarkusScanner.ClassDescriptorImpl();
        appCmdExecConfig.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        appCmdExecConfig.setName("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig");
        descriptors.add(appCmdExecConfig);
        QuarkusScanner.ClassDescriptorImpl scopedInventoryRequest = new QuarkusScanner.ClassDescriptorImpl();
        scopedInventoryRequest.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopedInventoryRequest.setName("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest");
        descriptors.add(scopedInventoryRequest);
        QuarkusScanner.ClassDescriptorImpl securityGroupRule = new QuarkusScanner.ClassDescriptorImpl();
        securityGroupRule.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        securityGroupRule.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule");
        descriptors.add(securityGroupRule);
        QuarkusScanner.ClassDescriptorImpl vmDisk = new QuarkusScanner.ClassDescriptorImpl();
        vmDisk.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vmDisk.setName("eu.jaldato.vprotect.api.entity.VmDisk");
        descriptors.add(vmDisk);
        QuarkusScanner.ClassDescriptorImpl nodeConfig = new QuarkusScanner.ClassDescriptorImpl();
        nodeConfig.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        nodeConfig.setName("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig");
        descriptors.add(nodeConfig);
        QuarkusScanner.ClassDescriptorImpl appBackupPolicy = new QuarkusScanner.ClassDescriptorImpl();
        appBackupPolicy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        appBackupPolicy.setName("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy");
        descriptors.add(appBackupPolicy);
        QuarkusScanner.ClassDescriptorImpl mailingList = new QuarkusScanner.ClassDescriptorImpl();
        mailingList.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mailingList.setName("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList");
        descriptors.add(mailingList);
        QuarkusScanner.ClassDescriptorImpl certificateSourceHost = new QuarkusScanner.ClassDescriptorImpl();
        certificateSourceHost.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        certificateSourceHost.setName("eu.jaldato.vprotect.api.entity.CertificateSourceHost");
        descriptors.add(certificateSourceHost);
        QuarkusScanner.ClassDescriptorImpl policy = new QuarkusScanner.ClassDescriptorImpl();
        policy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        policy.setName("eu.jaldato.vprotect.api.entity.policy.Policy");
        descriptors.add(policy);
        QuarkusScanner.ClassDescriptorImpl protectedEntityBackupSize = new QuarkusScanner.ClassDescriptorImpl();
        protectedEntityBackupSize.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protectedEntityBackupSize.setName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize");
        descriptors.add(protectedEntityBackupSize);
        QuarkusScanner.ClassDescriptorImpl exportTask = new QuarkusScanner.ClassDescriptorImpl();
        exportTask.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        exportTask.setName("eu.jaldato.vprotect.api.entity.tasks.ExportTask");
        descriptors.add(exportTask);
        QuarkusScanner.ClassDescriptorImpl ruleBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        ruleBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ruleBackupDestination.setName("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination");
        descriptors.add(ruleBackupDestination);
        QuarkusScanner.ClassDescriptorImpl mountedDisk = new QuarkusScanner.ClassDescriptorImpl();
        mountedDisk.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mountedDisk.setName("eu.jaldato.vprotect.api.entity.MountedDisk");
        descriptors.add(mountedDisk);
        QuarkusScanner.ClassDescriptorImpl dataProtectorBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        dataProtectorBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        dataProtectorBackupDestination.setName("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination");
        descriptors.add(dataProtectorBackupDestination);
        QuarkusScanner.ClassDescriptorImpl recoveryPlanRule = new QuarkusScanner.ClassDescriptorImpl();
        recoveryPlanRule.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        recoveryPlanRule.setName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule");
        descriptors.add(recoveryPlanRule);
        QuarkusScanner.ClassDescriptorImpl preparedDownloadEntity = new QuarkusScanner.ClassDescriptorImpl();
        preparedDownloadEntity.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        preparedDownloadEntity.setName("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity");
        descriptors.add(preparedDownloadEntity);
        QuarkusScanner.ClassDescriptorImpl mountedFileSystem = new QuarkusScanner.ClassDescriptorImpl();
        mountedFileSystem.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mountedFileSystem.setName("eu.jaldato.vprotect.api.entity.MountedFileSystem");
        descriptors.add(mountedFileSystem);
        QuarkusScanner.ClassDescriptorImpl backupDestinationRelatedCondition = new QuarkusScanner.ClassDescriptorImpl();
        backupDestinationRelatedCondition.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        backupDestinationRelatedCondition.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition");
        descriptors.add(backupDestinationRelatedCondition);
        QuarkusScanner.ClassDescriptorImpl backupFileLocation = new QuarkusScanner.ClassDescriptorImpl();
        backupFileLocation.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        backupFileLocation.setName("eu.jaldato.vprotect.api.entity.BackupFileLocation");
        descriptors.add(backupFileLocation);
        QuarkusScanner.ClassDescriptorImpl ispBackupDestination = new QuarkusScanner.ClassDescriptorImpl();
        ispBackupDestination.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ispBackupDestination.setName("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination");
        descriptors.add(ispBackupDestination);
        QuarkusScanner.ClassDescriptorImpl accessKey = new QuarkusScanner.ClassDescriptorImpl();
        accessKey.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        accessKey.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey");
        descriptors.add(accessKey);
        // This last descriptor is built like the others but is not added to the set. It is only
        // stored for the next step.
        QuarkusScanner.ClassDescriptorImpl backupMetadataEntity = new QuarkusScanner.ClassDescriptorImpl();
        backupMetadataEntity.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        backupMetadataEntity.setName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity");
        // The hand-off slot. Whatever reads slot 14 must finish with this descriptor; it is part
        // of the set only if that later step adds it. Writing it into the set here as well would
        // be harmless only if the later step's add finds an equal element, which this code does
        // not show.
        os[14] = backupMetadataEntity;
    }
}
