/*
 * Acts as a lazy proxy for a Storage entity. It routes nearly every public business method,
 * including the $$_hibernate_read_ and $$_hibernate_write_ field accessors, through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call passes this proxy, a
 * java.lang.reflect.Method resolved once in the static initializer, its arguments boxed into an
 * Object array, a default result, and the interceptor held in $$_hibernate_interceptor. That
 * interceptor is installed through $$_hibernate_set_interceptor. Until then the dispatcher answers
 * with the default result, so getters give null, false or 0 and setters change nothing. The
 * enhancement bookkeeping methods for dirty tracking, entity entries and the attribute interceptor
 * skip the dispatcher and run the inherited Storage code on this proxy's own state.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.enums.StdErrorHandling;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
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

/**
 * Because it subclasses Storage, the proxy can be passed wherever a Storage is expected. It also
 * implements HibernateProxy and ProxyConfiguration, which supply writeReplace,
 * getHibernateLazyInitializer and $$_hibernate_set_interceptor. Every overridden business method
 * replaces the inherited body with a dispatch, so callers reach the interceptor, not the proxy's
 * inherited fields.
 */
public class Storage$HibernateProxy
  extends Storage
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This is the only per-instance state the proxy adds. It is null until
   * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns each call's
   * default result instead of reaching an interceptor. Every routed method reads the field afresh,
   * so replacing it takes effect from the next call on.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These Method constants tell the interceptor which call was made. Being static and final, they
   * are resolved once per class load and shared by every proxy instance. Each one is used by the
   * override of the matching name below. Lookups go through ProtectedEntity, Storage,
   * AbstractEntity, Object, HibernateProxy or Filterable, depending on where the method is
   * reached.
   */
  private static final Method writeWarningsPresentMethod;
  private static final Method readLastSuccessfulFullBackupMethod;
  private static final Method setStoragePoolMethod;
  private static final Method setPostSnapCmdExecTimeoutMethod;
  private static final Method getLastSuccessfulFullBackupMethod;
  private static final Method readGuidMethod;
  private static final Method toStringMethod;
  private static final Method writeStorageProviderMethod;
  private static final Method getSshPortMethod;
  private static final Method writeSpecialOperationMethod;
  private static final Method setTypeMethod;
  private static final Method getBackupsMethod;
  private static final Method setPathMethod;
  private static final Method getLastStoredSnapshotsMethod;
  private static final Method writeSshHostMethod;
  private static final Method containsSnapshotAsLastOneMethod;
  private static final Method setNameMethod;
  private static final Method getSpecialOperationMethod;
  private static final Method getSystemNotificationProviderMethod;
  private static final Method isOSTypeMethod;
  private static final Method getPostSnapCmdExecTimeoutMethod;
  private static final Method setLastRestoreJobMethod;
  private static final Method isPreSnapCmdExecEnabledMethod;
  private static final Method writePostSnapCmdExecTimeoutMethod;
  private static final Method readPostSnapStdErrorHandlingMethod;
  private static final Method isTypeDeletableMethod;
  private static final Method readLastSuccessfulFullBackupSizeForFETBMethod;
  private static final Method getBackupPolicyMethod;
  private static final Method isSnapshotableMethod;
  private static final Method writeSnapshotableMethod;
  private static final Method getBuildInTypeMethod;
  private static final Method writeSshPortMethod;
  private static final Method getPostCommandMethod;
  /**
   * Unlike the other constants, this is taken from Object with getDeclaredMethod. Object.clone is
   * protected, and getMethod returns only public methods, so getMethod would not find it.
   */
  private static final Method cloneMethod;
  private static final Method writeSizeMethod;
  private static final Method containsLastSnapshotMethod;
  private static final Method getStorageBackupPolicyGuidMethod;
  private static final Method getSshHostMethod;
  private static final Method setStorageBackupPolicyMethod;
  private static final Method writeLastSuccessfulFullBackupMethod;
  private static final Method readAverageProgressMethod;
  private static final Method writeUuidMethod;
  private static final Method getDescriptionMethod;
  private static final Method writePreSnapCmdExecEnabledMethod;
  private static final Method writeSnapshotMgmtPolicyMethod;
  private static final Method readPostSnapCmdExecEnabledMethod;
  /**
   * hashCode is resolved on AbstractEntity, as are equals, compareTo, getGuid, getVer, setGuid,
   * setVer and getNameAndGuid. The interceptor therefore sees those AbstractEntity Method objects
   * for identity-related calls.
   */
  private static final Method hashCodeMethod;
  private static final Method readSshPortMethod;
  private static final Method getLastRestoreJobMethod;
  private static final Method setStorageProviderTypeMethod;
  private static final Method getNameMethod;
  private static final Method writeLastRestoreJobMethod;
  private static final Method setDescriptionMethod;
  private static final Method readBackupsMethod;
  private static final Method setRestoreJobsMethod;
  private static final Method getPostSnapIgnoredExitCodesMethod;
  private static final Method compareToMethod;
  private static final Method isWarningsPresentMethod;
  /**
   * setVer is resolved on AbstractEntity, while the matching field writer $$_hibernate_write_ver
   * is resolved on ProtectedEntity. Both lookups have to keep succeeding, or the class cannot
   * initialise.
   */
  private static final Method setVerMethod;
  private static final Method writeStorageProviderTypeMethod;
  private static final Method readLastChainMarkedForDeletionMethod;
  private static final Method getPostSnapStdErrorHandlingMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method getStorageProviderTypeMethod;
  private static final Method writePresentMethod;
  private static final Method getPreSnapStdErrorHandlingMethod;
  private static final Method writeRestoreJobsMethod;
  private static final Method equalsMethod;
  private static final Method getRestoreJobsMethod;
  private static final Method readStorageBackupPolicyMethod;
  private static final Method writePreSnapCmdExecTimeoutMethod;
  private static final Method setPreSnapCmdExecTimeoutMethod;
  private static final Method getStorageProviderIfPresentMethod;
  private static final Method removeBackupMethod;
  /**
   * setSnapshotPolicy and setSnapshotMgmtPolicy both take a StorageSnapshotMgmtPolicy, yet they
   * are separate Method objects. The interceptor can therefore tell which of the two names the
   * caller used.
   */
  private static final Method setSnapshotPolicyMethod;
  private static final Method getSnapshotMgmtPolicyGuidMethod;
  private static final Method readPreSnapStdErrorHandlingMethod;
  private static final Method readLastStoredSnapshotAssignmentsMethod;
  private static final Method getLastSuccessfulBackupMethod;
  private static final Method hasRunningBackupsMethod;
  private static final Method getPreCommandMethod;
  private static final Method writePostSnapIgnoredExitCodesMethod;
  private static final Method getStoragePoolMethod;
  private static final Method writePostSnapStdErrorHandlingMethod;
  private static final Method readCredentialMethod;
  private static final Method setBackupsMethod;
  private static final Method setAverageProgressMethod;
  /**
   * This holds the method named is, looked up with a single StorageProviderType parameter. The
   * override below must keep exactly that signature for the lookup and the override to line up.
   */
  private static final Method isMethod;
  private static final Method readLastRestoreJobMethod;
  private static final Method readNameMethod;
  private static final Method isPresentMethod;
  private static final Method writeNameMethod;
  private static final Method writeLastSuccessfulIncBackupMethod;
  private static final Method writeStoragePoolMethod;
  private static final Method isCloudTypeMethod;
  private static final Method getStoragePoolGuidMethod;
  private static final Method getNodeConfigMethod;
  private static final Method setLastSuccessfulFullBackupSizeForFETBMethod;
  private static final Method writeCredentialMethod;
  private static final Method getPreSnapCmdExecTimeoutMethod;
  private static final Method writePathMethod;
  private static final Method writePreSnapStdErrorHandlingMethod;
  /**
   * This constant comes from the HibernateProxy interface. HibernateProxy extends Serializable,
   * and writeReplace is the serialization hook, so serializing this proxy also goes through the
   * interceptor.
   */
  private static final Method writeReplaceMethod;
  private static final Method writePreSnapIgnoredExitCodesMethod;
  private static final Method setSshPortMethod;
  private static final Method readStorageProviderTypeMethod;
  private static final Method setSshHostMethod;
  private static final Method readUuidMethod;
  private static final Method writeBackupsMethod;
  /**
   * This is also resolved on HibernateProxy. With no interceptor installed, the dispatcher treats
   * this method name specially and returns the proxy instance itself instead of the null default.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeLastSuccessfulFullBackupSizeForFETBMethod;
  private static final Method readSnapshotMgmtPolicyMethod;
  private static final Method readRestoreJobsMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method isBoundedMethod;
  private static final Method writeLastStoredSnapshotAssignmentsMethod;
  private static final Method getSnapshotMgmtPolicyMethod;
  private static final Method readStorageProviderMethod;
  private static final Method setLastSuccessfulFullBackupMethod;
  private static final Method setPreCommandMethod;
  private static final Method isLastChainMarkedForDeletionMethod;
  /**
   * This is resolved with Long.TYPE, the primitive long, so only a setSize(long) matches. The
   * override below boxes its argument into a Long, which Method.invoke accepts for a primitive
   * parameter.
   */
  private static final Method setSizeMethod;
  private static final Method setUuidMethod;
  private static final Method setLastStoredSnapshotAssignmentsMethod;
  private static final Method setWarningsPresentMethod;
  private static final Method setLastChainMarkedForDeletionMethod;
  private static final Method readPostSnapCmdExecTimeoutMethod;
  private static final Method readSshHostMethod;
  private static final Method isPostSnapCmdExecEnabledMethod;
  private static final Method setPostCommandMethod;
  private static final Method readVerMethod;
  private static final Method readLastSuccessfulIncBackupMethod;
  private static final Method getGuidMethod;
  private static final Method getSizeMethod;
  private static final Method setStorageProviderMethod;
  private static final Method setPresentMethod;
  private static final Method readBuildInTypeMethod;
  private static final Method getVerMethod;
  private static final Method getTypeMethod;
  private static final Method readPostCommandMethod;
  private static final Method readPreSnapIgnoredExitCodesMethod;
  private static final Method getUuidMethod;
  private static final Method getStorageProviderMethod;
  private static final Method readDescriptionMethod;
  private static final Method readTypeMethod;
  private static final Method writePreCommandMethod;
  private static final Method getLastSuccessfulFullBackupSizeForFETBMethod;
  private static final Method setBuildInTypeMethod;
  private static final Method readSnapshotableMethod;
  private static final Method readPreCommandMethod;
  private static final Method setPreSnapIgnoredExitCodesMethod;
  private static final Method readPreSnapCmdExecTimeoutMethod;
  private static final Method readPostSnapIgnoredExitCodesMethod;
  private static final Method getPreSnapIgnoredExitCodesMethod;
  private static final Method setPostSnapIgnoredExitCodesMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeAverageProgressMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method getCredentialMethod;
  private static final Method setPostSnapStdErrorHandlingMethod;
  private static final Method getPathMethod;
  private static final Method writeStorageBackupPolicyMethod;
  private static final Method setPreSnapStdErrorHandlingMethod;
  private static final Method writeGuidMethod;
  private static final Method readSpecialOperationMethod;
  private static final Method readSizeMethod;
  private static final Method setPreSnapCmdExecEnabledMethod;
  private static final Method readPresentMethod;
  private static final Method setGuidMethod;
  private static final Method getLastStoredSnapshotMethod;
  private static final Method setPostSnapCmdExecEnabledMethod;
  private static final Method readWarningsPresentMethod;
  private static final Method readPreSnapCmdExecEnabledMethod;
  private static final Method isAgentTypeMethod;
  private static final Method writeVerMethod;
  private static final Method getLastStoredSnapshotAssignmentsMethod;
  private static final Method setSnapshotMgmtPolicyMethod;
  private static final Method writePostCommandMethod;
  private static final Method getAverageProgressMethod;
  private static final Method writeLastChainMarkedForDeletionMethod;
  private static final Method allBackupWarningsAcknowledgedMethod;
  private static final Method getLastSuccessfulIncBackupMethod;
  private static final Method writeBuildInTypeMethod;
  private static final Method writeTypeMethod;
  /**
   * This is looked up on the Filterable interface with a RbacPrivilegeCacheInstance parameter. It
   * is the only constant taken from that interface.
   */
  private static final Method filterByPrivilegesMethod;
  private static final Method writePostSnapCmdExecEnabledMethod;
  private static final Method setCredentialMethod;
  private static final Method setSnapshotableMethod;
  private static final Method getBackupDestinationsByBackupsMethod;
  private static final Method readPathMethod;
  private static final Method setLastSuccessfulIncBackupMethod;
  private static final Method getStorageBackupPolicyMethod;
  private static final Method setSpecialOperationMethod;
  private static final Method readStoragePoolMethod;
  
  /**
   * Resolves every Method once, when the class initialises. A failed lookup aborts class
   * initialisation, for example a NoSuchMethodException after a rename or a changed parameter
   * type. The whole proxy class then becomes unusable, instead of failing on one call.
   */
  static 
  {
    // All lookups share one try block, so the first missing method stops the rest from being
    // resolved. Apart from that, the order of these assignments has no effect.
    try
    {
      // Boolean.TYPE is the class of the primitive boolean. getMethod matches parameter types
      // exactly, so a $$_hibernate_write_warningsPresent that took a Boolean wrapper would not be
      // found.
      writeWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_warningsPresent", new Class[] { Boolean.TYPE });
      readLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup", new Class[0]);
      // Lookups on Storage.class find any public method Storage declares or inherits. The
      // resulting Method still reports the class that actually declares it.
      setStoragePoolMethod = Storage.class.getMethod("setStoragePool", new Class[] { StoragePool.class });
      // The parameter here is Long.class, the wrapper, not Long.TYPE as for setSize. The proxy's
      // setPostSnapCmdExecTimeout therefore takes Long and can forward a null timeout.
      setPostSnapCmdExecTimeoutMethod = Storage.class.getMethod("setPostSnapCmdExecTimeout", new Class[] { Long.class });
      getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup", new Class[0]);
      readGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      // toString is resolved through ProtectedEntity. The Method handed to the interceptor is
      // therefore the most specific public toString visible from that class.
      toStringMethod = ProtectedEntity.class.getMethod("toString", new Class[0]);
      writeStorageProviderMethod = Storage.class.getMethod("$$_hibernate_write_storageProvider", new Class[] { StorageProvider.class });
      getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort", new Class[0]);
      writeSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_specialOperation", new Class[] { SpecialOperation.class });
      setTypeMethod = ProtectedEntity.class.getMethod("setType", new Class[] { ProtectedEntityType.class });
      getBackupsMethod = ProtectedEntity.class.getMethod("getBackups", new Class[0]);
      setPathMethod = Storage.class.getMethod("setPath", new Class[] { String.class });
      getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots", new Class[0]);
      writeSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", new Class[] { String.class });
      containsSnapshotAsLastOneMethod = ProtectedEntity.class.getMethod("containsSnapshotAsLastOne", new Class[] { ProtectedEntitySnapshot.class });
      setNameMethod = ProtectedEntity.class.getMethod("setName", new Class[] { String.class });
      getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation", new Class[0]);
      getSystemNotificationProviderMethod = Storage.class.getMethod("getSystemNotificationProvider", new Class[0]);
      isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType", new Class[0]);
      getPostSnapCmdExecTimeoutMethod = Storage.class.getMethod("getPostSnapCmdExecTimeout", new Class[0]);
      setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", new Class[] { RestoreJob.class });
      isPreSnapCmdExecEnabledMethod = Storage.class.getMethod("isPreSnapCmdExecEnabled", new Class[0]);
      writePostSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_write_postSnapCmdExecTimeout", new Class[] { Long.class });
      readPostSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_read_postSnapStdErrorHandling", new Class[0]);
      isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable", new Class[0]);
      readLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB", new Class[0]);
      getBackupPolicyMethod = Storage.class.getMethod("getBackupPolicy", new Class[0]);
      isSnapshotableMethod = Storage.class.getMethod("isSnapshotable", new Class[0]);
      writeSnapshotableMethod = Storage.class.getMethod("$$_hibernate_write_snapshotable", new Class[] { Boolean.TYPE });
      getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType", new Class[0]);
      writeSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", new Class[] { Integer.class });
      getPostCommandMethod = Storage.class.getMethod("getPostCommand", new Class[0]);
      // getDeclaredMethod on Object is needed here because Object.clone is protected. The proxy's
      // own public clone override below is the one callers actually reach.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      // Long.TYPE again: the size field writer takes a primitive long, while the command timeouts
      // take Long.
      writeSizeMethod = Storage.class.getMethod("$$_hibernate_write_size", new Class[] { Long.TYPE });
      containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot", new Class[0]);
      getStorageBackupPolicyGuidMethod = Storage.class.getMethod("getStorageBackupPolicyGuid", new Class[0]);
      getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost", new Class[0]);
      setStorageBackupPolicyMethod = Storage.class.getMethod("setStorageBackupPolicy", new Class[] { StorageBackupPolicy.class });
      writeLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", new Class[] { Backup.class });
      readAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress", new Class[0]);
      writeUuidMethod = Storage.class.getMethod("$$_hibernate_write_uuid", new Class[] { String.class });
      getDescriptionMethod = Storage.class.getMethod("getDescription", new Class[0]);
      writePreSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_write_preSnapCmdExecEnabled", new Class[] { Boolean.TYPE });
      writeSnapshotMgmtPolicyMethod = Storage.class.getMethod("$$_hibernate_write_snapshotMgmtPolicy", new Class[] { StorageSnapshotMgmtPolicy.class });
      readPostSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_read_postSnapCmdExecEnabled", new Class[0]);
      // hashCode and equals come from AbstractEntity, so whatever AbstractEntity declares is what
      // the interceptor is asked to perform.
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      readSshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort", new Class[0]);
      getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob", new Class[0]);
      setStorageProviderTypeMethod = Storage.class.getMethod("setStorageProviderType", new Class[] { StorageProviderType.class });
      getNameMethod = ProtectedEntity.class.getMethod("getName", new Class[0]);
      writeLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastRestoreJob", new Class[] { RestoreJob.class });
      setDescriptionMethod = Storage.class.getMethod("setDescription", new Class[] { String.class });
      readBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups", new Class[0]);
      // Collection setters are looked up with the raw Set.class. Generic type arguments are erased
      // and play no part in method lookup.
      setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", new Class[] { Set.class });
      getPostSnapIgnoredExitCodesMethod = Storage.class.getMethod("getPostSnapIgnoredExitCodes", new Class[0]);
      // compareTo is looked up with an AbstractEntity parameter, matching the
      // compareTo(AbstractEntity) override further down.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent", new Class[0]);
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      writeStorageProviderTypeMethod = Storage.class.getMethod("$$_hibernate_write_storageProviderType", new Class[] { StorageProviderType.class });
      readLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastChainMarkedForDeletion", new Class[0]);
      getPostSnapStdErrorHandlingMethod = Storage.class.getMethod("getPostSnapStdErrorHandling", new Class[0]);
      getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      getStorageProviderTypeMethod = Storage.class.getMethod("getStorageProviderType", new Class[0]);
      writePresentMethod = Storage.class.getMethod("$$_hibernate_write_present", new Class[] { Boolean.TYPE });
      getPreSnapStdErrorHandlingMethod = Storage.class.getMethod("getPreSnapStdErrorHandling", new Class[0]);
      writeRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", new Class[] { Set.class });
      // equals is looked up with Object.class as its parameter, the signature that overrides
      // Object.equals.
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs", new Class[0]);
      readStorageBackupPolicyMethod = Storage.class.getMethod("$$_hibernate_read_storageBackupPolicy", new Class[0]);
      writePreSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_write_preSnapCmdExecTimeout", new Class[] { Long.class });
      setPreSnapCmdExecTimeoutMethod = Storage.class.getMethod("setPreSnapCmdExecTimeout", new Class[] { Long.class });
      getStorageProviderIfPresentMethod = Storage.class.getMethod("getStorageProviderIfPresent", new Class[0]);
      removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", new Class[] { Backup.class });
      setSnapshotPolicyMethod = Storage.class.getMethod("setSnapshotPolicy", new Class[] { StorageSnapshotMgmtPolicy.class });
      getSnapshotMgmtPolicyGuidMethod = Storage.class.getMethod("getSnapshotMgmtPolicyGuid", new Class[0]);
      readPreSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_read_preSnapStdErrorHandling", new Class[0]);
      readLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments", new Class[0]);
      getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup", new Class[0]);
      hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups", new Class[0]);
      getPreCommandMethod = Storage.class.getMethod("getPreCommand", new Class[0]);
      writePostSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_write_postSnapIgnoredExitCodes", new Class[] { String.class });
      getStoragePoolMethod = Storage.class.getMethod("getStoragePool", new Class[0]);
      writePostSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_write_postSnapStdErrorHandling", new Class[] { StdErrorHandling.class });
      readCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential", new Class[0]);
      setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", new Class[] { Set.class });
      setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", new Class[] { Double.class });
      // The method named is takes a StorageProviderType, and the lookup must name that exact type.
      isMethod = Storage.class.getMethod("is", new Class[] { StorageProviderType.class });
      readLastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob", new Class[0]);
      readNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      isPresentMethod = Storage.class.getMethod("isPresent", new Class[0]);
      writeNameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", new Class[] { Backup.class });
      writeStoragePoolMethod = Storage.class.getMethod("$$_hibernate_write_storagePool", new Class[] { StoragePool.class });
      isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType", new Class[0]);
      getStoragePoolGuidMethod = Storage.class.getMethod("getStoragePoolGuid", new Class[0]);
      getNodeConfigMethod = Storage.class.getMethod("getNodeConfig", new Class[0]);
      setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackupSizeForFETB", new Class[] { Long.class });
      writeCredentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_credential", new Class[] { Credential.class });
      getPreSnapCmdExecTimeoutMethod = Storage.class.getMethod("getPreSnapCmdExecTimeout", new Class[0]);
      writePathMethod = Storage.class.getMethod("$$_hibernate_write_path", new Class[] { String.class });
      writePreSnapStdErrorHandlingMethod = Storage.class.getMethod("$$_hibernate_write_preSnapStdErrorHandling", new Class[] { StdErrorHandling.class });
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // not on Storage, since the proxy gets both from that interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writePreSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_write_preSnapIgnoredExitCodes", new Class[] { String.class });
      setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", new Class[] { Integer.class });
      readStorageProviderTypeMethod = Storage.class.getMethod("$$_hibernate_read_storageProviderType", new Class[0]);
      setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", new Class[] { String.class });
      readUuidMethod = Storage.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
      writeBackupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", new Class[] { Set.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", new Class[] { Long.class });
      readSnapshotMgmtPolicyMethod = Storage.class.getMethod("$$_hibernate_read_snapshotMgmtPolicy", new Class[0]);
      readRestoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs", new Class[0]);
      getAuditEntityNameMethod = Storage.class.getMethod("getAuditEntityName", new Class[0]);
      isBoundedMethod = ProtectedEntity.class.getMethod("isBounded", new Class[0]);
      writeLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", new Class[] { Set.class });
      getSnapshotMgmtPolicyMethod = Storage.class.getMethod("getSnapshotMgmtPolicy", new Class[0]);
      readStorageProviderMethod = Storage.class.getMethod("$$_hibernate_read_storageProvider", new Class[0]);
      setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", new Class[] { Backup.class });
      setPreCommandMethod = Storage.class.getMethod("setPreCommand", new Class[] { Command.class });
      isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion", new Class[0]);
      setSizeMethod = Storage.class.getMethod("setSize", new Class[] { Long.TYPE });
      setUuidMethod = Storage.class.getMethod("setUuid", new Class[] { String.class });
      setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("setLastStoredSnapshotAssignments", new Class[] { Set.class });
      setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", new Class[] { Boolean.TYPE });
      setLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("setLastChainMarkedForDeletion", new Class[] { Boolean.TYPE });
      readPostSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_read_postSnapCmdExecTimeout", new Class[0]);
      readSshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost", new Class[0]);
      isPostSnapCmdExecEnabledMethod = Storage.class.getMethod("isPostSnapCmdExecEnabled", new Class[0]);
      setPostCommandMethod = Storage.class.getMethod("setPostCommand", new Class[] { Command.class });
      readVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      readLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup", new Class[0]);
      // getGuid is resolved on AbstractEntity, while the field reader $$_hibernate_read_guid is
      // resolved on ProtectedEntity. The getter and the raw field read reach the interceptor as
      // different Methods.
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      getSizeMethod = Storage.class.getMethod("getSize", new Class[0]);
      setStorageProviderMethod = Storage.class.getMethod("setStorageProvider", new Class[] { StorageProvider.class });
      setPresentMethod = Storage.class.getMethod("setPresent", new Class[] { Boolean.TYPE });
      readBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      getTypeMethod = ProtectedEntity.class.getMethod("getType", new Class[0]);
      readPostCommandMethod = Storage.class.getMethod("$$_hibernate_read_postCommand", new Class[0]);
      readPreSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_read_preSnapIgnoredExitCodes", new Class[0]);
      getUuidMethod = Storage.class.getMethod("getUuid", new Class[0]);
      getStorageProviderMethod = Storage.class.getMethod("getStorageProvider", new Class[0]);
      readDescriptionMethod = Storage.class.getMethod("$$_hibernate_read_description", new Class[0]);
      readTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      writePreCommandMethod = Storage.class.getMethod("$$_hibernate_write_preCommand", new Class[] { Command.class });
      getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB", new Class[0]);
      setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", new Class[] { BuildInType.class });
      readSnapshotableMethod = Storage.class.getMethod("$$_hibernate_read_snapshotable", new Class[0]);
      readPreCommandMethod = Storage.class.getMethod("$$_hibernate_read_preCommand", new Class[0]);
      setPreSnapIgnoredExitCodesMethod = Storage.class.getMethod("setPreSnapIgnoredExitCodes", new Class[] { String.class });
      readPreSnapCmdExecTimeoutMethod = Storage.class.getMethod("$$_hibernate_read_preSnapCmdExecTimeout", new Class[0]);
      readPostSnapIgnoredExitCodesMethod = Storage.class.getMethod("$$_hibernate_read_postSnapIgnoredExitCodes", new Class[0]);
      getPreSnapIgnoredExitCodesMethod = Storage.class.getMethod("getPreSnapIgnoredExitCodes", new Class[0]);
      setPostSnapIgnoredExitCodesMethod = Storage.class.getMethod("setPostSnapIgnoredExitCodes", new Class[] { String.class });
      writeDescriptionMethod = Storage.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      writeAverageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_averageProgress", new Class[] { Double.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      getCredentialMethod = ProtectedEntity.class.getMethod("getCredential", new Class[0]);
      setPostSnapStdErrorHandlingMethod = Storage.class.getMethod("setPostSnapStdErrorHandling", new Class[] { StdErrorHandling.class });
      getPathMethod = Storage.class.getMethod("getPath", new Class[0]);
      writeStorageBackupPolicyMethod = Storage.class.getMethod("$$_hibernate_write_storageBackupPolicy", new Class[] { StorageBackupPolicy.class });
      setPreSnapStdErrorHandlingMethod = Storage.class.getMethod("setPreSnapStdErrorHandling", new Class[] { StdErrorHandling.class });
      writeGuidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      readSpecialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation", new Class[0]);
      readSizeMethod = Storage.class.getMethod("$$_hibernate_read_size", new Class[0]);
      setPreSnapCmdExecEnabledMethod = Storage.class.getMethod("setPreSnapCmdExecEnabled", new Class[] { Boolean.TYPE });
      readPresentMethod = Storage.class.getMethod("$$_hibernate_read_present", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot", new Class[0]);
      setPostSnapCmdExecEnabledMethod = Storage.class.getMethod("setPostSnapCmdExecEnabled", new Class[] { Boolean.TYPE });
      readWarningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent", new Class[0]);
      readPreSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_read_preSnapCmdExecEnabled", new Class[0]);
      isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType", new Class[0]);
      writeVerMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments", new Class[0]);
      setSnapshotMgmtPolicyMethod = Storage.class.getMethod("setSnapshotMgmtPolicy", new Class[] { StorageSnapshotMgmtPolicy.class });
      writePostCommandMethod = Storage.class.getMethod("$$_hibernate_write_postCommand", new Class[] { Command.class });
      getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress", new Class[0]);
      writeLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", new Class[] { Boolean.TYPE });
      allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged", new Class[0]);
      getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup", new Class[0]);
      writeBuildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_buildInType", new Class[] { BuildInType.class });
      writeTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_type", new Class[] { ProtectedEntityType.class });
      // filterByPrivileges is looked up on Filterable itself, so this lookup depends only on that
      // interface declaring the method with a RbacPrivilegeCacheInstance parameter.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      writePostSnapCmdExecEnabledMethod = Storage.class.getMethod("$$_hibernate_write_postSnapCmdExecEnabled", new Class[] { Boolean.TYPE });
      setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", new Class[] { Credential.class });
      setSnapshotableMethod = Storage.class.getMethod("setSnapshotable", new Class[] { Boolean.TYPE });
      getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups", new Class[0]);
      readPathMethod = Storage.class.getMethod("$$_hibernate_read_path", new Class[0]);
      setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", new Class[] { Backup.class });
      getStorageBackupPolicyMethod = Storage.class.getMethod("getStorageBackupPolicy", new Class[0]);
      setSpecialOperationMethod = ProtectedEntity.class.getMethod("setSpecialOperation", new Class[] { SpecialOperation.class });
      // This is the final lookup. Once it completes, every static Method field has been assigned,
      // which Java requires of static finals before the initializer can finish normally.
      readStoragePoolMethod = Storage.class.getMethod("$$_hibernate_read_storagePool", new Class[0]);
    }
    catch (Throwable e)
    {
      // Throwing the result of rethrow lets the compiler treat this path as ending abruptly. A
      // throwable escaping a static initializer fails class initialisation, and the JVM wraps
      // anything that is not an Error in ExceptionInInitializerError.
      throw rethrow(e);
    }
  }
  
  /**
   * clone is routed like any business method. Its declared CloneNotSupportedException can still
   * reach the caller, because rethrow passes the original throwable through unchanged.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The default result is null, so with no interceptor clone returns null rather than a copy
      // of the proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Passes the cache instance as the only argument. Without an interceptor the default false is
   * returned, so an uninitialised proxy answers false for every cache instance, null included.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      // The Boolean cast and booleanValue() require the interceptor to answer with a non-null
      // Boolean. The Boolean.valueOf(false) default covers only the case where no interceptor is
      // set.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Example: while $$_hibernate_interceptor is still null, hashCode returns 0 for every proxy,
   * since Integer.valueOf(0) is the default result. Once an interceptor is set, the hash is
   * whatever it returns for hashCodeMethod.
   */
  public int hashCode()
  {
    try
    {
      // The Integer default exists so that intValue() has something to unbox when no interceptor
      // is present. A null from an installed interceptor would throw here.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Until an interceptor is set, equals returns false for every argument, the proxy itself
   * included. This matters if an uninitialised proxy is placed in a hash-based collection.
   */
  public boolean equals(Object obj)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Object-returning methods pass null as their default. An unintercepted call therefore returns
   * null instead of building a NameAndGuid from the proxy's own inherited fields.
   */
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The proxy's inherited guid field is not read here. The value comes only from the interceptor,
   * or is null without one.
   */
  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * getVer returns the Long wrapper, so a null default or a null answer from the interceptor
   * passes through without unboxing.
   */
  public Long getVer()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The guid is wrapped in a one-element argument array and the dispatcher's return value is
   * ignored. Without an interceptor the new guid is dropped without any error.
   */
  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * setVer is routed in the same way as setGuid, using setVerMethod resolved on AbstractEntity.
   * Nothing is stored on the proxy itself.
   */
  public void setVer(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Without an interceptor the default 0 makes every comparison report equality. Sorted
   * collections would then treat distinct uninitialised proxies as duplicates.
   */
  public int compareTo(AbstractEntity other)
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The result is cast to Backup, so the interceptor must answer with a Backup or null. Any other
   * type fails here with ClassCastException.
   */
  public Backup getLastSuccessfulBackup()
  {
    try
    {
      return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Set is forwarded exactly as given inside the argument array. Nothing in this override
   * copies it or checks its element type.
   */
  public void setBackups(Set<Backup> backups)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[] { backups }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * toString is intercepted too, so without an interceptor it returns null. String concatenation
   * with the proxy then yields the text null.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The default is null. The interceptor must return a NameGuidAndType or null for the cast to
   * succeed.
   */
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * This is the single-snapshot query. getLastStoredSnapshots below returns a List through its own
   * Method and is not derived from this call.
   */
  public ProtectedEntitySnapshot getLastStoredSnapshot()
  {
    try
    {
      return (ProtectedEntitySnapshot)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The raw List cast is unchecked, so element types are not verified here. A wrong element type
   * would fail only where an element is actually used.
   */
  public List<ProtectedEntitySnapshot> getLastStoredSnapshots()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The snapshot travels in the argument array. The false default means an uninitialised proxy
   * reports no match for any snapshot.
   */
  public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod, new Object[] { snapshot }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * This takes no arguments, so an empty Object array is passed. The result unboxes like the other
   * boolean queries and needs a non-null Boolean from the interceptor.
   */
  public boolean containsLastSnapshot()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsLastSnapshotMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * With the default false, a proxy without an interceptor never reports its type as deletable.
   */
  public boolean isTypeDeletable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTypeDeletableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Once an interceptor is installed, it alone decides the answer. Before that the result is
   * false.
   */
  public boolean isBounded()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBoundedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns the interceptor's Set under a raw cast. With no interceptor the result is null, not an
   * empty set, so iterating it needs the interceptor in place.
   */
  public Set<BackupDestination> getBackupDestinationsByBackups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * With the default false, an uninitialised proxy never reports that all backup warnings are
   * acknowledged.
   */
  public boolean allBackupWarningsAcknowledged()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * isCloudType, isOSType and isAgentType each have their own Method and each defaults to false.
   * Without an interceptor, all three answer false together.
   */
  public boolean isCloudType()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudTypeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Same routing as isCloudType, keyed by isOSTypeMethod. The proxy does not call getType to
   * answer this itself.
   */
  public boolean isOSType()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOSTypeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The third type check. Like the other two, it reads none of the proxy's fields and relies
   * entirely on the dispatcher.
   */
  public boolean isAgentType()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * With the default false, an uninitialised proxy reports no running backups. A check based only
   * on this call would not block any work.
   */
  public boolean hasRunningBackups()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hasRunningBackupsMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Backup is handed to the interceptor unchanged. This override does no set manipulation of
   * its own, so any removal happens only through the interceptor.
   */
  public void removeBackup(Backup backup)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[] { backup }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Routed through getNameMethod. $$_hibernate_read_name below uses a separate Method, so the
   * interceptor can tell a getter call from a raw field read.
   */
  public String getName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * String result with a null default. Each call goes to the interceptor again, and nothing is
   * cached on the proxy.
   */
  public String getSshHost()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns Integer, not int, so nothing is unboxed here. A null port from the interceptor, or
   * from the default, reaches the caller as null.
   */
  public Integer getSshPort()
  {
    try
    {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Long result is null both when the interceptor returns null and when none is installed.
   * Callers cannot tell these two cases apart from the value alone.
   */
  public Long getLastSuccessfulFullBackupSizeForFETB()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The result is cast to ProtectedEntityType. On this proxy, the isCloudType, isOSType and
   * isAgentType overrides do not call this method.
   */
  public ProtectedEntityType getType()
  {
    try
    {
      return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * This getter and setLastSuccessfulFullBackup each have their own Method object. The interceptor
   * sees the read and the write as distinct calls.
   */
  public Backup getLastSuccessfulFullBackup()
  {
    try
    {
      return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to RestoreJob with a null default. The related collection is read separately through
   * getRestoreJobs.
   */
  public RestoreJob getLastRestoreJob()
  {
    try
    {
      return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The incremental counterpart of getLastSuccessfulFullBackup. It has the same Backup cast and
   * the same null default.
   */
  public Backup getLastSuccessfulIncBackup()
  {
    try
    {
      return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The raw Set cast leaves the ProtectedEntitySnapshotAssignment element type unchecked at this
   * point.
   */
  public Set<ProtectedEntitySnapshotAssignment> getLastStoredSnapshotAssignments()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * With no interceptor this returns null rather than an empty set. Code that adds to or iterates
   * the result needs an interceptor first.
   */
  public Set<Backup> getBackups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * This is the collection getter. getLastRestoreJob is routed separately and is not computed from
   * this set by the proxy.
   */
  public Set<RestoreJob> getRestoreJobs()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Boolean default false prevents an unboxing NullPointerException when no interceptor is
   * set. setWarningsPresent boxes its flag the other way before dispatching.
   */
  public boolean isWarningsPresent()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to BuildInType with a null default. An uninitialised proxy therefore reports no built-in
   * type.
   */
  public BuildInType getBuildInType()
  {
    try
    {
      return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Credential comes only from the interceptor. The proxy's inherited credential field is
   * never consulted here.
   */
  public Credential getCredential()
  {
    try
    {
      return (Credential)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * getAverageProgress returns the Double wrapper, so the null default is returned as null, not as
   * 0.0.
   */
  public Double getAverageProgress()
  {
    try
    {
      return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Default false. Unboxing needs a non-null Boolean once an interceptor is active.
   */
  public boolean isLastChainMarkedForDeletion()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to SpecialOperation with a null default. $$_hibernate_read_specialOperation is a separate
   * routed call.
   */
  public SpecialOperation getSpecialOperation()
  {
    try
    {
      return (SpecialOperation)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Writes nothing to the proxy itself. Example: setName("a") followed by getName() returns null
   * while no interceptor is set, because both calls get only their defaults.
   */
  public void setName(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The host string, null included, is forwarded unchanged in a one-element array.
   */
  public void setSshHost(String sshHost)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshHostMethod, new Object[] { sshHost }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Because the parameter is Integer, a null port can be passed. No boxing step is needed before
   * it goes into the array.
   */
  public void setSshPort(Integer sshPort)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[] { sshPort }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Long value, possibly null, is forwarded without any range check by the proxy.
   */
  public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { lastSuccessfulFullBackupSizeForFETB }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The type is passed to the interceptor as given. The proxy does not re-evaluate isCloudType or
   * the other type checks afterwards.
   */
  public void setType(ProtectedEntityType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Backup and ignores the dispatcher's answer. Without an interceptor nothing
   * happens.
   */
  public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod, new Object[] { lastSuccessfulFullBackup }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Same pattern as the other object setters, keyed by setLastRestoreJobMethod.
   */
  public void setLastRestoreJob(RestoreJob lastRestoreJob)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastRestoreJobMethod, new Object[] { lastRestoreJob }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The incremental backup reference is forwarded unchanged. The full-backup setter is a separate
   * call.
   */
  public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod, new Object[] { lastSuccessfulIncBackup }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Set goes into the argument array as the same reference the caller passed. Nothing here
   * copies it.
   */
  public void setLastStoredSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> lastStoredSnapshotAssignments)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[] { lastStoredSnapshotAssignments }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the restore job set. setLastRestoreJob is not called alongside it by the proxy.
   */
  public void setRestoreJobs(Set<RestoreJob> restoreJobs)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreJobsMethod, new Object[] { restoreJobs }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the primitive with Boolean.valueOf, which yields the shared TRUE or FALSE instance,
   * because the argument array holds only objects. The Method was resolved with Boolean.TYPE.
   */
  public void setWarningsPresent(boolean warningsPresent)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[] { Boolean.valueOf(warningsPresent) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The BuildInType, null included, is passed through unchanged.
   */
  public void setBuildInType(BuildInType buildInType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[] { buildInType }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Credential reference is handed over unchanged. This override neither validates nor copies
   * it.
   */
  public void setCredential(Credential credential)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialMethod, new Object[] { credential }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Double wrapper allows a null progress value to be forwarded.
   */
  public void setAverageProgress(Double averageProgress)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAverageProgressMethod, new Object[] { averageProgress }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the flag with Boolean.valueOf, matching the Boolean.TYPE parameter used in the lookup.
   */
  public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod, new Object[] { Boolean.valueOf(lastChainMarkedForDeletion) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the SpecialOperation. The matching $$_hibernate_write_specialOperation is a different
   * routed Method.
   */
  public void setSpecialOperation(SpecialOperation specialOperation)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpecialOperationMethod, new Object[] { specialOperation }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Unlike the business methods, collection dirty tracking calls the Storage implementation
   * directly on this proxy object. No interceptor and no default result are involved, so the
   * answer reflects only this instance's own tracking state.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * Passes the DirtyTracker to the inherited implementation unchanged. Any names it adds come from
   * the proxy's own collection state.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  /**
   * Clears only the collection dirty names held by this proxy instance. The interceptor is not
   * told.
   */
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Hands the LazyAttributeLoadingInterceptor to the inherited code as given.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * This field reader is intercepted even though the tracking methods above are not. Persistent
   * field reads and writes go through the interceptor, while bookkeeping stays local to the proxy.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The field writer for guid is resolved on ProtectedEntity, unlike setGuid, which is resolved on
   * AbstractEntity.
   */
  public void $$_hibernate_write_guid(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Long wrapper result means no default other than null is needed.
   */
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Routed with writeVerMethod from ProtectedEntity, a different Method from setVerMethod, even
   * though both carry a Long.
   */
  public void $$_hibernate_write_ver(Long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Raw name read, distinct from getName. Without an interceptor it returns null.
   */
  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The name value is forwarded and the result discarded. Nothing is written to the proxy's
   * inherited field.
   */
  public void $$_hibernate_write_name(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read for sshHost. The getter getSshHost is a separate routed call.
   */
  public String $$_hibernate_read_sshHost()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the host string, null included, in a one-element array.
   */
  public void $$_hibernate_write_sshHost(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshHostMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns Integer, so the null default needs no unboxing.
   */
  public Integer $$_hibernate_read_sshPort()
  {
    try
    {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Integer value is forwarded as is. No range check of the port is made here.
   */
  public void $$_hibernate_write_sshPort(Integer value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshPortMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Raw read of the Long size field. It is null without an interceptor.
   */
  public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Long value to writeLastSuccessfulFullBackupSizeForFETBMethod, which was resolved
   * on ProtectedEntity.
   */
  public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupSizeForFETBMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the type, cast to ProtectedEntityType.
   */
  public ProtectedEntityType $$_hibernate_read_type()
  {
    try
    {
      return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The type is forwarded unchanged. The type-check methods are not re-run by the proxy.
   */
  public void $$_hibernate_write_type(ProtectedEntityType value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read returning a Backup. Without an interceptor it returns null.
   */
  public Backup $$_hibernate_read_lastSuccessfulFullBackup()
  {
    try
    {
      return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Backup reference is passed along, and the dispatcher's result is ignored.
   */
  public void $$_hibernate_write_lastSuccessfulFullBackup(Backup value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulFullBackupMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read returning a RestoreJob, routed independently of getLastRestoreJob.
   */
  public RestoreJob $$_hibernate_read_lastRestoreJob()
  {
    try
    {
      return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the RestoreJob unchanged.
   */
  public void $$_hibernate_write_lastRestoreJob(RestoreJob value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastRestoreJobMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Incremental-backup field read with a null default.
   */
  public Backup $$_hibernate_read_lastSuccessfulIncBackup()
  {
    try
    {
      return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the incremental Backup reference.
   */
  public void $$_hibernate_write_lastSuccessfulIncBackup(Backup value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulIncBackupMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The raw Set return type matches the lookup, which used no parameters. Element types are not
   * checked here.
   */
  public Set $$_hibernate_read_lastStoredSnapshotAssignments()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The raw Set parameter matches the Set.class used when resolving this writer.
   */
  public void $$_hibernate_write_lastStoredSnapshotAssignments(Set value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastStoredSnapshotAssignmentsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Raw backups field read. It returns null, not an empty set, when no interceptor is set.
   */
  public Set $$_hibernate_read_backups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Set reference exactly as received.
   */
  public void $$_hibernate_write_backups(Set value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Raw restoreJobs field read, routed separately from getRestoreJobs.
   */
  public Set $$_hibernate_read_restoreJobs()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The restore job set is forwarded without being copied.
   */
  public void $$_hibernate_write_restoreJobs(Set value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreJobsMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Boolean false default keeps the unboxing from failing when no interceptor exists.
   */
  public boolean $$_hibernate_read_warningsPresent()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The primitive is boxed via Boolean.valueOf so it can sit in the Object array.
   */
  public void $$_hibernate_write_warningsPresent(boolean value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read for buildInType, cast to BuildInType.
   */
  public BuildInType $$_hibernate_read_buildInType()
  {
    try
    {
      return (BuildInType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the BuildInType, null included.
   */
  public void $$_hibernate_write_buildInType(BuildInType value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read returning a Credential, with a null default.
   */
  public Credential $$_hibernate_read_credential()
  {
    try
    {
      return (Credential)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The Credential is forwarded unchanged, and the proxy keeps no copy.
   */
  public void $$_hibernate_write_credential(Credential value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Double wrapper field read, so a missing value is null, not 0.0.
   */
  public Double $$_hibernate_read_averageProgress()
  {
    try
    {
      return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Double, which may be null.
   */
  public void $$_hibernate_write_averageProgress(Double value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAverageProgressMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read for the deletion flag. A missing interceptor yields false.
   */
  public boolean $$_hibernate_read_lastChainMarkedForDeletion()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastChainMarkedForDeletionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the flag before dispatching, matching the Boolean.TYPE parameter of the lookup.
   */
  public void $$_hibernate_write_lastChainMarkedForDeletion(boolean value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastChainMarkedForDeletionMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read for specialOperation, cast to SpecialOperation.
   */
  public SpecialOperation $$_hibernate_read_specialOperation()
  {
    try
    {
      return (SpecialOperation)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the SpecialOperation, and nothing is stored on the proxy.
   */
  public void $$_hibernate_write_specialOperation(SpecialOperation value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpecialOperationMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * It has its own Method, distinct from getStoragePoolMethod. The proxy does not derive the guid
   * by calling getStoragePool.
   */
  public String getStoragePoolGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Routed separately from getStorageBackupPolicy, and it returns only a String.
   */
  public String getStorageBackupPolicyGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageBackupPolicyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The guid of the snapshot management policy, with its own Method and a null default.
   */
  public String getSnapshotMgmtPolicyGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * This is declared to return BackupPolicy, while getStorageBackupPolicy returns
   * StorageBackupPolicy. The two go through different Method objects, and the cast here is to
   * BackupPolicy.
   */
  public BackupPolicy getBackupPolicy()
  {
    try
    {
      return (BackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to NodeConfig. The interceptor must return that type or null.
   */
  public NodeConfig getNodeConfig()
  {
    try
    {
      return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The audit name comes only from the interceptor. Without one it is null.
   */
  public String getAuditEntityName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The default is null, so without an interceptor this yields null rather than an Optional. The
   * raw Optional cast leaves its content type unchecked.
   */
  public Optional<StorageProvider> getStorageProviderIfPresent()
  {
    try
    {
      return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Like getStorageProviderIfPresent, this returns null rather than an Optional while no
   * interceptor is set.
   */
  public Optional<SystemNotificationProvider> getSystemNotificationProvider()
  {
    try
    {
      return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The StorageProviderType is forwarded as given. Example: with no interceptor, is(t) returns
   * false for any t, null included.
   */
  public boolean is(StorageProviderType type)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isMethod, new Object[] { type }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * String result with a null default. setUuid on this proxy does not change what this returns.
   */
  public String getUuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Example: after setSize(1024) on a proxy without an interceptor, getSize still returns 0. The
   * setter's boxed 1024 reached no interceptor, and 0L is the default here.
   */
  public long getSize()
  {
    try
    {
      // The Long default exists so that longValue() always has a value to unbox when no
      // interceptor is installed.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSizeMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Default false. The interceptor must return a non-null Boolean for the unboxing to succeed.
   */
  public boolean isSnapshotable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSnapshotableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The exit-code text is returned exactly as the interceptor gives it. It is not parsed or split
   * here.
   */
  public String getPreSnapIgnoredExitCodes()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Same as the pre-snapshot variant, with its own Method.
   */
  public String getPostSnapIgnoredExitCodes()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Default false, so an uninitialised proxy reports pre-snapshot command execution as disabled.
   */
  public boolean isPreSnapCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreSnapCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Default false, and independent of the pre-snapshot flag.
   */
  public boolean isPostSnapCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostSnapCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Long wrapper, so an unset timeout arrives as null, not 0.
   */
  public Long getPreSnapCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns the post-snapshot timeout as a Long, possibly null.
   */
  public Long getPostSnapCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Default false. This is a boolean query on the entity, unrelated to the Optional returned by
   * getStorageProviderIfPresent.
   */
  public boolean isPresent()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The path string comes only from the interceptor.
   */
  public String getPath()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Null without an interceptor, like every object-returning getter here.
   */
  public String getDescription()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to StorageProvider. getStorageProviderIfPresent is a separate call that returns an
   * Optional.
   */
  public StorageProvider getStorageProvider()
  {
    try
    {
      return (StorageProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns the provider type independently of getStorageProvider. The proxy does not reconcile
   * the two.
   */
  public StorageProviderType getStorageProviderType()
  {
    try
    {
      return (StorageProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to StoragePool. getStoragePoolGuid goes through its own Method.
   */
  public StoragePool getStoragePool()
  {
    try
    {
      return (StoragePool)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns StorageBackupPolicy, the narrower type, as opposed to getBackupPolicy.
   */
  public StorageBackupPolicy getStorageBackupPolicy()
  {
    try
    {
      return (StorageBackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to Command with a null default.
   */
  public Command getPreCommand()
  {
    try
    {
      return (Command)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Same as getPreCommand, but keyed by getPostCommandMethod.
   */
  public Command getPostCommand()
  {
    try
    {
      return (Command)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to StdErrorHandling, with null when no interceptor is set.
   */
  public StdErrorHandling getPreSnapStdErrorHandling()
  {
    try
    {
      return (StdErrorHandling)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Post-snapshot counterpart of getPreSnapStdErrorHandling.
   */
  public StdErrorHandling getPostSnapStdErrorHandling()
  {
    try
    {
      return (StdErrorHandling)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The uuid string is forwarded. A later getUuid answers only what the interceptor returns.
   */
  public void setUuid(String uuid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[] { uuid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The primitive size is boxed with Long.valueOf. Example: setSize(1024) places Long 1024 in a
   * one-element array. With no interceptor the call has no effect.
   */
  public void setSize(long size)
  {
    try
    {
      // The dispatcher's return value is discarded. It is null when there is no interceptor,
      // because null is passed as the default.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSizeMethod, new Object[] { Long.valueOf(size) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The flag is boxed with Boolean.valueOf so it fits the Object array.
   */
  public void setSnapshotable(boolean snapshotable)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotableMethod, new Object[] { Boolean.valueOf(snapshotable) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The exit-code text is passed through without validation or parsing.
   */
  public void setPreSnapIgnoredExitCodes(String preSnapIgnoredExitCodes)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapIgnoredExitCodesMethod, new Object[] { preSnapIgnoredExitCodes }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Same as the pre-snapshot variant, keyed by setPostSnapIgnoredExitCodesMethod.
   */
  public void setPostSnapIgnoredExitCodes(String postSnapIgnoredExitCodes)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapIgnoredExitCodesMethod, new Object[] { postSnapIgnoredExitCodes }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the primitive flag, matching the Boolean.TYPE parameter used in the lookup.
   */
  public void setPreSnapCmdExecEnabled(boolean preSnapCmdExecEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapCmdExecEnabledMethod, new Object[] { Boolean.valueOf(preSnapCmdExecEnabled) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxed like the pre-snapshot flag, but dispatched with its own Method.
   */
  public void setPostSnapCmdExecEnabled(boolean postSnapCmdExecEnabled)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapCmdExecEnabledMethod, new Object[] { Boolean.valueOf(postSnapCmdExecEnabled) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * A null timeout can be forwarded because the parameter is the Long wrapper.
   */
  public void setPreSnapCmdExecTimeout(Long preSnapCmdExecTimeout)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapCmdExecTimeoutMethod, new Object[] { preSnapCmdExecTimeout }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Long timeout unchanged, null included.
   */
  public void setPostSnapCmdExecTimeout(Long postSnapCmdExecTimeout)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapCmdExecTimeoutMethod, new Object[] { postSnapCmdExecTimeout }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes present with Boolean.valueOf before dispatching.
   */
  public void setPresent(boolean present)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[] { Boolean.valueOf(present) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The path string is forwarded as given, with no normalisation here.
   */
  public void setPath(String path)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathMethod, new Object[] { path }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the description, null included.
   */
  public void setDescription(String description)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Setting the provider and setting the provider type are separate calls. This proxy does not
   * keep the two consistent.
   */
  public void setStorageProvider(StorageProvider storageProvider)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[] { storageProvider }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the StorageProviderType alone, without touching the provider reference.
   */
  public void setStorageProviderType(StorageProviderType storageProviderType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderTypeMethod, new Object[] { storageProviderType }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the pool reference. The pool guid is not updated by the proxy.
   */
  public void setStoragePool(StoragePool storagePool)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoragePoolMethod, new Object[] { storagePool }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The policy is forwarded unchanged. Its guid getter is a separate routed call.
   */
  public void setStorageBackupPolicy(StorageBackupPolicy storageBackupPolicy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageBackupPolicyMethod, new Object[] { storageBackupPolicy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * One of two setters taking a StorageSnapshotMgmtPolicy. This one dispatches with
   * setSnapshotMgmtPolicyMethod.
   */
  public void setSnapshotMgmtPolicy(StorageSnapshotMgmtPolicy snapshotMgmtPolicy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotMgmtPolicyMethod, new Object[] { snapshotMgmtPolicy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the pre-snapshot Command reference unchanged.
   */
  public void setPreCommand(Command preCommand)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreCommandMethod, new Object[] { preCommand }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the post-snapshot Command, independently of setPreCommand.
   */
  public void setPostCommand(Command postCommand)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostCommandMethod, new Object[] { postCommand }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * The StdErrorHandling value is passed through as given.
   */
  public void setPreSnapStdErrorHandling(StdErrorHandling preSnapStdErrorHandling)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreSnapStdErrorHandlingMethod, new Object[] { preSnapStdErrorHandling }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Post-snapshot counterpart, with its own Method.
   */
  public void setPostSnapStdErrorHandling(StdErrorHandling postSnapStdErrorHandling)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostSnapStdErrorHandlingMethod, new Object[] { postSnapStdErrorHandling }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Cast to StorageSnapshotMgmtPolicy with a null default.
   */
  public StorageSnapshotMgmtPolicy getSnapshotMgmtPolicy()
  {
    try
    {
      return (StorageSnapshotMgmtPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Takes the same type as setSnapshotMgmtPolicy but dispatches with setSnapshotPolicyMethod, so
   * the interceptor sees a different Method.
   */
  public void setSnapshotPolicy(StorageSnapshotMgmtPolicy policy)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[] { policy }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Not intercepted. It returns whatever the inherited Storage implementation gives when run on
   * this proxy object.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  /**
   * Reads the EntityEntry kept in this proxy's inherited state, not one obtained through the
   * interceptor.
   */
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the entry in the proxy's own inherited state. Routed calls are unaffected.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  /**
   * The managed-entity links run straight to the inherited code on this instance.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * Sets the previous link on this proxy object itself.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  /**
   * Reads the next link from the proxy's inherited state.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  /**
   * Sets the next link directly, with no dispatch.
   */
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  /**
   * Returns the inherited tracker flag of this proxy instance.
   */
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  /**
   * Changes the tracker flag held by the proxy itself.
   */
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * The instance id comes from the proxy's own inherited field.
   */
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  /**
   * Stores the id on the proxy instance.
   */
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Passes all four values to the inherited implementation in one call and returns its EntityEntry
   * unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * Returns the PersistentAttributeInterceptor kept by the inherited Storage code. It is unrelated
   * to the $$_hibernate_interceptor field declared in this class.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * Changes only the inherited attribute interceptor. Redirecting the routed calls needs
   * $$_hibernate_set_interceptor instead.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Records the attribute name in the proxy's own dirty tracking, not through the interceptor.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  /**
   * The dirty names come from this instance's inherited tracker.
   */
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  /**
   * Answers from the proxy's own tracker, with no default value involved.
   */
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  /**
   * Clears dirty attributes held by this proxy instance only.
   */
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Suspends or resumes tracking on the proxy's inherited state.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  /**
   * Returns the collection tracker kept by the inherited code.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Field read for uuid, resolved on Storage, with a null default.
   */
  public String $$_hibernate_read_uuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the uuid string to writeUuidMethod.
   */
  public void $$_hibernate_write_uuid(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Primitive long result. The Long.valueOf(0L) default makes an uninitialised proxy read a size
   * of 0.
   */
  public long $$_hibernate_read_size()
  {
    try
    {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSizeMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the long with Long.valueOf, matching the Long.TYPE parameter of the lookup.
   */
  public void $$_hibernate_write_size(long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSizeMethod, new Object[] { Long.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the snapshotable flag, defaulting to false.
   */
  public boolean $$_hibernate_read_snapshotable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the flag before dispatching.
   */
  public void $$_hibernate_write_snapshotable(boolean value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotableMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the exit-code text, returned unparsed.
   */
  public String $$_hibernate_read_preSnapIgnoredExitCodes()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the exit-code string as given.
   */
  public void $$_hibernate_write_preSnapIgnoredExitCodes(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreSnapIgnoredExitCodesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Post-snapshot field read, null without an interceptor.
   */
  public String $$_hibernate_read_postSnapIgnoredExitCodes()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostSnapIgnoredExitCodesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the post-snapshot exit-code text.
   */
  public void $$_hibernate_write_postSnapIgnoredExitCodes(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostSnapIgnoredExitCodesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Default false. A non-null Boolean from the interceptor is required for unboxing.
   */
  public boolean $$_hibernate_read_preSnapCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreSnapCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes the flag with Boolean.valueOf.
   */
  public void $$_hibernate_write_preSnapCmdExecEnabled(boolean value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreSnapCmdExecEnabledMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the post-snapshot flag, defaulting to false.
   */
  public boolean $$_hibernate_read_postSnapCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostSnapCmdExecEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes and forwards the post-snapshot flag.
   */
  public void $$_hibernate_write_postSnapCmdExecEnabled(boolean value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostSnapCmdExecEnabledMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Long wrapper field read, so an unset value is null.
   */
  public Long $$_hibernate_read_preSnapCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Long, null allowed.
   */
  public void $$_hibernate_write_preSnapCmdExecTimeout(Long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreSnapCmdExecTimeoutMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Post-snapshot timeout read, null by default.
   */
  public Long $$_hibernate_read_postSnapCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostSnapCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the post-snapshot timeout unchanged.
   */
  public void $$_hibernate_write_postSnapCmdExecTimeout(Long value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostSnapCmdExecTimeoutMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of present, defaulting to false.
   */
  public boolean $$_hibernate_read_present()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Boxes present before dispatching.
   */
  public void $$_hibernate_write_present(boolean value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of path, with a null default.
   */
  public String $$_hibernate_read_path()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the path string to writePathMethod.
   */
  public void $$_hibernate_write_path(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of description.
   */
  public String $$_hibernate_read_description()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the description string.
   */
  public void $$_hibernate_write_description(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the provider, cast to StorageProvider.
   */
  public StorageProvider $$_hibernate_read_storageProvider()
  {
    try
    {
      return (StorageProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the StorageProvider reference.
   */
  public void $$_hibernate_write_storageProvider(StorageProvider value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the provider type, independent of the provider read.
   */
  public StorageProviderType $$_hibernate_read_storageProviderType()
  {
    try
    {
      return (StorageProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the StorageProviderType.
   */
  public void $$_hibernate_write_storageProviderType(StorageProviderType value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the pool, cast to StoragePool.
   */
  public StoragePool $$_hibernate_read_storagePool()
  {
    try
    {
      return (StoragePool)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the pool reference.
   */
  public void $$_hibernate_write_storagePool(StoragePool value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStoragePoolMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the storage backup policy.
   */
  public StorageBackupPolicy $$_hibernate_read_storageBackupPolicy()
  {
    try
    {
      return (StorageBackupPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the policy reference unchanged.
   */
  public void $$_hibernate_write_storageBackupPolicy(StorageBackupPolicy value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageBackupPolicyMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the snapshot management policy. Both policy setters write the same type, but
   * each uses its own Method.
   */
  public StorageSnapshotMgmtPolicy $$_hibernate_read_snapshotMgmtPolicy()
  {
    try
    {
      return (StorageSnapshotMgmtPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotMgmtPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the policy to writeSnapshotMgmtPolicyMethod.
   */
  public void $$_hibernate_write_snapshotMgmtPolicy(StorageSnapshotMgmtPolicy value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotMgmtPolicyMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the pre-snapshot Command.
   */
  public Command $$_hibernate_read_preCommand()
  {
    try
    {
      return (Command)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the Command reference.
   */
  public void $$_hibernate_write_preCommand(Command value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreCommandMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the post-snapshot Command.
   */
  public Command $$_hibernate_read_postCommand()
  {
    try
    {
      return (Command)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostCommandMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the post-snapshot Command.
   */
  public void $$_hibernate_write_postCommand(Command value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostCommandMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Field read of the pre-snapshot StdErrorHandling.
   */
  public StdErrorHandling $$_hibernate_read_preSnapStdErrorHandling()
  {
    try
    {
      return (StdErrorHandling)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the StdErrorHandling value.
   */
  public void $$_hibernate_write_preSnapStdErrorHandling(StdErrorHandling value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreSnapStdErrorHandlingMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Post-snapshot field read, null by default.
   */
  public StdErrorHandling $$_hibernate_read_postSnapStdErrorHandling()
  {
    try
    {
      return (StdErrorHandling)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostSnapStdErrorHandlingMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Forwards the post-snapshot StdErrorHandling.
   */
  public void $$_hibernate_write_postSnapStdErrorHandling(StdErrorHandling value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostSnapStdErrorHandlingMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Java serialization calls writeReplace because HibernateProxy is Serializable, and the
   * interceptor's answer is what gets written. With no interceptor the null default is returned,
   * so null is serialized in place of the proxy.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * With no interceptor, the dispatcher returns the proxy instance itself for this method name.
   * The LazyInitializer cast then applies to that instance.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * This is the only writer of $$_hibernate_interceptor, and it performs no check. Passing null
   * returns the proxy to the mode where every routed call answers with its default result.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased to Throwable, so the cast is unchecked and never fails. The RuntimeException
    // return type exists only so that callers can write throw rethrow(e), since the method itself
    // always throws.
    throw (T) thrown;
  }
}
