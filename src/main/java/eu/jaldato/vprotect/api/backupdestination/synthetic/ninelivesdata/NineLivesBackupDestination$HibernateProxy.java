/*
 * Makes an object typed as NineLivesBackupDestination hand nearly all of its behaviour to an
 * interceptor. Almost every public getter and setter, each $$_hibernate_read_/$$_hibernate_write_
 * accessor, and clone, equals, hashCode, toString, compareTo and writeReplace pack their arguments
 * into an Object array. They then call ProxyConfiguration.InterceptorDispatcher.intercept with
 * this object, the matching reflective Method and a fallback value for the return type. The static
 * initializer resolves the Method handles once, and every instance shares them. The interceptor is
 * read fresh from one instance field on each call. A block of dirty-tracking and managed-entity
 * methods skips the interceptor and calls the superclass directly.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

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
 * Subclassing NineLivesBackupDestination lets this object go anywhere that entity type is
 * expected. Implementing HibernateProxy and ProxyConfiguration adds the hooks
 * getHibernateLazyInitializer, writeReplace and $$_hibernate_set_interceptor. Because the
 * overridden business methods never call super, the intercepted paths here do not touch the entity
 * fields this class inherits. Only the bookkeeping methods near the end reach inherited state,
 * through explicit super calls.
 */
