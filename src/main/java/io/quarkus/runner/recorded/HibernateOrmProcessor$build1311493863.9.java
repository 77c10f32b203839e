package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * This is a single startup step. It finishes the entity descriptor set for Hibernate ORM from
 * values held in a shared argument array, then publishes its results into the startup context for
 * later steps.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    // Adds the remaining entity descriptors, hands them to the scanner and initializes the metadata.
    public void deploy_8(StartupContext context, Object[] $quarkus$args) {
        // Slot 13 holds a set that earlier steps started filling, and this method only appends to
        // it. A HashSet keeps no insertion order, so nothing can rely on the order of the adds
        // below. If the slot holds another type, this line fails with ClassCastException.
        HashSet classDescriptors = (HashSet)$quarkus$args[13];
        // Slot 15 carries a descriptor built before this method, and it joins the set ahead of the
        // ones created here. If the slot is null, a null element is added, since HashSet accepts
        // null.
        QuarkusScanner.ClassDescriptorImpl previousDescriptor = (QuarkusScanner.ClassDescriptorImpl)$quarkus$args[15];
        ((Collection)classDescriptors).add(previousDescriptor);
        QuarkusScanner.ClassDescriptorImpl osBackupRuleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Every entry in this method is categorized as MODEL, the Hibernate scan category for
        // model classes. Enum valueOf matches the constant name exactly and throws
        // IllegalArgumentException on any other spelling.
        osBackupRuleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is a plain string and is not checked against a class here, so it has to be the
        // exact fully qualified class name. A nested class would need its binary name with '$'.
        osBackupRuleDescriptor.setName("eu.jaldato.vprotect.api.entity.policy.OSBackupRule");
        ((Collection)classDescriptors).add(osBackupRuleDescriptor);
        QuarkusScanner.ClassDescriptorImpl vmFlavorDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        vmFlavorDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vmFlavorDescriptor.setName("eu.jaldato.vprotect.api.entity.VmFlavor");
        ((Collection)classDescriptors).add(vmFlavorDescriptor);
        QuarkusScanner.ClassDescriptorImpl archivedWarningDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        archivedWarningDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedWarningDescriptor.setName("eu.jaldato.vprotect.api.entity.ArchivedWarning");
        ((Collection)classDescriptors).add(archivedWarningDescriptor);
        QuarkusScanner.ClassDescriptorImpl projectDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        projectDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        projectDescriptor.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project");
        ((Collection)classDescriptors).add(projectDescriptor);
        QuarkusScanner.ClassDescriptorImpl taskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        taskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        taskDescriptor.setName("eu.jaldato.vprotect.api.entity.Task");
        ((Collection)classDescriptors).add(taskDescriptor);
        QuarkusScanner.ClassDescriptorImpl cloudServiceProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        cloudServiceProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        cloudServiceProviderDescriptor.setName("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider");
        ((Collection)classDescriptors).add(cloudServiceProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl deleteTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        deleteTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        deleteTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask");
        ((Collection)classDescriptors).add(deleteTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl snapshotRelatedConditionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        snapshotRelatedConditionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotRelatedConditionDescriptor.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition");
        ((Collection)classDescriptors).add(snapshotRelatedConditionDescriptor);
        QuarkusScanner.ClassDescriptorImpl protectedEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protectedEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protectedEntityDescriptor.setName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity");
        ((Collection)classDescriptors).add(protectedEntityDescriptor);
        QuarkusScanner.ClassDescriptorImpl scopedInventorySyncTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        scopedInventorySyncTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopedInventorySyncTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask");
        ((Collection)classDescriptors).add(scopedInventorySyncTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl snapshotCleanupTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        snapshotCleanupTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotCleanupTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask");
        ((Collection)classDescriptors).add(snapshotCleanupTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl mountedFileDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        mountedFileDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mountedFileDescriptor.setName("eu.jaldato.vprotect.api.entity.MountedFile");
        ((Collection)classDescriptors).add(mountedFileDescriptor);
        QuarkusScanner.ClassDescriptorImpl netWorkerBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        netWorkerBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        netWorkerBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination");
        ((Collection)classDescriptors).add(netWorkerBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl archivedRestoreJobDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        archivedRestoreJobDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedRestoreJobDescriptor.setName("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob");
        ((Collection)classDescriptors).add(archivedRestoreJobDescriptor);
        QuarkusScanner.ClassDescriptorImpl snapshotAssignmentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        snapshotAssignmentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotAssignmentDescriptor.setName("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment");
        ((Collection)classDescriptors).add(snapshotAssignmentDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticationDomainDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationDomainDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationDomainDescriptor.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain");
        ((Collection)classDescriptors).add(authenticationDomainDescriptor);
        QuarkusScanner.ClassDescriptorImpl credentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        credentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        credentialDescriptor.setName("eu.jaldato.vprotect.api.entity.credential.Credential");
        ((Collection)classDescriptors).add(credentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl appUserRoleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        appUserRoleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        appUserRoleDescriptor.setName("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole");
        ((Collection)classDescriptors).add(appUserRoleDescriptor);
        QuarkusScanner.ClassDescriptorImpl hypervisorClusterDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        hypervisorClusterDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        hypervisorClusterDescriptor.setName("eu.jaldato.vprotect.api.entity.HypervisorCluster");
        ((Collection)classDescriptors).add(hypervisorClusterDescriptor);
        QuarkusScanner.ClassDescriptorImpl trustedCertificateDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        trustedCertificateDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        trustedCertificateDescriptor.setName("eu.jaldato.vprotect.api.entity.TrustedCertificate");
        ((Collection)classDescriptors).add(trustedCertificateDescriptor);
        QuarkusScanner.ClassDescriptorImpl protectedEntitySnapshotDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protectedEntitySnapshotDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protectedEntitySnapshotDescriptor.setName("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot");
        ((Collection)classDescriptors).add(protectedEntitySnapshotDescriptor);
        QuarkusScanner.ClassDescriptorImpl mountTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        mountTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mountTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.MountTask");
        ((Collection)classDescriptors).add(mountTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl cloudGroupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        cloudGroupDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        cloudGroupDescriptor.setName("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup");
        ((Collection)classDescriptors).add(cloudGroupDescriptor);
        QuarkusScanner.ClassDescriptorImpl swiftBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        swiftBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        swiftBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination");
        ((Collection)classDescriptors).add(swiftBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl vStorBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        vStorBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vStorBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination");
        ((Collection)classDescriptors).add(vStorBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl dataTransferRateDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        dataTransferRateDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        dataTransferRateDescriptor.setName("eu.jaldato.vprotect.api.entity.DataTransferRate");
        ((Collection)classDescriptors).add(dataTransferRateDescriptor);
        QuarkusScanner.ClassDescriptorImpl restoredNetworkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        restoredNetworkDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        restoredNetworkDescriptor.setName("eu.jaldato.vprotect.api.entity.RestoredNetwork");
        ((Collection)classDescriptors).add(restoredNetworkDescriptor);
        QuarkusScanner.ClassDescriptorImpl tapeChunkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        tapeChunkDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        tapeChunkDescriptor.setName("eu.jaldato.vprotect.api.entity.TapeChunk");
        ((Collection)classDescriptors).add(tapeChunkDescriptor);
        QuarkusScanner.ClassDescriptorImpl impossibleCloudBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        impossibleCloudBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impossibleCloudBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination");
        ((Collection)classDescriptors).add(impossibleCloudBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl fileSystemDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        fileSystemDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        fileSystemDescriptor.setName("eu.jaldato.vprotect.api.entity.FileSystem");
        ((Collection)classDescriptors).add(fileSystemDescriptor);
        QuarkusScanner.ClassDescriptorImpl taskFilesDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        taskFilesDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        taskFilesDescriptor.setName("eu.jaldato.vprotect.api.entity.TaskFiles");
        ((Collection)classDescriptors).add(taskFilesDescriptor);
        QuarkusScanner.ClassDescriptorImpl archivedBackupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        archivedBackupDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedBackupDescriptor.setName("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup");
        ((Collection)classDescriptors).add(archivedBackupDescriptor);
        // The scanner is configured only after all the adds above. The code here does not show
        // whether the scanner keeps the set by reference or copies it, so keep the adds first.
        QuarkusScanner scanner = (QuarkusScanner)$quarkus$args[16];
        // If slot 16 is null, this line fails with NullPointerException before any metadata work
        // starts.
        scanner.setClassDescriptors((Set)classDescriptors);
        // An empty set means the scanner reports no package descriptors, so only the class
        // descriptors above are offered.
        scanner.setPackageDescriptors((Set)new HashSet());
        // No extra entities are passed beyond the scanned ones, so the collection handed to
        // initMetadata is empty.
        LinkedHashSet additionalEntities = new LinkedHashSet();
        // Slots 17 and 18 must hold a List and a HibernateOrmRecorder, or the casts fail before
        // initMetadata runs.
        List persistenceUnits = (List)$quarkus$args[17];
        HibernateOrmRecorder recorder = (HibernateOrmRecorder)$quarkus$args[18];
        // The metadata result is stored under "proxykey134", and any later step that reads it must
        // use the same key. initMetadata receives the scanner, so every descriptor has to be added
        // and set on the scanner before this call. Moving the adds below it would leave those
        // entities out of the metadata.
        context.putValue("proxykey134", recorder.initMetadata(persistenceUnits, (Scanner)scanner, (Collection)additionalEntities));
        // The predicate takes no arguments and is stored under its own key. Readers must use
        // "proxykey137", not the metadata key above.
        context.putValue("proxykey137", recorder.attributeLoadedPredicate());
    }

    /**
     * The array has 19 slots, indices 0 to 18. deploy_8 reads slots 13, 15, 16, 17 and 18, so a
     * smaller array makes it fail with ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[19];
    }

}
