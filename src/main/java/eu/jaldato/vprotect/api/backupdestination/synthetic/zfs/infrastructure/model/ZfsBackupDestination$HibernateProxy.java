/*
 * Lazy-loading Hibernate proxy for ZfsBackupDestination entities. It subclasses the entity and
 * sends nearly every public accessor, business method and field read/write hook to a per-instance
 * ProxyConfiguration.Interceptor through ProxyConfiguration.InterceptorDispatcher, passing a
 * reflective Method handle and the boxed arguments. The Method handles are static, resolved once
 * when the class is initialized from whichever class or interface declares each method, and shared
 * by all instances. The interceptor field starts null and is filled only by
 * $$_hibernate_set_interceptor; until then each dispatched call returns the stub value passed with
 * it, such as false, 0, 0L or null. The dirty-tracking and managed-entity hooks are not
 * dispatched: they call the superclass directly on the proxy object itself, and every Throwable
 * from a dispatched call is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.Configurable;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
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
 * Extending ZfsBackupDestination lets an instance be used wherever that entity type is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * $$_hibernate_set_interceptor, which is the only way the interceptor reaches an instance. Callers
 * cannot tell from the static type whether they hold a real entity or this proxy, so every
 * dispatched method must keep the same signature and return type as the entity method it
 * overrides.
 */
