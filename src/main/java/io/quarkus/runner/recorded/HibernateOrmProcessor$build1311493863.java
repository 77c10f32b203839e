/*
 * Builds the Hibernate ORM runtime setup for one persistence unit in nine stages that share one
 * 19-slot Object array. deploy creates the array and runs deploy_0 to deploy_8 strictly in order.
 * Each stage reads objects that earlier stages left at fixed slots and leaves its own results,
 * sometimes half-finished, at other slots. The first four stages fill a map from entity class name
 * to proxy class name, hand it to PreGeneratedProxies and build a HibernateOrmRecorder. Later
 * stages assemble the entity set, recorded config, managed class list, properties, persistence
 * unit definition and scanner descriptors, and deploy_8 publishes the recorder's results into the
 * StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import jakarta.persistence.PersistenceUnitTransactionType;
import jakarta.persistence.SharedCacheMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

// Startup task that records the pre-generated Hibernate proxy class details.
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Entry point for the whole step. Each call gets a fresh array from $quarkus$createArray, so
     * repeated calls never see each other's slots. Nothing outside this class reads the array; its
     * contents reach the rest of startup only through the objects handed to the recorder and the
     * two context values put in deploy_8. None of deploy_1 to deploy_8 works on its own, because
     * each expects slots that earlier stages have already filled, so calling one directly needs an
     * array prepared by every stage before it.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The build step name is set before the array exists and before any stage runs, so it is
        // already on the context for everything done through it later. The same context object is
        // passed to all nine stages, but deploy_0 to deploy_7 never read it, and only deploy_8
        // writes to it, by putting two values.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        // Slot use across the stages: 0 proxy map, 1 holder named in deploy_0 and keyed in
        // deploy_1, 2 holder created in deploy_2 and named in deploy_3, 3 PreGeneratedProxies, 4
        // entity name set, 5 data source Optional, 6 database kind Optional, 7 empty Optional, 8
        // managed class list, 9 RecordedConfig, 10 format mapper kind, 11 persistence unit
        // definition list, 12, 14 and 15 descriptors in transit, 13 descriptor set, 16 scanner, 17
        // same list as slot 11, 18 recorder. All 19 indices are used.
        final Object[] objects = $quarkus$createArray();
        // deploy_0 writes slots 0, 1 and 3 and nothing else. Slot 2 stays null until deploy_2
        // fills it; deploy_3 is its only reader and runs after that. The map in slot 0 has
        // received 74 puts when this call returns, and the holder in slot 1 is already named but
        // not yet keyed.
        deploy_0(context, objects);
        // deploy_1 depends on slots 0 and 1 from deploy_0. If slot 0 were still null, its first
        // put would throw NullPointerException. If slot 1 were null, the cast would still pass and
        // HashMap would store a null value, so the key would silently lack a holder instead of
        // failing.
        deploy_1(context, objects);
        // deploy_2 adds 75 more entries to the map in slot 0 and then places a fresh, unnamed
        // holder in slot 2. That holder is not put into the map there. deploy_3 names it and puts
        // it, so running deploy_3 before deploy_2 would read null from slot 2 and fail with
        // NullPointerException at setClassName.
        deploy_2(context, objects);
        // deploy_3 completes the map, which then has received 243 puts in total (74 + 76 + 75 +
        // 18). It hands the map to the PreGeneratedProxies in slot 3, creates the recorder and
        // enlists the sorted name set. It then stores the entity set, the three Optionals, the
        // capacity-1 definition list and the recorder in slots 4 to 7, 11 and 18.
        deploy_3(context, objects);
        // deploy_4 needs slots 4 to 7 from deploy_3. It grows the entity set in slot 4 and passes
        // slots 5 to 7 into the RecordedConfig constructor. Its outputs go to slots 8 to 10: the
        // first 133 managed class names, the config, and the format mapper kind.
        deploy_4(context, objects);
        // deploy_5 reads slots 7 to 11. It appends 126 names to the list in slot 8, builds the
        // persistence unit descriptor and definition from slots 7, 9 and 10, and adds the
        // definition to the list in slot 11. It then starts the scanner and its descriptor set and
        // parks them, with one half-built descriptor, in slots 12, 13, 16 and 17.
        deploy_5(context, objects);
        // deploy_6 names the descriptor waiting in slot 12 and adds it, along with 59 new ones, to
        // the set in slot 13. It leaves one more descriptor, named but not yet added, in slot 14.
        deploy_6(context, objects);
        // deploy_7 repeats the same hand-off one step further. It adds the slot 14 descriptor and
        // 59 new ones to the set in slot 13, then leaves the last one it builds in slot 15 for
        // deploy_8.
        deploy_7(context, objects);
        // deploy_8 must run last. It adds the slot 15 descriptor and 32 more, installs the
        // finished set on the scanner from slot 16, and calls the recorder from slot 18 with the
        // definition list from slot 17. Only here does anything leave the array: two values are
        // put into the context.
        deploy_8(context, objects);
    }

    /**
     * Starts the proxy map with 74 entries and prepares one more holder for deploy_1. Each brace
     * block builds one holder, sets its class name to the key followed by $HibernateProxy, and
     * puts it under that key; for example, the key ending in .TapeLibrary gets a holder named
     * ...TapeLibrary$HibernateProxy. The context parameter is not read. Results reach later stages
     * only through slots 0, 1 and 3 of objects, which therefore needs at least four slots.
     */
    public void deploy_0(final StartupContext context, final Object[] objects) {
        // The PreGeneratedProxies object is created empty here and stays empty until deploy_3
        // calls setProxies with the finished map. In between it only waits in slot 3, and no stage
        // touches it before deploy_3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Declared as a HashMap, not just a Map, because every later stage casts slot 0 to
        // HashMap; any other Map type here would make the first cast in deploy_1 throw
        // ClassCastException. put replaces the value when a key repeats, so a key repeated
        // anywhere in the four filling stages would keep only the holder put last.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> map = new HashMap<>();
        {
            // The braces give each holder its own scope, so the local name holder can be declared
            // again in the next block without clashing. Each block creates a new holder object;
            // sharing one instance between two keys would make both keys report whichever class
            // name was set last.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // This is the first key put into the map. Renaming this entity means editing it in
            // five places: here, the sorted set and the entity set in deploy_3, the managed class
            // list in deploy_5, and the MODEL descriptor built in deploy_7.
            holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy");
            // The key is the entity's own class name with no suffix, while the holder's class name
            // adds $HibernateProxy. A lookup by the entity name finds the holder; a lookup by the
            // proxy name finds nothing, because no proxy name is ever used as a key.
            map.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // CloudUser is one of the classes present in all five collections these stages build:
            // this map, the sorted set and entity set of deploy_3, the managed class list of
            // deploy_5, and the descriptor set, where its descriptor is created in deploy_5.
            holder.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // The map receives its keys in an order unrelated to the alphabetical order of the
            // managed class list. HashMap keeps no insertion order, so moving these blocks around
            // changes no lookup. StorageBackupRule also appears in the sorted set, the entity set,
            // the managed list, and a descriptor made in deploy_6.
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // Application follows the usual five-place pattern: this map, the sorted set and
            // entity set in deploy_3, the managed list in deploy_5, and a descriptor added in
            // deploy_6.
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
            // TapeLibrary gets its descriptor early, in deploy_5. It is also added to the entity
            // set in deploy_3 and the sorted set there, and it is listed in the managed class list
            // built in deploy_4.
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
            // AppUserRole's descriptor is created only in deploy_8, one of the last 32. Until that
            // stage runs, the scanner set lacks it, even though the proxy map has known the class
            // since deploy_0.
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
            // LiveMigrationTask appears here, in the sorted set and entity set of deploy_3, in the
            // part of the managed list appended in deploy_5, and as a descriptor in deploy_7.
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
            // Backup is in all five collections, with its descriptor among the 28 added in
            // deploy_5. A typo in any one copy of the name would desynchronise that collection
            // from the others, because nothing here compares them.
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
            // RemoteTransferPaths is keyed here and listed in the managed class list of deploy_5,
            // but it is not added to the sorted set, the entity set or the descriptor set. Those
            // three hold a narrower selection of names than this map and that list.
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
            // ArchivedTask follows the five-place pattern: this map, both sets of deploy_3, the
            // managed list in deploy_4, and a descriptor in deploy_6.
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
            // EnvVariable is added to the entity set in deploy_3, listed in deploy_5, and given a
            // descriptor in deploy_6. The sorted set in deploy_3 also names it.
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
            // AppUserActionStatusEntry is in this map and in the managed list of deploy_5 only;
            // the entity set skips it between SecurityGroupRule and ArchivedWorkflowExecution,
            // which otherwise follow this map's key order.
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
            // OSAgentSettings is in this map and in the managed list of deploy_4 only. The entity
            // set of deploy_3 goes straight from RequesterSession to UnmountTask, the keys on
            // either side of this one.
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
            // CloudWorkflowContext, like OSAgentSettings above, is a map key and a managed list
            // name but is not added to the entity set, the sorted set or the descriptor set.
            holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // AutoAssignSettings is in all five collections; its descriptor is built in deploy_7.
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
            // BackupPolicy appears in this map and in the managed list of deploy_5, but in neither
            // set of deploy_3 nor the descriptor set. Any change to the name therefore touches two
            // places, not five.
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
            // QuotaRule is likewise present only here and in the managed list of deploy_5. The
            // sorted set of deploy_3 and the entity set name only quota.Quota from that package.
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
            // TapeManagerInventorySyncTask appears in all five collections; its descriptor is
            // among those added in deploy_7.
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
            // Warning is added to the entity set in deploy_3 and gets a descriptor in deploy_7.
            // Its simple name is short enough to be confused with ArchivedWarning, which is keyed
            // separately in deploy_3.
            holder.setClassName("eu.jaldato.vprotect.api.entity.Warning$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.Warning", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // AppUser is the first name in the sorted set of deploy_3, because its package path
            // sorts lowest. It also gets a descriptor in deploy_7.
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
            // BaseImageCreationConfig is a map key and a managed list name only. The entity set
            // passes from LicenseAgreement directly to the next entity, skipping this and the
            // settings key that follows it here.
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
            // ArchivedBackup is the first name added to the entity set in deploy_4, and its
            // descriptor is the very last one added in deploy_8. That makes it the boundary case
            // for both hand-offs.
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
            // NotificationPushSetting is listed only here and in the managed list of deploy_5. The
            // entity set in deploy_4 goes from AuthenticationDomain to ScopedInventoryRequest, the
            // keys around it in this map.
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
            // AuditLogEntry lives in a different package branch from the other keys. That is why
            // it sorts last in the sorted set of deploy_3. It is also in the entity set, the
            // managed list and the deploy_7 descriptors.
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
            // AbstractEntity is keyed here and listed in the managed list of deploy_4, but it is
            // neither in the entity set nor among the descriptors. In deploy_4 the entity set
            // moves from FileSystem straight to SnapshotTask.
            holder.setClassName("eu.jaldato.vprotect.api.entity.AbstractEntity$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.AbstractEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // SnapshotTask appears in all five collections; its descriptor is created in deploy_7.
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
            // RemoteTransferPathsDTO sits in a dto package, yet it is keyed like the entities. It
            // is also in the managed list of deploy_4, and in no other collection.
            holder.setClassName("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // ArchivedStorageWorkflowContext is a map key and a managed list name (deploy_5) only.
            // The entity set in deploy_4 skips both this and the DTO key above.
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
            // UploadFiles is keyed here and listed in deploy_5 only. The entity set in deploy_4
            // goes from BackupSecurityGroup to NotificationRecipient, the keys around it.
            holder.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // NotificationRecipient is the class whose descriptor travels through slot 12:
            // deploy_5 categorizes it, and deploy_6 names it and adds it.
            holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // This is the last block of this stage, so the map now holds 74 puts.
            // OSBackupRuleRange itself appears in all five collections, with a descriptor in
            // deploy_7.
            holder.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange$HibernateProxy");
            map.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange", holder);
        }
        // This holder is passed on through the shared array without being added to the map here.
        PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The class name is set here, before the hand-off, so deploy_1 only has to put the holder.
        // The key it goes under, the same name without $HibernateProxy, is written out in
        // deploy_1. Changing one string without the other breaks the key-plus-suffix pattern that
        // the other entries follow.
        pendingHolder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy$HibernateProxy");
        // Later stages add to this same map object in slot 0, not to a copy. The
        // PreGeneratedProxies receives it in deploy_3 after all four filling stages.
        objects[0] = map;
        // Slot 1 is read exactly once, by deploy_1's first put, and no stage overwrites or clears
        // it afterwards. The holder therefore stays reachable from the array as well as from the
        // map.
        objects[1] = pendingHolder;
        // Slot 3 is read only in deploy_3, by setProxies and by the recorder constructor. Without
        // this store, deploy_3 would fail with NullPointerException at setProxies, after all of
        // its own puts had already gone into the map.
        objects[3] = proxies;
    }

    // Registers pre-generated proxy class details into a map held in the startup arguments.
    /**
     * Fills the map passed in arguments[0] with one entry per class, keyed by the fully qualified
     * class name. Each value is a holder whose class name is the key plus "$HibernateProxy". For
     * example, the key ending in ".TapeLock" gets a holder named "...TapeLock$HibernateProxy".
     * arguments[0] must be a HashMap, not just any Map. The cast throws ClassCastException
     * for other Map types even though only put is used, and a null array slot throws
     * NullPointerException. The map is changed in place and no copy is made, so the caller sees
     * every entry. The context parameter is never read. There are 76 puts in total. If every key
     * is new, the map grows by 76. Any key already present has its value replaced, because put
     * overwrites.
     */
    public void deploy_1(final StartupContext context, final Object[] arguments) {
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy",
            (PreGeneratedProxies.ProxyClassDetailsHolder) arguments[1]);
        // From here on each holder is new and local; only the first put above takes its value from
        // the array. That first entry still follows the key-plus-suffix pattern, since deploy_0
        // named the slot 1 holder after VmSnapshotMgmtPolicy, the key used above.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination",
            holder1);
        // BackupSecurityGroupId is keyed here and named in the managed list of deploy_5 only. The
        // entity set and the descriptors name BackupSecurityGroup, without the Id suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId",
            holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Storage appears in all five collections; its descriptor is added in deploy_6.
        holder3.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.protectedentity.Storage",
            holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings",
            holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings",
            holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings",
            holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize",
            holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // VirtualMachine is in the sorted set of deploy_3, the entity set of deploy_4, the managed
        // list of deploy_5, and the descriptors of deploy_6.
        holder8.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine",
            holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask",
            holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // AllocatedResourceNode is in all five collections. Its companion AllocatedResourceNodeId,
        // keyed in deploy_3, reaches only the managed list.
        holder10.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNode$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.AllocatedResourceNode",
            holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext",
            holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination",
            holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination",
            holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot",
            holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // UiSettings is present only in this map and the managed list of deploy_5. The entity set,
        // the sorted set and the descriptor set do not name it.
        holder15.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings",
            holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificate$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TrustedCertificate",
            holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings",
            holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project",
            holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("eu.jaldato.vprotect.api.entity.MountedFileSystem$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.MountedFileSystem",
            holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // BackupMetadataConverter is keyed like an entity and named in the managed list of
        // deploy_4, but it is not in the entity set or among the descriptors. The map holds more
        // than entity classes alone.
        holder20.setClassName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter",
            holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("eu.jaldato.vprotect.api.entity.VmFlavor$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.VmFlavor",
            holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings",
            holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings",
            holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("eu.jaldato.vprotect.api.entity.TapeLock$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TapeLock",
            holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("eu.jaldato.vprotect.api.entity.StorageVolume$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.StorageVolume",
            holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction",
            holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider",
            holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext",
            holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask",
            holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Hypervisor appears in all five collections; its descriptor is built in deploy_7.
        holder30.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor",
            holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Policy is in the sorted set, the entity set (deploy_4), the managed list (deploy_5) and
        // the descriptors (deploy_6).
        holder31.setClassName("eu.jaldato.vprotect.api.entity.policy.Policy$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.Policy",
            holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupRule$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.VmBackupRule",
            holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext",
            holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval",
            holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ImportTask",
            holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy",
            holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder37.setClassName("eu.jaldato.vprotect.api.entity.quota.Quota$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.quota.Quota",
            holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder38.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask",
            holder38);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TapeChunk gets its descriptor only in deploy_8. Until then the scanner set lacks it,
        // although this map has had it since deploy_1.
        holder39.setClassName("eu.jaldato.vprotect.api.entity.TapeChunk$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TapeChunk",
            holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder40.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup",
            holder40);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder41.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination",
            holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder42.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy",
            holder42);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder43.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination",
            holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder44.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseSubscription$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.license.LicenseSubscription",
            holder44);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder45.setClassName("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList",
            holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder46.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition",
            holder46);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder47.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings",
            holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder48.setClassName("eu.jaldato.vprotect.api.entity.CertificateSourceHost$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.CertificateSourceHost",
            holder48);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder49.setClassName("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation",
            holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // BackupRule's descriptor is among the 28 added in deploy_5. It is also in the sorted set,
        // the entity set and the managed list.
        holder50.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupRule$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.policy.BackupRule",
            holder50);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // StorageWorkflowContextDetails is in a dto package and appears only here and in the
        // managed list of deploy_4, like the DTO key in deploy_0.
        holder51.setClassName("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails",
            holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder52.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings",
            holder52);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder53.setClassName("eu.jaldato.vprotect.api.entity.TapeManager$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TapeManager",
            holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // SystemNotificationMessageParametersConverter is keyed here and listed in deploy_5 only.
        // Like the converter above, it is not an entity-set member.
        holder54.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter",
            holder54);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder55.setClassName("eu.jaldato.vprotect.api.entity.ArchivedBackupFile$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.ArchivedBackupFile",
            holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder56.setClassName("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask",
            holder56);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder57.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask",
            holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder58.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings",
            holder58);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder59.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination",
            holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // BackupFile appears in all five collections; its descriptor is added in deploy_7.
        holder60.setClassName("eu.jaldato.vprotect.api.entity.BackupFile$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.BackupFile",
            holder60);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder61.setClassName("eu.jaldato.vprotect.api.entity.schedule.Schedule$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.schedule.Schedule",
            holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder62.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask",
            holder62);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder63.setClassName("eu.jaldato.vprotect.api.entity.TaskFiles$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.TaskFiles",
            holder63);
        PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder64.setClassName("eu.jaldato.vprotect.api.entity.RestoredFile$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.RestoredFile",
            holder64);
        PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder65.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings",
            holder65);
        PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder66.setClassName("eu.jaldato.vprotect.api.entity.HypervisorStorage$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.HypervisorStorage",
            holder66);
        PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder67.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination",
            holder67);
        PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder68.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition",
            holder68);
        PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // NodeConfig is the only class from its package in the sorted set and the entity set. The
        // other keys from that package, such as ThreadsSettings above, reach only the managed
        // list.
        holder69.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig",
            holder69);
        PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder70.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination",
            holder70);
        PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder71.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo",
            holder71);
        PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // IntegrityCounterEntity's descriptor is the first one built in deploy_5. The HashSet
        // keeps no order, though, so being first there carries no meaning for the scanner.
        holder72.setClassName("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity",
            holder72);
        PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder73.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext",
            holder73);
        PreGeneratedProxies.ProxyClassDetailsHolder holder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder74.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext",
            holder74);
        PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the last of the 76 puts. deploy_1 writes nothing back to the array, so its whole
        // effect lives in the map object in slot 0.
        holder75.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration$HibernateProxy");
        ((HashMap) arguments[0]).put(
            "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration",
            holder75);
    }

    // Registers pre-generated Hibernate proxy class details for a long list of entity classes into the shared map.
    /**
     * Fills the map in values[0] with one entry per entity class, then stores one more fresh
     * holder in values[2]. Each key is the entity's fully qualified class name, and its holder
     * carries the name of that entity's Hibernate proxy class. Preconditions: values has at least
     * three slots, and values[0] holds a non-null HashMap. The map is added to but never cleared
     * first, so entries already present under other keys stay, and entries under the same keys are
     * replaced. All 75 keys below are distinct, so an empty map ends with exactly 75 entries.
     * values[1] is neither read nor written.
     */
    public void deploy_2(StartupContext startupContext, Object[] values) {
        // This is the first of 75 holders built in this method. Each holder is named and put
        // before the next one is created, so an exception part-way leaves the map with only the
        // entries made before it.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The put that follows casts values[0] first to Map and then to HashMap. The generic
        // parts of both casts are unchecked, so key and value types are not verified at run time;
        // only the raw HashMap type is. If slot 0 holds a Map that is not a HashMap, the first put
        // fails with ClassCastException before any entry is written. If slot 0 is null, the first
        // put fails with NullPointerException.
        proxyClassDetailsHolder.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // OSBackupPolicy appears in all five collections; its descriptor is built in deploy_5.
        proxyClassDetailsHolder2.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Tape's descriptor is built last in deploy_7 and handed through slot 15, so it joins the
        // set only as the first add of deploy_8.
        proxyClassDetailsHolder3.setClassName("eu.jaldato.vprotect.api.entity.Tape$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.Tape", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder4.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup", proxyClassDetailsHolder4);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder5.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings", proxyClassDetailsHolder5);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder6.setClassName("eu.jaldato.vprotect.api.entity.VmDisk$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.VmDisk", proxyClassDetailsHolder6);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Rule is in the sorted set, the entity set, the managed list and the deploy_7
        // descriptors, as well as in this map.
        proxyClassDetailsHolder7.setClassName("eu.jaldato.vprotect.api.entity.policy.Rule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.Rule", proxyClassDetailsHolder7);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder8.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy", proxyClassDetailsHolder8);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder9.setClassName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination", proxyClassDetailsHolder9);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // DeleteTask's descriptor is created in deploy_8. The name also appears in the sorted set,
        // the entity set and the managed list.
        proxyClassDetailsHolder10.setClassName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", proxyClassDetailsHolder10);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // BaseImage is keyed here and listed in deploy_4 only. In the entity set, DeleteTask is
        // followed directly by the destination class that comes two keys later here.
        proxyClassDetailsHolder11.setClassName("eu.jaldato.vprotect.api.entity.backup.BaseImage$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backup.BaseImage", proxyClassDetailsHolder11);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder12.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping", proxyClassDetailsHolder12);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder13.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination", proxyClassDetailsHolder13);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder14.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification", proxyClassDetailsHolder14);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder15.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings", proxyClassDetailsHolder15);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder16.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.OSBackupRule", proxyClassDetailsHolder16);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder17.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseHistory$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.license.LicenseHistory", proxyClassDetailsHolder17);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder18.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination", proxyClassDetailsHolder18);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // RestoreJob's descriptor is the second one built in deploy_5. The name is also in the
        // sorted set, the entity set and the managed list.
        proxyClassDetailsHolder19.setClassName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob", proxyClassDetailsHolder19);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder20.setClassName("eu.jaldato.vprotect.api.entity.TapeLocation$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.TapeLocation", proxyClassDetailsHolder20);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder21.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy", proxyClassDetailsHolder21);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder22.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig", proxyClassDetailsHolder22);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder23.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy", proxyClassDetailsHolder23);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder24.setClassName("eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", proxyClassDetailsHolder24);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder25.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule", proxyClassDetailsHolder25);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder26.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode", proxyClassDetailsHolder26);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder27.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignTag$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.AutoAssignTag", proxyClassDetailsHolder27);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder28.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext", proxyClassDetailsHolder28);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder29.setClassName("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard", proxyClassDetailsHolder29);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder30.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResource$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.AllocatedResource", proxyClassDetailsHolder30);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder31.setClassName("eu.jaldato.vprotect.api.entity.VmDiskSnapshot$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.VmDiskSnapshot", proxyClassDetailsHolder31);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder32.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination", proxyClassDetailsHolder32);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // BackupDestination appears in all five collections; its descriptor is built in deploy_7.
        proxyClassDetailsHolder33.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination", proxyClassDetailsHolder33);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder34.setClassName("eu.jaldato.vprotect.api.entity.os.OSAgent$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.os.OSAgent", proxyClassDetailsHolder34);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder35.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination", proxyClassDetailsHolder35);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder36.setClassName("eu.jaldato.vprotect.api.entity.tasks.MountTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.MountTask", proxyClassDetailsHolder36);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder37.setClassName("eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.network.Network", proxyClassDetailsHolder37);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the only key outside the application's own package tree. None of the other
        // collections built here contains it: the sorted set, the entity set, the managed class
        // list and the descriptor set all leave it out, so only the proxy map knows this class.
        proxyClassDetailsHolder38.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder38);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder39.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo", proxyClassDetailsHolder39);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder40.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule", proxyClassDetailsHolder40);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder41.setClassName("eu.jaldato.vprotect.api.entity.VmTag$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.VmTag", proxyClassDetailsHolder41);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder42.setClassName("eu.jaldato.vprotect.api.entity.SyncFile$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.SyncFile", proxyClassDetailsHolder42);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder43.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", proxyClassDetailsHolder43);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder44.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity", proxyClassDetailsHolder44);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder45.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool", proxyClassDetailsHolder45);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder46.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings", proxyClassDetailsHolder46);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder47.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination", proxyClassDetailsHolder47);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Task is in the sorted set, the entity set, the managed list, and the deploy_8
        // descriptors.
        proxyClassDetailsHolder48.setClassName("eu.jaldato.vprotect.api.entity.Task$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.Task", proxyClassDetailsHolder48);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder49.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings", proxyClassDetailsHolder49);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder50.setClassName("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob", proxyClassDetailsHolder50);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder51.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy", proxyClassDetailsHolder51);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder52.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings", proxyClassDetailsHolder52);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder53.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination", proxyClassDetailsHolder53);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder54.setClassName("eu.jaldato.vprotect.api.entity.StorageProvider$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.StorageProvider", proxyClassDetailsHolder54);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder55.setClassName("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", proxyClassDetailsHolder55);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Node is in all five collections; its descriptor is created in deploy_6.
        proxyClassDetailsHolder56.setClassName("eu.jaldato.vprotect.api.node.model.Node$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.node.model.Node", proxyClassDetailsHolder56);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder57.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings", proxyClassDetailsHolder57);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder58.setClassName("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", proxyClassDetailsHolder58);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // ProtectedEntity's descriptor is one of the last 32, built in deploy_8.
        proxyClassDetailsHolder59.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity", proxyClassDetailsHolder59);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder60.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext", proxyClassDetailsHolder60);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder61.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition", proxyClassDetailsHolder61);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder62.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext", proxyClassDetailsHolder62);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder63.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", proxyClassDetailsHolder63);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder64.setClassName("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings", proxyClassDetailsHolder64);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder65.setClassName("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext", proxyClassDetailsHolder65);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder66.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination", proxyClassDetailsHolder66);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder67.setClassName("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity", proxyClassDetailsHolder67);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // FeatureToggleEntity appears in all five collections; its descriptor is the third new one
        // in deploy_7.
        proxyClassDetailsHolder68.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity", proxyClassDetailsHolder68);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder69.setClassName("eu.jaldato.vprotect.api.entity.TapeDrive$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.TapeDrive", proxyClassDetailsHolder69);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder70.setClassName("eu.jaldato.vprotect.api.entity.tasks.StoreTask$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", proxyClassDetailsHolder70);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder71.setClassName("eu.jaldato.vprotect.api.entity.BackupFileLocation$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.BackupFileLocation", proxyClassDetailsHolder71);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder72.setClassName("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup", proxyClassDetailsHolder72);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder73.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", proxyClassDetailsHolder73);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder74.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings", proxyClassDetailsHolder74);
        // This is the last named holder of this method. After it the map has received 74 + 76 + 75
        // = 225 puts across three stages, and deploy_3 adds the final 18.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder75.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy$HibernateProxy");
        ((HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) ((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>)values[0])).put("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy", proxyClassDetailsHolder75);
        // This runs only after all 75 puts. If values has fewer than three slots, this line
        // throws ArrayIndexOutOfBoundsException with the map already filled, and those entries are
        // not undone. The holder stored in slot 2 is a new instance that is never put into the map
        // and never gets a class name in this method. Whatever slot 2 held before is replaced.
        values[2] = new PreGeneratedProxies.ProxyClassDetailsHolder();
    }

    // Startup step that registers the pre-generated proxy class details for the entities,
    // enlists the persistence unit's managed class names, and stores the results in the
    // shared values array for the rest of the startup sequence.
    public void deploy_3(StartupContext context, Object[] values) {

        // The holder comes from slot 2, where deploy_2 left it unnamed. The cast throws
        // ClassCastException if the slot holds anything else. A null slot passes the cast but
        // fails at setClassName with NullPointerException, before this method has made any put.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = ((PreGeneratedProxies.ProxyClassDetailsHolder) (values[2]));
        // GeneralSettings is keyed here and listed in the managed list of deploy_4, but it is in
        // neither set of this method nor among the descriptors.
        holder0.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // DataTransferRate appears in all five collections; its descriptor is created in deploy_8.
        holder1.setClassName("eu.jaldato.vprotect.api.entity.DataTransferRate$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.DataTransferRate", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("eu.jaldato.vprotect.api.entity.MountedFile$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.MountedFile", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Command is in the sorted set below, the entity set of deploy_4, the managed list, and
        // the deploy_5 descriptors.
        holder3.setClassName("eu.jaldato.vprotect.api.entity.command.Command$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.command.Command", holder3);
        // BackupMetadataEntity's descriptor is the one deploy_6 builds last and hands through slot
        // 14, so it joins the set as the first add of deploy_7.
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination",
                holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext",
                holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // AllocatedResourceNodeId appears only here and in the managed list of deploy_4. The
        // entity set and the descriptors name only AllocatedResourceNode.
        holder7.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.TrustedCertificateChain", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("eu.jaldato.vprotect.api.entity.ArchivedWarning$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.ArchivedWarning", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName(
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // GlobalSettings is in the sorted set, the entity set, the managed list, and the deploy_6
        // descriptors. Its holder is one of the 18 this stage keys.
        holder15.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment$HibernateProxy");
        ((HashMap) (values[0])).put(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment",
                holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This is the 18th and last put of this stage. The map has now received 243 puts in total.
        // MountedDisk is also the last name added to the entity set in deploy_4.
        holder17.setClassName("eu.jaldato.vprotect.api.entity.MountedDisk$HibernateProxy");
        ((HashMap) (values[0])).put("eu.jaldato.vprotect.api.entity.MountedDisk", holder17);
        ((PreGeneratedProxies) (values[3])).setProxies(((HashMap) (values[0])));
        // setProxies runs on the line above, so the recorder is built only after all 243 puts.
        // Slot 3 is read twice, once for setProxies and once here, and both reads yield one
        // PreGeneratedProxies instance. The RuntimeValue is created without an argument.
        HibernateOrmRecorder recorder19 = new HibernateOrmRecorder(new RuntimeValue(), ((PreGeneratedProxies) (values[3])));
        // Called once, right after construction and before enlistPersistenceUnit, with the literal
        // true. No later stage calls it again; deploy_8 calls only initMetadata and
        // attributeLoadedPredicate on this recorder.
        recorder19.callHibernateFeatureInit(true);
        // A TreeSet keeps its names in natural String order and ignores duplicate adds. The adds
        // below already come in that order, but iteration would be sorted anyway, so reordering
        // these lines changes nothing the recorder can observe.
        Set managedClassAndPackageNames20 = new TreeSet();
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.api.access.appuser.AppUser");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole");
        managedClassAndPackageNames20
                .add("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
        // Backup sorts here, among the backup packages, because the shared prefix is equal and
        // "backup" comes after "access" at the first differing letter. The same String comparison
        // decides every position in this set.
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
        // All names directly under the entity package with a capital letter sort before its
        // lower-case subpackages. Uppercase letters compare lower than lowercase ones, so
        // entity.AllocatedResource precedes entity.backup.archive.ArchivedBackup: 'A' (65) comes
        // before 'b' (98).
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
        // Tape sorts before TapeChunk because it is a prefix of it; a shorter String that is a
        // prefix of a longer one always compares lower.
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
        // Command follows CloudServiceProvider because the subpackage names differ at the second
        // letter: "cl" sorts before "co", since 'l' comes before 'o'.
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
        // NodeConfig is the only name from its package in this set. The settings classes of that
        // package reach only the managed class list.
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
        // Node sorts after the kernel packages because "node" compares greater than "kernel" at
        // the first letter.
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
        // This is the last add. This name's package branch compares greater than the api branch at
        // the second letter ('u' after 'p'), so it sorts after all the others.
        managedClassAndPackageNames20.add("eu.jaldato.vprotect.auditlog.AuditLogEntry");
        // The set is passed only after its last add. It is not stored in the array, so no later
        // stage can add to it; enlistPersistenceUnit is its only consumer here.
        recorder19.enlistPersistenceUnit(managedClassAndPackageNames20);
        // The initial capacity of 1 matches its use: deploy_5 adds exactly one persistence unit
        // definition. The list reaches deploy_8 through slot 11 and, as the same object, slot 17.
        ArrayList persistenceUnitDefinitions = new ArrayList(1);
        // ofNullable on a non-null literal always yields a present Optional. So dataSource and
        // dbKind are both present and optional24 is empty. They are stored in values[5],
        // values[6] and values[7] in that order, and swapping them would hand readers the wrong
        // value without any error.
        Optional dataSource = Optional.ofNullable("<default>");
        // The same literal appears again as supportedDbKind in deploy_4. The two Optionals are
        // separate objects, so changing the database kind means editing both strings.
        Optional dbKind = Optional.ofNullable("mariadb");
        Optional optional24 = Optional.empty();
        // Declared as a HashSet because deploy_4 casts slot 4 to HashSet. add ignores duplicates,
        // so a name added here and again in deploy_4 counts once.
        Set entityNames25 = new HashSet();
        // The adds follow the key order of the proxy map in deploy_0 but skip some keys. For
        // example, OSAgentSettings and CloudWorkflowContext, put there around RequesterSession and
        // UnmountTask, are not added. Order itself means nothing in a HashSet.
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
        // This is the 36th and last add here. deploy_4 continues with 145 more, 181 adds in all,
        // which is the same as the number of MODEL class descriptors created across deploy_5 to
        // deploy_8.
        entityNames25
                .add("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination");
        // What matters for this slot is only that it is written before deploy_4 runs, because
        // deploy_4 keeps adding to this same set object through slot 4.
        values[4] = entityNames25;
        values[5] = dataSource;
        values[6] = dbKind;
        values[7] = optional24;
        // The list is stored empty. deploy_5 adds the single definition and then stores the same
        // list again in slot 17, which is where deploy_8 reads it.
        values[11] = persistenceUnitDefinitions;
        // The recorder has already received the proxies and the enlisted names. It waits here
        // untouched until deploy_8 calls initMetadata and attributeLoadedPredicate on it.
        values[18] = recorder19;
    }

    /**
     * Startup step that works only through the shared values array. It reads slots 4 to 7 and writes
     * slots 8 to 10, so whatever runs before it must have filled slots 4 to 7, and whatever runs after
     * it finds its results only at these fixed indices. Renumbering a slot here without renumbering it
     * in the steps that share the array breaks the hand-off.
     */
    // Fills the entity class name set held in slot 4, builds the recorded Hibernate config,
    // and stores the class name list, the config and the format mapper kind in slots 8 to 10.
    public void deploy_4(StartupContext startupContext, Object[] values) {
        // The raw cast checks only the HashSet type. The String element type is not checked at run
        // time, which holds up here because deploy_3 added only String literals.
        HashSet<String> entityClasses = (HashSet)values[4];
        // This is a Collection view of the same set, not a copy, so every add below lands in the
        // object that RecordedConfig receives as entityClasses.
        Collection<String> entityClassCollection = entityClasses;
        // The adds resume where the 36 of deploy_3 stopped, again following the proxy map's key
        // order and leaving out some keys, such as the settings key just before this one in
        // deploy_0.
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
        // This is the key whose holder travelled through slot 1 from deploy_0 to deploy_1. In this
        // set it is an ordinary add.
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
        // From here the adds mirror the keys put in deploy_3, except GeneralSettings,
        // StorageWorkflowContext, AllocatedResourceNodeId and two settings classes. They end with
        // MountedDisk, as deploy_3 did.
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
        // This is the 145th add of this method. The set now has received 181 adds across two
        // stages and is complete before RecordedConfig is built.
        entityClassCollection.add("eu.jaldato.vprotect.api.entity.MountedDisk");
        // A present Optional holding the dialect class name as text. Nothing here loads that
        // class, so a misspelt name is not detected in this stage.
        Optional dialect = Optional.ofNullable("org.hibernate.dialect.MariaDBDialect");
        // A new check object per call, passed into RecordedConfig. It is not stored in the array,
        // so only the config keeps a reference to it.
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonCustomizationCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // Twelve puts follow, all with String values, for example "true" rather than Boolean.TRUE;
        // a reader comparing a value with Boolean.TRUE would get false. The Map variable only
        // shortens the put calls; the same HashMap object is passed on.
        HashMap properties = new HashMap();
        Map propertyMap = properties;
        // The value is one string holding two comma-separated items. The map does not split it; it
        // stores the text exactly as written.
        propertyMap.put("hibernate.archive.autodetection", "class, hbm");
        propertyMap.put("hibernate.enable_lazy_load_no_trans", "true");
        // A class name given as text. As with the dialect, the class is not loaded here, so a
        // wrong name passes this stage unnoticed.
        propertyMap.put("hibernate.transaction.jta.platform", "org.hibernate.service.jta.platform.internal.SunOneJtaPlatform");
        propertyMap.put("jakarta.persistence.sharedCache.mode", "DISABLE_SELECTIVE");
        propertyMap.put("hibernate.javax.cache.missing_cache_strategy", "create");
        propertyMap.put("hibernate.cache.use_query_cache", "true");
        propertyMap.put("hibernate.cache.region.factory_class", "org.hibernate.cache.jcache.JCacheRegionFactory");
        propertyMap.put("hibernate.jdbc.batch_versioned_data", "true");
        propertyMap.put("hibernate.order_updates", "true");
        propertyMap.put("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");
        propertyMap.put("hibernate.query.native.prefer_jdbc_datetime_types", "true");
        // This is the last of the 12 puts. HashMap keeps no order, so the sequence of these puts
        // has no meaning for readers of the map.
        propertyMap.put("hibernate.order_inserts", "true");
        // Holds the same literal as the database kind Optional read from slot 6 below, but it is a
        // different object. The config receives both, as its second and third arguments.
        Optional supportedDbKind = Optional.ofNullable("mariadb");
        // The local names dataSource and dbKind match those in deploy_3, but these are new locals
        // filled from slots 5 and 6. They refer to the same Optionals only because deploy_3 stored
        // them there.
        Optional dataSource = (Optional)values[5];
        Optional dbKind = (Optional)values[6];
        // Slot 7 holds the empty Optional from deploy_3, so dbVersion is empty here. A
        // non-Optional object in that slot would throw ClassCastException on this line.
        Optional dbVersion = (Optional)values[7];
        // Enum valueOf matches the exact constant name. Any other text, such as "None", throws
        // IllegalArgumentException, and a null argument throws NullPointerException.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        // The constant is resolved from a string at run time, so a constant renamed in the enum is
        // caught only when this line runs, not at compile time.
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // FAIL is resolved the same way as the two constants above. The same
        // IllegalArgumentException rule applies, and a failure here stops the stage before the
        // config is built.
        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Arguments are positional. The three Optionals from slots 5 to 7 sit around supportedDbKind
        // in a fixed order, and swapping any two Optionals still compiles but changes their
        // meaning. The config is built only after the entity set and the property map are
        // complete, so it sees their full contents whether it keeps or copies them.
        RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, supportedDbKind, dbVersion, dialect, entityClasses, multiTenancyStrategy, compatibilityVersion, formatMapperBehaviour, jsonCustomizationCheck, properties);
        // ofNullable on a resolved enum constant always yields a present Optional, because valueOf
        // never returns null. deploy_5 reads this Optional from slot 10 and passes it as the JSON
        // mapper kind.
        Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The initial capacity of 259 equals the total number of names added: 133 here and 126 in
        // deploy_5, so the list never needs to grow. A name added without raising the number costs
        // only one internal regrowth, not correctness.
        ArrayList classNames = new ArrayList(259);
        Collection classNameCollection = classNames;
        // The names are added in ascending String order and, because this is an ArrayList, stay in
        // exactly this order. Unlike the TreeSet in deploy_3, it does not sort itself, so a new
        // name has to be placed by hand to keep the list sorted.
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
        // Unlike the entity set, this list also names classes that have no entry in the proxy map,
        // such as EntityOriginable here and ProjectFilterable and ColumnEncryption below.
        classNameCollection.add("eu.jaldato.vprotect.api.dao.EntityOriginable");
        classNameCollection.add("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO");
        classNameCollection.add("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails");
        // AbstractEntity is in the proxy map and in this list, but it is not in the entity set,
        // the sorted set or the descriptor set.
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
        // These five names from the enums subpackage are neither proxy map keys nor entity set
        // members. Only this list carries them.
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
        // This is the 133rd name. deploy_5 continues with NotificationAction, the next name in
        // sort order, so splitting the list across two stages keeps the sequence unbroken.
        classNameCollection.add("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition");
        // The list goes to slot 8 unfinished. deploy_5 completes it before passing it on, so only
        // the full 259-name list reaches the persistence unit descriptor.
        values[8] = classNames;
        // Slot 9 is read once, in deploy_5, to build the persistence unit definition. No stage
        // replaces the config afterwards.
        values[9] = recordedConfig;
        // Slot 10 carries the present Optional of the JACKSON constant to deploy_5, where it
        // becomes the JSON mapper kind argument of the definition.
        values[10] = formatMapperKind;
    }

    /**
     * Completes the managed class list, builds the persistence unit descriptor and definition, and
     * starts the scanner's descriptor set. The definition is added to the list from slot 11 rather
     * than returned. The scanner is created here but gets its descriptors only in deploy_8. Inputs
     * come from slots 7 to 11, and outputs go to 12, 13, 16 and 17.
     */
    public void deploy_5(StartupContext startupContext, Object[] values) {
        // Kept as Object and cast to Collection at each add; the cast checks only that slot 8
        // holds some Collection. The 126 adds that follow bring the ArrayList from 133 names to
        // its full 259.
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
        // Several entries below go in through put with Boolean or enum values rather than
        // strings. Properties.getProperty returns null for any non-String value, so code reading
        // these keys must use get(), not getProperty(). Switching to setProperty would also reject
        // those values at compile time.
        Properties properties = new Properties();
        // Of the 20 puts here, 15 store String values, and 5 store Boolean or enum values: the
        // three cache flags and the two enum constants.
        properties.put("hibernate.order_by.default_null_ordering", "none");
        properties.put("jakarta.persistence.validation.mode", "AUTO");
        properties.put("hibernate.dialect", "org.hibernate.dialect.MariaDBDialect");
        // Numeric settings such as "500" are plain text; Properties does not parse them, so a
        // non-numeric value would not be rejected at this point.
        properties.put("hibernate.jdbc.fetch_size", "500");
        properties.put("hibernate.cache.use_query_cache", false);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // The enum is resolved from "NONE" at run time. A mistyped name throws
        // IllegalArgumentException and stops the whole stage before the descriptor is built.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries", false);
        properties.put("hibernate.cache.use_second_level_cache", false);
        properties.put("hibernate.hbm2ddl.skip_default_import_file", "true");
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // SharedCacheMode is the Jakarta Persistence enum. valueOf("NONE") yields its NONE
        // constant, which is stored as an object rather than a string.
        properties.put("jakarta.persistence.sharedCache.mode", SharedCacheMode.valueOf("NONE"));
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.put("hibernate.max_fetch_depth", "1");
        // The version is a string literal, so no numeric comparison happens here; "10.6" stays
        // text.
        properties.put("jakarta.persistence.database-product-version", "10.6");
        properties.put("hibernate.query.fail_on_pagination_over_collection_fetch", "false");
        properties.put("hibernate.default_batch_fetch_size", "500");
        // This is the 20th and last put. The Properties object is complete before the descriptor
        // constructor receives it on the following lines.
        properties.put("hibernate.jdbc.batch_size", "30");
        // A fresh helper per descriptor. It is passed as the second constructor argument and not
        // kept anywhere else in these stages.
        HibernateOrmPersistenceUnitProviderHelper hibernateOrmPersistenceUnitProviderHelper = new HibernateOrmPersistenceUnitProviderHelper();
        // The transaction type comes from the Jakarta Persistence enum by name. "JTA" matches its
        // JTA constant, and any other text throws IllegalArgumentException.
        PersistenceUnitTransactionType persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The first argument repeats the literal used for the data source Optional in deploy_3,
        // but the two strings are separate, so renaming the unit means editing both. The managed
        // list is passed after all 259 adds and the Properties after all 20 puts.
        QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("<default>", hibernateOrmPersistenceUnitProviderHelper, null, false, persistenceUnitTransactionType, null, null, (List)managedClassNames, properties, false);
        // Slot 9 holds the RecordedConfig from deploy_4. It is kept as Object here and cast only
        // inside the constructor call below.
        Object recordedConfig = values[9];
        // Collections.emptyList is immutable, so any later attempt to add to this list throws
        // UnsupportedOperationException. It is passed as the XML mappings argument.
        Object xmlMappings = Collections.emptyList();
        // The present Optional of the JACKSON constant stored by deploy_4.
        Object jsonMapperKind = values[10];
        // Slot 7 holds the empty Optional from deploy_3, so the seventh definition argument is an
        // empty Optional.
        Object xmlMapperKind = values[7];
        // Collections.emptyList returns the same shared instance on every call, so this list and
        // the XML mappings list above are one object. Neither may be modified.
        Object integrationStaticDescriptors = Collections.emptyList();
        // The arguments are positional: descriptor, config, XML mappings, two boolean flags, JSON
        // then XML mapper kinds, and static descriptors. Both Optionals are passed as raw
        // Optional, so swapping them would still compile.
        Object persistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(quarkusPersistenceUnitDescriptor, (RecordedConfig)recordedConfig, (List)xmlMappings, false, true, (Optional)jsonMapperKind, (Optional)xmlMapperKind, (List)integrationStaticDescriptors);
        // This is the list created in deploy_3 with capacity 1. After the add below it holds
        // exactly one definition, and this same reference is later stored in slot 17.
        Object persistenceUnitDefinitions = values[11];
        ((Collection)persistenceUnitDefinitions).add(persistenceUnitDefinition);
        // The scanner is created without descriptors; its class descriptor set is assigned only in
        // deploy_8, after all 181 descriptors are in it. Until then it waits in slot 16.
        Object scanner = new QuarkusScanner();
        // Held as Object and cast to Collection at each add. It is a HashSet, which deploy_6,
        // deploy_7 and deploy_8 rely on when they cast slot 13.
        Object classDescriptors = new HashSet();
        // Each descriptor is fully set up, with category MODEL and a class name, before it is
        // added. Every setCategorization call in deploy_5 to deploy_8 uses MODEL, so all 181
        // descriptors share one category.
        Object classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity");
        ((Collection)classDescriptors).add(classDescriptor);
        // The variable is reassigned to a new object, not reset. The descriptor already in the set
        // keeps its name, so reusing the variable cannot change earlier entries.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition");
        ((Collection)classDescriptors).add(classDescriptor);
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy");
        ((Collection)classDescriptors).add(classDescriptor);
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
        // The 28th descriptor added by this method.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setName("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask");
        ((Collection)classDescriptors).add(classDescriptor);
        // This 29th descriptor gets its category but no name, and it is not added. deploy_6 names
        // it NotificationRecipient and only then adds it, so the set never holds an unnamed
        // descriptor.
        classDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ((QuarkusScanner.ClassDescriptorImpl)classDescriptor).setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Objects still being built are handed on to the next deploy step
        values[12] = classDescriptor;
        // The set holds 28 descriptors at this point.
        values[13] = classDescriptors;
        // Slot 16 is read only in deploy_8, where the scanner gets its descriptor set.
        values[16] = scanner;
        // Slots 11 and 17 now refer to the same list. deploy_8 reads slot 17, so the definition
        // added above is what initMetadata receives.
        values[17] = persistenceUnitDefinitions;
    }

    /**
     * Startup step that fills the Hibernate scanner's class list. The shared array passes objects
     * between deploy steps by fixed slot numbers, so slots 12, 13 and 14 must match what the earlier
     * step stores and what the next step reads. A shifted index gives a ClassCastException or a
     * descriptor in the wrong place.
     */
    // Adds model class descriptors for the Hibernate scanner to the shared set and
    // leaves one more descriptor in the shared array for the next step.
    public void deploy_6(StartupContext context, Object[] values) {
        // The cast fails with ClassCastException if slot 12 holds something else; a null slot
        // passes the cast and fails at setName instead. The category was already set in deploy_5,
        // so only the name is set here.
        QuarkusScanner.ClassDescriptorImpl notificationRecipient = (QuarkusScanner.ClassDescriptorImpl) values[12];
        // Naming happens before the add on the following lines, so the rule that no unnamed
        // descriptor enters the set still holds.
        notificationRecipient.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient");
        // This is the HashSet from slot 13, the same object deploy_5 filled, now holding 28
        // descriptors.
        Collection descriptors = (HashSet) values[13];
        // After this add the set holds 29 descriptors.
        descriptors.add(notificationRecipient);
        // From here each local name mirrors the simple class name it receives. Each new descriptor
        // is categorized, named and added, in that order.
        QuarkusScanner.ClassDescriptorImpl recoveryPlanPolicy = new QuarkusScanner.ClassDescriptorImpl();
        // The categorization is looked up by name each time. The string must match the constant
        // exactly, or valueOf throws IllegalArgumentException.
        recoveryPlanPolicy.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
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
        QuarkusScanner.ClassDescriptorImpl globalSettings = new QuarkusScanner.ClassDescriptorImpl();
        globalSettings.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // GlobalSettings appears in all five collections: its holder was keyed in deploy_3, and
        // its descriptor is made here.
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
        // Node's descriptor is made here. The name is also in the sorted set, the entity set and
        // the managed list.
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
        // VirtualMachine's descriptor completes its presence in all five collections.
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
        // This is the 59th new descriptor added here. With the one from slot 12, this stage has
        // added 60, for 88 in total.
        descriptors.add(accessKey);
        QuarkusScanner.ClassDescriptorImpl backupMetadataEntity = new QuarkusScanner.ClassDescriptorImpl();
        // The last descriptor is categorized like the rest, but it is named and then stored in
        // slot 14 rather than added.
        backupMetadataEntity.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        backupMetadataEntity.setName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity");
        // Unlike the one held back in deploy_5, this descriptor is already named, so deploy_7 only
        // has to add it. Slot 14 is read only there.
        values[14] = backupMetadataEntity;
    }

    // Builds part of the set of domain classes that Hibernate ORM needs at startup.
    public void deploy_7(StartupContext context, Object[] results) {
        // The descriptor left in slot 14 by the previous step joins the shared set in slot 13
        QuarkusScanner.ClassDescriptorImpl previousDescriptor = (QuarkusScanner.ClassDescriptorImpl) results[14];
        // This is the same HashSet as in deploy_5 and deploy_6, holding 88 descriptors on entry.
        HashSet set = (HashSet) results[13];
        // The set holds 89 descriptors after this add. Whether two descriptors with the same name
        // count as one depends on ClassDescriptorImpl's equals and hashCode, because HashSet uses
        // them.
        set.add(previousDescriptor);
        // The locals are simply impl1 to impl60. What identifies each descriptor is the string
        // passed to setName, not the variable.
        QuarkusScanner.ClassDescriptorImpl impl1 = new QuarkusScanner.ClassDescriptorImpl();
        impl1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl1.setName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination");
        set.add(impl1);
        QuarkusScanner.ClassDescriptorImpl impl2 = new QuarkusScanner.ClassDescriptorImpl();
        impl2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl2.setName("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy");
        set.add(impl2);
        QuarkusScanner.ClassDescriptorImpl impl3 = new QuarkusScanner.ClassDescriptorImpl();
        impl3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl3.setName("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity");
        set.add(impl3);
        QuarkusScanner.ClassDescriptorImpl impl4 = new QuarkusScanner.ClassDescriptorImpl();
        impl4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl4.setName("eu.jaldato.vprotect.api.entity.HypervisorManager");
        set.add(impl4);
        QuarkusScanner.ClassDescriptorImpl impl5 = new QuarkusScanner.ClassDescriptorImpl();
        impl5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl5.setName("eu.jaldato.vprotect.api.entity.license.LicenseHistory");
        set.add(impl5);
        QuarkusScanner.ClassDescriptorImpl impl6 = new QuarkusScanner.ClassDescriptorImpl();
        impl6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl6.setName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings");
        set.add(impl6);
        QuarkusScanner.ClassDescriptorImpl impl7 = new QuarkusScanner.ClassDescriptorImpl();
        impl7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl7.setName("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination");
        set.add(impl7);
        QuarkusScanner.ClassDescriptorImpl impl8 = new QuarkusScanner.ClassDescriptorImpl();
        impl8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl8.setName("eu.jaldato.vprotect.api.entity.tasks.ImportTask");
        set.add(impl8);
        QuarkusScanner.ClassDescriptorImpl impl9 = new QuarkusScanner.ClassDescriptorImpl();
        impl9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Warning's descriptor is added here. The name is also in the entity set and the sorted
        // set of deploy_3 and in the managed list.
        impl9.setName("eu.jaldato.vprotect.api.entity.Warning");
        set.add(impl9);
        QuarkusScanner.ClassDescriptorImpl impl10 = new QuarkusScanner.ClassDescriptorImpl();
        impl10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl10.setName("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination");
        set.add(impl10);
        QuarkusScanner.ClassDescriptorImpl impl11 = new QuarkusScanner.ClassDescriptorImpl();
        impl11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl11.setName("eu.jaldato.vprotect.api.entity.policy.Rule");
        set.add(impl11);
        QuarkusScanner.ClassDescriptorImpl impl12 = new QuarkusScanner.ClassDescriptorImpl();
        impl12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl12.setName("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings");
        set.add(impl12);
        QuarkusScanner.ClassDescriptorImpl impl13 = new QuarkusScanner.ClassDescriptorImpl();
        impl13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // UploadFilesTask's descriptor completes the five places where this class appears,
        // starting with the first proxy map key in deploy_0.
        impl13.setName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask");
        set.add(impl13);
        QuarkusScanner.ClassDescriptorImpl impl14 = new QuarkusScanner.ClassDescriptorImpl();
        impl14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl14.setName("eu.jaldato.vprotect.api.entity.AutoAssignTag");
        set.add(impl14);
        QuarkusScanner.ClassDescriptorImpl impl15 = new QuarkusScanner.ClassDescriptorImpl();
        impl15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl15.setName("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork");
        set.add(impl15);
        QuarkusScanner.ClassDescriptorImpl impl16 = new QuarkusScanner.ClassDescriptorImpl();
        impl16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl16.setName("eu.jaldato.vprotect.api.entity.RestoredFile");
        set.add(impl16);
        QuarkusScanner.ClassDescriptorImpl impl17 = new QuarkusScanner.ClassDescriptorImpl();
        impl17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl17.setName("eu.jaldato.vprotect.api.entity.StorageProvider");
        set.add(impl17);
        QuarkusScanner.ClassDescriptorImpl impl18 = new QuarkusScanner.ClassDescriptorImpl();
        impl18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl18.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup");
        set.add(impl18);
        QuarkusScanner.ClassDescriptorImpl impl19 = new QuarkusScanner.ClassDescriptorImpl();
        impl19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl19.setName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination");
        set.add(impl19);
        QuarkusScanner.ClassDescriptorImpl impl20 = new QuarkusScanner.ClassDescriptorImpl();
        impl20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl20.setName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination");
        set.add(impl20);
        QuarkusScanner.ClassDescriptorImpl impl21 = new QuarkusScanner.ClassDescriptorImpl();
        impl21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl21.setName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor");
        set.add(impl21);
        QuarkusScanner.ClassDescriptorImpl impl22 = new QuarkusScanner.ClassDescriptorImpl();
        impl22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl22.setName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy");
        set.add(impl22);
        QuarkusScanner.ClassDescriptorImpl impl23 = new QuarkusScanner.ClassDescriptorImpl();
        impl23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl23.setName("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask");
        set.add(impl23);
        QuarkusScanner.ClassDescriptorImpl impl24 = new QuarkusScanner.ClassDescriptorImpl();
        impl24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // AppUser's descriptor is added here. It is also the first name in the sorted set of
        // deploy_3.
        impl24.setName("eu.jaldato.vprotect.api.access.appuser.AppUser");
        set.add(impl24);
        QuarkusScanner.ClassDescriptorImpl impl25 = new QuarkusScanner.ClassDescriptorImpl();
        impl25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // AuditLogEntry's descriptor is added here. It is the one name outside the api package
        // branch among the descriptors.
        impl25.setName("eu.jaldato.vprotect.auditlog.AuditLogEntry");
        set.add(impl25);
        QuarkusScanner.ClassDescriptorImpl impl26 = new QuarkusScanner.ClassDescriptorImpl();
        impl26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl26.setName("eu.jaldato.vprotect.api.entity.VmTag");
        set.add(impl26);
        QuarkusScanner.ClassDescriptorImpl impl27 = new QuarkusScanner.ClassDescriptorImpl();
        impl27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl27.setName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule");
        set.add(impl27);
        QuarkusScanner.ClassDescriptorImpl impl28 = new QuarkusScanner.ClassDescriptorImpl();
        impl28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl28.setName("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo");
        set.add(impl28);
        QuarkusScanner.ClassDescriptorImpl impl29 = new QuarkusScanner.ClassDescriptorImpl();
        impl29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl29.setName("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext");
        set.add(impl29);
        QuarkusScanner.ClassDescriptorImpl impl30 = new QuarkusScanner.ClassDescriptorImpl();
        impl30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl30.setName("eu.jaldato.vprotect.api.entity.schedule.Schedule");
        set.add(impl30);
        QuarkusScanner.ClassDescriptorImpl impl31 = new QuarkusScanner.ClassDescriptorImpl();
        impl31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl31.setName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask");
        set.add(impl31);
        QuarkusScanner.ClassDescriptorImpl impl32 = new QuarkusScanner.ClassDescriptorImpl();
        impl32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl32.setName("eu.jaldato.vprotect.api.entity.policy.AppBackupRule");
        set.add(impl32);
        QuarkusScanner.ClassDescriptorImpl impl33 = new QuarkusScanner.ClassDescriptorImpl();
        impl33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl33.setName("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask");
        set.add(impl33);
        QuarkusScanner.ClassDescriptorImpl impl34 = new QuarkusScanner.ClassDescriptorImpl();
        impl34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl34.setName("eu.jaldato.vprotect.api.entity.StorageVolume");
        set.add(impl34);
        QuarkusScanner.ClassDescriptorImpl impl35 = new QuarkusScanner.ClassDescriptorImpl();
        impl35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl35.setName("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask");
        set.add(impl35);
        QuarkusScanner.ClassDescriptorImpl impl36 = new QuarkusScanner.ClassDescriptorImpl();
        impl36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl36.setName("eu.jaldato.vprotect.api.entity.license.LicenseSubscription");
        set.add(impl36);
        QuarkusScanner.ClassDescriptorImpl impl37 = new QuarkusScanner.ClassDescriptorImpl();
        impl37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl37.setName("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination");
        set.add(impl37);
        QuarkusScanner.ClassDescriptorImpl impl38 = new QuarkusScanner.ClassDescriptorImpl();
        impl38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl38.setName("eu.jaldato.vprotect.api.entity.quota.Quota");
        set.add(impl38);
        QuarkusScanner.ClassDescriptorImpl impl39 = new QuarkusScanner.ClassDescriptorImpl();
        impl39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // BackupDestination's descriptor joins the set here. The name is also in the proxy map,
        // both sets of deploy_3 and deploy_4, and the managed list.
        impl39.setName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination");
        set.add(impl39);
        QuarkusScanner.ClassDescriptorImpl impl40 = new QuarkusScanner.ClassDescriptorImpl();
        impl40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl40.setName("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation");
        set.add(impl40);
        QuarkusScanner.ClassDescriptorImpl impl41 = new QuarkusScanner.ClassDescriptorImpl();
        impl41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl41.setName("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask");
        set.add(impl41);
        QuarkusScanner.ClassDescriptorImpl impl42 = new QuarkusScanner.ClassDescriptorImpl();
        impl42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl42.setName("eu.jaldato.vprotect.api.entity.os.OSAgent");
        set.add(impl42);
        QuarkusScanner.ClassDescriptorImpl impl43 = new QuarkusScanner.ClassDescriptorImpl();
        impl43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl43.setName("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool");
        set.add(impl43);
        QuarkusScanner.ClassDescriptorImpl impl44 = new QuarkusScanner.ClassDescriptorImpl();
        impl44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl44.setName("eu.jaldato.vprotect.api.entity.BackupFile");
        set.add(impl44);
        QuarkusScanner.ClassDescriptorImpl impl45 = new QuarkusScanner.ClassDescriptorImpl();
        impl45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl45.setName("eu.jaldato.vprotect.api.entity.DataCenter");
        set.add(impl45);
        QuarkusScanner.ClassDescriptorImpl impl46 = new QuarkusScanner.ClassDescriptorImpl();
        impl46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl46.setName("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask");
        set.add(impl46);
        QuarkusScanner.ClassDescriptorImpl impl47 = new QuarkusScanner.ClassDescriptorImpl();
        impl47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl47.setName("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite");
        set.add(impl47);
        QuarkusScanner.ClassDescriptorImpl impl48 = new QuarkusScanner.ClassDescriptorImpl();
        impl48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl48.setName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification");
        set.add(impl48);
        QuarkusScanner.ClassDescriptorImpl impl49 = new QuarkusScanner.ClassDescriptorImpl();
        impl49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl49.setName("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange");
        set.add(impl49);
        QuarkusScanner.ClassDescriptorImpl impl50 = new QuarkusScanner.ClassDescriptorImpl();
        impl50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl50.setName("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination");
        set.add(impl50);
        QuarkusScanner.ClassDescriptorImpl impl51 = new QuarkusScanner.ClassDescriptorImpl();
        impl51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl51.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy");
        set.add(impl51);
        QuarkusScanner.ClassDescriptorImpl impl52 = new QuarkusScanner.ClassDescriptorImpl();
        impl52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl52.setName("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination");
        set.add(impl52);
        QuarkusScanner.ClassDescriptorImpl impl53 = new QuarkusScanner.ClassDescriptorImpl();
        impl53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl53.setName("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam");
        set.add(impl53);
        QuarkusScanner.ClassDescriptorImpl impl54 = new QuarkusScanner.ClassDescriptorImpl();
        impl54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl54.setName("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask");
        set.add(impl54);
        QuarkusScanner.ClassDescriptorImpl impl55 = new QuarkusScanner.ClassDescriptorImpl();
        impl55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl55.setName("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity");
        set.add(impl55);
        QuarkusScanner.ClassDescriptorImpl impl56 = new QuarkusScanner.ClassDescriptorImpl();
        impl56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl56.setName("eu.jaldato.vprotect.api.entity.TapeManager");
        set.add(impl56);
        QuarkusScanner.ClassDescriptorImpl impl57 = new QuarkusScanner.ClassDescriptorImpl();
        impl57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl57.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition");
        set.add(impl57);
        QuarkusScanner.ClassDescriptorImpl impl58 = new QuarkusScanner.ClassDescriptorImpl();
        impl58.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl58.setName("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask");
        set.add(impl58);
        QuarkusScanner.ClassDescriptorImpl impl59 = new QuarkusScanner.ClassDescriptorImpl();
        impl59.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl59.setName("eu.jaldato.vprotect.api.entity.TapeLocation");
        // This is the 59th new descriptor added here. The set now holds 148.
        set.add(impl59);
        // The last descriptor is handed on through slot 15 instead of being added here
        QuarkusScanner.ClassDescriptorImpl impl60 = new QuarkusScanner.ClassDescriptorImpl();
        // Categorized now, so deploy_8 only has to add this descriptor.
        impl60.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impl60.setName("eu.jaldato.vprotect.api.entity.Tape");
        // Slot 15 is the last hand-off slot. deploy_8 adds this descriptor first, before any of
        // its own.
        results[15] = impl60;
    }

    /**
     * This is a single startup step. It finishes the entity descriptor set for Hibernate ORM from
     * values held in a shared argument array, then publishes its results into the startup context for
     * later steps.
     */
    // Adds the remaining entity descriptors, hands them to the scanner and initializes the metadata.
    public void deploy_8(StartupContext context, Object[] $quarkus$args) {
        // This is the same HashSet again, holding 148 descriptors on entry. The raw cast fails
        // with ClassCastException if slot 13 holds another type.
        HashSet classDescriptors = (HashSet)$quarkus$args[13];
        // The descriptor from slot 15 is cast as it is added, so a wrong type fails here rather
        // than inside the scanner. The set now holds 149.
        classDescriptors.add((QuarkusScanner.ClassDescriptorImpl)$quarkus$args[15]);
        // The 32 descriptors built below complete the set at 181, matching the 181 names added to
        // the entity set in deploy_3 and deploy_4.
        QuarkusScanner.ClassDescriptorImpl osBackupRuleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        osBackupRuleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        osBackupRuleDescriptor.setName("eu.jaldato.vprotect.api.entity.policy.OSBackupRule");
        classDescriptors.add(osBackupRuleDescriptor);
        QuarkusScanner.ClassDescriptorImpl vmFlavorDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        vmFlavorDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vmFlavorDescriptor.setName("eu.jaldato.vprotect.api.entity.VmFlavor");
        classDescriptors.add(vmFlavorDescriptor);
        QuarkusScanner.ClassDescriptorImpl archivedWarningDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        archivedWarningDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedWarningDescriptor.setName("eu.jaldato.vprotect.api.entity.ArchivedWarning");
        classDescriptors.add(archivedWarningDescriptor);
        QuarkusScanner.ClassDescriptorImpl projectDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        projectDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        projectDescriptor.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project");
        classDescriptors.add(projectDescriptor);
        QuarkusScanner.ClassDescriptorImpl taskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        taskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Task's descriptor is made here, completing its presence in all five collections.
        taskDescriptor.setName("eu.jaldato.vprotect.api.entity.Task");
        classDescriptors.add(taskDescriptor);
        QuarkusScanner.ClassDescriptorImpl cloudServiceProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        cloudServiceProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        cloudServiceProviderDescriptor.setName("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider");
        classDescriptors.add(cloudServiceProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl deleteTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        deleteTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        deleteTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask");
        classDescriptors.add(deleteTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl snapshotRelatedConditionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        snapshotRelatedConditionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotRelatedConditionDescriptor.setName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition");
        classDescriptors.add(snapshotRelatedConditionDescriptor);
        QuarkusScanner.ClassDescriptorImpl protectedEntityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protectedEntityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protectedEntityDescriptor.setName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity");
        classDescriptors.add(protectedEntityDescriptor);
        QuarkusScanner.ClassDescriptorImpl scopedInventorySyncTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        scopedInventorySyncTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopedInventorySyncTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask");
        classDescriptors.add(scopedInventorySyncTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl snapshotCleanupTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        snapshotCleanupTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotCleanupTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask");
        classDescriptors.add(snapshotCleanupTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl mountedFileDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        mountedFileDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mountedFileDescriptor.setName("eu.jaldato.vprotect.api.entity.MountedFile");
        classDescriptors.add(mountedFileDescriptor);
        QuarkusScanner.ClassDescriptorImpl netWorkerBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        netWorkerBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        netWorkerBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination");
        classDescriptors.add(netWorkerBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl archivedRestoreJobDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        archivedRestoreJobDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedRestoreJobDescriptor.setName("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob");
        classDescriptors.add(archivedRestoreJobDescriptor);
        QuarkusScanner.ClassDescriptorImpl snapshotAssignmentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        snapshotAssignmentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        snapshotAssignmentDescriptor.setName("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment");
        classDescriptors.add(snapshotAssignmentDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticationDomainDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationDomainDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationDomainDescriptor.setName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain");
        classDescriptors.add(authenticationDomainDescriptor);
        QuarkusScanner.ClassDescriptorImpl credentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        credentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        credentialDescriptor.setName("eu.jaldato.vprotect.api.entity.credential.Credential");
        classDescriptors.add(credentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl appUserRoleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        appUserRoleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // AppUserRole's descriptor is one of the last to join the set. Its proxy map key dates
        // back to deploy_0.
        appUserRoleDescriptor.setName("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole");
        classDescriptors.add(appUserRoleDescriptor);
        QuarkusScanner.ClassDescriptorImpl hypervisorClusterDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        hypervisorClusterDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        hypervisorClusterDescriptor.setName("eu.jaldato.vprotect.api.entity.HypervisorCluster");
        classDescriptors.add(hypervisorClusterDescriptor);
        QuarkusScanner.ClassDescriptorImpl trustedCertificateDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        trustedCertificateDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        trustedCertificateDescriptor.setName("eu.jaldato.vprotect.api.entity.TrustedCertificate");
        classDescriptors.add(trustedCertificateDescriptor);
        QuarkusScanner.ClassDescriptorImpl protectedEntitySnapshotDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protectedEntitySnapshotDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protectedEntitySnapshotDescriptor.setName("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot");
        classDescriptors.add(protectedEntitySnapshotDescriptor);
        QuarkusScanner.ClassDescriptorImpl mountTaskDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        mountTaskDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        mountTaskDescriptor.setName("eu.jaldato.vprotect.api.entity.tasks.MountTask");
        classDescriptors.add(mountTaskDescriptor);
        QuarkusScanner.ClassDescriptorImpl cloudGroupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        cloudGroupDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        cloudGroupDescriptor.setName("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup");
        classDescriptors.add(cloudGroupDescriptor);
        QuarkusScanner.ClassDescriptorImpl swiftBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        swiftBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        swiftBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination");
        classDescriptors.add(swiftBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl vStorBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        vStorBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        vStorBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination");
        classDescriptors.add(vStorBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl dataTransferRateDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        dataTransferRateDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        dataTransferRateDescriptor.setName("eu.jaldato.vprotect.api.entity.DataTransferRate");
        classDescriptors.add(dataTransferRateDescriptor);
        QuarkusScanner.ClassDescriptorImpl restoredNetworkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        restoredNetworkDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        restoredNetworkDescriptor.setName("eu.jaldato.vprotect.api.entity.RestoredNetwork");
        classDescriptors.add(restoredNetworkDescriptor);
        QuarkusScanner.ClassDescriptorImpl tapeChunkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        tapeChunkDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        tapeChunkDescriptor.setName("eu.jaldato.vprotect.api.entity.TapeChunk");
        classDescriptors.add(tapeChunkDescriptor);
        QuarkusScanner.ClassDescriptorImpl impossibleCloudBackupDestinationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        impossibleCloudBackupDestinationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        impossibleCloudBackupDestinationDescriptor.setName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination");
        classDescriptors.add(impossibleCloudBackupDestinationDescriptor);
        QuarkusScanner.ClassDescriptorImpl fileSystemDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        fileSystemDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        fileSystemDescriptor.setName("eu.jaldato.vprotect.api.entity.FileSystem");
        classDescriptors.add(fileSystemDescriptor);
        QuarkusScanner.ClassDescriptorImpl taskFilesDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        taskFilesDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        taskFilesDescriptor.setName("eu.jaldato.vprotect.api.entity.TaskFiles");
        classDescriptors.add(taskFilesDescriptor);
        QuarkusScanner.ClassDescriptorImpl archivedBackupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        archivedBackupDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        archivedBackupDescriptor.setName("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup");
        // This is the last add. Every descriptor the scanner will see is now in the set.
        classDescriptors.add(archivedBackupDescriptor);
        // The scanner created in deploy_5. It still has no descriptors until the next line.
        QuarkusScanner scanner = (QuarkusScanner)$quarkus$args[16];
        // The set is handed over only after the final add, so the scanner never receives a partly
        // filled set.
        scanner.setClassDescriptors(classDescriptors);
        // Package descriptors get an empty set, made new for this call, so the scanner reports no
        // packages.
        scanner.setPackageDescriptors(new HashSet());
        // Passed empty. LinkedHashSet would keep insertion order if anything were added to it.
        LinkedHashSet additionalEntities = new LinkedHashSet();
        // Slot 17 holds the list from deploy_3, with the single definition added in deploy_5.
        List persistenceUnits = (List)$quarkus$args[17];
        // The recorder from deploy_3, which has already received the proxies and the enlisted
        // names. These two calls are the only ones made on it after deploy_3.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder)$quarkus$args[18];
        // initMetadata runs only after the scanner is fully prepared. Its result goes into the
        // context under a fixed key, and any later reader has to use exactly the same key string
        // to find it.
        context.putValue("proxykey134", recorder.initMetadata(persistenceUnits, scanner, additionalEntities));
        // Called after initMetadata on the same recorder and stored under a second fixed key. The
        // two puts happen in this order, so the metadata value is in the context first.
        context.putValue("proxykey137", recorder.attributeLoadedPredicate());
    }

    /**
     * A size of 19 covers slots 0 to 18, all of which the stages write. A stage that needs a new
     * slot requires a larger array, or its store throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[19];
    }
}
