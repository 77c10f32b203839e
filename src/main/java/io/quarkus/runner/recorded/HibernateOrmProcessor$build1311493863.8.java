package io.quarkus.runner.recorded;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.HashSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

// Builds part of the set of domain classes that Hibernate ORM needs at startup.
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Runs as one step of a chain that shares the results array. It expects slot 13 to hold the
     * HashSet being filled and slot 14 to hold a descriptor, and it leaves one more descriptor in
     * slot 15. If slot 13 is empty, the first add throws a NullPointerException. If either slot
     * holds another type, the cast throws a ClassCastException before anything is added. With all
     * names distinct, the set grows by 60 here: the descriptor from slot 14 plus the 59 built
     * below.
     */
    public void deploy_7(StartupContext context, Object[] results) {
        // The descriptor left in slot 14 by the previous step joins the shared set in slot 13
        QuarkusScanner.ClassDescriptorImpl impl = (QuarkusScanner.ClassDescriptorImpl) results[14];
        // The set is a raw type, so the compiler checks nothing about what goes into it; only the
        // casts above guard the types. A null in slot 14 is not rejected either: HashSet accepts
        // one null element, so it would go into the set as it is.
        HashSet set = (HashSet) results[13];
        ((Collection) set).add(impl);
        // Each name gets its own new descriptor instead of one object being reused. That way no
        // descriptor is changed after it has gone into the set. Changing a field of a HashSet
        // element whose hash depends on that field leaves the element filed under a stale hash,
        // where lookups no longer find it.
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        // valueOf matches the enum constant name exactly, including case. A misspelled name throws
        // IllegalArgumentException at startup rather than yielding some other category. Every
        // descriptor built in this method uses this same categorization.
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is only a string at this point, and nothing in this method checks that a class
        // with that name exists. It has to be the fully qualified name, spelled exactly as the
        // class is declared. Because the set is a HashSet, the order of these adds has no bearing
        // on the order in which the set is later iterated.
        impl1.setName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination");
        ((Collection) set).add(impl1);
        // The boolean result of add is ignored throughout. An element the set already considers
        // equal to an existing one is dropped without notice, and nothing here reports it.
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy");
        ((Collection) set).add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity");
        ((Collection) set).add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("eu.jaldato.vprotect.api.entity.HypervisorManager");
        ((Collection) set).add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("eu.jaldato.vprotect.api.entity.license.LicenseHistory");
        ((Collection) set).add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings");
        ((Collection) set).add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination");
        ((Collection) set).add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("eu.jaldato.vprotect.api.entity.tasks.ImportTask");
        ((Collection) set).add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl9.setName("eu.jaldato.vprotect.api.entity.Warning");
        ((Collection) set).add(impl9);
        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl10.setName("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination");
        ((Collection) set).add(impl10);
        QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
        impl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl11.setName("eu.jaldato.vprotect.api.entity.policy.Rule");
        ((Collection) set).add(impl11);
        QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
        impl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl12.setName("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings");
        ((Collection) set).add(impl12);
        QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
        impl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl13.setName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask");
        ((Collection) set).add(impl13);
        QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
        impl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl14.setName("eu.jaldato.vprotect.api.entity.AutoAssignTag");
        ((Collection) set).add(impl14);
        QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
        impl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl15.setName("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork");
        ((Collection) set).add(impl15);
        QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
        impl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl16.setName("eu.jaldato.vprotect.api.entity.RestoredFile");
        ((Collection) set).add(impl16);
        QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
        impl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl17.setName("eu.jaldato.vprotect.api.entity.StorageProvider");
        ((Collection) set).add(impl17);
        QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
        impl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl18.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup");
        ((Collection) set).add(impl18);
        QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
        impl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl19.setName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination");
        ((Collection) set).add(impl19);
        QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
        impl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl20.setName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination");
        ((Collection) set).add(impl20);
        QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
        impl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl21.setName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor");
        ((Collection) set).add(impl21);
        QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
        impl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl22.setName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy");
        ((Collection) set).add(impl22);
        QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
        impl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl23.setName("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask");
        ((Collection) set).add(impl23);
        QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
        impl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl24.setName("eu.jaldato.vprotect.api.access.appuser.AppUser");
        ((Collection) set).add(impl24);
        QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
        impl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl25.setName("eu.jaldato.vprotect.auditlog.AuditLogEntry");
        ((Collection) set).add(impl25);
        QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
        impl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl26.setName("eu.jaldato.vprotect.api.entity.VmTag");
        ((Collection) set).add(impl26);
        QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
        impl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl27.setName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule");
        ((Collection) set).add(impl27);
        QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
        impl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl28.setName("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo");
        ((Collection) set).add(impl28);
        QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
        impl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl29.setName("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
        ((Collection) set).add(impl29);
        QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
        impl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl30.setName("eu.jaldato.vprotect.api.entity.schedule.Schedule");
        ((Collection) set).add(impl30);
        QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
        impl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl31.setName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask");
        ((Collection) set).add(impl31);
        QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
        impl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl32.setName("eu.jaldato.vprotect.api.entity.policy.AppBackupRule");
        ((Collection) set).add(impl32);
        QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
        impl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl33.setName("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask");
        ((Collection) set).add(impl33);
        QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
        impl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl34.setName("eu.jaldato.vprotect.api.entity.StorageVolume");
        ((Collection) set).add(impl34);
        QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
        impl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl35.setName("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask");
        ((Collection) set).add(impl35);
        QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
        impl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl36.setName("eu.jaldato.vprotect.api.entity.license.LicenseSubscription");
        ((Collection) set).add(impl36);
        QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
        impl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl37.setName("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination");
        ((Collection) set).add(impl37);
        QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
        impl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl38.setName("eu.jaldato.vprotect.api.entity.quota.Quota");
        ((Collection) set).add(impl38);
        QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
        impl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl39.setName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination");
        ((Collection) set).add(impl39);
        QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
        impl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl40.setName("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation");
        ((Collection) set).add(impl40);
        QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
        impl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl41.setName("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask");
        ((Collection) set).add(impl41);
        QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
        impl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl42.setName("eu.jaldato.vprotect.api.entity.os.OSAgent");
        ((Collection) set).add(impl42);
        QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
        impl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl43.setName("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool");
        ((Collection) set).add(impl43);
        QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
        impl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl44.setName("eu.jaldato.vprotect.api.entity.BackupFile");
        ((Collection) set).add(impl44);
        QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
        impl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl45.setName("eu.jaldato.vprotect.api.entity.DataCenter");
        ((Collection) set).add(impl45);
        QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
        impl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl46.setName("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask");
        ((Collection) set).add(impl46);
        QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
        impl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl47.setName("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite");
        ((Collection) set).add(impl47);
        QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
        impl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl48.setName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification");
        ((Collection) set).add(impl48);
        QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
        impl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl49.setName("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange");
        ((Collection) set).add(impl49);
        QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
        impl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl50.setName("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination");
        ((Collection) set).add(impl50);
        QuarkusScanner.ClassDescriptorImpl impl51 = new QuarkusScanner.ClassDescriptorImpl();
        impl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl51.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy");
        ((Collection) set).add(impl51);
        QuarkusScanner.ClassDescriptorImpl impl52 = new QuarkusScanner.ClassDescriptorImpl();
        impl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl52.setName("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination");
        ((Collection) set).add(impl52);
        QuarkusScanner.ClassDescriptorImpl impl53 = new QuarkusScanner.ClassDescriptorImpl();
        impl53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl53.setName("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam");
        ((Collection) set).add(impl53);
        QuarkusScanner.ClassDescriptorImpl impl54 = new QuarkusScanner.ClassDescriptorImpl();
        impl54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl54.setName("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask");
        ((Collection) set).add(impl54);
        QuarkusScanner.ClassDescriptorImpl impl55 = new QuarkusScanner.ClassDescriptorImpl();
        impl55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl55.setName("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity");
        ((Collection) set).add(impl55);
        QuarkusScanner.ClassDescriptorImpl impl56 = new QuarkusScanner.ClassDescriptorImpl();
        impl56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl56.setName("eu.jaldato.vprotect.api.entity.TapeManager");
        ((Collection) set).add(impl56);
        QuarkusScanner.ClassDescriptorImpl impl57 = new QuarkusScanner.ClassDescriptorImpl();
        impl57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl57.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition");
        ((Collection) set).add(impl57);
        QuarkusScanner.ClassDescriptorImpl impl58 = new QuarkusScanner.ClassDescriptorImpl();
        impl58.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl58.setName("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask");
        ((Collection) set).add(impl58);
        QuarkusScanner.ClassDescriptorImpl impl59 = new QuarkusScanner.ClassDescriptorImpl();
        impl59.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl59.setName("eu.jaldato.vprotect.api.entity.TapeLocation");
        ((Collection) set).add(impl59);
        // The last descriptor is handed on through slot 15 instead of being added here
        QuarkusScanner.ClassDescriptorImpl impl60 = new QuarkusScanner.ClassDescriptorImpl();
        // The categorization and name are both set before the object is stored, as with the
        // descriptors above, so whatever reads slot 15 receives a complete descriptor.
        impl60.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl60.setName("eu.jaldato.vprotect.api.entity.Tape");
        // Overwrites whatever slot 15 held before; this method never reads that slot.
        results[15] = impl60;
    }
}
