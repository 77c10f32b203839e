/*
 * Acts as a lazy Hibernate proxy for CloudUser: because it extends CloudUser it can be handed out
 * wherever a CloudUser, ProtectedEntity or AbstractEntity is expected, yet almost every call is
 * forwarded to an interceptor instead of being answered from its own fields. A static initializer
 * resolves one reflective Method per forwarded call. Each override then passes that Method, its
 * arguments and a stub default to ProxyConfiguration.InterceptorDispatcher together with the
 * interceptor held in the single instance field. That field is filled only by
 * $$_hibernate_set_interceptor, and until it is set the dispatcher returns the stub (null, false
 * or 0). The entity-tracking hooks (entity entry, neighbours, instance id, dirty attributes,
 * collection tracker) are not forwarded and run the inherited code on this instance. Throwables
 * from the dispatcher reach callers unchanged through a generic rethrow helper.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.enums.CloudUserPurpose;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CloudUser$HibernateProxy extends CloudUser implements HibernateProxy,
        ProxyConfiguration {
    /**
     * The only per-instance state this class adds; every forwarded method reads it at call time
     * and passes it to the dispatcher, so replacing it redirects all later calls at once. While it
     * is null the dispatcher does not forward anything and hands back the stub value given beside
     * it, e.g. null for getName, false for isPresent, 0 for hashCode.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per forwarded call, resolved once when the class initializes and shared by
     * all proxy instances. The dispatcher receives the handle as plain data, so each override must
     * pass the handle whose name matches it; passing another one would run a different member on
     * the target without any type error here.
     */
    private static final Method writeWarningsPresentMethod;
    private static final Method writeNameMethod;
    private static final Method writeLastSuccessfulIncBackupMethod;
    private static final Method readLastSuccessfulFullBackupMethod;
    private static final Method getExternalSourceIdMethod;
    private static final Method isCloudTypeMethod;
    private static final Method setGroupsMethod;
    private static final Method setLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method writeCredentialMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readEmailMethod;
    private static final Method getLastSuccessfulFullBackupMethod;
    private static final Method readGuidMethod;
    /**
     * Resolved on HibernateProxy, which declares writeReplace, so Java serialization of the proxy
     * also goes through the interceptor.
     */
    private static final Method writeReplaceMethod;
    private static final Method setSshPortMethod;
    private static final Method setSshHostMethod;
    private static final Method toStringMethod;
    private static final Method getSshPortMethod;
    private static final Method writeBackupsMethod;
    private static final Method writeSpecialOperationMethod;
    private static final Method setTypeMethod;
    /**
     * Also resolved on HibernateProxy; the lazy initializer itself is obtained through the
     * dispatcher rather than stored in this class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getBackupsMethod;
    private static final Method writeLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method getLastStoredSnapshotsMethod;
    private static final Method writeBeingDeletedMethod;
    private static final Method writePresentMethod;
    private static final Method writeSshHostMethod;
    private static final Method readRestoreJobsMethod;
    private static final Method containsSnapshotAsLastOneMethod;
    private static final Method setNameMethod;
    private static final Method isBoundedMethod;
    private static final Method getSpecialOperationMethod;
    private static final Method writeLastStoredSnapshotAssignmentsMethod;
    private static final Method setExternalSourceIdMethod;
    private static final Method setPresentMethod;
    private static final Method writeCloudServiceProviderTypeMethod;
    private static final Method setLastSuccessfulFullBackupMethod;
    private static final Method setCloudServiceProviderMethod;
    private static final Method isLastChainMarkedForDeletionMethod;
    private static final Method isOSTypeMethod;
    private static final Method getCloudBackupPolicyMethod;
    private static final Method setLastStoredSnapshotAssignmentsMethod;
    private static final Method writeGroupsMethod;
    private static final Method readCloudServiceProviderMethod;
    private static final Method setLastRestoreJobMethod;
    private static final Method setWarningsPresentMethod;
    private static final Method setLastChainMarkedForDeletionMethod;
    private static final Method readSshHostMethod;
    private static final Method setCloudBackupPolicyMethod;
    private static final Method isTypeDeletableMethod;
    private static final Method readVerMethod;
    private static final Method readLastSuccessfulIncBackupMethod;
    /**
     * Resolved on AbstractEntity, where the guid and version accessors and equals, hashCode and
     * compareTo are looked up; reflective invocation still runs the most specific override on the
     * target.
     */
    private static final Method getGuidMethod;
    private static final Method writeCloudServiceProviderMethod;
    private static final Method getStorageProviderIfPresentMethod;
    private static final Method readLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method readBuildInTypeMethod;
    private static final Method getVerMethod;
    private static final Method getCloudServiceProviderTypeMethod;
    private static final Method readGroupsMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method writeSshPortMethod;
    private static final Method getTypeMethod;
    private static final Method writeEmailMethod;
    /**
     * Handle for the protected Object.clone; see the static initializer for why it needs a
     * different lookup.
     */
    private static final Method cloneMethod;
    private static final Method getUserPurposeMethod;
    private static final Method setBeingDeletedMethod;
    private static final Method containsLastSnapshotMethod;
    private static final Method readExternalSourceIdMethod;
    private static final Method getSshHostMethod;
    private static final Method readTypeMethod;
    private static final Method writeLastSuccessfulFullBackupMethod;
    private static final Method readUserPurposeMethod;
    private static final Method readAverageProgressMethod;
    private static final Method hashCodeMethod;
    private static final Method getLastSuccessfulFullBackupSizeForFETBMethod;
    private static final Method setBuildInTypeMethod;
    private static final Method readSshPortMethod;
    private static final Method getLastRestoreJobMethod;
    private static final Method setUserPurposeMethod;
    private static final Method getNameMethod;
    private static final Method getEmailMethod;
    private static final Method writeLastRestoreJobMethod;
    private static final Method readBackupsMethod;
    private static final Method setRestoreJobsMethod;
    private static final Method setEmailMethod;
    private static final Method readCloudServiceProviderTypeMethod;
    private static final Method compareToMethod;
    private static final Method isWarningsPresentMethod;
    private static final Method writeAverageProgressMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getCredentialMethod;
    private static final Method isPresentMethod;
    private static final Method getSystemNotificationProviderMethod;
    private static final Method readLastChainMarkedForDeletionMethod;
    private static final Method writeGuidMethod;
    private static final Method readSpecialOperationMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeCloudBackupPolicyMethod;
    private static final Method readPresentMethod;
    private static final Method setGuidMethod;
    private static final Method getLastStoredSnapshotMethod;
    private static final Method isBeingDeletedMethod;
    private static final Method getSnapshotMgmtPolicyMethod;
    private static final Method readWarningsPresentMethod;
    private static final Method writeRestoreJobsMethod;
    private static final Method equalsMethod;
    private static final Method getRestoreJobsMethod;
    private static final Method getBackupPolicyMethod;
    private static final Method isAgentTypeMethod;
    private static final Method writeVerMethod;
    private static final Method removeBackupMethod;
    private static final Method getLastStoredSnapshotAssignmentsMethod;
    private static final Method setCloudServiceProviderTypeMethod;
    private static final Method readLastStoredSnapshotAssignmentsMethod;
    private static final Method getLastSuccessfulBackupMethod;
    private static final Method hasRunningBackupsMethod;
    private static final Method getCloudServiceProviderMethod;
    private static final Method getAverageProgressMethod;
    private static final Method writeLastChainMarkedForDeletionMethod;
    private static final Method setSnapshotPolicyMethod;
    private static final Method allBackupWarningsAcknowledgedMethod;
    private static final Method getLastSuccessfulIncBackupMethod;
    private static final Method writeBuildInTypeMethod;
    private static final Method readBeingDeletedMethod;
    private static final Method readCredentialMethod;
    private static final Method writeTypeMethod;
    private static final Method getGroupsMethod;
    /**
     * Taken from the Filterable interface, so the dispatcher sees the interface method rather than
     * an entity class member.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method setBackupsMethod;
    private static final Method setAverageProgressMethod;
    private static final Method setCredentialMethod;
    private static final Method readLastRestoreJobMethod;
    private static final Method readCloudBackupPolicyMethod;
    private static final Method writeExternalSourceIdMethod;
    private static final Method getBackupDestinationsByBackupsMethod;
    private static final Method setLastSuccessfulIncBackupMethod;
    private static final Method setSpecialOperationMethod;
    private static final Method writeUserPurposeMethod;
    private static final Method readNameMethod;
    private static final Method getNodeConfigMethod;

    static {
        // Each lookup names a declaring type, an exact method name and exact parameter types. If
        // any of these changes on the entity classes without a matching change here, getMethod
        // throws NoSuchMethodException and class initialization fails. Resolving a method on a
        // superclass such as ProtectedEntity is enough, because Method.invoke on a CloudUser
        // target dispatches virtually to its override.
        try {
            // Boolean attributes are looked up with boolean.class, not Boolean.class, so the
            // $$_hibernate_write_ hooks for them must keep a primitive parameter or this lookup
            // fails.
            writeWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_warningsPresent", new Class[] { boolean.class });
            writeNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            writeLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", new Class[] { Backup.class });
            readLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup", new Class[0]);
            // Members that belong to CloudUser itself are resolved on CloudUser, while inherited
            // ones are resolved on ProtectedEntity or AbstractEntity.
            getExternalSourceIdMethod = CloudUser.class.getMethod("getExternalSourceId", new Class[0]);
            isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType", new Class[0]);
            setGroupsMethod = CloudUser.class.getMethod("setGroups", new Class[] { Set.class });
            setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackupSizeForFETB", new Class[] { Long.class });
            writeCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_credential", new Class[] { Credential.class });
            getAuditEntityNameMethod = CloudUser.class.getMethod("getAuditEntityName", new Class[0]);
            readEmailMethod = CloudUser.class.getMethod("$$_hibernate_read_email", new Class[0]);
            getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup", new Class[0]);
            readGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            // With no parameter array the varargs form searches for a no-argument method, the same
            // as passing new Class[0].
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", new Class[] { Integer.class });
            setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", new Class[] { String.class });
            // toString is resolved on ProtectedEntity; a subclass override on the target is still
            // the one that runs when the interceptor invokes it.
            toStringMethod = ProtectedEntity.class.getMethod("toString");
            getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
            writeBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", new Class[] { Set.class });
            writeSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_specialOperation", new Class[] { SpecialOperation.class });
            setTypeMethod = ProtectedEntity.class.getMethod("setType", new Class[] { ProtectedEntityType.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getBackupsMethod = ProtectedEntity.class.getMethod("getBackups", new Class[0]);
            writeLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", new Class[] { Long.class });
            getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots", new Class[0]);
            writeBeingDeletedMethod = CloudUser.class.getMethod("$$_hibernate_write_beingDeleted", new Class[] { boolean.class });
            writePresentMethod = CloudUser.class.getMethod("$$_hibernate_write_present", new Class[] { boolean.class });
            writeSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", new Class[] { String.class });
            readRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs", new Class[0]);
            containsSnapshotAsLastOneMethod = ProtectedEntity.class.getMethod("containsSnapshotAsLastOne", new Class[] { ProtectedEntitySnapshot.class });
            setNameMethod = ProtectedEntity.class.getMethod("setName", new Class[] { String.class });
            isBoundedMethod = ProtectedEntity.class.getMethod("isBounded", new Class[0]);
            getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation", new Class[0]);
            writeLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", new Class[] { Set.class });
            setExternalSourceIdMethod = CloudUser.class.getMethod("setExternalSourceId", new Class[] { String.class });
            setPresentMethod = CloudUser.class.getMethod("setPresent", new Class[] { boolean.class });
            writeCloudServiceProviderTypeMethod = CloudUser.class.getMethod("$$_hibernate_write_cloudServiceProviderType", new Class[] { CloudServiceProviderType.class });
            setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", new Class[] { Backup.class });
            setCloudServiceProviderMethod = CloudUser.class.getMethod("setCloudServiceProvider", new Class[] { CloudServiceProvider.class });
            isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion", new Class[0]);
            isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType", new Class[0]);
            getCloudBackupPolicyMethod = CloudUser.class.getMethod("getCloudBackupPolicy", new Class[0]);
            setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("setLastStoredSnapshotAssignments", new Class[] { Set.class });
            writeGroupsMethod = CloudUser.class.getMethod("$$_hibernate_write_groups", new Class[] { Set.class });
            readCloudServiceProviderMethod = CloudUser.class.getMethod("$$_hibernate_read_cloudServiceProvider", new Class[0]);
            setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", new Class[] { RestoreJob.class });
            setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", new Class[] { boolean.class });
            setLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("setLastChainMarkedForDeletion", new Class[] { boolean.class });
            readSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost", new Class[0]);
            setCloudBackupPolicyMethod = CloudUser.class.getMethod("setCloudBackupPolicy", new Class[] { CloudBackupPolicy.class });
            isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable", new Class[0]);
            readVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            readLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            writeCloudServiceProviderMethod = CloudUser.class.getMethod("$$_hibernate_write_cloudServiceProvider", new Class[] { CloudServiceProvider.class });
            getStorageProviderIfPresentMethod = ProtectedEntity.class.getMethod("getStorageProviderIfPresent", new Class[0]);
            readLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB", new Class[0]);
            readBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            getCloudServiceProviderTypeMethod = CloudUser.class.getMethod("getCloudServiceProviderType", new Class[0]);
            readGroupsMethod = CloudUser.class.getMethod("$$_hibernate_read_groups", new Class[0]);
            getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType", new Class[0]);
            writeSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", new Class[] { Integer.class });
            getTypeMethod = ProtectedEntity.class.getMethod("getType", new Class[0]);
            writeEmailMethod = CloudUser.class.getMethod("$$_hibernate_write_email", new Class[] { String.class });
            // getDeclaredMethod is required because Object.clone is protected and getMethod finds
            // only public members, so getMethod would throw here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserPurposeMethod = CloudUser.class.getMethod("getUserPurpose", new Class[0]);
            setBeingDeletedMethod = CloudUser.class.getMethod("setBeingDeleted", new Class[] { boolean.class });
            containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot", new Class[0]);
            readExternalSourceIdMethod = CloudUser.class.getMethod("$$_hibernate_read_externalSourceId", new Class[0]);
            getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost", new Class[0]);
            readTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            writeLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", new Class[] { Backup.class });
            readUserPurposeMethod = CloudUser.class.getMethod("$$_hibernate_read_userPurpose", new Class[0]);
            readAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress", new Class[0]);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB", new Class[0]);
            setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", new Class[] { BuildInType.class });
            readSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort", new Class[0]);
            getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob", new Class[0]);
            setUserPurposeMethod = CloudUser.class.getMethod("setUserPurpose", new Class[] { CloudUserPurpose.class });
            getNameMethod = ProtectedEntity.class.getMethod("getName", new Class[0]);
            getEmailMethod = CloudUser.class.getMethod("getEmail", new Class[0]);
            writeLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastRestoreJob", new Class[] { RestoreJob.class });
            readBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups", new Class[0]);
            setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", new Class[] { Set.class });
            setEmailMethod = CloudUser.class.getMethod("setEmail", new Class[] { String.class });
            readCloudServiceProviderTypeMethod = CloudUser.class.getMethod("$$_hibernate_read_cloudServiceProviderType", new Class[0]);
            // The parameter type AbstractEntity must match the compareTo(AbstractEntity) signature
            // overridden below, otherwise the lookup finds nothing.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
            isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent", new Class[0]);
            writeAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_averageProgress", new Class[] { Double.class });
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            getCredentialMethod = ProtectedEntity.class.getMethod("getCredential", new Class[0]);
            isPresentMethod = CloudUser.class.getMethod("isPresent", new Class[0]);
            getSystemNotificationProviderMethod = CloudUser.class.getMethod("getSystemNotificationProvider", new Class[0]);
            readLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastChainMarkedForDeletion", new Class[0]);
            writeGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
            readSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation", new Class[0]);
            getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            writeCloudBackupPolicyMethod = CloudUser.class.getMethod("$$_hibernate_write_cloudBackupPolicy", new Class[] { CloudBackupPolicy.class });
            readPresentMethod = CloudUser.class.getMethod("$$_hibernate_read_present", new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
            getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot", new Class[0]);
            isBeingDeletedMethod = CloudUser.class.getMethod("isBeingDeleted", new Class[0]);
            getSnapshotMgmtPolicyMethod = ProtectedEntity.class.getMethod("getSnapshotMgmtPolicy", new Class[0]);
            readWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent", new Class[0]);
            writeRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", new Class[] { Set.class });
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
            getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs", new Class[0]);
            getBackupPolicyMethod = CloudUser.class.getMethod("getBackupPolicy", new Class[0]);
            isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType", new Class[0]);
            writeVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
            removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", new Class[] { Backup.class });
            getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments", new Class[0]);
            setCloudServiceProviderTypeMethod = CloudUser.class.getMethod("setCloudServiceProviderType", new Class[] { CloudServiceProviderType.class });
            readLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments", new Class[0]);
            getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup", new Class[0]);
            hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups", new Class[0]);
            getCloudServiceProviderMethod = CloudUser.class.getMethod("getCloudServiceProvider", new Class[0]);
            getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress", new Class[0]);
            writeLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", new Class[] { boolean.class });
            setSnapshotPolicyMethod = CloudUser.class.getMethod("setSnapshotPolicy", new Class[] { SnapshotMgmtPolicy.class });
            allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged", new Class[0]);
            getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup", new Class[0]);
            writeBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_buildInType", new Class[] { BuildInType.class });
            readBeingDeletedMethod = CloudUser.class.getMethod("$$_hibernate_read_beingDeleted", new Class[0]);
            readCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential", new Class[0]);
            writeTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_type", new Class[] { ProtectedEntityType.class });
            getGroupsMethod = CloudUser.class.getMethod("getGroups", new Class[0]);
            // filterByPrivileges takes the RBAC privilege cache type, and the lookup is bound to
            // that exact parameter type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
            setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", new Class[] { Set.class });
            setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", new Class[] { Double.class });
            setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", new Class[] { Credential.class });
            readLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob", new Class[0]);
            readCloudBackupPolicyMethod = CloudUser.class.getMethod("$$_hibernate_read_cloudBackupPolicy", new Class[0]);
            writeExternalSourceIdMethod = CloudUser.class.getMethod("$$_hibernate_write_externalSourceId", new Class[] { String.class });
            getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups", new Class[0]);
            setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", new Class[] { Backup.class });
            setSpecialOperationMethod = ProtectedEntity.class.getMethod("setSpecialOperation", new Class[] { SpecialOperation.class });
            writeUserPurposeMethod = CloudUser.class.getMethod("$$_hibernate_write_userPurpose", new Class[] { CloudUserPurpose.class });
            readNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getNodeConfigMethod = CloudUser.class.getMethod("getNodeConfig", new Class[0]);
        } catch (Throwable thrown) {
            // Throwing here lets the lookup failure escape the initializer; the JVM wraps a
            // non-Error throwable in ExceptionInInitializerError and the class becomes unusable.
            // The catch block must end abruptly anyway, since the Java language rejects a path on
            // which the static final fields above are not definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards Object.clone with an empty argument array and a null stub, so with no interceptor
     * the call returns null rather than a copy. CloneNotSupportedException or any other throwable
     * from the interceptor reaches the caller unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the privilege cache as the only argument. The result is cast to Boolean and unboxed,
     * so the interceptor must return a non-null Boolean; with no interceptor the stub false comes
     * back.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cache}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The hash comes from the interceptor, not from this object's identity or fields. With no
     * interceptor the stub 0 is unboxed, so two fresh proxies both hash to 0 and fall into the
     * same bucket of a HashSet.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Equality is decided by the interceptor with the other object as the single argument; this
     * class does no identity or type check of its own, and with no interceptor the stub false is
     * returned.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the name-and-guid DTO built by whatever the interceptor invokes; null when no
     * interceptor is set.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The guid is fetched through the interceptor rather than from the guid field this proxy
     * inherits, so the inherited field is not consulted here.
     */
    @Override
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Version number via the interceptor; the boxed Long may be null, which is also the stub when
     * no interceptor is set.
     */
    @Override
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like every setter here, the value is packed into the argument array and the dispatcher's
     * result is discarded; nothing in this class stores the guid.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the new version value; with no interceptor the call returns without storing it
     * anywhere in this class.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The interceptor's Integer is unboxed. With no interceptor every comparison yields 0, so a
     * stable sort such as Collections.sort leaves such proxies in their input order.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns whatever Backup the interceptor yields for the last successful backup, or null as
     * stub.
     */
    @Override
    public Backup getLastSuccessfulBackup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The caller's Set reference goes into the argument array as is; this class makes no copy, so
     * later changes to that set are visible to whatever the interceptor handed it to.
     */
    @Override
    public void setBackups(Set<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Text comes from the interceptor; with no interceptor toString returns null rather than a
     * string, which callers formatting the proxy should expect.
     */
    @Override
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the name/guid/type DTO request; null stub.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Snapshot management policy through the interceptor; the override below at setSnapshotPolicy
     * is the matching write path, resolved on CloudUser.
     */
    @Override
    public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
        try {
            return (SnapshotMgmtPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Single last stored snapshot as answered by the interceptor; null when none is given or no
     * interceptor is set.
     */
    @Override
    public ProtectedEntitySnapshot getLastStoredSnapshot() {
        try {
            return (ProtectedEntitySnapshot)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The raw List cast does not check element types, so a list holding other types would only
     * fail when an element is read as ProtectedEntitySnapshot.
     */
    @Override
    public List<ProtectedEntitySnapshot> getLastStoredSnapshots() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The snapshot to test is the sole argument; the Boolean result is unboxed, false being the
     * stub.
     */
    @Override
    public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod, new Object[]{protectedEntitySnapshot}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No-argument boolean query; the interceptor's answer must be a non-null Boolean since it is
     * unboxed.
     */
    @Override
    public boolean containsLastSnapshot() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsLastSnapshotMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean query forwarded with an empty argument array; false without an interceptor.
     */
    @Override
    public boolean isTypeDeletable() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTypeDeletableMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded boolean query; the stub false is what an uninitialized proxy reports.
     */
    @Override
    public boolean isBounded() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBoundedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set cast, so element types are not checked on return; null stub.
     */
    @Override
    public Set<BackupDestination> getBackupDestinationsByBackups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded aggregate check over backup warnings; unboxed Boolean, stub false.
     */
    @Override
    public boolean allBackupWarningsAcknowledged() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stub is null, not Optional.empty(), so with no interceptor a caller gets no Optional
     * back at all.
     */
    @Override
    public Optional<StorageProvider> getStorageProviderIfPresent() {
        try {
            return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type test forwarded to the interceptor; false when no interceptor has been set.
     */
    @Override
    public boolean isCloudType() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudTypeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same forwarding as the other type tests, with the stub false.
     */
    @Override
    public boolean isOSType() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOSTypeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded type test; the unboxed Boolean must not be null.
     */
    @Override
    public boolean isAgentType() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded running-backup check; with no interceptor the stub false is returned.
     */
    @Override
    public boolean hasRunningBackups() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hasRunningBackupsMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The Backup to remove is the sole argument; any change to backup collections happens in what
     * the interceptor calls, not in this class.
     */
    @Override
    public void removeBackup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Name via the interceptor, bypassing the inherited name field; null stub.
     */
    @Override
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SSH host string from the interceptor; null when unset or without an interceptor.
     */
    @Override
    public String getSshHost() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boxed Integer, so a missing port comes back as null rather than 0.
     */
    @Override
    public Integer getSshPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boxed Long; null, not 0, is returned when there is no interceptor, so callers must tell an
     * absent size from a size of zero.
     */
    @Override
    public Long getLastSuccessfulFullBackupSizeForFETB() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Protected entity type from the interceptor; the type tests above are forwarded separately
     * and are not derived from this call here.
     */
    @Override
    public ProtectedEntityType getType() {
        try {
            return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Last successful full backup as answered by the interceptor; null stub.
     */
    @Override
    public Backup getLastSuccessfulFullBackup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Last restore job via the interceptor; null when none or no interceptor.
     */
    @Override
    public RestoreJob getLastRestoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Last successful incremental backup through the dispatcher; null stub.
     */
    @Override
    public Backup getLastSuccessfulIncBackup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set cast; elements are not checked as ProtectedEntitySnapshotAssignment on return.
     */
    @Override
    public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Backups set via the interceptor; the raw cast leaves element types unchecked and null is the
     * stub.
     */
    @Override
    public Set<Backup> getBackups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Restore jobs set from the interceptor; null stub, not an empty set.
     */
    @Override
    public Set<RestoreJob> getRestoreJobs() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Warnings flag through the interceptor; unboxed, stub false.
     */
    @Override
    public boolean isWarningsPresent() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Build-in type enum via the interceptor; null stub.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Credential from the interceptor; null when no interceptor is set.
     */
    @Override
    public Credential getCredential() {
        try {
            return (Credential)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boxed Double progress; null rather than 0.0 when nothing is returned.
     */
    @Override
    public Double getAverageProgress() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Deletion-mark flag of the last chain, forwarded and unboxed; stub false.
     */
    @Override
    public boolean isLastChainMarkedForDeletion() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Special operation enum via the interceptor; null stub.
     */
    @Override
    public SpecialOperation getSpecialOperation() {
        try {
            return (SpecialOperation)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the new name as the single argument; no field of this proxy changes here.
     */
    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SSH host setter, forwarded with the value as is, null included.
     */
    @Override
    public void setSshHost(final String val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshHostMethod, new Object[]{val}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boxed port forwarded unchanged; null is passed through rather than replaced by a default.
     */
    @Override
    public void setSshPort(final Integer val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[]{val}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Size value forwarded unchanged; the dispatcher result is ignored.
     */
    @Override
    public void setLastSuccessfulFullBackupSizeForFETB(final Long lastSuccessfulFullBackupSizeForFETB) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{lastSuccessfulFullBackupSizeForFETB}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entity type setter forwarded; this proxy keeps no copy of the type.
     */
    @Override
    public void setType(final ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the Backup to record as last successful full backup.
     */
    @Override
    public void setLastSuccessfulFullBackup(final Backup b) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod, new Object[]{b}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Restore job setter forwarded with the job as sole argument.
     */
    @Override
    public void setLastRestoreJob(final RestoreJob lastRestoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRestoreJobMethod, new Object[]{lastRestoreJob}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the Backup to record as last successful incremental backup.
     */
    @Override
    public void setLastSuccessfulIncBackup(final Backup b) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod, new Object[]{b}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The caller's set is passed on by reference without copying.
     */
    @Override
    public void setLastStoredSnapshotAssignments(final Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[]{lastStoredSnapshotAssignments}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Restore jobs set passed on by reference; any copying is left to the interceptor side.
     */
    @Override
    public void setRestoreJobs(final Set<RestoreJob> restoreJobs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreJobsMethod, new Object[]{restoreJobs}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The primitive flag is autoboxed to Boolean in the argument array, which is what reflective
     * invocation needs for a boolean parameter.
     */
    @Override
    public void setWarningsPresent(final boolean warningsPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Build-in type setter forwarded with the enum as sole argument.
     */
    @Override
    public void setBuildInType(final BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Credential setter forwarded; the reference is passed unchanged.
     */
    @Override
    public void setCredential(final Credential credential) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialMethod, new Object[]{credential}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boxed progress forwarded as is; null is allowed through.
     */
    @Override
    public void setAverageProgress(final Double averageProgress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAverageProgressMethod, new Object[]{averageProgress}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Primitive flag autoboxed into the argument array before forwarding.
     */
    @Override
    public void setLastChainMarkedForDeletion(final boolean lastChainMarkedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod, new Object[]{lastChainMarkedForDeletion}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Special operation setter forwarded with the enum value.
     */
    @Override
    public void setSpecialOperation(final SpecialOperation val) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpecialOperationMethod, new Object[]{val}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The per-attribute read hook is intercepted too, so a read of the guid attribute through this
     * hook on the proxy is answered by the interceptor, not by the inherited field.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Per-attribute write hook for the guid, forwarded so the write is not applied to this proxy's
     * inherited field by this class.
     */
    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the version attribute, forwarded; null stub.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the version attribute; the value goes to the interceptor.
     */
    @Override
    public void $$_hibernate_write_ver(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Name attribute read hook, forwarded like the public getName above.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Name attribute write hook, forwarded; result discarded.
     */
    @Override
    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SSH host attribute read hook via the dispatcher.
     */
    @Override
    public String $$_hibernate_read_sshHost() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SSH host attribute write hook via the dispatcher.
     */
    @Override
    public void $$_hibernate_write_sshHost(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshHostMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SSH port read hook; boxed Integer, null stub.
     */
    @Override
    public Integer $$_hibernate_read_sshPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * SSH port write hook; the boxed value is passed through unchanged.
     */
    @Override
    public void $$_hibernate_write_sshPort(Integer value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshPortMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the FETB size attribute; boxed Long, null stub.
     */
    @Override
    public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the FETB size attribute, forwarded.
     */
    @Override
    public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type attribute read hook, forwarded; null stub.
     */
    @Override
    public ProtectedEntityType $$_hibernate_read_type() {
        try {
            return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type attribute write hook, forwarded.
     */
    @Override
    public void $$_hibernate_write_type(ProtectedEntityType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the last successful full backup reference.
     */
    @Override
    public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the last successful full backup reference.
     */
    @Override
    public void $$_hibernate_write_lastSuccessfulFullBackup(Backup value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the last restore job reference.
     */
    @Override
    public RestoreJob $$_hibernate_read_lastRestoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the last restore job reference.
     */
    @Override
    public void $$_hibernate_write_lastRestoreJob(RestoreJob value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastRestoreJobMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the last successful incremental backup reference.
     */
    @Override
    public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
        try {
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the last successful incremental backup reference.
     */
    @Override
    public void $$_hibernate_write_lastSuccessfulIncBackup(Backup value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulIncBackupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set read hook for snapshot assignments; element types are unchecked.
     */
    @Override
    public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set write hook for snapshot assignments; the set is passed by reference.
     */
    @Override
    public void $$_hibernate_write_lastStoredSnapshotAssignments(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastStoredSnapshotAssignmentsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set read hook for the backups collection.
     */
    @Override
    public Set $$_hibernate_read_backups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set write hook for the backups collection, forwarded uncopied.
     */
    @Override
    public void $$_hibernate_write_backups(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set read hook for restore jobs.
     */
    @Override
    public Set $$_hibernate_read_restoreJobs() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set write hook for restore jobs, forwarded uncopied.
     */
    @Override
    public void $$_hibernate_write_restoreJobs(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreJobsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean read hook for the warnings flag; the result is unboxed, stub false.
     */
    @Override
    public boolean $$_hibernate_read_warningsPresent() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean write hook; the primitive is autoboxed into the argument array.
     */
    @Override
    public void $$_hibernate_write_warningsPresent(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the build-in type enum.
     */
    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the build-in type enum.
     */
    @Override
    public void $$_hibernate_write_buildInType(BuildInType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the credential reference.
     */
    @Override
    public Credential $$_hibernate_read_credential() {
        try {
            return (Credential)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the credential reference.
     */
    @Override
    public void $$_hibernate_write_credential(Credential value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for average progress; boxed Double, null stub.
     */
    @Override
    public Double $$_hibernate_read_averageProgress() {
        try {
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for average progress, forwarded.
     */
    @Override
    public void $$_hibernate_write_averageProgress(Double value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAverageProgressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean read hook for the last-chain deletion mark, unboxed with stub false.
     */
    @Override
    public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastChainMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean write hook for the last-chain deletion mark, autoboxed.
     */
    @Override
    public void $$_hibernate_write_lastChainMarkedForDeletion(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastChainMarkedForDeletionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the special operation enum.
     */
    @Override
    public SpecialOperation $$_hibernate_read_specialOperation() {
        try {
            return (SpecialOperation)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the special operation enum.
     */
    @Override
    public void $$_hibernate_write_specialOperation(SpecialOperation value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpecialOperationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Audit entity name resolved on CloudUser and answered by the interceptor; null stub.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Backup policy via the CloudUser-level method handle; null when no interceptor.
     */
    @Override
    public BackupPolicy getBackupPolicy() {
        try {
            return (BackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the snapshot policy using the handle looked up on CloudUser with a
     * SnapshotMgmtPolicy parameter.
     */
    @Override
    public void setSnapshotPolicy(SnapshotMgmtPolicy snapshotPolicy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[]{snapshotPolicy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Node configuration through the interceptor; null stub.
     */
    @Override
    public NodeConfig getNodeConfig() {
        try {
            return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * As with the storage provider lookup, the stub is null rather than an empty Optional.
     */
    @Override
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        try {
            return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cloud backup policy via the interceptor; null stub.
     */
    @Override
    public CloudBackupPolicy getCloudBackupPolicy() {
        try {
            return (CloudBackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cloud service provider reference from the interceptor; null stub.
     */
    @Override
    public CloudServiceProvider getCloudServiceProvider() {
        try {
            return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set cast to Set<CloudGroup>; elements are not checked on return.
     */
    @Override
    public Set<CloudGroup> getGroups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Provider type enum via the interceptor; null stub.
     */
    @Override
    public CloudServiceProviderType getCloudServiceProviderType() {
        try {
            return (CloudServiceProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Email from the interceptor rather than the inherited field; null stub.
     */
    @Override
    public String getEmail() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * External source id via the interceptor; null stub.
     */
    @Override
    public String getExternalSourceId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalSourceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Deletion-in-progress flag, unboxed; stub false.
     */
    @Override
    public boolean isBeingDeleted() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBeingDeletedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Presence flag, unboxed; an uninitialized proxy reports false.
     */
    @Override
    public boolean isPresent() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * User purpose enum via the interceptor; null stub.
     */
    @Override
    public CloudUserPurpose getUserPurpose() {
        try {
            return (CloudUserPurpose)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserPurposeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cloud backup policy setter forwarded by reference.
     */
    @Override
    public void setCloudBackupPolicy(final CloudBackupPolicy cloudBackupPolicy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudBackupPolicyMethod, new Object[]{cloudBackupPolicy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cloud service provider setter forwarded by reference.
     */
    @Override
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod, new Object[]{cloudServiceProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Groups set forwarded by reference without copying.
     */
    @Override
    public void setGroups(final Set<CloudGroup> groups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupsMethod, new Object[]{groups}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Provider type setter forwarded with the enum value.
     */
    @Override
    public void setCloudServiceProviderType(final CloudServiceProviderType cloudServiceProviderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderTypeMethod, new Object[]{cloudServiceProviderType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Email setter forwarded; null passes through unchanged.
     */
    @Override
    public void setEmail(final String email) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * External source id setter forwarded unchanged.
     */
    @Override
    public void setExternalSourceId(final String externalSourceId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalSourceIdMethod, new Object[]{externalSourceId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Primitive flag autoboxed into the argument array before forwarding.
     */
    @Override
    public void setBeingDeleted(final boolean beingDeleted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBeingDeletedMethod, new Object[]{beingDeleted}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Presence flag autoboxed and forwarded; nothing is stored here.
     */
    @Override
    public void setPresent(final boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * User purpose setter forwarded with the enum value.
     */
    @Override
    public void setUserPurpose(final CloudUserPurpose userPurpose) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserPurposeMethod, new Object[]{userPurpose}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields the entity-management and dirty-tracking hooks
     * call the inherited implementation directly and skip the interceptor, so they act on this
     * proxy instance itself; here the inherited getEntityInstance is returned as is.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Entity entry read from the inherited implementation on this instance, not from the
     * interceptor.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the inherited implementation on this instance.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous link of the managed-entity chain, served by the inherited code.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link via the inherited code on this instance.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Next link of the managed-entity chain, served by the inherited code.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next link via the inherited code on this instance.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Tracker-use flag from the inherited implementation.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the tracker-use flag via the inherited implementation.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean value) {
        super.$$_hibernate_setUseTracker(value);
    }

    /**
     * Instance id from the inherited implementation.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Sets the instance id via the inherited implementation.
     */
    @Override
    public void $$_hibernate_setInstanceId(int value) {
        super.$$_hibernate_setInstanceId(value);
    }

    /**
     * Sets entry, neighbours and instance id in one call and returns whatever the inherited
     * implementation returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry newEntityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(newEntityEntry, previous, next, instanceId);
    }

    /**
     * Returns the persistent-attribute interceptor held by the inherited code; it is separate from
     * the proxy interceptor field above.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Installs a persistent-attribute interceptor through the inherited code; this does not change
     * the proxy interceptor field.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the named attribute as changed through the inherited tracker on this instance.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty attribute names as held by the inherited tracker of this instance.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Dirty check answered by the inherited tracker of this instance.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty state through the inherited implementation.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes dirty tracking through the inherited implementation.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Collection tracker from the inherited implementation.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Collection dirtiness as reported by the inherited implementation.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Lets the inherited implementation add dirty collection names to the given tracker.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears dirty collection names through the inherited implementation.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Removes dirty fields using the given lazy-loading interceptor, through the inherited
     * implementation.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * CloudUser attribute read hooks resume forwarding here; cloud backup policy read, null stub.
     */
    @Override
    public CloudBackupPolicy $$_hibernate_read_cloudBackupPolicy() {
        try {
            return (CloudBackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the cloud backup policy, forwarded.
     */
    @Override
    public void $$_hibernate_write_cloudBackupPolicy(CloudBackupPolicy value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudBackupPolicyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the cloud service provider reference.
     */
    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the cloud service provider reference.
     */
    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set read hook for groups; element types are unchecked.
     */
    @Override
    public Set $$_hibernate_read_groups() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Set write hook for groups, passed by reference.
     */
    @Override
    public void $$_hibernate_write_groups(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the provider type enum.
     */
    @Override
    public CloudServiceProviderType $$_hibernate_read_cloudServiceProviderType() {
        try {
            return (CloudServiceProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the provider type enum.
     */
    @Override
    public void $$_hibernate_write_cloudServiceProviderType(CloudServiceProviderType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the email attribute.
     */
    @Override
    public String $$_hibernate_read_email() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the email attribute.
     */
    @Override
    public void $$_hibernate_write_email(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEmailMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the external source id.
     */
    @Override
    public String $$_hibernate_read_externalSourceId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalSourceIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the external source id.
     */
    @Override
    public void $$_hibernate_write_externalSourceId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalSourceIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean read hook for the deletion-in-progress flag, unboxed with stub false.
     */
    @Override
    public boolean $$_hibernate_read_beingDeleted() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBeingDeletedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean write hook for that flag, autoboxed.
     */
    @Override
    public void $$_hibernate_write_beingDeleted(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBeingDeletedMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean read hook for the presence flag, unboxed with stub false.
     */
    @Override
    public boolean $$_hibernate_read_present() {
        try {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Boolean write hook for the presence flag, autoboxed.
     */
    @Override
    public void $$_hibernate_write_present(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Read hook for the user purpose enum.
     */
    @Override
    public CloudUserPurpose $$_hibernate_read_userPurpose() {
        try {
            return (CloudUserPurpose)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserPurposeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write hook for the user purpose enum.
     */
    @Override
    public void $$_hibernate_write_userPurpose(CloudUserPurpose value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserPurposeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace, so the object actually written is whatever the
     * interceptor returns; with no interceptor the stub null is returned.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lazy initializer is obtained through the dispatcher like every other call, and the
     * result is cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sole writer of the interceptor field; it overwrites any previous interceptor without checks,
     * and passing null returns the proxy to stub answers.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without a throws clause. The cast is unchecked and erased, so the original throwable is
        // thrown unchanged and the method never returns normally; callers write throw rethrow(...)
        // only so the Java language treats their catch block as ending abruptly.
        throw (T) thrown;
    }
}
