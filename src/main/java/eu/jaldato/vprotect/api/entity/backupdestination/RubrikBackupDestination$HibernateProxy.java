/*
 * Defines a RubrikBackupDestination subclass whose accessors, business methods and per-field read
 * and write hooks do no work of their own. Each intercepted method packs its arguments into an
 * Object array and passes that array to ProxyConfiguration.InterceptorDispatcher.intercept,
 * together with a cached reflective Method, a stub result of the right type and this instance's
 * interceptor. The static initializer looks up all those Method handles once, on the supertypes
 * that declare them: AbstractEntity, BackupDestination, FileSystemBackupDestination, Configurable,
 * Filterable, HibernateProxy and Object. The interceptor is stored per instance by
 * $$_hibernate_set_interceptor, and while it is null the dispatcher falls back to the stub result
 * (false, 0 or null) for ordinary accessors. The entity-entry and dirty-tracking hooks skip the
 * interceptor and call the superclass directly. Any throwable raised during a dispatch goes up
 * unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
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
 * Extending the concrete entity lets this proxy be assigned anywhere a RubrikBackupDestination is
 * expected. Hibernate recognises it through HibernateProxy and installs its interceptor through
 * ProxyConfiguration's $$_hibernate_set_interceptor.
 */
public class RubrikBackupDestination$HibernateProxy
  extends RubrikBackupDestination
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the per-instance interceptor. Intercepted methods read this field at call time rather
   * than capturing it, so setting it later changes how an existing proxy behaves. It stays null
   * until $$_hibernate_set_interceptor runs, and the dispatcher then returns each call's stub
   * result.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handle for Object.clone. It is resolved with getDeclaredMethod because clone is protected, and
   * getMethod only returns public members.
   */
  private static final Method cloneMethod;
  /**
   * Resolved on the Filterable interface rather than on BackupDestination, so the interceptor
   * receives the interface's Method object for this call.
   */
  private static final Method filterByPrivilegesMethod;
  /**
   * The handles for hashCode, equals, getNameAndGuid, getGuid, getVer, setGuid, setVer and
   * compareTo are all looked up on AbstractEntity, not on a backup destination type.
   */
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method getGuidMethod;
  private static final Method getVerMethod;
  private static final Method setGuidMethod;
  private static final Method setVerMethod;
  private static final Method compareToMethod;
  /**
   * isConfigurationValid and getConfigurationWarning are the only two handles resolved on
   * Configurable.
   */
  private static final Method isConfigurationValidMethod;
  private static final Method getConfigurationWarningMethod;
  private static final Method getNodeConfigGuidsMethod;
  private static final Method toStringMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method setNodeConfigsMethod;
  private static final Method validateIfFreeSpaceIsAvailableMethod;
  private static final Method getBackupsMethod;
  private static final Method isSyntheticMethod;
  private static final Method isTapePoolMethod;
  private static final Method containsNodeConfigMethod;
  private static final Method isAssignedToPolicyRulesMethod;
  private static final Method containsPathsMethod;
  private static final Method purgeInitInfosMethod;
  private static final Method getNameMethod;
  private static final Method getModificationTimeMethod;
  private static final Method isDedupEnabledMethod;
  private static final Method getTotalAvailableSpaceMethod;
  private static final Method getTotalUsedSpaceMethod;
  private static final Method getTotalDedupUsedSpaceMethod;
  private static final Method getTotalDedupAvailableSpaceMethod;
  private static final Method isVisibleForAllVmsMethod;
  private static final Method isTrustAllCertsMethod;
  private static final Method getNodeConfigsMethod;
  private static final Method getProjectsMethod;
  private static final Method getBackupDestinationBackupsMethod;
  private static final Method getRuleBackupDestinationsMethod;
  private static final Method getTypeMethod;
  private static final Method getPreAccessCmdArgsMethod;
  private static final Method getPostAccessCmdArgsMethod;
  private static final Method isPreAccessCmdExecEnabledMethod;
  private static final Method isPostAccessCmdExecEnabledMethod;
  private static final Method getPreAccessCmdExecTimeoutMethod;
  private static final Method getPostAccessCmdExecTimeoutMethod;
  private static final Method getBackupDestinationInitInfosMethod;
  private static final Method isInitRequiredMethod;
  private static final Method isEncryptionEnabledMethod;
  private static final Method getWarningsMethod;
  private static final Method isDefaultBackupDestinationMethod;
  private static final Method getDescriptionMethod;
  private static final Method getStateMethod;
  private static final Method setNameMethod;
  private static final Method setModificationTimeMethod;
  private static final Method setDedupEnabledMethod;
  private static final Method setTotalAvailableSpaceMethod;
  private static final Method setTotalUsedSpaceMethod;
  private static final Method setTotalDedupUsedSpaceMethod;
  private static final Method setTotalDedupAvailableSpaceMethod;
  private static final Method setVisibleForAllVmsMethod;
  private static final Method setTrustAllCertsMethod;
  private static final Method setProjectsMethod;
  private static final Method setBackupDestinationBackupsMethod;
  private static final Method setRuleBackupDestinationsMethod;
  private static final Method setTypeMethod;
  private static final Method setPreAccessCmdArgsMethod;
  private static final Method setPostAccessCmdArgsMethod;
  private static final Method setPreAccessCmdExecEnabledMethod;
  private static final Method setPostAccessCmdExecEnabledMethod;
  private static final Method setPreAccessCmdExecTimeoutMethod;
  private static final Method setPostAccessCmdExecTimeoutMethod;
  private static final Method setBackupDestinationInitInfosMethod;
  private static final Method setInitRequiredMethod;
  private static final Method setEncryptionEnabledMethod;
  private static final Method setWarningsMethod;
  private static final Method setDefaultBackupDestinationMethod;
  private static final Method setDescriptionMethod;
  private static final Method setStateMethod;
  /**
   * This group of handles, down to isRandomAccessSupported, is resolved on
   * FileSystemBackupDestination. The business handles declared above it come from
   * BackupDestination, AbstractEntity, Configurable, Filterable or Object.
   */
  private static final Method getPathsMethod;
  private static final Method setPathsMethod;
  private static final Method getDedupVolumeMethod;
  private static final Method setDedupVolumeMethod;
  private static final Method getDedupDeviceMethod;
  private static final Method setDedupDeviceMethod;
  private static final Method getDedupWarningUsedSpacePercentageMethod;
  private static final Method setDedupWarningUsedSpacePercentageMethod;
  private static final Method getDedupMountPointMethod;
  private static final Method setDedupMountPointMethod;
  private static final Method isRandomAccessEnabledMethod;
  private static final Method setRandomAccessEnabledMethod;
  private static final Method getSpaceThresholdMethod;
  private static final Method setSpaceThresholdMethod;
  private static final Method isRandomAccessSupportedMethod;
  /**
   * Field hook handles come in read/write pairs. Those down to spaceThreshold are looked up on
   * FileSystemBackupDestination, and the remaining pairs up to state are looked up on
   * BackupDestination.
   */
  private static final Method readPathsMethod;
  private static final Method writePathsMethod;
  private static final Method readDedupVolumeMethod;
  private static final Method writeDedupVolumeMethod;
  private static final Method readDedupDeviceMethod;
  private static final Method writeDedupDeviceMethod;
  private static final Method readDedupMountPointMethod;
  private static final Method writeDedupMountPointMethod;
  private static final Method readDedupWarningUsedSpacePercentageMethod;
  private static final Method writeDedupWarningUsedSpacePercentageMethod;
  private static final Method readRandomAccessEnabledMethod;
  private static final Method writeRandomAccessEnabledMethod;
  private static final Method readSpaceThresholdMethod;
  private static final Method writeSpaceThresholdMethod;
  /**
   * The guid and ver hook handles keep the $$_hibernate_ prefix in their own field names and are
   * looked up on BackupDestination. getGuid, setGuid, getVer and setVer resolve on AbstractEntity
   * instead.
   */
  private static final Method $$_hibernate_read_guidMethod;
  private static final Method $$_hibernate_write_guidMethod;
  private static final Method $$_hibernate_read_verMethod;
  private static final Method $$_hibernate_write_verMethod;
  private static final Method readNameMethod;
  private static final Method writeNameMethod;
  private static final Method readModificationTimeMethod;
  private static final Method writeModificationTimeMethod;
  private static final Method readDedupEnabledMethod;
  private static final Method writeDedupEnabledMethod;
  private static final Method readTotalAvailableSpaceMethod;
  private static final Method writeTotalAvailableSpaceMethod;
  private static final Method readTotalUsedSpaceMethod;
  private static final Method writeTotalUsedSpaceMethod;
  private static final Method readTotalDedupUsedSpaceMethod;
  private static final Method writeTotalDedupUsedSpaceMethod;
  private static final Method readTotalDedupAvailableSpaceMethod;
  private static final Method writeTotalDedupAvailableSpaceMethod;
  private static final Method readVisibleForAllVmsMethod;
  private static final Method writeVisibleForAllVmsMethod;
  private static final Method readTrustAllCertsMethod;
  private static final Method writeTrustAllCertsMethod;
  private static final Method readNodeConfigsMethod;
  private static final Method writeNodeConfigsMethod;
  private static final Method readProjectsMethod;
  private static final Method writeProjectsMethod;
  private static final Method readBackupDestinationBackupsMethod;
  private static final Method writeBackupDestinationBackupsMethod;
  private static final Method readRuleBackupDestinationsMethod;
  private static final Method writeRuleBackupDestinationsMethod;
  private static final Method readTypeMethod;
  private static final Method writeTypeMethod;
  private static final Method readPreAccessCmdArgsMethod;
  private static final Method writePreAccessCmdArgsMethod;
  private static final Method readPostAccessCmdArgsMethod;
  private static final Method writePostAccessCmdArgsMethod;
  private static final Method readPreAccessCmdExecEnabledMethod;
  private static final Method writePreAccessCmdExecEnabledMethod;
  private static final Method readPostAccessCmdExecEnabledMethod;
  private static final Method writePostAccessCmdExecEnabledMethod;
  private static final Method readPreAccessCmdExecTimeoutMethod;
  private static final Method writePreAccessCmdExecTimeoutMethod;
  private static final Method readPostAccessCmdExecTimeoutMethod;
  private static final Method writePostAccessCmdExecTimeoutMethod;
  private static final Method readBackupDestinationInitInfosMethod;
  private static final Method writeBackupDestinationInitInfosMethod;
  private static final Method readInitRequiredMethod;
  private static final Method writeInitRequiredMethod;
  private static final Method readEncryptionEnabledMethod;
  private static final Method writeEncryptionEnabledMethod;
  private static final Method readWarningsMethod;
  private static final Method writeWarningsMethod;
  private static final Method readDefaultBackupDestinationMethod;
  private static final Method writeDefaultBackupDestinationMethod;
  private static final Method readDescriptionMethod;
  private static final Method writeDescriptionMethod;
  private static final Method readStateMethod;
  private static final Method writeStateMethod;
  /**
   * writeReplace and getHibernateLazyInitializer are the two handles taken from the HibernateProxy
   * interface itself.
   */
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  
  /**
   * Asks the interceptor for a copy, using Object's protected clone handle. The declared
   * CloneNotSupportedException, or any other throwable, reaches the caller unchanged through
   * rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The stub is null, so with no interceptor installed, clone returns null rather than a copy
      // or an exception.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. The leading throw only lets Java see that this catch block
      // cannot fall through to the end of a method that must return a value.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The privilege cache goes in as the only element of the argument array, matching the single
   * parameter of the Filterable method.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance)
  {
    try
    {
      // The result is unboxed with booleanValue(), so the interceptor must return a Boolean. A
      // null would throw NullPointerException, and another type would throw ClassCastException.
      // The stub is false.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * hashCode is intercepted like any business method, so hashing a proxy, for example when adding
   * it to a HashSet, goes through the interceptor.
   */
  public int hashCode()
  {
    try
    {
      // With no interceptor the stub 0 comes back, so every such proxy hashes to 0 and they all
      // land in one hash bucket.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Uses AbstractEntity's equals handle. The other object goes into the array as it is, even when
   * it is itself a proxy.
   */
  public boolean equals(Object paramObject)
  {
    try
    {
      // With no interceptor the stub false makes equals answer false even for proxy.equals(proxy),
      // because the call never reaches an identity check.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Resolved on AbstractEntity. The cast needs the interceptor to produce a NameAndGuid or null,
   * otherwise ClassCastException is raised here.
   */
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Goes through getGuidMethod, taken from AbstractEntity. The field hook $$_hibernate_read_guid
   * uses a different handle, so an interceptor that matches on Method sees two distinct routes to
   * the guid.
   */
  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Version getter, also from AbstractEntity. It returns a boxed Long, so the null stub reaches
   * the caller as null instead of failing on unboxing.
   */
  public Long getVer()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The dispatcher's return value is discarded. The null stub only fills the required parameter.
   */
  public void setGuid(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Long goes in boxed exactly as given, so a null version is a legal argument here and is
   * passed to the interceptor unchanged.
   */
  public void setVer(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The compareTo handle is resolved on AbstractEntity with an AbstractEntity parameter type,
   * matching the single argument packed below.
   */
  public int compareTo(AbstractEntity paramAbstractEntity)
  {
    try
    {
      // With no interceptor the stub 0 makes the proxy compare equal to any entity. A sorted set
      // that relies on compareTo would then keep only one of them.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { paramAbstractEntity }, 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Handle comes from Configurable. The Boolean result is unboxed, so the interceptor must yield a
   * non-null Boolean.
   */
  public boolean isConfigurationValid()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Configurable's second method returns a plain String, which is null when no interceptor is set.
   */
  public String getConfigurationWarning()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw List cast. Element types are not checked here, so a wrong element type only surfaces where
   * an element is read as a String.
   */
  public List<String> getNodeConfigGuids()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * toString is intercepted too. With no interceptor it returns null rather than a text form of
   * the object.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Resolved on BackupDestination. The result is cast to String, with a null stub.
   */
  public String getAuditEntityName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to NameGuidAndType. This handle is resolved on BackupDestination, while getNameAndGuid is
   * resolved on AbstractEntity.
   */
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The caller's Set reference itself goes into the argument array, and this method makes no copy
   * of it.
   */
  public void setNodeConfigs(Set<NodeConfig> paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean result. With no interceptor the stub makes the free-space check report false.
   */
  public boolean validateIfFreeSpaceIsAvailable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw List cast of whatever the interceptor returns, with a null stub when none is set.
   */
  public List<Backup> getBackups()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Resolved on BackupDestination. The result is unboxed, and the stub is false.
   */
  public boolean isSynthetic()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean. The stub false means an uninstalled proxy never reports itself as a tape
   * pool.
   */
  public boolean isTapePool()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The NodeConfig argument is wrapped in a one-element array. The handle was looked up with
   * NodeConfig.class, which matches this signature exactly.
   */
  public boolean containsNodeConfig(NodeConfig paramNodeConfig)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[] { paramNodeConfig }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean with a false stub, so an uninstalled proxy reports no policy rule assignment.
   */
  public boolean isAssignedToPolicyRules()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * containsPaths resolves on BackupDestination, although getPaths and setPaths resolve on
   * FileSystemBackupDestination.
   */
  public boolean containsPaths()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Takes no arguments, so an empty array is passed, and any value the interceptor returns is
   * dropped.
   */
  public void purgeInitInfos()
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Name getter through getNameMethod. The $$_hibernate_read_name hook uses readNameMethod, a
   * separate handle.
   */
  public String getName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Timestamp cast, with a null stub.
   */
  public Timestamp getModificationTime()
  {
    try
    {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The dedup flag is resolved on BackupDestination, while the dedup volume, device and mount
   * point handles come from FileSystemBackupDestination.
   */
  public boolean isDedupEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long, so a null from the interceptor passes straight to the caller with no unboxing.
   */
  public Long getTotalAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Same boxed Long contract for used space: a null result is passed through and not unboxed.
   */
  public Long getTotalUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long for dedup used space. A null stub or a null result is returned as null.
   */
  public Long getTotalDedupUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long for dedup available space, with no unboxing in this method.
   */
  public Long getTotalDedupAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The visibility flag is unboxed with booleanValue(), so a null from the interceptor would
   * throw. The stub is false.
   */
  public boolean isVisibleForAllVms()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean. The stub false means an uninstalled proxy reports that certificates are not
   * all trusted.
   */
  public boolean isTrustAllCerts()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw Set cast, so the NodeConfig element type is not checked here.
   */
  public Set<NodeConfig> getNodeConfigs()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Projects set with a raw cast, null when no interceptor is set.
   */
  public Set<Project> getProjects()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns Set<BackupLocation> under the backupDestinationBackups name, using a raw Set cast.
   */
  public Set<BackupLocation> getBackupDestinationBackups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw Set cast of the rule links. Element types are unchecked.
   */
  public Set<RuleBackupDestination> getRuleBackupDestinations()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Enum cast with a null stub. A switch on the result would throw NullPointerException when no
   * interceptor is set.
   */
  public BackupDestinationType getType()
  {
    try
    {
      return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw List cast of the pre-access command arguments.
   */
  public List<String> getPreAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw List cast of the post-access command arguments.
   */
  public List<String> getPostAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean, with a false stub.
   */
  public boolean isPreAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean, with a false stub, mirroring the pre-access flag.
   */
  public boolean isPostAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The timeout is a boxed Long, so null is a possible result and is not unboxed here.
   */
  public Long getPreAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long post-access timeout, passed through as returned.
   */
  public Long getPostAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * NodeBackupDestinationInitInfo shares this package, so it is referenced without an import. The
   * result uses a raw Set cast.
   */
  public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean. An uninstalled proxy reports that no init is required.
   */
  public boolean isInitRequired()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean. An uninstalled proxy reports encryption as disabled.
   */
  public boolean isEncryptionEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw List cast of the warnings.
   */
  public List<String> getWarnings()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean with a false stub.
   */
  public boolean isDefaultBackupDestination()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * String description, with a null stub.
   */
  public String getDescription()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * BackupDestinationState cast, with a null stub.
   */
  public BackupDestinationState getState()
  {
    try
    {
      return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The String argument is passed as is, and the dispatcher's return value is dropped.
   */
  public void setName(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Timestamp reference is passed without copying, and any result is dropped.
   */
  public void setModificationTime(Timestamp paramTimestamp)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[] { paramTimestamp }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The primitive is boxed with Boolean.valueOf because the argument array holds objects. The
   * handle was resolved with boolean.class, and Method.invoke unwraps a Boolean argument back to
   * the primitive.
   */
  public void setDedupEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Long is passed boxed, so null can reach the interceptor.
   */
  public void setTotalAvailableSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long passed through unchanged. Null is not rejected here.
   */
  public void setTotalUsedSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long for dedup used space, passed through as given.
   */
  public void setTotalDedupUsedSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed Long for dedup available space, passed through as given.
   */
  public void setTotalDedupAvailableSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The boolean is boxed with Boolean.valueOf to fit the Object array, matching the boolean.class
   * lookup.
   */
  public void setVisibleForAllVms(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Boxed boolean argument, and the result is dropped.
   */
  public void setTrustAllCerts(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Set reference goes into the array unchanged, and this method makes no copy.
   */
  public void setProjects(Set<Project> paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The BackupLocation set reference is passed without copying.
   */
  public void setBackupDestinationBackups(Set<BackupLocation> paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The rule link set reference is passed without copying.
   */
  public void setRuleBackupDestinations(Set<RuleBackupDestination> paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The enum constant is passed as is, and null is not rejected here.
   */
  public void setType(BackupDestinationType paramBackupDestinationType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { paramBackupDestinationType }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The List reference is passed unchanged.
   */
  public void setPreAccessCmdArgs(List<String> paramList)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[] { paramList }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The List reference is passed unchanged.
   */
  public void setPostAccessCmdArgs(List<String> paramList)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[] { paramList }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The primitive flag is boxed, matching the boolean.class lookup.
   */
  public void setPreAccessCmdExecEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The primitive flag is boxed, matching the boolean.class lookup.
   */
  public void setPostAccessCmdExecEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The boxed Long timeout is passed as given, and null is allowed.
   */
  public void setPreAccessCmdExecTimeout(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The boxed Long timeout is passed as given, and null is allowed.
   */
  public void setPostAccessCmdExecTimeout(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The init info set reference is passed unchanged.
   */
  public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed with Boolean.valueOf, and the result is dropped.
   */
  public void setInitRequired(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed with Boolean.valueOf, and the result is dropped.
   */
  public void setEncryptionEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The warnings list reference is passed unchanged.
   */
  public void setWarnings(List<String> paramList)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] { paramList }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed with Boolean.valueOf, and the result is dropped.
   */
  public void setDefaultBackupDestination(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The String is passed unchanged.
   */
  public void setDescription(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The state enum is passed unchanged.
   */
  public void setState(BackupDestinationState paramBackupDestinationState)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { paramBackupDestinationState }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for guid, dispatched with its own handle resolved on BackupDestination rather
   * than through getGuid.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for guid. The String goes in unchanged.
   */
  public void $$_hibernate_write_guid(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for ver. It returns a boxed Long, so a null result is not unboxed.
   */
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for ver. The boxed Long is passed as given.
   */
  public void $$_hibernate_write_ver(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for name, dispatched with readNameMethod.
   */
  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for name, dispatched with writeNameMethod.
   */
  public void $$_hibernate_write_name(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for modificationTime, with a Timestamp cast.
   */
  public Timestamp $$_hibernate_read_modificationTime()
  {
    try
    {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for modificationTime.
   */
  public void $$_hibernate_write_modificationTime(Timestamp paramTimestamp)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[] { paramTimestamp }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for dedupEnabled. The result is unboxed, so the interceptor must return a
   * Boolean.
   */
  public boolean $$_hibernate_read_dedupEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for dedupEnabled. The primitive is boxed first.
   */
  public void $$_hibernate_write_dedupEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook returning a boxed Long, with a null stub.
   */
  public Long $$_hibernate_read_totalAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook, passing the boxed Long unchanged.
   */
  public void $$_hibernate_write_totalAvailableSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for totalUsedSpace, returning a boxed Long.
   */
  public Long $$_hibernate_read_totalUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for totalUsedSpace.
   */
  public void $$_hibernate_write_totalUsedSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for totalDedupUsedSpace, returning a boxed Long.
   */
  public Long $$_hibernate_read_totalDedupUsedSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for totalDedupUsedSpace.
   */
  public void $$_hibernate_write_totalDedupUsedSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for totalDedupAvailableSpace, returning a boxed Long.
   */
  public Long $$_hibernate_read_totalDedupAvailableSpace()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for totalDedupAvailableSpace.
   */
  public void $$_hibernate_write_totalDedupAvailableSpace(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for visibleForAllVms. The result is unboxed, with a false stub.
   */
  public boolean $$_hibernate_read_visibleForAllVms()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for visibleForAllVms. The primitive is boxed.
   */
  public void $$_hibernate_write_visibleForAllVms(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for trustAllCerts. The result is unboxed, with a false stub.
   */
  public boolean $$_hibernate_read_trustAllCerts()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for trustAllCerts. The primitive is boxed.
   */
  public void $$_hibernate_write_trustAllCerts(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook declared with a raw Set, unlike the generic getNodeConfigs.
   */
  public Set $$_hibernate_read_nodeConfigs()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook taking a raw Set, passed on unchanged.
   */
  public void $$_hibernate_write_nodeConfigs(Set paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for projects, with a raw Set result.
   */
  public Set $$_hibernate_read_projects()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for projects, taking a raw Set.
   */
  public void $$_hibernate_write_projects(Set paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for backupDestinationBackups, with a raw Set result.
   */
  public Set $$_hibernate_read_backupDestinationBackups()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for backupDestinationBackups.
   */
  public void $$_hibernate_write_backupDestinationBackups(Set paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for ruleBackupDestinations, with a raw Set result.
   */
  public Set $$_hibernate_read_ruleBackupDestinations()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for ruleBackupDestinations.
   */
  public void $$_hibernate_write_ruleBackupDestinations(Set paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for type, with a BackupDestinationType cast.
   */
  public BackupDestinationType $$_hibernate_read_type()
  {
    try
    {
      return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for type. The enum is passed unchanged.
   */
  public void $$_hibernate_write_type(BackupDestinationType paramBackupDestinationType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { paramBackupDestinationType }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for preAccessCmdArgs, with a raw List result.
   */
  public List $$_hibernate_read_preAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for preAccessCmdArgs, taking a raw List.
   */
  public void $$_hibernate_write_preAccessCmdArgs(List paramList)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[] { paramList }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for postAccessCmdArgs, with a raw List result.
   */
  public List $$_hibernate_read_postAccessCmdArgs()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for postAccessCmdArgs, taking a raw List.
   */
  public void $$_hibernate_write_postAccessCmdArgs(List paramList)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[] { paramList }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for preAccessCmdExecEnabled. The Boolean is unboxed.
   */
  public boolean $$_hibernate_read_preAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for preAccessCmdExecEnabled. The primitive is boxed.
   */
  public void $$_hibernate_write_preAccessCmdExecEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for postAccessCmdExecEnabled. The Boolean is unboxed.
   */
  public boolean $$_hibernate_read_postAccessCmdExecEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for postAccessCmdExecEnabled. The primitive is boxed.
   */
  public void $$_hibernate_write_postAccessCmdExecEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for preAccessCmdExecTimeout, returning a boxed Long.
   */
  public Long $$_hibernate_read_preAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for preAccessCmdExecTimeout.
   */
  public void $$_hibernate_write_preAccessCmdExecTimeout(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for postAccessCmdExecTimeout, returning a boxed Long.
   */
  public Long $$_hibernate_read_postAccessCmdExecTimeout()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for postAccessCmdExecTimeout.
   */
  public void $$_hibernate_write_postAccessCmdExecTimeout(Long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[] { paramLong }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for backupDestinationInitInfos, with a raw Set result.
   */
  public Set $$_hibernate_read_backupDestinationInitInfos()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for backupDestinationInitInfos.
   */
  public void $$_hibernate_write_backupDestinationInitInfos(Set paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for initRequired. The result is unboxed, with a false stub.
   */
  public boolean $$_hibernate_read_initRequired()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for initRequired. The primitive is boxed.
   */
  public void $$_hibernate_write_initRequired(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for encryptionEnabled. The result is unboxed, with a false stub.
   */
  public boolean $$_hibernate_read_encryptionEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for encryptionEnabled. The primitive is boxed.
   */
  public void $$_hibernate_write_encryptionEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for warnings, with a raw List result.
   */
  public List $$_hibernate_read_warnings()
  {
    try
    {
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for warnings, taking a raw List.
   */
  public void $$_hibernate_write_warnings(List paramList)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[] { paramList }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for defaultBackupDestination. The result is unboxed.
   */
  public boolean $$_hibernate_read_defaultBackupDestination()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for defaultBackupDestination. The primitive is boxed.
   */
  public void $$_hibernate_write_defaultBackupDestination(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for description, with a String cast.
   */
  public String $$_hibernate_read_description()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for description.
   */
  public void $$_hibernate_write_description(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for state, with an enum cast.
   */
  public BackupDestinationState $$_hibernate_read_state()
  {
    try
    {
      return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for state. The enum is passed unchanged.
   */
  public void $$_hibernate_write_state(BackupDestinationState paramBackupDestinationState)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] { paramBackupDestinationState }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Skips the interceptor and answers from the inherited implementation running on this proxy
   * object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  /**
   * The entity entry is read from this proxy's own inherited state, without dispatching.
   */
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the entry through the superclass on this proxy object. The interceptor is not
   * consulted.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  /**
   * Reads the previous link of the managed-entity chain straight from the superclass.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * Sets the previous chain link directly through the superclass.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  /**
   * Reads the next chain link directly from the superclass.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  /**
   * Sets the next chain link directly through the superclass.
   */
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  /**
   * Reads the tracker flag from the superclass, bypassing dispatch.
   */
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  /**
   * Sets the tracker flag on the superclass, bypassing dispatch.
   */
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  /**
   * The instance id comes from the superclass without interception.
   */
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  /**
   * Stores the instance id through the superclass.
   */
  public void $$_hibernate_setInstanceId(int paramInt)
  {
    super.$$_hibernate_setInstanceId(paramInt);
  }
  
  /**
   * Hands the entry, both chain neighbours and the id to the superclass in the same order, and
   * returns its result.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }
  
  /**
   * Returns the superclass's PersistentAttributeInterceptor. It is separate from the
   * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and neither one replaces the
   * other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * Sets the attribute interceptor on the superclass. The proxy interceptor field is left
   * untouched.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Passes the changed attribute name to the superclass tracker unchanged.
   */
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  /**
   * Dirty attribute names come straight from the superclass.
   */
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  /**
   * The dirty check is delegated to the superclass without interception.
   */
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  /**
   * Clears dirty state through the superclass.
   */
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Forwards the suspend flag to the superclass.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  /**
   * Returns the superclass's collection tracker directly.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * HibernateProxy is Serializable, so Java serialization calls this writeReplace. The interceptor
   * then decides which object is actually written.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Handed to the dispatcher like the other calls. The cast needs the returned object to be a
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Resolved on FileSystemBackupDestination. The result is unboxed, with a false stub.
   */
  public boolean isRandomAccessSupported()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Unboxed Boolean from the FileSystemBackupDestination handle.
   */
  public boolean isRandomAccessEnabled()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed to match the boolean.class lookup at the setRandomAccessEnabled handle.
   */
  public void setRandomAccessEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns a primitive int, so the interceptor must produce an Integer. A Long would fail the
   * cast with ClassCastException.
   */
  public int getSpaceThreshold()
  {
    try
    {
      // Integer.valueOf(0) gives the same stub as the autoboxed 0 used in hashCode and compareTo.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The int is boxed with Integer.valueOf. The handle was resolved with int.class, so
   * Method.invoke can unwrap it.
   */
  public void setSpaceThreshold(int paramInt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[] { Integer.valueOf(paramInt) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Raw Set cast of the path strings, resolved on FileSystemBackupDestination.
   */
  public Set<String> getPaths()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The Set reference is passed without copying.
   */
  public void setPaths(Set<String> paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * String result, with a null stub.
   */
  public String getDedupVolume()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The String is passed unchanged.
   */
  public void setDedupVolume(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * String result, with a null stub.
   */
  public String getDedupDevice()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The String is passed unchanged.
   */
  public void setDedupDevice(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The result is unboxed from Long. An Integer from the interceptor would throw
   * ClassCastException, even for a small value such as 80.
   */
  public long getDedupWarningUsedSpacePercentage()
  {
    try
    {
      // Long.valueOf(0L) keeps the stub a Long, so the cast holds when no interceptor is set.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The long is boxed with Long.valueOf to match the long.class lookup.
   */
  public void setDedupWarningUsedSpacePercentage(long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod, new Object[] { Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * String mount point, with a null stub.
   */
  public String getDedupMountPoint()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The String is passed unchanged.
   */
  public void setDedupMountPoint(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for paths, with a raw Set result, dispatched with readPathsMethod.
   */
  public Set $$_hibernate_read_paths()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for paths.
   */
  public void $$_hibernate_write_paths(Set paramSet)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod, new Object[] { paramSet }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for dedupVolume.
   */
  public String $$_hibernate_read_dedupVolume()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupVolumeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for dedupVolume.
   */
  public void $$_hibernate_write_dedupVolume(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupVolumeMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for dedupDevice.
   */
  public String $$_hibernate_read_dedupDevice()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupDeviceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for dedupDevice.
   */
  public void $$_hibernate_write_dedupDevice(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupDeviceMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for dedupMountPoint.
   */
  public String $$_hibernate_read_dedupMountPoint()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupMountPointMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field write hook for dedupMountPoint.
   */
  public void $$_hibernate_write_dedupMountPoint(String paramString)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupMountPointMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook returning a primitive long, so the interceptor must return a Long.
   */
  public long $$_hibernate_read_dedupWarningUsedSpacePercentage()
  {
    try
    {
      // The stub is Long.valueOf(0L), consistent with the Long cast.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupWarningUsedSpacePercentageMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The long is boxed before dispatch.
   */
  public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long paramLong)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod, new Object[] { Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook for randomAccessEnabled, unboxed.
   */
  public boolean $$_hibernate_read_randomAccessEnabled()
  {
    try
    {
      // Boolean.valueOf(false) is the same stub as the autoboxed false used in the other boolean
      // methods.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The flag is boxed before dispatch.
   */
  public void $$_hibernate_write_randomAccessEnabled(boolean paramBoolean)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Field read hook returning a primitive int. An Integer result is required.
   */
  public int $$_hibernate_read_spaceThreshold()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The int is boxed before dispatch.
   */
  public void $$_hibernate_write_spaceThreshold(int paramInt)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[] { Integer.valueOf(paramInt) }, null, $$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The collection dirty check is answered by the superclass, bypassing the interceptor.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * The given DirtyTracker is handed to the superclass to collect dirty collection names.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  /**
   * Clears dirty collection names through the superclass.
   */
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Forwards the lazy-loading interceptor to the superclass unchanged.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Resolves every Method handle once, when the class is initialized. The order of the lookups
   * does not matter, but each name and parameter list must match a public method exactly.
   */
  static
  {
    try
    {
      // Parameter classes must match the declared signature exactly. String.class here would not
      // find a method taking Object or CharSequence.
      writeDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", String.class);
      writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
      purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
      setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
      setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("setDedupDevice", String.class);
      readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
      readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
      isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
      setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
      writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
      getNameMethod = BackupDestination.class.getMethod("getName");
      readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
      readPathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths");
      readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
      writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
      setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", String.class);
      readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
      getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
      readDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice");
      // HibernateProxy's own methods are looked up on the interface, so these handles carry the
      // interface as their declaring class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
      writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", long.class);
      writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
      getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
      getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint");
      getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
      setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
      writeSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", int.class);
      writeDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", String.class);
      writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
      writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
      setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
      writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
      validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
      getStateMethod = BackupDestination.class.getMethod("getState");
      setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", boolean.class);
      isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
      getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
      setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
      $$_hibernate_write_guidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
      containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
      getProjectsMethod = BackupDestination.class.getMethod("getProjects");
      isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled");
      getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("getDedupDevice");
      getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("getSpaceThreshold");
      writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
      readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
      writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
      setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
      isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
      getBackupsMethod = BackupDestination.class.getMethod("getBackups");
      writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
      readDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
      setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", int.class);
      // getMethod also finds inherited public methods, but looking up on AbstractEntity fixes the
      // handle to that declaration.
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
      getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
      readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
      isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
      setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", String.class);
      setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
      setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
      $$_hibernate_read_verMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
      readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
      setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
      getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
      readRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled");
      // The only lookup using getDeclaredMethod, because Object.clone is protected.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
      isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
      readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
      writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
      // Configurable supplies this handle. If the name were renamed there, this lookup would fail.
      isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
      isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
      readDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint");
      readDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage");
      setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", boolean.class);
      readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
      readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
      setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", boolean.class);
      writeDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
      readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
      writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
      setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
      setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", boolean.class);
      $$_hibernate_read_guidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
      setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
      getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
      setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
      getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
      setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
      writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
      writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
      setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", boolean.class);
      writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
      writeRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", boolean.class);
      writeDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", String.class);
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      toStringMethod = BackupDestination.class.getMethod("toString");
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
      setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", long.class);
      writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
      getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths");
      readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
      writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
      setNameMethod = BackupDestination.class.getMethod("setName", String.class);
      readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
      setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", boolean.class);
      readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
      readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
      setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", boolean.class);
      setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
      readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
      setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", boolean.class);
      readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
      isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      writePathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", Set.class);
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
      setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
      readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
      getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
      getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
      setPathsMethod = FileSystemBackupDestination.class.getMethod("setPaths", Set.class);
      getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
      readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
      writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
      isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
      readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
      writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
      isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
      getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
      getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
      getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
      getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
      getTypeMethod = BackupDestination.class.getMethod("getType");
      isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported");
      // Filterable is looked up with RbacPrivilegeCacheInstance.class, matching
      // filterByPrivileges' single parameter.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
      readDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume");
      getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
      readSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
      getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage");
      writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
      readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
      writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
      getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume");
      $$_hibernate_write_verMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
      writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
      getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
      getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
      containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
      writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", boolean.class);
      readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
      writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
      writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
      setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", boolean.class);
    }
    catch (Throwable localThrowable)
    {
      // A failed lookup, such as NoSuchMethodException, leaves the initializer. The JVM wraps it
      // in ExceptionInInitializerError, and later uses of the class then throw
      // NoClassDefFoundError.
      throw rethrow(localThrowable);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // A plain, non-volatile write. The interceptor should be set before the proxy is shared across
    // threads, and passing null brings back the stub results.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // At call sites T is inferred as RuntimeException, so callers need no throws clause. The
    // unchecked cast is erased, so the original throwable, checked or not, is thrown as it is.
    throw (T)paramThrowable;
  }
}