public class ZfsBackupDestination$HibernateProxy extends ZfsBackupDestination implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor that every dispatched method reads at call time and passes as the
    * last dispatcher argument. It is null after construction and changes only through
    * $$_hibernate_set_interceptor. While it is null, the dispatcher returns the stub value given
    * in each call instead of reaching any entity data, so a getter returns null, false or 0 and a
    * setter does nothing visible here.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field identifies one dispatched method for the interceptor. They are
    * final, assigned exactly once in the static initializer at the end of the class, and shared by
    * every proxy instance. Each handle belongs to the declaring supertype or interface, not to
    * this class. Method.invoke on an instance method still dispatches virtually, so invoking the
    * handle on a target entity runs that entity's own override.
    */
   private static final Method writeDedupVolumeMethod;
   private static final Method writePostAccessCmdExecEnabledMethod;
   private static final Method purgeInitInfosMethod;
   private static final Method setPreAccessCmdExecTimeoutMethod;
   private static final Method setDedupDeviceMethod;
   private static final Method readVisibleForAllVmsMethod;
   private static final Method readDescriptionMethod;
   private static final Method isTrustAllCertsMethod;
   private static final Method setDescriptionMethod;
   private static final Method writeEncryptionEnabledMethod;
   private static final Method getNameMethod;
   private static final Method readProjectsMethod;
   private static final Method readPathsMethod;
   private static final Method readDefaultBackupDestinationMethod;
   private static final Method writeModificationTimeMethod;
   private static final Method setDedupVolumeMethod;
   private static final Method readNodeConfigsMethod;
   private static final Method getBackupDestinationBackupsMethod;
   private static final Method readDedupDeviceMethod;
   /**
    * Resolved from the HibernateProxy interface rather than from an entity class, because
    * writeReplace is declared by the proxy contract.
    */
   private static final Method writeReplaceMethod;
   private static final Method getWarningsMethod;
   private static final Method writeDedupWarningUsedSpacePercentageMethod;
   private static final Method writeProjectsMethod;
   private static final Method getPostAccessCmdArgsMethod;
   /**
    * Also resolved from HibernateProxy. The interceptor receives this handle when callers ask the
    * proxy for its LazyInitializer.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readTrustAllCertsMethod;
   private static final Method getDedupMountPointMethod;
   private static final Method getModificationTimeMethod;
   private static final Method setProjectsMethod;
   private static final Method writeSpaceThresholdMethod;
   private static final Method writeDedupDeviceMethod;
   private static final Method isDedupEnabledMethod;
   private static final Method writePreAccessCmdExecEnabledMethod;
   private static final Method writeWarningsMethod;
   private static final Method setTypeMethod;
   private static final Method writeStateMethod;
   private static final Method validateIfFreeSpaceIsAvailableMethod;
   private static final Method getStateMethod;
   private static final Method setVisibleForAllVmsMethod;
   private static final Method isVisibleForAllVmsMethod;
   private static final Method getBackupDestinationInitInfosMethod;
   private static final Method setPostAccessCmdExecTimeoutMethod;
   private static final Method writeGuidMethod;
   private static final Method containsNodeConfigMethod;
   private static final Method getProjectsMethod;
   private static final Method isRandomAccessEnabledMethod;
   private static final Method getDedupDeviceMethod;
   private static final Method getSpaceThresholdMethod;
   private static final Method writeTotalDedupAvailableSpaceMethod;
   private static final Method readPreAccessCmdArgsMethod;
   private static final Method writeBackupDestinationBackupsMethod;
   private static final Method setTotalDedupUsedSpaceMethod;
   private static final Method isPreAccessCmdExecEnabledMethod;
   private static final Method getBackupsMethod;
   private static final Method writePreAccessCmdArgsMethod;
   private static final Method setSpaceThresholdMethod;
   private static final Method setZpoolNameMethod;
   private static final Method getGuidMethod;
   private static final Method readPostAccessCmdExecEnabledMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readPostAccessCmdArgsMethod;
   private static final Method writeZpoolNameMethod;
   private static final Method isTapePoolMethod;
   private static final Method setDedupMountPointMethod;
   private static final Method setModificationTimeMethod;
   private static final Method getVerMethod;
   private static final Method setTotalAvailableSpaceMethod;
   private static final Method readVerMethod;
   private static final Method readPostAccessCmdExecTimeoutMethod;
   private static final Method setWarningsMethod;
   private static final Method getTotalDedupAvailableSpaceMethod;
   private static final Method readRandomAccessEnabledMethod;
   /**
    * Unlike the other handles, this one comes from Object through getDeclaredMethod, because clone
    * is protected there and getMethod finds only public members.
    */
   private static final Method cloneMethod;
   private static final Method readTotalDedupAvailableSpaceMethod;
   private static final Method isAssignedToPolicyRulesMethod;
   private static final Method readStateMethod;
   private static final Method writePostAccessCmdExecTimeoutMethod;
   private static final Method isConfigurationValidMethod;
   private static final Method isDefaultBackupDestinationMethod;
   private static final Method readDedupMountPointMethod;
   private static final Method readDedupWarningUsedSpacePercentageMethod;
   private static final Method setTrustAllCertsMethod;
   private static final Method readWarningsMethod;
   private static final Method readEncryptionEnabledMethod;
   private static final Method setPostAccessCmdExecEnabledMethod;
   private static final Method readBackupDestinationBackupsMethod;
   private static final Method writeDescriptionMethod;
   /**
    * hashCode and equals are both resolved on AbstractEntity, so the interceptor sees the same
    * handle no matter which subclass overrides them.
    */
   private static final Method hashCodeMethod;
   private static final Method isSyntheticMethod;
   private static final Method setBackupDestinationBackupsMethod;
   private static final Method setInitRequiredMethod;
   private static final Method readGuidMethod;
   private static final Method setNodeConfigsMethod;
   private static final Method getTotalUsedSpaceMethod;
   private static final Method setRuleBackupDestinationsMethod;
   private static final Method getPostAccessCmdExecTimeoutMethod;
   private static final Method setTotalDedupAvailableSpaceMethod;
   private static final Method writeTrustAllCertsMethod;
   private static final Method readZpoolNameMethod;
   private static final Method writeNameMethod;
   private static final Method setDedupEnabledMethod;
   private static final Method writeNodeConfigsMethod;
   private static final Method writeRandomAccessEnabledMethod;
   private static final Method writeDedupMountPointMethod;
   /**
    * Looked up with an AbstractEntity parameter type, which selects the compareTo(AbstractEntity)
    * overload out of any others with the same name.
    */
   private static final Method compareToMethod;
   private static final Method setTotalUsedSpaceMethod;
   private static final Method setVerMethod;
   private static final Method toStringMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method setPostAccessCmdArgsMethod;
   private static final Method setDedupWarningUsedSpacePercentageMethod;
   private static final Method writeVisibleForAllVmsMethod;
   private static final Method getPathsMethod;
   private static final Method readTotalAvailableSpaceMethod;
   private static final Method writeTotalAvailableSpaceMethod;
   private static final Method setNameMethod;
   private static final Method readPreAccessCmdExecTimeoutMethod;
   private static final Method setEncryptionEnabledMethod;
   private static final Method writeDedupEnabledMethod;
   private static final Method readModificationTimeMethod;
   private static final Method readTotalUsedSpaceMethod;
   private static final Method setDefaultBackupDestinationMethod;
   private static final Method setPreAccessCmdArgsMethod;
   private static final Method readTotalDedupUsedSpaceMethod;
   private static final Method setPreAccessCmdExecEnabledMethod;
   private static final Method readPreAccessCmdExecEnabledMethod;
   private static final Method isEncryptionEnabledMethod;
   private static final Method setGuidMethod;
   private static final Method writePathsMethod;
   private static final Method equalsMethod;
   private static final Method setStateMethod;
   private static final Method setBackupDestinationInitInfosMethod;
   private static final Method readInitRequiredMethod;
   private static final Method getRuleBackupDestinationsMethod;
   private static final Method getPreAccessCmdArgsMethod;
   private static final Method setPathsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method readTypeMethod;
   private static final Method writePostAccessCmdArgsMethod;
   private static final Method isInitRequiredMethod;
   private static final Method readRuleBackupDestinationsMethod;
   private static final Method writeRuleBackupDestinationsMethod;
   private static final Method isPostAccessCmdExecEnabledMethod;
   private static final Method getNodeConfigsMethod;
   private static final Method getConfigurationWarningMethod;
   private static final Method getTotalAvailableSpaceMethod;
   private static final Method getDescriptionMethod;
   private static final Method getTypeMethod;
   private static final Method isRandomAccessSupportedMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method writeTotalUsedSpaceMethod;
   private static final Method readDedupVolumeMethod;
   private static final Method getPreAccessCmdExecTimeoutMethod;
   private static final Method readSpaceThresholdMethod;
   private static final Method readDedupEnabledMethod;
   private static final Method getDedupWarningUsedSpacePercentageMethod;
   private static final Method writeTypeMethod;
   private static final Method readBackupDestinationInitInfosMethod;
   private static final Method writePreAccessCmdExecTimeoutMethod;
   private static final Method getDedupVolumeMethod;
   private static final Method getZpoolNameMethod;
   private static final Method writeVerMethod;
   private static final Method writeBackupDestinationInitInfosMethod;
   private static final Method getTotalDedupUsedSpaceMethod;
   private static final Method getNodeConfigGuidsMethod;
   private static final Method containsPathsMethod;
   private static final Method writeInitRequiredMethod;
   private static final Method readNameMethod;
   private static final Method writeTotalDedupUsedSpaceMethod;
   private static final Method writeDefaultBackupDestinationMethod;
   private static final Method setRandomAccessEnabledMethod;

   /**
    * No-arg constructor. The implicit super() call runs the ZfsBackupDestination constructor and
    * field initializers on the proxy object, but the interceptor stays null.
    * $$_hibernate_set_interceptor must be called before the instance's dispatched methods can
    * return anything other than their stub values.
    */
   public ZfsBackupDestination$HibernateProxy() {
   }

   /**
    * Keeps the protected access and the throws clause of Object.clone. The call is dispatched with
    * an empty argument array and a null stub, so without an interceptor clone returns null instead
    * of a copy. No cast is needed because the declared return type is already Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Arguments to the dispatcher, in order: the proxy itself, the handle of the method being
         // called, the boxed arguments, the stub value returned when no interceptor is set, and
         // the interceptor field as it is at this moment. Because the field is read on every call,
         // replacing the interceptor affects all later calls.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // The catch takes every Throwable, including Errors and checked exceptions the dispatcher
         // may raise. rethrow throws it unchanged, and the leading throw tells the compiler this
         // path never completes normally, so no return value is needed after the catch.
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved from the Filterable interface. The privilege cache instance is passed as the only
    * element of the argument array, and the stub is false, so without an interceptor every proxy
    * reports false whatever cache is given.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The dispatcher returns Object. The cast to Boolean is followed by automatic unboxing to
         // boolean, so if the interceptor returns null the caller gets a NullPointerException
         // rather than false. The stub value false is boxed before it is passed.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub 0. Example: with no interceptor, two distinct proxies both hash to 0, so hash-based
    * collections put them in the same bucket and then depend on equals to keep them apart.
    */
   public int hashCode() {
      try {
         // A null result from the interceptor would throw NullPointerException while unboxing the
         // Integer to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false. Example: with no interceptor, p.equals(p) returns false for a proxy p, so code
    * that relies on equals being reflexive treats the proxy as unequal to itself. The other object
    * is passed unchanged, even when it is another proxy.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns whatever NameAndGuid the interceptor produces, or null without one. The handle comes
    * from AbstractEntity.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The public getter is resolved on AbstractEntity, while $$_hibernate_read_guid is resolved on
    * BackupDestination. They are separate Method objects, so the interceptor can tell which entry
    * point the caller used.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The Long passes through the cast unchanged, including null, so nothing here can fail on
    * unboxing. Only a caller that unboxes the result can.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Void setters still pass null as the stub and discard whatever the dispatcher returns. The new
    * value travels only inside the argument array.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Paired with setGuid: both setter handles come from AbstractEntity, and the matching write
    * hooks come from BackupDestination.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub 0. Without an interceptor, the proxy compares as equal to every entity, so a sorted
    * collection using compareTo would treat it as a duplicate of whichever element it meets first.
    */
   public int compareTo(AbstractEntity other) {
      try {
         // As with hashCode, a null returned by the interceptor fails while unboxing to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved from the Configurable interface, as is getConfigurationWarning. Stub false means an
    * uninitialized proxy reports its configuration as not valid.
    */
   public boolean isConfigurationValid() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the interceptor's String, or null without one. Callers that build messages from it
    * should expect null in that state.
    */
   public String getConfigurationWarning() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The cast to raw List is unchecked and the element type is erased, so nothing here checks that
    * the elements are Strings. A wrong element type would fail only where an element is read as a
    * String.
    */
   public List<String> getNodeConfigGuids() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved on BackupDestination. With no interceptor it returns null, so string concatenation
    * with such a proxy produces the text null rather than an identity string.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatched like the other getters. The handle belongs to BackupDestination, and the null stub
    * means no audit name without an interceptor.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the interceptor's NameGuidAndType. No fields of this proxy are read here.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The caller's set reference is the single element of the argument array. What the target then
    * does with that set is decided beyond this class.
    */
   public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[]{nodeConfigs}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false: with no interceptor, the proxy reports that free space is not available.
    */
   public boolean validateIfFreeSpaceIsAvailable() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw List cast is unchecked, so the generic element type Backup is not verified at this
    * point.
    */
   public List<Backup> getBackups() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Refers to the entity's isSynthetic, resolved by name on BackupDestination. It is unrelated to
    * reflection's Method.isSynthetic. The stub is false.
    */
   public boolean isSynthetic() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boolean result with stub false. A null from the interceptor would throw NullPointerException
    * on unboxing.
    */
   public boolean isTapePool() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The handle is looked up with a NodeConfig parameter type. A null argument is passed as a null
    * array element and reaches the interceptor unchanged.
    */
   public boolean containsNodeConfig(NodeConfig nodeConfig) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[]{nodeConfig}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false: an uninitialized proxy reports no policy-rule assignment.
    */
   public boolean isAssignedToPolicyRules() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved on BackupDestination, whereas getPaths and setPaths are resolved on
    * FileSystemBackupDestination. The interceptor therefore sees handles from two different
    * declaring classes for related operations.
    */
   public boolean containsPaths() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * No arguments and no result. Without an interceptor the call has no effect at all.
    */
   public void purgeInitInfos() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Public name getter. The field-level $$_hibernate_read_name further down is a separate
    * dispatched entry with its own handle.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Timestamp passes through the cast as returned, and null is allowed.
    */
   public Timestamp getModificationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The four space getters return boxed Long values with a null stub. A caller that unboxes the
    * result to long gets a NullPointerException when no interceptor is set.
    */
   public Long getTotalAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getTotalUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getTotalDedupUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getTotalDedupAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false. Visibility checks on an uninitialized proxy therefore read as not visible.
    */
   public boolean isVisibleForAllVms() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false, dispatched like the other boolean getters. The handle comes from
    * BackupDestination.
    */
   public boolean isTrustAllCerts() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unchecked raw Set cast. The element type NodeConfig is not checked here, and the caller
    * receives exactly the object the interceptor returned.
    */
   public Set<NodeConfig> getNodeConfigs() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Same pattern as getNodeConfigs: raw Set cast with a null stub.
    */
   public Set<Project> getProjects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set<BackupLocation> getBackupDestinationBackups() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the interceptor's set of rule links. Without an interceptor, callers must handle null
    * instead of an empty set.
    */
   public Set<RuleBackupDestination> getRuleBackupDestinations() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Enum result cast directly, with null allowed.
    */
   public BackupDestinationType getType() {
      try {
         return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The pre-access and post-access argument lists are both cast from raw List without checking
    * the elements.
    */
   public List<String> getPreAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public List<String> getPostAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false for both command-execution flags. Without an interceptor, neither hook reads as
    * enabled.
    */
   public boolean isPreAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean isPostAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Timeout values are boxed Long objects with a null stub, so "no timeout set" and "no
    * interceptor" both appear as null to the caller.
    */
   public Long getPreAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getPostAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw Set cast. Each element is expected to be a NodeBackupDestinationInitInfo, but that is not
    * checked here.
    */
   public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false, so an uninitialized proxy never reports that initialization is required.
    */
   public boolean isInitRequired() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false. Encryption reads as disabled until an interceptor is present.
    */
   public boolean isEncryptionEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * List of warning strings from the interceptor, cast without an element check. The stub is
    * null.
    */
   public List<String> getWarnings() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false. A boolean-returning call whose interceptor returns null fails on unboxing.
    */
   public boolean isDefaultBackupDestination() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Enum state cast from Object, with null passed through.
    */
   public BackupDestinationState getState() {
      try {
         return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Setters with object parameters put the value into the array as is. Null values are passed as
    * null elements and are not rejected here.
    */
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setModificationTime(Timestamp modificationTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The primitive boolean is autoboxed into the argument array. Example: setDedupEnabled(true)
    * passes Object[]{Boolean.TRUE}, and Method.invoke unboxes it again for the boolean parameter
    * of the handle, which is resolved on BackupDestination.
    */
   public void setDedupEnabled(boolean dedupEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[]{dedupEnabled}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxed Long parameter, so the handle was looked up with Long.class rather than the primitive
    * long type.
    */
   public void setTotalAvailableSpace(Long totalAvailableSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setTotalUsedSpace(Long totalUsedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Same boxing as setDedupEnabled: the primitive boolean becomes a Boolean element in the array.
    */
   public void setVisibleForAllVms(boolean visibleForAllVms) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[]{visibleForAllVms}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setTrustAllCerts(boolean trustAllCerts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{trustAllCerts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The project set is passed by reference in the argument array. Nothing on this proxy changes
    * unless the interceptor acts on it.
    */
   public void setProjects(Set<Project> projects) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The enum value, or null, is forwarded unchanged. The handle was looked up with
    * BackupDestinationType.class.
    */
   public void setType(BackupDestinationType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * List parameter handles were resolved with List.class. Generic element types are erased, so
    * any List matches at run time.
    */
   public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boolean flag forwarded boxed. The post-access variant that follows uses the same pattern.
    */
   public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[]{preAccessCmdExecEnabled}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[]{postAccessCmdExecEnabled}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The Long timeout is forwarded as given, and null is allowed by the boxed type.
    */
   public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The init-info set is forwarded by reference. Its handle was resolved on BackupDestination
    * with a Set parameter.
    */
   public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxed boolean in the array; the handle expects primitive boolean, and Method.invoke unboxes
    * it.
    */
   public void setInitRequired(boolean initRequired) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[]{initRequired}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setEncryptionEnabled(boolean encryptionEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[]{encryptionEnabled}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setWarnings(List<String> warnings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatched like the other boolean setters. Without an interceptor, the value is dropped.
    */
   public void setDefaultBackupDestination(boolean defaultBackupDestination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[]{defaultBackupDestination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Enum state forwarded unchanged, including null.
    */
   public void setState(BackupDestinationState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Field read hooks are dispatched too, so even they do not read this proxy's own inherited
    * fields. The guid and ver hooks are resolved on BackupDestination, while the matching public
    * accessors come from AbstractEntity.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Write hooks pass the new value as the single array element with a null stub. Without an
    * interceptor, the write has no effect.
    */
   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Long result cast without unboxing, so null passes through.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Paired with $$_hibernate_write_name. Both hook handles come from BackupDestination.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Timestamp $$_hibernate_read_modificationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_modificationTime(Timestamp value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The space read hooks return boxed Long values, so a null from the interceptor reaches the
    * caller as null rather than as an exception.
    */
   public Long $$_hibernate_read_totalAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_totalAvailableSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_totalUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_totalUsedSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_totalDedupUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_totalDedupAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boolean read hook with stub false. It unboxes, so a null result throws NullPointerException.
    */
   public boolean $$_hibernate_read_visibleForAllVms() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The primitive value is autoboxed for the array, and the handle was resolved with
    * Boolean.TYPE.
    */
   public void $$_hibernate_write_visibleForAllVms(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean $$_hibernate_read_trustAllCerts() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_trustAllCerts(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Collection read hooks use raw Set or List types, both in their signatures and in their casts,
    * so no element type is involved at all.
    */
   public Set $$_hibernate_read_nodeConfigs() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw Set value is forwarded by reference as the single argument.
    */
   public void $$_hibernate_write_nodeConfigs(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_projects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_projects(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_backupDestinationBackups() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupDestinationBackups(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_ruleBackupDestinations() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_ruleBackupDestinations(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Enum read hook cast from Object, with null passed through.
    */
   public BackupDestinationType $$_hibernate_read_type() {
      try {
         return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_type(BackupDestinationType value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw List read hook for the pre-access arguments. The post-access hook that follows mirrors
    * it.
    */
   public List $$_hibernate_read_preAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_preAccessCmdArgs(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public List $$_hibernate_read_postAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_postAccessCmdArgs(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false, and a null result fails on unboxing, as in the other boolean read hooks.
    */
   public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Long read hooks for both timeouts return null when no interceptor is set.
    */
   public Long $$_hibernate_read_preAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_postAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw Set hook for init infos, forwarded like the other collection hooks.
    */
   public Set $$_hibernate_read_backupDestinationInitInfos() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boolean read hook with stub false.
    */
   public boolean $$_hibernate_read_initRequired() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_initRequired(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean $$_hibernate_read_encryptionEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_encryptionEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw List of warnings comes straight from the interceptor.
    */
   public List $$_hibernate_read_warnings() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_warnings(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false for the default-destination flag read hook.
    */
   public boolean $$_hibernate_read_defaultBackupDestination() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_defaultBackupDestination(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_description(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * State enum read hook. Its write counterpart follows and forwards the value unchanged.
    */
   public BackupDestinationState $$_hibernate_read_state() {
      try {
         return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_state(BackupDestinationState value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved on FileSystemBackupDestination. The raw Set cast does not check that the elements
    * are Strings.
    */
   public Set<String> getPaths() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setPaths(Set<String> paths) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod, new Object[]{paths}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getDedupVolume() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The parameter name vdoName is only a local name. The value is forwarded to the handle that
    * was looked up as setDedupVolume(String) on FileSystemBackupDestination.
    */
   public void setDedupVolume(String vdoName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod, new Object[]{vdoName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dedup device getter with a String result and a null stub.
    */
   public String getDedupDevice() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setDedupDevice(String dedupDevice) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod, new Object[]{dedupDevice}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The stub must be the long literal 0L. Example: a plain 0 would be boxed as Integer, and
    * casting that Integer to Long would throw ClassCastException whenever no interceptor is set.
    * With 0L the cast succeeds and unboxes to 0.
    */
   public long getDedupWarningUsedSpacePercentage() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The primitive long is autoboxed to Long for the array. The handle was looked up with
    * Long.TYPE so that it matches the long parameter.
    */
   public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod, new Object[]{dedupWarningUsedSpacePercentage}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Mount point getter. It returns null without an interceptor.
    */
   public String getDedupMountPoint() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setDedupMountPoint(String dedupMountPoint) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod, new Object[]{dedupMountPoint}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Stub false. Random access reads as disabled on an uninitialized proxy.
    */
   public boolean isRandomAccessEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setRandomAccessEnabled(boolean randomAccessEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod, new Object[]{randomAccessEnabled}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The stub 0 is boxed as Integer, which matches the cast to Integer. Example: with no
    * interceptor the threshold reads as 0, and a null from an interceptor would fail on unboxing.
    */
   public int getSpaceThreshold() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The int is autoboxed to Integer. The handle was looked up with Integer.TYPE.
    */
   public void setSpaceThreshold(int spaceThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[]{spaceThreshold}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved on FileSystemBackupDestination with stub false.
    */
   public boolean isRandomAccessSupported() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Not dispatched: these collection dirty-tracking hooks call the superclass implementation
    * directly on this proxy object, with no interceptor involved. They therefore behave the same
    * whether or not an interceptor has been set.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * The caller's tracker is handed straight to the superclass method.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Also a direct superclass call. The lazy-loading interceptor argument is passed through
    * unchanged and does not go near the proxy interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the dirty-tracking hooks just above, the paths read and write hooks are dispatched
    * through the interceptor.
    */
   public Set $$_hibernate_read_paths() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_paths(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_dedupVolume() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupVolumeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The dedup volume write hook forwards the value as the single argument.
    */
   public void $$_hibernate_write_dedupVolume(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupVolumeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_dedupDevice() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupDeviceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_dedupDevice(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupDeviceMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_dedupMountPoint() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupMountPointMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_dedupMountPoint(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupMountPointMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Uses 0L for the same reason as getDedupWarningUsedSpacePercentage: the stub has to be a Long
    * so that the cast succeeds.
    */
   public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The primitive long is boxed for the array, and the handle was resolved with Long.TYPE.
    */
   public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean $$_hibernate_read_randomAccessEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_randomAccessEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Integer stub 0 matches the cast, as in getSpaceThreshold.
    */
   public int $$_hibernate_read_spaceThreshold() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_spaceThreshold(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Resolved on ZfsBackupDestination, while setDedupEnabled is resolved on BackupDestination. The
    * getter and setter therefore reach the interceptor with handles from different declaring
    * classes.
    */
   public boolean isDedupEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The zpool getter and setter, and their read and write hooks, all take their handles from
    * ZfsBackupDestination.
    */
   public String getZpoolName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getZpoolNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The pool name is forwarded as given, including null.
    */
   public void setZpoolName(String zpoolName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setZpoolNameMethod, new Object[]{zpoolName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The managed-entity and attribute-tracking hooks from here on are direct superclass calls.
    * They act on this proxy object itself, not on whatever object the interceptor works with, and
    * none of them reads the interceptor field.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The entry getter and setter call straight through to the superclass.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Previous and next managed-entity links are read and written through super.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Tracker flag accessors pass straight through to the superclass.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id getter and setter are direct superclass calls.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * All four arguments are passed through in the same order, and the superclass result is
    * returned unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Returns the superclass's PersistentAttributeInterceptor. That is a different object from the
    * ProxyConfiguration.Interceptor held in this class's own field.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The attribute name is forwarded as is. Change tracking on the proxy goes through super, not
    * through the interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Dirty-attribute queries and clearing are direct superclass calls.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag is forwarded to the superclass unchanged.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass's collection tracker as is.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Read hook resolved on ZfsBackupDestination. The stub is false.
    */
   public boolean $$_hibernate_read_dedupEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxed boolean forwarded. The handle was looked up on ZfsBackupDestination with Boolean.TYPE.
    */
   public void $$_hibernate_write_dedupEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * String read hook for the pool name. It returns null without an interceptor.
    */
   public String $$_hibernate_read_zpoolName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readZpoolNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_zpoolName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeZpoolNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Java serialization calls a writeReplace method on a serializable object to substitute another
    * object in the stream. This one asks the interceptor for that replacement, and without an
    * interceptor the stub null is returned.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The interceptor is asked for the LazyInitializer. The handle comes from the HibernateProxy
    * interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The only place the interceptor field is assigned. It can be called more than once, and each
    * later dispatched call uses whichever interceptor was stored last.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no run-time check, and the original throwable object is
      // thrown unchanged. At call sites T is inferred as RuntimeException, so checked exceptions
      // need no throws clause. The declared RuntimeException return value is never produced; it
      // exists so callers can write throw rethrow(x).
      throw (T) thrown;
   }

   static {
      // Runs once, when the class is initialized, and resolves every handle by name and parameter
      // types. getMethod searches public members, including inherited and interface methods. If
      // any lookup fails, rethrow throws the exception out of the initializer, the JVM wraps a
      // non-Error in ExceptionInInitializerError, and the class cannot be used afterwards.
      // Renaming an entity method or changing its parameter types breaks this.
      try {
         // Reference parameter types are given as their class objects. String.class has to match
         // the declared parameter type exactly.
         writeDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", String.class);
         // Boolean.TYPE is the primitive boolean class. Looking this method up with Boolean.class
         // instead would throw NoSuchMethodException for a boolean parameter.
         writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
         purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
         setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
         setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("setDedupDevice", String.class);
         readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
         readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
         isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
         setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
         writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", Boolean.TYPE);
         getNameMethod = BackupDestination.class.getMethod("getName");
         readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
         readPathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths");
         readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
         writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
         setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", String.class);
         readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
         getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
         readDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice");
         // Interface methods are resolved on the interface itself, so this handle names
         // HibernateProxy.writeReplace.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
         // Long.TYPE matches a primitive long parameter, just as Boolean.TYPE matches boolean.
         writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", Long.TYPE);
         writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
         getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
         getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint");
         getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
         setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
         // Integer.TYPE matches the primitive int parameter of the spaceThreshold write hook.
         writeSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
         writeDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", String.class);
         // The first handle taken from ZfsBackupDestination itself. The zpool and dedupEnabled
         // members are the only ones looked up on that class.
         isDedupEnabledMethod = ZfsBackupDestination.class.getMethod("isDedupEnabled");
         writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
         writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
         setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
         writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
         validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
         getStateMethod = BackupDestination.class.getMethod("getState");
         setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", Boolean.TYPE);
         isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
         getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
         setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
         writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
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
         setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", Integer.TYPE);
         setZpoolNameMethod = ZfsBackupDestination.class.getMethod("setZpoolName", String.class);
         // Identity accessors are resolved on AbstractEntity, while the guid and ver field hooks
         // are resolved on BackupDestination.
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
         getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
         readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
         writeZpoolNameMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_write_zpoolName", String.class);
         isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
         setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", String.class);
         setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
         readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
         readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
         setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
         getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
         readRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled");
         // getDeclaredMethod is required here because Object.clone is protected and getMethod
         // would not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
         isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
         readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
         writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
         // Configurable, like Filterable and HibernateProxy, is an interface looked up by name in
         // the same way as the entity classes.
         isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
         isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
         readDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint");
         readDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage");
         setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", Boolean.TYPE);
         readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
         readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
         setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", Boolean.TYPE);
         readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
         writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
         setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
         setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", Boolean.TYPE);
         readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
         setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
         getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
         setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
         getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
         setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
         writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
         readZpoolNameMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_read_zpoolName");
         writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
         setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", Boolean.TYPE);
         writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
         writeRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", Boolean.TYPE);
         writeDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", String.class);
         // The AbstractEntity parameter type picks the compareTo overload that the proxy's
         // compareTo overrides.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         toStringMethod = BackupDestination.class.getMethod("toString");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
         setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", Long.TYPE);
         writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
         getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths");
         readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
         writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
         setNameMethod = BackupDestination.class.getMethod("setName", String.class);
         readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
         setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", Boolean.TYPE);
         writeDedupEnabledMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
         readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
         readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
         setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", Boolean.TYPE);
         setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
         readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
         setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", Boolean.TYPE);
         readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
         isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         writePathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", Set.class);
         // equals is looked up with Object.class, matching the parameter type of the proxy's
         // equals.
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
         // The Filterable lookup names RbacPrivilegeCacheInstance as its parameter type, so the
         // handle matches only that exact signature.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
         readDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume");
         getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
         readSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
         readDedupEnabledMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
         getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage");
         writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
         readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
         writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
         getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume");
         getZpoolNameMethod = ZfsBackupDestination.class.getMethod("getZpoolName");
         writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
         getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
         getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
         containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
         writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
         readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
         writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
         writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
         setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", Boolean.TYPE);
      } catch (Throwable throwable) {
         // Because this throw leaves the static initializer, a failed lookup makes the whole proxy
         // class fail to initialize. It does not leave one handle unset and carry on.
         throw rethrow(throwable);
      }
   }
}