public class NineLivesBackupDestination$HibernateProxy extends NineLivesBackupDestination implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the interceptor that every intercepted method passes to the dispatcher. It stays null
    * until $$_hibernate_set_interceptor assigns it. While it is null, the dispatcher returns the
    * fallback argument of each call and does no other work: getters yield null, false, 0 or 0L,
    * and setters change nothing. It is read on every call and never copied into a local for later
    * use, so replacing it changes the behaviour of all later calls at once.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each static final handle names the member that one method forwards. The interceptor receives
    * it with every call, so it can tell which operation it is serving. Every handle is assigned
    * exactly once, in the static initializer at the end of the class. The order of these
    * declarations carries no meaning. A handle may come from BackupDestination,
    * FileSystemBackupDestination, AbstractEntity or an interface rather than from
    * NineLivesBackupDestination itself.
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
   private static final Method writeFilesystemNameMethod;
   private static final Method readDefaultBackupDestinationMethod;
   private static final Method setDedupEnabledMethod;
   private static final Method writeModificationTimeMethod;
   private static final Method setDedupVolumeMethod;
   private static final Method readNodeConfigsMethod;
   private static final Method getBackupDestinationBackupsMethod;
   private static final Method readDedupDeviceMethod;
   /**
    * Resolved on the HibernateProxy interface rather than on an entity class, as
    * getHibernateLazyInitializerMethod is. The Method the interceptor receives for writeReplace
    * therefore reports HibernateProxy as its declaring class.
    */
   private static final Method writeReplaceMethod;
   private static final Method getWarningsMethod;
   private static final Method writeDedupWarningUsedSpacePercentageMethod;
   private static final Method writeProjectsMethod;
   private static final Method getPostAccessCmdArgsMethod;
   private static final Method writeAllowedSubnetsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readTrustAllCertsMethod;
   private static final Method getDedupMountPointMethod;
   private static final Method getModificationTimeMethod;
   private static final Method setProjectsMethod;
   private static final Method writeSpaceThresholdMethod;
   private static final Method writeDedupDeviceMethod;
   private static final Method writePreAccessCmdExecEnabledMethod;
   private static final Method writeWarningsMethod;
   private static final Method setTypeMethod;
   private static final Method writeStateMethod;
   private static final Method validateIfFreeSpaceIsAvailableMethod;
   private static final Method getStateMethod;
   private static final Method setVisibleForAllVmsMethod;
   private static final Method isVisibleForAllVmsMethod;
   private static final Method setPasswordMethod;
   private static final Method getBackupDestinationInitInfosMethod;
   private static final Method setPostAccessCmdExecTimeoutMethod;
   private static final Method writeUserMethod;
   private static final Method writeGuidMethod;
   private static final Method containsNodeConfigMethod;
   private static final Method getProjectsMethod;
   private static final Method isRandomAccessEnabledMethod;
   private static final Method getDedupDeviceMethod;
   private static final Method getSpaceThresholdMethod;
   private static final Method writeTotalDedupAvailableSpaceMethod;
   private static final Method getPasswordMethod;
   private static final Method readPreAccessCmdArgsMethod;
   private static final Method setAllowedSubnetsMethod;
   private static final Method writeBackupDestinationBackupsMethod;
   private static final Method getFilesystemNameMethod;
   private static final Method setFilesystemNameMethod;
   private static final Method setTotalDedupUsedSpaceMethod;
   private static final Method getAllowedSubnetsMethod;
   private static final Method isPreAccessCmdExecEnabledMethod;
   private static final Method getBackupsMethod;
   private static final Method writePreAccessCmdArgsMethod;
   private static final Method setSpaceThresholdMethod;
   /**
    * Resolved on AbstractEntity, while the handle for $$_hibernate_read_guid is resolved on
    * BackupDestination. The two Method objects therefore report different declaring classes even
    * though both concern the guid.
    */
   private static final Method getGuidMethod;
   private static final Method readPostAccessCmdExecEnabledMethod;
   private static final Method setUserMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readPostAccessCmdArgsMethod;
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
    * The only handle taken from Object. The static initializer explains why its lookup differs
    * from all the others.
    */
   private static final Method cloneMethod;
   private static final Method readTotalDedupAvailableSpaceMethod;
   private static final Method isAssignedToPolicyRulesMethod;
   private static final Method readStateMethod;
   private static final Method writePostAccessCmdExecTimeoutMethod;
   /**
    * Taken from the Configurable interface, as getConfigurationWarningMethod is, rather than from
    * a class in the entity hierarchy.
    */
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
   private static final Method hashCodeMethod;
   private static final Method isSyntheticMethod;
   private static final Method setBackupDestinationBackupsMethod;
   private static final Method setInitRequiredMethod;
   private static final Method readGuidMethod;
   private static final Method getUserMethod;
   private static final Method setNodeConfigsMethod;
   private static final Method getTotalUsedSpaceMethod;
   private static final Method writeDedupEnabledMethod;
   private static final Method setRuleBackupDestinationsMethod;
   private static final Method writeServerNameMethod;
   private static final Method getPostAccessCmdExecTimeoutMethod;
   private static final Method setTotalDedupAvailableSpaceMethod;
   private static final Method writeTrustAllCertsMethod;
   private static final Method readServerNameMethod;
   private static final Method writeNameMethod;
   private static final Method writeNodeConfigsMethod;
   private static final Method writeRandomAccessEnabledMethod;
   private static final Method writeDedupMountPointMethod;
   private static final Method compareToMethod;
   private static final Method setTotalUsedSpaceMethod;
   private static final Method setVerMethod;
   private static final Method toStringMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method setPostAccessCmdArgsMethod;
   private static final Method setDedupWarningUsedSpacePercentageMethod;
   private static final Method writeVisibleForAllVmsMethod;
   private static final Method readPasswordMethod;
   private static final Method getPathsMethod;
   private static final Method readTotalAvailableSpaceMethod;
   private static final Method writeTotalAvailableSpaceMethod;
   private static final Method readUserMethod;
   private static final Method setNameMethod;
   private static final Method readPreAccessCmdExecTimeoutMethod;
   private static final Method setEncryptionEnabledMethod;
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
   private static final Method isDedupEnabledMethod;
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
   private static final Method readDedupEnabledMethod;
   private static final Method getNodeConfigsMethod;
   private static final Method setServerNameMethod;
   private static final Method getConfigurationWarningMethod;
   private static final Method getTotalAvailableSpaceMethod;
   private static final Method getDescriptionMethod;
   private static final Method getTypeMethod;
   private static final Method readAllowedSubnetsMethod;
   private static final Method isRandomAccessSupportedMethod;
   /**
    * Taken from the Filterable interface. Its lookup names RbacPrivilegeCacheInstance as the exact
    * parameter type.
    */
   private static final Method filterByPrivilegesMethod;
   private static final Method writeTotalUsedSpaceMethod;
   private static final Method readDedupVolumeMethod;
   private static final Method getPreAccessCmdExecTimeoutMethod;
   private static final Method readSpaceThresholdMethod;
   private static final Method getServerNameMethod;
   private static final Method getDedupWarningUsedSpacePercentageMethod;
   private static final Method writeTypeMethod;
   private static final Method writePasswordMethod;
   private static final Method readBackupDestinationInitInfosMethod;
   private static final Method writePreAccessCmdExecTimeoutMethod;
   private static final Method getDedupVolumeMethod;
   private static final Method writeVerMethod;
   private static final Method writeBackupDestinationInitInfosMethod;
   private static final Method getTotalDedupUsedSpaceMethod;
   private static final Method getNodeConfigGuidsMethod;
   private static final Method containsPathsMethod;
   private static final Method readFilesystemNameMethod;
   private static final Method writeInitRequiredMethod;
   private static final Method readNameMethod;
   private static final Method writeTotalDedupUsedSpaceMethod;
   private static final Method writeDefaultBackupDestinationMethod;
   private static final Method setRandomAccessEnabledMethod;

   /**
    * Keeps the protected visibility and the checked CloneNotSupportedException of Object.clone.
    * The call is dispatched with an empty argument array and a null fallback. With no interceptor
    * set, it returns null rather than a copy. The result is returned without a cast, so whatever
    * object the interceptor supplies reaches the caller as is.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // new Object[0] is allocated afresh on each call, so the interceptor may keep or alter
         // the array without affecting later calls.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // intercept is declared to throw Throwable, which these methods cannot declare, so it is
         // caught and passed to rethrow. The exception leaves unchanged, neither wrapped nor
         // logged. This is how a CloneNotSupportedException raised inside the interceptor still
         // reaches a caller of clone. Every intercepted method below uses the same try/catch
         // shape.
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes the privilege cache instance as the sole argument, paired with the Filterable handle.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The result is cast to Boolean and then unboxed to boolean. A Boolean from the
         // interceptor works, and null triggers a NullPointerException during unboxing. With no
         // interceptor, the fallback false is returned.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * hashCode is routed to the interceptor like any business method, using the handle looked up on
    * AbstractEntity.
    */
   public int hashCode() {
      try {
         // The fallback 0 is an int literal, so it autoboxes to Integer and passes the (Integer)
         // cast. With no interceptor, every such instance hashes to 0 and all of them land in one
         // bucket of a hash-based collection.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Compares through the interceptor, with the other object as the only argument.
    */
   public boolean equals(Object obj) {
      try {
         // With no interceptor, the fallback false is returned for every argument, this object
         // included. An equals-based search that does not check identity first, such as
         // ArrayList.contains, therefore never finds the instance. HashMap and HashSet check
         // identity before equals, so they still find the same reference.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Casts are checked at run time. An interceptor result of any type other than NameAndGuid fails
    * here with ClassCastException, at this call site rather than inside the interceptor.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the String from the interceptor, or null when none is set. The handle is the
    * AbstractEntity declaration of getGuid.
    */
   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the boxed Long as is, so null can reach the caller. This handle comes from
    * AbstractEntity, while the one for $$_hibernate_read_ver comes from BackupDestination.
    */
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A setter places its single argument in a one-element array and passes a null fallback. The
    * dispatcher's return value is discarded, so nothing the interceptor returns reaches the
    * caller.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Orders against another AbstractEntity through the interceptor. With the int fallback 0 and no
    * interceptor, every pair compares equal. A TreeSet would then keep only the first such object
    * added and treat the rest as duplicates.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from the Configurable interface. As with every boolean getter here, the
    * interceptor must return a non-null Boolean, and false is the fallback.
    */
   public boolean isConfigurationValid() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns whatever String the interceptor produces, or null without one. The handle is the
    * Configurable declaration.
    */
   public String getConfigurationWarning() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declared with a generic List<String> return, while the dispatcher returns an Object.
    */
   public List<String> getNodeConfigGuids() {
      try {
         // The raw List cast checks only that the result is a List, because generic element types
         // are erased. An element that is not a String passes here and fails with
         // ClassCastException later, where a caller reads it as a String.
         return (List)InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * String conversion also goes through the interceptor, so logging this object or concatenating
    * it into a string makes an intercept call. With no interceptor it returns null, and string
    * concatenation then shows the text null.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle is looked up on BackupDestination, so the interceptor receives that class's
    * declaration of getAuditEntityName.
    */
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Like getNameAndGuid, this casts the result to the declared DTO type. Any other object from
    * the interceptor raises ClassCastException here.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The caller's Set reference goes straight into the argument array. This method makes no copy
    * of it and does not inspect its contents, so null or an empty set is forwarded unchanged.
    */
   public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
      try {
         InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[]{nodeConfigs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * With no interceptor, this check reports false rather than attempting any space calculation,
    * because false is the fallback passed here.
    */
   public boolean validateIfFreeSpaceIsAvailable() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A raw cast to List, as in getNodeConfigGuids. Elements are not checked against Backup until a
    * caller uses them.
    */
   public List<Backup> getBackups() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isSynthetic() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isTapePool() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The NodeConfig argument, null included, is passed on without any check. Any handling of null
    * belongs to the interceptor.
    */
   public boolean containsNodeConfig(NodeConfig nodeConfig) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[]{nodeConfig}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isAssignedToPolicyRules() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean containsPaths() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A void method with no parameters still makes a full dispatch with an empty array. The null
    * fallback and any value the interceptor returns are both ignored.
    */
   public void purgeInitInfos() {
      try {
         InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from BackupDestination, not from NineLivesBackupDestination, which shows
    * where getName is publicly declared for the lookup.
    */
   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Timestamp getModificationTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the wrapper Long, so a missing figure comes back as null rather than 0.
    * getDedupWarningUsedSpacePercentage and getSpaceThreshold return primitives and therefore need
    * a non-null value from the interceptor.
    */
   public Long getTotalAvailableSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long getTotalUsedSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long getTotalDedupUsedSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long getTotalDedupAvailableSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Unboxes the interceptor's Boolean. The fallback false means that, without an interceptor,
    * this reports the destination as not visible for all VMs.
    */
   public boolean isVisibleForAllVms() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isTrustAllCerts() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A raw cast from Object to Set. The NodeConfig element type is not verified here.
    */
   public Set<NodeConfig> getNodeConfigs() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set<Project> getProjects() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set<BackupLocation> getBackupDestinationBackups() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set<RuleBackupDestination> getRuleBackupDestinations() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast to the BackupDestinationType enum. The value is returned without any null check, so
    * callers that switch on it must allow for null when no interceptor is set.
    */
   public BackupDestinationType getType() {
      try {
         return (BackupDestinationType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public List<String> getPreAccessCmdArgs() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public List<String> getPostAccessCmdArgs() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isPreAccessCmdExecEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isPostAccessCmdExecEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The timeout is a wrapper Long, fallback null. The matching setter's handle is looked up with
    * Long.class, not Long.TYPE, to match the wrapper parameter.
    */
   public Long getPreAccessCmdExecTimeout() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long getPostAccessCmdExecTimeout() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A raw cast to Set with no check on the NodeBackupDestinationInitInfo element type. The
    * matching setter and the raw $$_hibernate_ accessors pass the same kind of reference.
    */
   public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Fallback false. Without an interceptor, initialisation is reported as not required whatever
    * the inherited field holds.
    */
   public boolean isInitRequired() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isEncryptionEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A raw cast to List for the warnings. A null result is possible and is returned as is.
    */
   public List<String> getWarnings() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean isDefaultBackupDestination() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public BackupDestinationState getState() {
      try {
         return (BackupDestinationState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The name is forwarded even when null or empty. Any validation belongs to the interceptor or
    * to the inherited setter it may invoke.
    */
   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setModificationTime(Timestamp modificationTime) {
      try {
         InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Long argument may be null and is boxed as is into the array. The handle was looked up
    * with Long.class, matching this wrapper parameter.
    */
   public void setTotalAvailableSpace(Long totalAvailableSpace) {
      try {
         InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setTotalUsedSpace(Long totalUsedSpace) {
      try {
         InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
      try {
         InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
      try {
         InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive boolean is autoboxed to Boolean when placed in the Object array, so the
    * interceptor receives Boolean.TRUE or Boolean.FALSE. The handle passed with it was looked up
    * with Boolean.TYPE, matching the primitive parameter.
    */
   public void setVisibleForAllVms(boolean visibleForAllVms) {
      try {
         InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[]{visibleForAllVms}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boxing as setVisibleForAllVms. A true argument arrives as Boolean.TRUE in the array.
    */
   public void setTrustAllCerts(boolean trustAllCerts) {
      try {
         InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{trustAllCerts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setProjects(Set<Project> projects) {
      try {
         InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
      try {
         InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
      try {
         InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setType(BackupDestinationType type) {
      try {
         InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The argument list reference is forwarded without copying. The caller and the interceptor
    * therefore share the same list object.
    */
   public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
      try {
         InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
      try {
         InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
      try {
         InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[]{preAccessCmdExecEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
      try {
         InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[]{postAccessCmdExecEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Long timeout, null allowed, is forwarded unchanged. No range check on the value is made
    * here.
    */
   public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
      try {
         InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
      try {
         InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
      try {
         InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setInitRequired(boolean initRequired) {
      try {
         InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[]{initRequired}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setEncryptionEnabled(boolean encryptionEnabled) {
      try {
         InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[]{encryptionEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setWarnings(List<String> warnings) {
      try {
         InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setDefaultBackupDestination(boolean defaultBackupDestination) {
      try {
         InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[]{defaultBackupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setDescription(String description) {
      try {
         InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The state enum, null allowed, is forwarded unchanged. The return value is discarded.
    */
   public void setState(BackupDestinationState state) {
      try {
         InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The $$_hibernate_read_/$$_hibernate_write_ pairs from here on are field accessors. On this
    * object they are intercepted exactly like the public getters and setters, so they do not read
    * or write the inherited field directly. Each pair uses its own read and write handles, looked
    * up on the class that declares the field.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A write accessor: the new value goes in a one-element array, the fallback is null and the
    * result is discarded.
    */
   public void $$_hibernate_write_guid(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The read handle is resolved on BackupDestination, so its declaring class differs from
    * getVer's handle on AbstractEntity.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_ver(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Timestamp $$_hibernate_read_modificationTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_modificationTime(Timestamp value) {
      try {
         InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_totalAvailableSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_totalAvailableSpace(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_totalUsedSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_totalUsedSpace(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_totalDedupUsedSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_totalDedupAvailableSpace() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A boolean field reader, with the same Boolean unboxing and false fallback as the public
    * boolean getters.
    */
   public boolean $$_hibernate_read_visibleForAllVms() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_visibleForAllVms(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_trustAllCerts() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_trustAllCerts(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares a raw Set return type, unlike getNodeConfigs. Callers therefore get no generic
    * element type from the signature.
    */
   public Set $$_hibernate_read_nodeConfigs() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Takes a raw Set. Any set, or null, is forwarded without any check on its element type.
    */
   public void $$_hibernate_write_nodeConfigs(Set value) {
      try {
         InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set $$_hibernate_read_projects() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_projects(Set value) {
      try {
         InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set $$_hibernate_read_backupDestinationBackups() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_backupDestinationBackups(Set value) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set $$_hibernate_read_ruleBackupDestinations() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_ruleBackupDestinations(Set value) {
      try {
         InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Reads the type field through the interceptor, using the BackupDestination handle for
    * $$_hibernate_read_type.
    */
   public BackupDestinationType $$_hibernate_read_type() {
      try {
         return (BackupDestinationType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_type(BackupDestinationType value) {
      try {
         InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns a raw List, where getPreAccessCmdArgs returns List<String>. Both come from the same
    * kind of dispatch and differ only in the declared type.
    */
   public List $$_hibernate_read_preAccessCmdArgs() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_preAccessCmdArgs(List value) {
      try {
         InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public List $$_hibernate_read_postAccessCmdArgs() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_postAccessCmdArgs(List value) {
      try {
         InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Wrapper Long, fallback null, like getPreAccessCmdExecTimeout. Only the handle passed to the
    * interceptor differs.
    */
   public Long $$_hibernate_read_preAccessCmdExecTimeout() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Long $$_hibernate_read_postAccessCmdExecTimeout() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Set $$_hibernate_read_backupDestinationInitInfos() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same unboxing rule as isInitRequired: a null from the interceptor causes a
    * NullPointerException, and the fallback is false.
    */
   public boolean $$_hibernate_read_initRequired() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_initRequired(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_encryptionEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_encryptionEnabled(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public List $$_hibernate_read_warnings() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_warnings(List value) {
      try {
         InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_defaultBackupDestination() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_defaultBackupDestination(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_description(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast to BackupDestinationState. A null from the interceptor, or from the fallback, is
    * returned as is.
    */
   public BackupDestinationState $$_hibernate_read_state() {
      try {
         return (BackupDestinationState)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_state(BackupDestinationState value) {
      try {
         InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from FileSystemBackupDestination, which declares the paths members used by
    * this NineLivesBackupDestination subtype.
    */
   public Set<String> getPaths() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getPathsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPaths(Set<String> paths) {
      try {
         InterceptorDispatcher.intercept(this, setPathsMethod, new Object[]{paths}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getDedupVolume() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDedupVolumeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The parameter is named vdoName, but the value goes to the setDedupVolume handle unchanged.
    * Only the parameter type, String, matters for the lookup.
    */
   public void setDedupVolume(String vdoName) {
      try {
         InterceptorDispatcher.intercept(this, setDedupVolumeMethod, new Object[]{vdoName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getDedupDevice() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDedupDeviceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setDedupDevice(String dedupDevice) {
      try {
         InterceptorDispatcher.intercept(this, setDedupDeviceMethod, new Object[]{dedupDevice}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The fallback must be 0L, a long literal boxed to Long. An int 0 would box to Integer and make
    * the (Long) cast throw ClassCastException when no interceptor is set. The interceptor must
    * likewise return a Long, because an Integer such as 80 fails the cast and null fails the
    * unboxing.
    */
   public long getDedupWarningUsedSpacePercentage() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive long is autoboxed to Long in the array, so 80 arrives as Long.valueOf(80). The
    * handle was looked up with Long.TYPE to match the primitive parameter.
    */
   public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
      try {
         InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod, new Object[]{dedupWarningUsedSpacePercentage}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getDedupMountPoint() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDedupMountPointMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setDedupMountPoint(String dedupMountPoint) {
      try {
         InterceptorDispatcher.intercept(this, setDedupMountPointMethod, new Object[]{dedupMountPoint}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle is FileSystemBackupDestination's isRandomAccessEnabled, with the same Boolean
    * unboxing rule as the other boolean getters.
    */
   public boolean isRandomAccessEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setRandomAccessEnabled(boolean randomAccessEnabled) {
      try {
         InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod, new Object[]{randomAccessEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The fallback 0 is an int literal, boxed to Integer, which the (Integer) cast accepts. The
    * interceptor has to return an Integer, because a Long of the same value would fail the cast.
    */
   public int getSpaceThreshold() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int argument is autoboxed to Integer. The handle was found with Integer.TYPE to match the
    * primitive parameter.
    */
   public void setSpaceThreshold(int spaceThreshold) {
      try {
         InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[]{spaceThreshold}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A capability query answered by the interceptor. With none set it returns false, whatever the
    * superclass would report.
    */
   public boolean isRandomAccessSupported() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, the dirty-tracking methods do not use the
    * interceptor. Each calls the superclass implementation directly on this object, so the result
    * depends on the state this object inherited, not on anything reached through the interceptor.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * The caller's DirtyTracker is passed straight to the superclass, which fills in the collection
    * names it finds dirty.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Resets the superclass's record of dirty collections on this object only. No intercept call is
    * made.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The LazyAttributeLoadingInterceptor parameter is a different object from the
    * $$_hibernate_interceptor field. It is passed to the superclass unchanged, and the proxy's
    * interceptor field is not consulted.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Field accessors resume here and are intercepted again. This reader returns a raw Set, where
    * getPaths returns Set<String>.
    */
   public Set $$_hibernate_read_paths() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readPathsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_paths(Set value) {
      try {
         InterceptorDispatcher.intercept(this, writePathsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_dedupVolume() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDedupVolumeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_dedupVolume(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeDedupVolumeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_dedupDevice() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDedupDeviceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_dedupDevice(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeDedupDeviceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_dedupMountPoint() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDedupMountPointMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_dedupMountPoint(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeDedupMountPointMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same 0L fallback rule as getDedupWarningUsedSpacePercentage. The value must be a Long for the
    * cast and the unboxing to succeed.
    */
   public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The long value is autoboxed to Long in the array. The handle was looked up with Long.TYPE.
    */
   public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
      try {
         InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public boolean $$_hibernate_read_randomAccessEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_randomAccessEnabled(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same int fallback and Integer cast as getSpaceThreshold, used for the raw field read.
    */
   public int $$_hibernate_read_spaceThreshold() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_spaceThreshold(int value) {
      try {
         InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle is NineLivesBackupDestination's own getPassword. The String the interceptor
    * returns is handed to the caller as is.
    */
   public String getPassword() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setPassword(String password) {
      try {
         InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[]{password}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from NineLivesBackupDestination, not from FileSystemBackupDestination as the
    * other dedup getters do. It unboxes with a false fallback.
    */
   public boolean isDedupEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards to NineLivesBackupDestination's getServerName and returns the String as is, or null
    * without an interceptor.
    */
   public String getServerName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getServerNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getFilesystemName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getFilesystemNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getUser() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Allowed subnets are declared as a single String here. The value is returned without any
    * parsing or splitting.
    */
   public String getAllowedSubnets() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAllowedSubnetsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The boolean is autoboxed. The handle is NineLivesBackupDestination's setDedupEnabled, looked
    * up with Boolean.TYPE.
    */
   public void setDedupEnabled(boolean dedupEnabled) {
      try {
         InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[]{dedupEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setServerName(String serverName) {
      try {
         InterceptorDispatcher.intercept(this, setServerNameMethod, new Object[]{serverName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setFilesystemName(String filesystemName) {
      try {
         InterceptorDispatcher.intercept(this, setFilesystemNameMethod, new Object[]{filesystemName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setUser(String user) {
      try {
         InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setAllowedSubnets(String allowedSubnets) {
      try {
         InterceptorDispatcher.intercept(this, setAllowedSubnetsMethod, new Object[]{allowedSubnets}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, the managed-entity and attribute-tracking
    * methods also bypass the interceptor. Each calls the superclass directly, so it works even
    * when $$_hibernate_interceptor is null.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the EntityEntry that the superclass holds for this object, with no intercept call.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass on this object. The entry is later read back by
    * $$_hibernate_getEntityEntry.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next managed-entity accessors that follow link this object through
    * superclass state. None of them is dispatched.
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
    * Reports the superclass flag that $$_hibernate_setUseTracker sets on this object.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is read from superclass state, with no intercept call and no fallback value
    * involved.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Passes all four values to the superclass in one call and returns whatever EntityEntry the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Returns the superclass's PersistentAttributeInterceptor, which is a separate object from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Sets only the superclass's PersistentAttributeInterceptor. To change where the intercepted
    * methods send their calls, use $$_hibernate_set_interceptor instead.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name through the superclass. Callers of the intercepted setters above
    * do not reach this method through them.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the superclass's array of dirty attribute names for this object directly.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears superclass dirty state for this object only. Collection dirtiness has its own method,
    * $$_hibernate_clearDirtyCollectionNames.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Passes the suspend flag straight to the superclass, with no intercept call.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The last method that bypasses the interceptor. It returns the superclass's CollectionTracker.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field accessors are intercepted again from here. This one reads the boolean through the
    * NineLivesBackupDestination handle, with a false fallback.
    */
   public boolean $$_hibernate_read_dedupEnabled() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_dedupEnabled(boolean value) {
      try {
         InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_serverName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readServerNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_serverName(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeServerNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_filesystemName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readFilesystemNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_filesystemName(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeFilesystemNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_user() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_user(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The password field reader is dispatched like every other accessor, with the String returned
    * as is.
    */
   public String $$_hibernate_read_password() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_password(String value) {
      try {
         InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_allowedSubnets() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readAllowedSubnetsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_allowedSubnets(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeAllowedSubnetsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Java serialization calls a writeReplace method on a serializable object and writes the
    * returned object instead of this one. Here the choice of what to write is left to the
    * interceptor. The result is returned uncast, because the declared type is Object.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from HibernateProxy. The interceptor's result is cast to LazyInitializer, so
    * any other type raises ClassCastException here.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * This is the only method that assigns $$_hibernate_interceptor. It does no null check, so
    * passing null puts the object back into the fallback-only behaviour described on the field.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Throws the argument as T with an unchecked cast. At each call site T is inferred as
      // RuntimeException, so a checked exception needs no throws clause. At run time the cast is
      // erased, so the original object is thrown with its type intact. For example, a
      // NoSuchMethodException leaves as a NoSuchMethodException. Callers write throw rethrow(x)
      // only so the compiler sees the method end. The RuntimeException return is never produced.
      throw (T) thrown;
   }

   static {
      // Runs once, when the class is initialised, before any instance method can use a handle.
      // getMethod finds only public methods, including inherited ones, and the parameter types
      // must match the declared ones exactly.
      try {
         // Each lookup names the class that publicly declares or inherits the member. Renaming a
         // member, changing its parameter types or making it non-public in that class makes this
         // block fail.
         writeDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", String.class);
         // Boolean.TYPE is the class object for primitive boolean. The lookup succeeds only
         // because the parameter is boolean. A Boolean parameter would need Boolean.class, and the
         // mismatch would throw NoSuchMethodException.
         writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
         purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
         // Uses Long.class because setPreAccessCmdExecTimeout takes the wrapper Long. Compare
         // Long.TYPE at the dedup warning percentage lookups, whose parameter is a primitive long.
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
         writeFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_filesystemName", String.class);
         readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
         setDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("setDedupEnabled", Boolean.TYPE);
         writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
         setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", String.class);
         readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
         getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
         readDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice");
         // Resolved on the HibernateProxy interface. The interceptor therefore receives the
         // interface's declaration of writeReplace rather than a method of this class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
         // Long.TYPE matches the primitive long parameter of the dedup warning percentage writer.
         writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", Long.TYPE);
         writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
         getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
         writeAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_allowedSubnets", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
         getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint");
         getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
         setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
         // Integer.TYPE matches the primitive int parameter of the space threshold writer.
         // Integer.class would not be found.
         writeSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
         writeDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", String.class);
         writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
         writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
         setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
         writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
         validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
         getStateMethod = BackupDestination.class.getMethod("getState");
         setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", Boolean.TYPE);
         isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
         setPasswordMethod = NineLivesBackupDestination.class.getMethod("setPassword", String.class);
         getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
         setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
         writeUserMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_user", String.class);
         writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
         containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
         getProjectsMethod = BackupDestination.class.getMethod("getProjects");
         isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled");
         getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("getDedupDevice");
         getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("getSpaceThreshold");
         writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
         getPasswordMethod = NineLivesBackupDestination.class.getMethod("getPassword");
         readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
         setAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("setAllowedSubnets", String.class);
         writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
         getFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("getFilesystemName");
         setFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("setFilesystemName", String.class);
         setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
         getAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("getAllowedSubnets");
         isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
         getBackupsMethod = BackupDestination.class.getMethod("getBackups");
         writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
         setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", Integer.TYPE);
         // getGuid and getVer are looked up on AbstractEntity, while their read and write
         // accessors are looked up on BackupDestination.
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
         setUserMethod = NineLivesBackupDestination.class.getMethod("setUser", String.class);
         getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
         readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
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
         // Object.clone is protected, so getMethod, which returns only public members, cannot find
         // it. getDeclaredMethod on Object returns it regardless of visibility.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
         isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
         readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
         writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
         // Resolved on the Configurable interface. Together with getConfigurationWarning, these
         // are the handles taken from Configurable.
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
         // getMethod on AbstractEntity returns the public hashCode it declares or inherits.
         // Because Object's hashCode is public, this lookup cannot fail for lack of a method.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
         setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
         setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", Boolean.TYPE);
         readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
         getUserMethod = NineLivesBackupDestination.class.getMethod("getUser");
         setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
         getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
         writeDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
         setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
         writeServerNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_serverName", String.class);
         getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
         setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
         writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
         readServerNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_serverName");
         writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
         writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
         writeRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", Boolean.TYPE);
         writeDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", String.class);
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         toStringMethod = BackupDestination.class.getMethod("toString");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
         setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", Long.TYPE);
         writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
         readPasswordMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_password");
         getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths");
         readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
         writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
         readUserMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_user");
         setNameMethod = BackupDestination.class.getMethod("setName", String.class);
         readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
         setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", Boolean.TYPE);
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
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
         setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
         isDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("isDedupEnabled");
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
         readDedupEnabledMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
         getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
         setServerNameMethod = NineLivesBackupDestination.class.getMethod("setServerName", String.class);
         getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
         getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
         getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
         getTypeMethod = BackupDestination.class.getMethod("getType");
         readAllowedSubnetsMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_allowedSubnets");
         isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported");
         // The Filterable lookup names RbacPrivilegeCacheInstance.class, which must be the exact
         // parameter type of filterByPrivileges.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
         readDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume");
         getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
         readSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
         getServerNameMethod = NineLivesBackupDestination.class.getMethod("getServerName");
         getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage");
         writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
         writePasswordMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_write_password", String.class);
         readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
         writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
         getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume");
         writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
         getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
         getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
         containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
         readFilesystemNameMethod = NineLivesBackupDestination.class.getMethod("$$_hibernate_read_filesystemName");
         writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
         readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
         writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
         writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
         // This is the final lookup. Only if all of them succeed is the class usable, because each
         // handle is final and has no other assignment.
         setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", Boolean.TYPE);
      } catch (Throwable undeclared) {
         // A failed lookup is thrown unchanged through rethrow. Since a checked exception leaving
         // a static initializer is wrapped by the JVM in ExceptionInInitializerError, the first
         // use of the class fails with that error. Later uses fail with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }
}
