package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dao.EntityOriginable;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupRemoveWarningReason;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.time.LocalDateTime;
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
 * Extending Backup lets the proxy be assigned wherever a Backup is expected. HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration contributes
 * $$_hibernate_set_interceptor, which is how the interceptor field gets its value.
 */
public class Backup$HibernateProxy extends Backup implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every dispatching method and written only by $$_hibernate_set_interceptor. It stays
    * null until that call, and a null interceptor is then passed straight to the dispatcher
    * together with each method's stub value.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One reflected handle per dispatched method, each filled exactly once by the static
    * initializer. The handle is what tells the interceptor which method was called, so each
    * overriding method must pass the handle whose name and parameter types match its own
    * signature.
    */
   private static final Method setHiddenMethod;
   private static final Method writeMetadataInternalIdMethod;
   private static final Method setImmutableUntilMethod;
   private static final Method readTypeMethod;
   private static final Method writeWarningsMethod;
   private static final Method readTasksMethod;
   private static final Method getPrimaryLocationMethod;
   private static final Method readStoredBytesMethod;
   private static final Method readDurationMethod;
   private static final Method readWarningsPresentMethod;
   private static final Method readFilesMethod;
   private static final Method setGroupIdMethod;
   private static final Method setRetentionHintMethod;
   private static final Method writeBackupRuleMethod;
   private static final Method writeStatusMethod;
   private static final Method readParentBackupMethod;
   private static final Method readGroupIdMethod;
   /**
    * Resolved on EntityOriginable rather than on Backup, like the handles for
    * getOriginEntityString and both setOriginEntity overloads. The interceptor therefore receives
    * the interface's Method object for these calls.
    */
   private static final Method getOriginEntityNameGuidAndTypeMethod;
   private static final Method setWarningsPresentMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getOverallStatusMethod;
   private static final Method containsBackupDestinationMethod;
   private static final Method isWarningsPresentMethod;
   private static final Method readSecurityGroupInternalIdsMethod;
   private static final Method readVerMethod;
   private static final Method readEffectiveBackupSizeMethod;
   private static final Method readArchivedBackupMethod;
   private static final Method getBackupRemoveWarningReasonMethod;
   private static final Method setEffectiveBackupSizeMethod;
   private static final Method getBackupRuleMethod;
   private static final Method readOriginEntityNameMethod;
   private static final Method readBackupTimeMethod;
   private static final Method getTypeMethod;
   private static final Method isImmutableMethod;
   private static final Method setTasksMethod;
   private static final Method readTotalTimeMethod;
   private static final Method getSecurityGroupInternalIdsMethod;
   private static final Method readImmutableUntilMethod;
   /**
    * Identifies Object.clone for the interceptor. It is the only handle here whose declaring class
    * is Object; hashCode and equals come from AbstractEntity and toString from Backup.
    */
   private static final Method cloneMethod;
   private static final Method setDurationMethod;
   private static final Method setNetworkInterfaceCardsMethod;
   private static final Method getFileCountMethod;
   private static final Method setArchiveExpireMethod;
   private static final Method readBackupLocationsMethod;
   private static final Method getStatusMethod;
   private static final Method isExpiredOrToRemoveMethod;
   private static final Method setFilesMethod;
   private static final Method getDurationMethod;
   /**
    * Taken from AbstractEntity, as are equals, compareTo, getGuid, getVer, setGuid, setVer and the
    * two name helpers. The Method object the interceptor sees is the superclass declaration, not
    * one looked up on Backup.
    */
   private static final Method hashCodeMethod;
   private static final Method setArchivedTasksMethod;
   /**
    * Three location lookups share similar names. This field is getLocation(String),
    * getLocationByDestinationMethod is getLocation(BackupDestination), and
    * getLocationByBackupDestinationGuidMethod is getLocationByBackupDestination(String); the field
    * names keep the overloads apart.
    */
   private static final Method getLocationByGuidMethod;
   private static final Method getSnapshotTimeMethod;
   private static final Method getBaseImageMethod;
   private static final Method readFileCountMethod;
   private static final Method writeTasksMethod;
   private static final Method getGroupIdMethod;
   private static final Method writeProtectedEntityMethod;
   private static final Method readNodeMethod;
   private static final Method readBackupRemoveWarningReasonMethod;
   private static final Method readSnapshotTimeMethod;
   private static final Method getTasksMethod;
   private static final Method compareToMethod;
   private static final Method getTaskDurationTimeMethod;
   private static final Method setVerMethod;
   private static final Method getRetentionHintMethod;
   private static final Method getWarningsStringifiedMethod;
   private static final Method getBackupTimeMethod;
   private static final Method getPrimaryBackupDestinationMethod;
   private static final Method writeVerMethod;
   private static final Method isAgentTypeMethod;
   private static final Method isHiddenMethod;
   /**
    * Handle for the overload getRetentionHint(BackupDestination). The no-argument getRetentionHint
    * uses getRetentionHintMethod, so each overload dispatches with its own Method.
    */
   private static final Method getRetentionHintByDestinationMethod;
   private static final Method writeImmutableUntilMethod;
   private static final Method getNodeMethod;
   private static final Method setProtectedEntityTypeMethod;
   private static final Method readWarningsMethod;
   private static final Method setParentBackupMethod;
   private static final Method setPrimaryBackupLocationMethod;
   private static final Method readArchiveExpireMethod;
   private static final Method setBaseImageMethod;
   private static final Method equalsMethod;
   private static final Method setBackupRuleMethod;
   private static final Method writeGuidMethod;
   private static final Method getBackupLocationsMethod;
   private static final Method setEffectiveBackupObjectsCountMethod;
   private static final Method setSourceProjectMethod;
   private static final Method setFileCountMethod;
   private static final Method readMetadataInternalIdMethod;
   private static final Method getEffectiveBackupObjectsCountMethod;
   private static final Method addBackupDestinationMethod;
   private static final Method readNetworkInterfaceCardsMethod;
   private static final Method writeOriginEntityNameMethod;
   private static final Method readSourceProjectMethod;
   private static final Method updateLocationsInStateMethod;
   private static final Method writeSecurityGroupInternalIdsMethod;
   private static final Method getStoredBytesMethod;
   private static final Method getProtectedEntityTypeMethod;
   private static final Method getOriginEntityNameMethod;
   private static final Method readGuidMethod;
   private static final Method getNonPrimaryLocationsMethod;
   private static final Method getDescriptionMethod;
   private static final Method writeSourceProjectMethod;
   private static final Method getProtectedEntityMethod;
   private static final Method setTaskDurationTimeMethod;
   private static final Method setVmExportImportModeMethod;
   private static final Method getArchiveExpireMethod;
   private static final Method setArchivedBackupMethod;
   private static final Method writeParentBackupMethod;
   private static final Method readRetentionHintMethod;
   private static final Method writeGroupIdMethod;
   private static final Method writeBaseImageMethod;
   private static final Method readEffectiveBackupObjectsCountMethod;
   private static final Method readTaskDurationTimeMethod;
   private static final Method readBaseImageMethod;
   private static final Method writeDescriptionMethod;
   /**
    * Resolved on HibernateProxy together with getHibernateLazyInitializerMethod, because these two
    * calls belong to the proxy interface rather than to the Backup entity.
    */
   private static final Method writeReplaceMethod;
   private static final Method getNetworkInterfaceCardsMethod;
   private static final Method getLocationStatusesMethod;
   private static final Method getSecondaryBackupDestinationsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeArchiveExpireMethod;
   private static final Method getLocationByBackupDestinationGuidMethod;
   private static final Method setOriginEntityNameMethod;
   private static final Method writeDurationMethod;
   private static final Method isExpiredMethod;
   private static final Method removeBackupLocationsContainingBackupDestinationMethod;
   private static final Method writeNetworkInterfaceCardsMethod;
   private static final Method setSecurityGroupInternalIdsMethod;
   private static final Method setTotalTimeMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method getImmutableUntilMethod;
   private static final Method setOriginEntityGuidMethod;
   private static final Method setStatusInfoMethod;
   private static final Method writeTaskDurationTimeMethod;
   private static final Method getVmExportImportModeMethod;
   private static final Method writeBackupRemoveWarningReasonMethod;
   private static final Method getFilesMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method readStatusInfoMethod;
   private static final Method writeRetentionHintMethod;
   private static final Method getGuidMethod;
   private static final Method setWarningsMethod;
   private static final Method getSourceProjectMethod;
   private static final Method writeSnapshotTimeMethod;
   private static final Method getMetadataInternalIdMethod;
   private static final Method writeFilesMethod;
   private static final Method writeOriginEntityTypeMethod;
   private static final Method getVerMethod;
   private static final Method writeNodeMethod;
   private static final Method writeHiddenMethod;
   private static final Method getArchivedBackupMethod;
   private static final Method readOriginEntityGuidMethod;
   private static final Method getOriginEntityTypeMethod;
   private static final Method writeWarningsPresentMethod;
   private static final Method getOriginEntityStringMethod;
   private static final Method updateSecurityGroupsMethod;
   private static final Method writeStoredBytesMethod;
   private static final Method writeBackupLocationsMethod;
   private static final Method getStatusInfoMethod;
   private static final Method setStatusMethod;
   /**
    * Pairs with setOriginEntityByNameMethod. Both are EntityOriginable.setOriginEntity overloads:
    * this one takes a type and an AbstractEntity, the other takes a name, a guid and a type.
    */
   private static final Method setOriginEntityWithEntityMethod;
   private static final Method readProtectedEntityMethod;
   private static final Method writeVmExportImportModeMethod;
   private static final Method writeStatusInfoMethod;
   private static final Method setOriginEntityTypeMethod;
   private static final Method setBackupTimeMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method readBackupRuleMethod;
   private static final Method setMetadataInternalIdMethod;
   private static final Method writeProtectedEntityTypeMethod;
   private static final Method getArchivedTasksMethod;
   private static final Method setTypeMethod;
   private static final Method readHiddenMethod;
   private static final Method setNodeMethod;
   private static final Method setBackupRemoveWarningReasonMethod;
   private static final Method setGuidMethod;
   private static final Method getTotalTimeMethod;
   private static final Method setBackupLocationsMethod;
   private static final Method getAllBackupDestinationsMethod;
   private static final Method setSnapshotTimeMethod;
   private static final Method writeArchivedTasksMethod;
   private static final Method writeTotalTimeMethod;
   private static final Method writeArchivedBackupMethod;
   private static final Method getLocationByDestinationMethod;
   private static final Method readArchivedTasksMethod;
   private static final Method readProtectedEntityTypeMethod;
   private static final Method readSizeMethod;
   private static final Method writeSizeMethod;
   private static final Method setStoredBytesMethod;
   private static final Method writeFileCountMethod;
   private static final Method writeEffectiveBackupObjectsCountMethod;
   private static final Method writeEffectiveBackupSizeMethod;
   private static final Method writeTypeMethod;
   private static final Method readDescriptionMethod;
   private static final Method readVmExportImportModeMethod;
   private static final Method getSizeMethod;
   private static final Method setOriginEntityByNameMethod;
   private static final Method getParentBackupMethod;
   private static final Method readOriginEntityTypeMethod;
   private static final Method getEffectiveBackupSizeMethod;
   private static final Method setProtectedEntityMethod;
   private static final Method writeBackupTimeMethod;
   private static final Method getStatusBasedOnBackupFileLocationsMethod;
   private static final Method getStatusBasedOnArchivedStoreTasksMethod;
   private static final Method readStatusMethod;
   private static final Method getOriginEntityGuidMethod;
   private static final Method setDescriptionMethod;
   private static final Method writeOriginEntityGuidMethod;
   private static final Method getWarningsMethod;
   private static final Method setSizeMethod;
   private static final Method toStringMethod;

   /**
    * Routed through the interceptor with the Object.clone handle and an empty argument array. The
    * throws clause is kept for the override signature, and a CloneNotSupportedException raised
    * during dispatch reaches the caller unchanged through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      // Dispatch may throw any Throwable, including checked exceptions that the signature does not
      // declare. It is therefore caught broadly and passed to rethrow, which throws it again
      // unwrapped.
      try {
         // Null is the stub value for reference results. An empty argument array marks a call with
         // no parameters.
         return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // rethrow always throws before returning. The throw keyword exists because Java requires
         // a catch branch of a value-returning method to end abruptly. What leaves the method is
         // the original throwable, not a RuntimeException wrapper.
         throw rethrow(throwable);
      }
   }

   /**
    * Even hashing goes through the interceptor. A proxy's hash code is whatever comes back for
    * AbstractEntity.hashCode, not a value computed from fields held in this object.
    */
   public int hashCode() {
      try {
         // The stub is the Integer 0, not null, because the result is cast to Integer and unboxed
         // to int. A null stub would make that unboxing throw NullPointerException.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The argument is wrapped in a one-element array, so the interceptor receives obj even when it
    * is null, as {null}. The stub false keeps the Boolean cast and unboxing away from null.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatched with the AbstractEntity handle. The interceptor is told about the superclass
    * method even though the call arrives on a Backup proxy.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Also an AbstractEntity handle. The stub is null, so a fallback to the stub hands null to the
    * caller rather than an empty NameGuidAndType.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The getter uses the AbstractEntity.getGuid handle. The field-level $$_hibernate_read_guid
    * further down is dispatched with its own handle, so the interceptor sees the getter and the
    * field read as two different methods.
    */
   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns a boxed Long, so null is an acceptable stub. By contrast, getSize returns a primitive
    * long and needs 0L.
    */
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Void mutators still pass null as the stub and discard what the dispatcher returns. The new
    * guid travels as the single element of the argument array.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The handle is AbstractEntity.setVer, looked up with Long.class. A primitive long parameter on
    * the superclass would not match that lookup.
    */
   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The stub 0 keeps the Integer cast and int unboxing clear of null. The other entity is passed
    * as given, so comparing two proxies hands one proxy into the other's dispatch.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Two-element array in declaration order: {originEntityType, originEntity}. The order must
    * match the parameter list of the reflected EntityOriginable method that the interceptor
    * receives.
    */
   public void setOriginEntity(OriginEntityType originEntityType, AbstractEntity originEntity) {
      try {
         InterceptorDispatcher.intercept(this, setOriginEntityWithEntityMethod, new Object[]{originEntityType, originEntity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Three-element array {name, guid, originEntityType}. It matches the String, String,
    * OriginEntityType lookup in the static initializer, which is what separates this overload from
    * the one above.
    */
   public void setOriginEntity(String name, String guid, OriginEntityType originEntityType) {
      try {
         InterceptorDispatcher.intercept(this, setOriginEntityByNameMethod, new Object[]{name, guid, originEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The primitive withGuid is autoboxed into the array; for example, true becomes Boolean.TRUE.
    * The handle was found with Boolean.TYPE because the declared parameter is the primitive
    * boolean.
    */
   public String getOriginEntityString(boolean withGuid) {
      try {
         return (String)InterceptorDispatcher.intercept(this, getOriginEntityStringMethod, new Object[]{withGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Another EntityOriginable method. The interceptor receives the interface's handle, not one
    * looked up on Backup.
    */
   public NameGuidAndType getOriginEntityNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getOriginEntityNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Unlike hashCode and equals, this handle was looked up on Backup. The Method passed carries
    * whichever class actually declares the public toString that Backup exposes.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Plain reference dispatch. Whatever comes back, including null, is cast and returned with no
    * further check.
    */
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The caller's list object itself is placed in the argument array; this method does not copy it
    * first.
    */
   public void setWarnings(List<Warning> warnings) {
      try {
         InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The privilege cache instance is forwarded as the only argument, and the stub false backs the
    * unboxed boolean result.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The dispatcher returns Object. It is cast to the raw Optional and converted unchecked to
    * Optional<BackupDestination>, so the element type is not checked at this point.
    */
   public Optional<BackupDestination> getPrimaryBackupDestination() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getPrimaryBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The result type is Optional, yet the stub is null rather than Optional.empty(). A fallback to
    * the stub would therefore return null to callers that may expect an Optional.
    */
   public Optional<BackupLocation> getPrimaryLocation() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getPrimaryLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw List cast. Elements are checked as BackupLocation only when a caller reads them through
    * the typed list.
    */
   public List<BackupLocation> getNonPrimaryLocations() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getNonPrimaryLocationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The new location is only forwarded. The proxy keeps no record of it, so what the primary
    * location becomes depends entirely on the call the interceptor makes.
    */
   public void setPrimaryBackupLocation(BackupLocation backupLocation) {
      try {
         InterceptorDispatcher.intercept(this, setPrimaryBackupLocationMethod, new Object[]{backupLocation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Five arguments are packed in parameter order: destination, role, status, backup type, status
    * info. This mirrors the five-class lookup in the static initializer. If Backup's signature
    * changes, that lookup throws NoSuchMethodException and the class fails to initialize.
    */
   public void addBackupDestination(BackupDestination backupDestination, BackupDestinationRole role, BackupLocationStatus status, BackupType backupType, String statusInfo) {
      try {
         InterceptorDispatcher.intercept(this, addBackupDestinationMethod, new Object[]{backupDestination, role, status, backupType, statusInfo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw List cast to List<BackupDestination>. The secondary destinations come from a separate
    * dispatch; they are not derived here from getAllBackupDestinations.
    */
   public List<BackupDestination> getSecondaryBackupDestinations() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getSecondaryBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Looked up by name with no parameter classes, so Backup must expose it as a public no-argument
    * method.
    */
   public List<BackupDestination> getAllBackupDestinations() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getAllBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A null destination is still wrapped, as {null}, and reaches the interceptor. The stub false
    * keeps the unboxing of the result from meeting null.
    */
   public boolean containsBackupDestination(BackupDestination backupDestination) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsBackupDestinationMethod, new Object[]{backupDestination}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A mutating call whose result is dropped. The null stub only fills the dispatcher's parameter.
    */
   public void removeBackupLocationsContainingBackupDestination(BackupDestination backupDestination) {
      try {
         InterceptorDispatcher.intercept(this, removeBackupLocationsContainingBackupDestinationMethod, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The typed Set<NetworkInterfaceCard> is forwarded as is. Its generic type is erased, which
    * matches the plain Set.class used in the lookup.
    */
   public void setNetworkInterfaceCards(Set<NetworkInterfaceCard> networkInterfaceCards) {
      try {
         InterceptorDispatcher.intercept(this, setNetworkInterfaceCardsMethod, new Object[]{networkInterfaceCards}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw Set cast, converted unchecked to Set<BackupLocationStatus>.
    */
   public Set<BackupLocationStatus> getLocationStatuses() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getLocationStatusesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * getOverallStatus and the two status methods that follow dispatch to three distinct handles
    * with no arguments. The proxy does not combine them; any relation between the overall status
    * and the location- or archive-based status lies in what the interceptor invokes.
    */
   public BackupStatus getOverallStatus() {
      try {
         return (BackupStatus)InterceptorDispatcher.intercept(this, getOverallStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupStatus getStatusBasedOnBackupFileLocations() {
      try {
         return (BackupStatus)InterceptorDispatcher.intercept(this, getStatusBasedOnBackupFileLocationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupStatus getStatusBasedOnArchivedStoreTasks() {
      try {
         return (BackupStatus)InterceptorDispatcher.intercept(this, getStatusBasedOnArchivedStoreTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatched with getLocationByGuidMethod. Passing the handle of the BackupDestination overload
    * instead would send a String to a method that expects a BackupDestination.
    */
   public Optional<BackupLocation> getLocation(String backupLocationGuid) {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getLocationByGuidMethod, new Object[]{backupLocationGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Takes the same String parameter type as getLocation(String) but has a different method name,
    * hence its own handle, getLocationByBackupDestinationGuidMethod.
    */
   public Optional<BackupLocation> getLocationByBackupDestination(String backupDestinationGuid) {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getLocationByBackupDestinationGuidMethod, new Object[]{backupDestinationGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The BackupDestination overload of getLocation, bound to getLocationByDestinationMethod.
    */
   public Optional<BackupLocation> getLocation(BackupDestination backupDestination) {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getLocationByDestinationMethod, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Two BackupLocationStatus arguments in the order filteredStatus, targetStatus. Both have the
    * same type, so swapping them in the array would not be caught by any lookup and would reverse
    * the update.
    */
   public void updateLocationsInState(BackupLocationStatus filteredStatus, BackupLocationStatus targetStatus) {
      try {
         InterceptorDispatcher.intercept(this, updateLocationsInStateMethod, new Object[]{filteredStatus, targetStatus}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A single enum argument. A null hint is forwarded as {null}.
    */
   public void setRetentionHint(RetentionHint retentionHint) {
      try {
         InterceptorDispatcher.intercept(this, setRetentionHintMethod, new Object[]{retentionHint}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Uses the destination overload's handle. The no-argument getRetentionHint further down
    * dispatches with getRetentionHintMethod.
    */
   public RetentionHint getRetentionHint(BackupDestination backupDestination) {
      try {
         return (RetentionHint)InterceptorDispatcher.intercept(this, getRetentionHintByDestinationMethod, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The Boolean result is cast and then unboxed to boolean, with false as the non-null stub.
    */
   public boolean isAgentType() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Has a separate handle from isExpired just below, so the interceptor can serve the two checks
    * independently. Both fall back to the stub false.
    */
   public boolean isExpiredOrToRemove() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isExpiredOrToRemoveMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean isExpired() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isExpiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The caller's SystemTime is forwarded. Whatever time the caller supplies is what the invoked
    * check receives, since the proxy reads no clock of its own.
    */
   public boolean isImmutable(SystemTime now) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isImmutableMethod, new Object[]{now}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Raw List cast to List<String>. No empty-list substitute is used, so the stub is null.
    */
   public List<String> getWarningsStringified() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getWarningsStringifiedMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Shares the List parameter type with setSecurityGroupInternalIds but is a distinct method with
    * its own handle.
    */
   public void updateSecurityGroups(List<String> securityGroupInternalIds) {
      try {
         InterceptorDispatcher.intercept(this, updateSecurityGroupsMethod, new Object[]{securityGroupInternalIds}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The Timestamp returned by dispatch is passed back as is; this method makes no defensive copy.
    */
   public Timestamp getBackupTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, getBackupTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Timestamp getArchiveExpire() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, getArchiveExpireMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The stub is 0L, a Long, because the result is cast to Long. Passing the int 0, as hashCode
    * does, would box to Integer and make the Long cast throw ClassCastException.
    */
   public long getSize() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A primitive long result, so it uses the same 0L stub as getSize.
    */
   public long getFileCount() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getFileCountMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns a boxed Long, so the stub is null and callers can receive null. The primitive
    * getFileCount above cannot return null.
    */
   public Long getEffectiveBackupObjectsCount() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getEffectiveBackupObjectsCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getEffectiveBackupSize() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getEffectiveBackupSizeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The public getter handle for the hidden flag. The hooks $$_hibernate_read_hidden and
    * $$_hibernate_write_hidden reach the same attribute through separate handles.
    */
   public boolean isHidden() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isHiddenMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The three origin getters each name a single attribute and are looked up on Backup. The
    * combined getOriginEntityNameGuidAndType and getOriginEntityString come from EntityOriginable
    * instead.
    */
   public OriginEntityType getOriginEntityType() {
      try {
         return (OriginEntityType)InterceptorDispatcher.intercept(this, getOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getOriginEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getOriginEntityGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getOriginEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getDescription() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Dispatches the plain status attribute, separately from getOverallStatus and the two derived
    * status getters above.
    */
   public BackupStatus getStatus() {
      try {
         return (BackupStatus)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getStatusInfo() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getStatusInfoMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The third primitive-long getter with a 0L stub, alongside getSize and getFileCount.
    */
   public long getStoredBytes() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getStoredBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getMetadataInternalId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getMetadataInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getGroupId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns the set handed back by dispatch. The typed location methods above (primary,
    * non-primary, by guid) are separate dispatches, not computed from this result inside the
    * proxy.
    */
   public Set<BackupLocation> getBackupLocations() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getBackupLocationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * An association getter. The object that comes back from dispatch is returned unchanged.
    */
   public ProtectedEntity getProtectedEntity() {
      try {
         return (ProtectedEntity)InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Node getNode() {
      try {
         return (Node)InterceptorDispatcher.intercept(this, getNodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupRule getBackupRule() {
      try {
         return (BackupRule)InterceptorDispatcher.intercept(this, getBackupRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ProtectedEntityType getProtectedEntityType() {
      try {
         return (ProtectedEntityType)InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupType getType() {
      try {
         return (BackupType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The declared type is Backup, and this proxy class is itself a Backup, so nothing in the types
    * excludes a proxy being returned here.
    */
   public Backup getParentBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, getParentBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Collection getters cast to raw Set. No empty-set substitute is used, so a fallback yields the
    * null stub.
    */
   public Set<Task> getTasks() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set<BackupFile> getFiles() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set<ArchivedTask> getArchivedTasks() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getArchivedTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public VmExportImportMode getVmExportImportMode() {
      try {
         return (VmExportImportMode)InterceptorDispatcher.intercept(this, getVmExportImportModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The flag is its own attribute with its own handle. The proxy does not derive it from the list
    * returned by getWarnings.
    */
   public boolean isWarningsPresent() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public List<Warning> getWarnings() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BaseImage getBaseImage() {
      try {
         return (BaseImage)InterceptorDispatcher.intercept(this, getBaseImageMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Project getSourceProject() {
      try {
         return (Project)InterceptorDispatcher.intercept(this, getSourceProjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The no-argument overload, resolved with getMethod("getRetentionHint") and no parameter
    * classes.
    */
   public RetentionHint getRetentionHint() {
      try {
         return (RetentionHint)InterceptorDispatcher.intercept(this, getRetentionHintMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ArchivedBackup getArchivedBackup() {
      try {
         return (ArchivedBackup)InterceptorDispatcher.intercept(this, getArchivedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public List<String> getSecurityGroupInternalIds() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getSecurityGroupInternalIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * This getter and getTotalTime and getDuration return boxed Long with null stubs, so unlike the
    * primitive counters they can return null.
    */
   public Long getTaskDurationTime() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getTaskDurationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getTotalTime() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getTotalTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getDuration() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getDurationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The LocalDateTime attribute written by setImmutableUntil. The isImmutable(SystemTime) check
    * above is a separate dispatch.
    */
   public LocalDateTime getImmutableUntil() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, getImmutableUntilMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupRemoveWarningReason getBackupRemoveWarningReason() {
      try {
         return (BackupRemoveWarningReason)InterceptorDispatcher.intercept(this, getBackupRemoveWarningReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set<NetworkInterfaceCard> getNetworkInterfaceCards() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getNetworkInterfaceCardsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Its getter, getSnapshotTime, sits at the end of the accessor block and dispatches with
    * getSnapshotTimeMethod.
    */
   public void setSnapshotTime(Timestamp snapshotTime) {
      try {
         InterceptorDispatcher.intercept(this, setSnapshotTimeMethod, new Object[]{snapshotTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setBackupTime(Timestamp backupTime) {
      try {
         InterceptorDispatcher.intercept(this, setBackupTimeMethod, new Object[]{backupTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setArchiveExpire(Timestamp archiveExpire) {
      try {
         InterceptorDispatcher.intercept(this, setArchiveExpireMethod, new Object[]{archiveExpire}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The long parameter is autoboxed into the array; for example, setSize(4096) passes
    * {Long.valueOf(4096)}. The handle was looked up with Long.TYPE to match the primitive
    * parameter.
    */
   public void setSize(long size) {
      try {
         InterceptorDispatcher.intercept(this, setSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Boxed the same way as setSize, and matched with Long.TYPE in the static initializer.
    */
   public void setFileCount(long fileCount) {
      try {
         InterceptorDispatcher.intercept(this, setFileCountMethod, new Object[]{fileCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A boxed Long parameter, looked up with Long.class. A null count is forwarded as {null}.
    */
   public void setEffectiveBackupObjectsCount(Long effectiveBackupObjectsCount) {
      try {
         InterceptorDispatcher.intercept(this, setEffectiveBackupObjectsCountMethod, new Object[]{effectiveBackupObjectsCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setEffectiveBackupSize(Long effectiveBackupSize) {
      try {
         InterceptorDispatcher.intercept(this, setEffectiveBackupSizeMethod, new Object[]{effectiveBackupSize}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The boolean is boxed to Boolean for the array, while the lookup used Boolean.TYPE to match
    * the primitive parameter.
    */
   public void setHidden(boolean hidden) {
      try {
         InterceptorDispatcher.intercept(this, setHiddenMethod, new Object[]{hidden}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The single-attribute origin setters dispatch independently of the setOriginEntity overloads
    * above. The proxy does not route one through the other.
    */
   public void setOriginEntityType(OriginEntityType originEntityType) {
      try {
         InterceptorDispatcher.intercept(this, setOriginEntityTypeMethod, new Object[]{originEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setOriginEntityName(String originEntityName) {
      try {
         InterceptorDispatcher.intercept(this, setOriginEntityNameMethod, new Object[]{originEntityName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setOriginEntityGuid(String originEntityGuid) {
      try {
         InterceptorDispatcher.intercept(this, setOriginEntityGuidMethod, new Object[]{originEntityGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setDescription(String description) {
      try {
         InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The public mutator handle. Writing the field through $$_hibernate_write_status uses a
    * different handle, so the interceptor sees these as distinct calls.
    */
   public void setStatus(BackupStatus status) {
      try {
         InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setStatusInfo(String statusInfo) {
      try {
         InterceptorDispatcher.intercept(this, setStatusInfoMethod, new Object[]{statusInfo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * storedBytes is boxed to Long, and the lookup used Long.TYPE.
    */
   public void setStoredBytes(long storedBytes) {
      try {
         InterceptorDispatcher.intercept(this, setStoredBytesMethod, new Object[]{storedBytes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setMetadataInternalId(String metadataInternalId) {
      try {
         InterceptorDispatcher.intercept(this, setMetadataInternalIdMethod, new Object[]{metadataInternalId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setGroupId(String groupId) {
      try {
         InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Passes a whole set in one call. addBackupDestination and
    * removeBackupLocationsContainingBackupDestination are separate dispatches with their own
    * handles.
    */
   public void setBackupLocations(Set<BackupLocation> backupLocations) {
      try {
         InterceptorDispatcher.intercept(this, setBackupLocationsMethod, new Object[]{backupLocations}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setProtectedEntity(ProtectedEntity protectedEntity) {
      try {
         InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[]{protectedEntity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setNode(Node node) {
      try {
         InterceptorDispatcher.intercept(this, setNodeMethod, new Object[]{node}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setBackupRule(BackupRule backupRule) {
      try {
         InterceptorDispatcher.intercept(this, setBackupRuleMethod, new Object[]{backupRule}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
      try {
         InterceptorDispatcher.intercept(this, setProtectedEntityTypeMethod, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setType(BackupType type) {
      try {
         InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setParentBackup(Backup parentBackup) {
      try {
         InterceptorDispatcher.intercept(this, setParentBackupMethod, new Object[]{parentBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Set parameters are matched by the erased Set.class in the lookup, so the element type plays
    * no part in finding the handle.
    */
   public void setTasks(Set<Task> tasks) {
      try {
         InterceptorDispatcher.intercept(this, setTasksMethod, new Object[]{tasks}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setFiles(Set<BackupFile> files) {
      try {
         InterceptorDispatcher.intercept(this, setFilesMethod, new Object[]{files}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setArchivedTasks(Set<ArchivedTask> archivedTasks) {
      try {
         InterceptorDispatcher.intercept(this, setArchivedTasksMethod, new Object[]{archivedTasks}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setVmExportImportMode(VmExportImportMode vmExportImportMode) {
      try {
         InterceptorDispatcher.intercept(this, setVmExportImportModeMethod, new Object[]{vmExportImportMode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The boolean argument is boxed, and the handle was resolved with Boolean.TYPE.
    */
   public void setWarningsPresent(boolean warningsPresent) {
      try {
         InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setBaseImage(BaseImage baseImage) {
      try {
         InterceptorDispatcher.intercept(this, setBaseImageMethod, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setSourceProject(Project sourceProject) {
      try {
         InterceptorDispatcher.intercept(this, setSourceProjectMethod, new Object[]{sourceProject}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setArchivedBackup(ArchivedBackup archivedBackup) {
      try {
         InterceptorDispatcher.intercept(this, setArchivedBackupMethod, new Object[]{archivedBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The List is forwarded as the single argument. updateSecurityGroups takes the same type but
    * has a different handle.
    */
   public void setSecurityGroupInternalIds(List<String> securityGroupInternalIds) {
      try {
         InterceptorDispatcher.intercept(this, setSecurityGroupInternalIdsMethod, new Object[]{securityGroupInternalIds}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setTaskDurationTime(Long taskDurationTime) {
      try {
         InterceptorDispatcher.intercept(this, setTaskDurationTimeMethod, new Object[]{taskDurationTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setTotalTime(Long totalTime) {
      try {
         InterceptorDispatcher.intercept(this, setTotalTimeMethod, new Object[]{totalTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setDuration(Long duration) {
      try {
         InterceptorDispatcher.intercept(this, setDurationMethod, new Object[]{duration}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Its handle is resolved near the top of the static block. The order of lookups there has no
    * effect, because each one is independent.
    */
   public void setImmutableUntil(LocalDateTime immutableUntil) {
      try {
         InterceptorDispatcher.intercept(this, setImmutableUntilMethod, new Object[]{immutableUntil}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setBackupRemoveWarningReason(BackupRemoveWarningReason backupRemoveWarningReason) {
      try {
         InterceptorDispatcher.intercept(this, setBackupRemoveWarningReasonMethod, new Object[]{backupRemoveWarningReason}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A reference result with a null stub, cast to Timestamp.
    */
   public Timestamp getSnapshotTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, getSnapshotTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Bypasses the interceptor and asks the superclass, so it answers from this proxy object's own
    * inherited state rather than through dispatch.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The entity entry and the previous/next links are ManagedEntity bookkeeping kept in fields
    * inherited by this proxy. None of these calls reach the interceptor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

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

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is read from and written to the superclass directly, like the other
    * ManagedEntity members.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbours and the instance id in a single superclass call, and returns
    * whatever EntityEntry the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Returns the PersistentAttributeInterceptor held by the superclass. This is a different object
    * from the proxy Interceptor in $$_hibernate_interceptor, and the two are set by different
    * methods.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The dirty-tracking hooks delegate straight to the superclass. Attribute changes are tracked
    * on this instance rather than forwarded to the interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * The caller's DirtyTracker is handed to the superclass to be filled with dirty collection
    * names.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the lazy-loading interceptor to the superclass unchanged.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the dirty-tracking hooks, the field-level read hooks dispatch with their own handles,
    * so field reads also go through the interceptor.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The field write hook for guid, separate from the setGuid mutator handle.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Timestamp $$_hibernate_read_snapshotTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readSnapshotTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_snapshotTime(Timestamp snapshotTime) {
      try {
         InterceptorDispatcher.intercept(this, writeSnapshotTimeMethod, new Object[]{snapshotTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Timestamp $$_hibernate_read_backupTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readBackupTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupTime(Timestamp backupTime) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupTimeMethod, new Object[]{backupTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Timestamp $$_hibernate_read_archiveExpire() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readArchiveExpireMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_archiveExpire(Timestamp archiveExpire) {
      try {
         InterceptorDispatcher.intercept(this, writeArchiveExpireMethod, new Object[]{archiveExpire}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A 0L stub like getSize, because the field hook also returns a primitive long.
    */
   public long $$_hibernate_read_size() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * size is boxed to Long for the array, and the lookup used Long.TYPE.
    */
   public void $$_hibernate_write_size(long size) {
      try {
         InterceptorDispatcher.intercept(this, writeSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The field hook for fileCount, with the same primitive-long handling and 0L stub.
    */
   public long $$_hibernate_read_fileCount() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readFileCountMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_fileCount(long fileCount) {
      try {
         InterceptorDispatcher.intercept(this, writeFileCountMethod, new Object[]{fileCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A boxed Long hook, so the stub is null rather than 0L.
    */
   public Long $$_hibernate_read_effectiveBackupObjectsCount() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readEffectiveBackupObjectsCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_effectiveBackupObjectsCount(Long effectiveBackupObjectsCount) {
      try {
         InterceptorDispatcher.intercept(this, writeEffectiveBackupObjectsCountMethod, new Object[]{effectiveBackupObjectsCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_effectiveBackupSize() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readEffectiveBackupSizeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_effectiveBackupSize(Long effectiveBackupSize) {
      try {
         InterceptorDispatcher.intercept(this, writeEffectiveBackupSizeMethod, new Object[]{effectiveBackupSize}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A primitive boolean field hook, so the stub is false.
    */
   public boolean $$_hibernate_read_hidden() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readHiddenMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_hidden(boolean hidden) {
      try {
         InterceptorDispatcher.intercept(this, writeHiddenMethod, new Object[]{hidden}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * An enum field hook with a null stub.
    */
   public OriginEntityType $$_hibernate_read_originEntityType() {
      try {
         return (OriginEntityType)InterceptorDispatcher.intercept(this, readOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_originEntityType(OriginEntityType originEntityType) {
      try {
         InterceptorDispatcher.intercept(this, writeOriginEntityTypeMethod, new Object[]{originEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_originEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_originEntityName(String originEntityName) {
      try {
         InterceptorDispatcher.intercept(this, writeOriginEntityNameMethod, new Object[]{originEntityName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_originEntityGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readOriginEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_originEntityGuid(String originEntityGuid) {
      try {
         InterceptorDispatcher.intercept(this, writeOriginEntityGuidMethod, new Object[]{originEntityGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_description() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_description(String description) {
      try {
         InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupStatus $$_hibernate_read_status() {
      try {
         return (BackupStatus)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_status(BackupStatus status) {
      try {
         InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_statusInfo() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readStatusInfoMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_statusInfo(String statusInfo) {
      try {
         InterceptorDispatcher.intercept(this, writeStatusInfoMethod, new Object[]{statusInfo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The third primitive-long field hook, with a 0L stub.
    */
   public long $$_hibernate_read_storedBytes() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readStoredBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_storedBytes(long storedBytes) {
      try {
         InterceptorDispatcher.intercept(this, writeStoredBytesMethod, new Object[]{storedBytes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_metadataInternalId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readMetadataInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_metadataInternalId(String metadataInternalId) {
      try {
         InterceptorDispatcher.intercept(this, writeMetadataInternalIdMethod, new Object[]{metadataInternalId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_groupId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_groupId(String groupId) {
      try {
         InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A raw Set in both the signature and the cast. The lookup matched it with Set.class.
    */
   public Set $$_hibernate_read_backupLocations() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readBackupLocationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw Set parameter is wrapped as the only element of the array.
    */
   public void $$_hibernate_write_backupLocations(Set backupLocations) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupLocationsMethod, new Object[]{backupLocations}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ProtectedEntity $$_hibernate_read_protectedEntity() {
      try {
         return (ProtectedEntity)InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
      try {
         InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[]{protectedEntity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Node $$_hibernate_read_node() {
      try {
         return (Node)InterceptorDispatcher.intercept(this, readNodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_node(Node node) {
      try {
         InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[]{node}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupRule $$_hibernate_read_backupRule() {
      try {
         return (BackupRule)InterceptorDispatcher.intercept(this, readBackupRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupRule(BackupRule backupRule) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupRuleMethod, new Object[]{backupRule}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
      try {
         return (ProtectedEntityType)InterceptorDispatcher.intercept(this, readProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_protectedEntityType(ProtectedEntityType protectedEntityType) {
      try {
         InterceptorDispatcher.intercept(this, writeProtectedEntityTypeMethod, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupType $$_hibernate_read_type() {
      try {
         return (BackupType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_type(BackupType type) {
      try {
         InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns Backup and may hand back any Backup subtype, this proxy type included.
    */
   public Backup $$_hibernate_read_parentBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, readParentBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_parentBackup(Backup parentBackup) {
      try {
         InterceptorDispatcher.intercept(this, writeParentBackupMethod, new Object[]{parentBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The field read hooks for tasks, files and archivedTasks all cast to raw Set with null stubs.
    */
   public Set $$_hibernate_read_tasks() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_tasks(Set tasks) {
      try {
         InterceptorDispatcher.intercept(this, writeTasksMethod, new Object[]{tasks}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_files() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_files(Set files) {
      try {
         InterceptorDispatcher.intercept(this, writeFilesMethod, new Object[]{files}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_archivedTasks() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readArchivedTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_archivedTasks(Set archivedTasks) {
      try {
         InterceptorDispatcher.intercept(this, writeArchivedTasksMethod, new Object[]{archivedTasks}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public VmExportImportMode $$_hibernate_read_vmExportImportMode() {
      try {
         return (VmExportImportMode)InterceptorDispatcher.intercept(this, readVmExportImportModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_vmExportImportMode(VmExportImportMode vmExportImportMode) {
      try {
         InterceptorDispatcher.intercept(this, writeVmExportImportModeMethod, new Object[]{vmExportImportMode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * A primitive boolean field hook with a false stub, separate from isWarningsPresent.
    */
   public boolean $$_hibernate_read_warningsPresent() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
      try {
         InterceptorDispatcher.intercept(this, writeWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw List hook for warnings, separate from getWarnings.
    */
   public List $$_hibernate_read_warnings() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_warnings(List warnings) {
      try {
         InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BaseImage $$_hibernate_read_baseImage() {
      try {
         return (BaseImage)InterceptorDispatcher.intercept(this, readBaseImageMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_baseImage(BaseImage baseImage) {
      try {
         InterceptorDispatcher.intercept(this, writeBaseImageMethod, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Project $$_hibernate_read_sourceProject() {
      try {
         return (Project)InterceptorDispatcher.intercept(this, readSourceProjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_sourceProject(Project sourceProject) {
      try {
         InterceptorDispatcher.intercept(this, writeSourceProjectMethod, new Object[]{sourceProject}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public RetentionHint $$_hibernate_read_retentionHint() {
      try {
         return (RetentionHint)InterceptorDispatcher.intercept(this, readRetentionHintMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_retentionHint(RetentionHint retentionHint) {
      try {
         InterceptorDispatcher.intercept(this, writeRetentionHintMethod, new Object[]{retentionHint}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ArchivedBackup $$_hibernate_read_archivedBackup() {
      try {
         return (ArchivedBackup)InterceptorDispatcher.intercept(this, readArchivedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_archivedBackup(ArchivedBackup archivedBackup) {
      try {
         InterceptorDispatcher.intercept(this, writeArchivedBackupMethod, new Object[]{archivedBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The raw List field hook for security group ids.
    */
   public List $$_hibernate_read_securityGroupInternalIds() {
      try {
         return (List)InterceptorDispatcher.intercept(this, readSecurityGroupInternalIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_securityGroupInternalIds(List securityGroupInternalIds) {
      try {
         InterceptorDispatcher.intercept(this, writeSecurityGroupInternalIdsMethod, new Object[]{securityGroupInternalIds}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_taskDurationTime() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readTaskDurationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_taskDurationTime(Long taskDurationTime) {
      try {
         InterceptorDispatcher.intercept(this, writeTaskDurationTimeMethod, new Object[]{taskDurationTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_totalTime() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readTotalTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_totalTime(Long totalTime) {
      try {
         InterceptorDispatcher.intercept(this, writeTotalTimeMethod, new Object[]{totalTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_duration() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readDurationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_duration(Long duration) {
      try {
         InterceptorDispatcher.intercept(this, writeDurationMethod, new Object[]{duration}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The LocalDateTime field hook, separate from getImmutableUntil.
    */
   public LocalDateTime $$_hibernate_read_immutableUntil() {
      try {
         return (LocalDateTime)InterceptorDispatcher.intercept(this, readImmutableUntilMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_immutableUntil(LocalDateTime immutableUntil) {
      try {
         InterceptorDispatcher.intercept(this, writeImmutableUntilMethod, new Object[]{immutableUntil}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public BackupRemoveWarningReason $$_hibernate_read_backupRemoveWarningReason() {
      try {
         return (BackupRemoveWarningReason)InterceptorDispatcher.intercept(this, readBackupRemoveWarningReasonMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_backupRemoveWarningReason(BackupRemoveWarningReason backupRemoveWarningReason) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupRemoveWarningReasonMethod, new Object[]{backupRemoveWarningReason}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The last raw Set field hook, with a null stub.
    */
   public Set $$_hibernate_read_networkInterfaceCards() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, readNetworkInterfaceCardsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_networkInterfaceCards(Set networkInterfaceCards) {
      try {
         InterceptorDispatcher.intercept(this, writeNetworkInterfaceCardsMethod, new Object[]{networkInterfaceCards}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Serialization hook from HibernateProxy. Java serialization calls a reachable writeReplace to
    * choose the object actually written, and here that choice is left to the interceptor. The
    * result is returned as plain Object, uncast.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The LazyInitializer is obtained through the dispatcher with the HibernateProxy handle, not
    * from a field of this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor. Calls made before it pass a null interceptor,
    * and calling it again switches all later calls on this proxy to the new one.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable,
      // checked or not, propagates as is. T is inferred as RuntimeException at each call site,
      // which is why callers need no throws clause. The declared return is never produced; it only
      // lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   static {
      // Runs once when the class initializes. Each getMethod call searches public methods,
      // inherited ones included, with exact parameter classes.
      try {
         // Boolean.TYPE is the primitive boolean class. Boolean.class would look for
         // setHidden(Boolean) instead.
         setHiddenMethod = Backup.class.getMethod("setHidden", Boolean.TYPE);
         writeMetadataInternalIdMethod = Backup.class.getMethod("$$_hibernate_write_metadataInternalId", String.class);
         setImmutableUntilMethod = Backup.class.getMethod("setImmutableUntil", LocalDateTime.class);
         // Field read hooks take no parameters, so only the name is given.
         readTypeMethod = Backup.class.getMethod("$$_hibernate_read_type");
         writeWarningsMethod = Backup.class.getMethod("$$_hibernate_write_warnings", List.class);
         readTasksMethod = Backup.class.getMethod("$$_hibernate_read_tasks");
         getPrimaryLocationMethod = Backup.class.getMethod("getPrimaryLocation");
         readStoredBytesMethod = Backup.class.getMethod("$$_hibernate_read_storedBytes");
         readDurationMethod = Backup.class.getMethod("$$_hibernate_read_duration");
         readWarningsPresentMethod = Backup.class.getMethod("$$_hibernate_read_warningsPresent");
         readFilesMethod = Backup.class.getMethod("$$_hibernate_read_files");
         setGroupIdMethod = Backup.class.getMethod("setGroupId", String.class);
         setRetentionHintMethod = Backup.class.getMethod("setRetentionHint", RetentionHint.class);
         writeBackupRuleMethod = Backup.class.getMethod("$$_hibernate_write_backupRule", BackupRule.class);
         writeStatusMethod = Backup.class.getMethod("$$_hibernate_write_status", BackupStatus.class);
         readParentBackupMethod = Backup.class.getMethod("$$_hibernate_read_parentBackup");
         readGroupIdMethod = Backup.class.getMethod("$$_hibernate_read_groupId");
         // Looked up on the EntityOriginable interface, so the handle's declaring class is the
         // interface.
         getOriginEntityNameGuidAndTypeMethod = EntityOriginable.class.getMethod("getOriginEntityNameGuidAndType");
         setWarningsPresentMethod = Backup.class.getMethod("setWarningsPresent", Boolean.TYPE);
         getAuditEntityNameMethod = Backup.class.getMethod("getAuditEntityName");
         getOverallStatusMethod = Backup.class.getMethod("getOverallStatus");
         containsBackupDestinationMethod = Backup.class.getMethod("containsBackupDestination", BackupDestination.class);
         isWarningsPresentMethod = Backup.class.getMethod("isWarningsPresent");
         readSecurityGroupInternalIdsMethod = Backup.class.getMethod("$$_hibernate_read_securityGroupInternalIds");
         readVerMethod = Backup.class.getMethod("$$_hibernate_read_ver");
         readEffectiveBackupSizeMethod = Backup.class.getMethod("$$_hibernate_read_effectiveBackupSize");
         readArchivedBackupMethod = Backup.class.getMethod("$$_hibernate_read_archivedBackup");
         getBackupRemoveWarningReasonMethod = Backup.class.getMethod("getBackupRemoveWarningReason");
         setEffectiveBackupSizeMethod = Backup.class.getMethod("setEffectiveBackupSize", Long.class);
         getBackupRuleMethod = Backup.class.getMethod("getBackupRule");
         readOriginEntityNameMethod = Backup.class.getMethod("$$_hibernate_read_originEntityName");
         readBackupTimeMethod = Backup.class.getMethod("$$_hibernate_read_backupTime");
         getTypeMethod = Backup.class.getMethod("getType");
         isImmutableMethod = Backup.class.getMethod("isImmutable", SystemTime.class);
         setTasksMethod = Backup.class.getMethod("setTasks", Set.class);
         readTotalTimeMethod = Backup.class.getMethod("$$_hibernate_read_totalTime");
         getSecurityGroupInternalIdsMethod = Backup.class.getMethod("getSecurityGroupInternalIds");
         readImmutableUntilMethod = Backup.class.getMethod("$$_hibernate_read_immutableUntil");
         // getDeclaredMethod is needed because clone is protected in Object and getMethod finds
         // only public methods. In this class the handle is only passed to the dispatcher, never
         // invoked.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDurationMethod = Backup.class.getMethod("setDuration", Long.class);
         setNetworkInterfaceCardsMethod = Backup.class.getMethod("setNetworkInterfaceCards", Set.class);
         getFileCountMethod = Backup.class.getMethod("getFileCount");
         setArchiveExpireMethod = Backup.class.getMethod("setArchiveExpire", Timestamp.class);
         readBackupLocationsMethod = Backup.class.getMethod("$$_hibernate_read_backupLocations");
         getStatusMethod = Backup.class.getMethod("getStatus");
         isExpiredOrToRemoveMethod = Backup.class.getMethod("isExpiredOrToRemove");
         setFilesMethod = Backup.class.getMethod("setFiles", Set.class);
         getDurationMethod = Backup.class.getMethod("getDuration");
         // If AbstractEntity did not declare a public hashCode, getMethod would still find the
         // inherited Object.hashCode, so this lookup would not fail. The same holds for equals.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         setArchivedTasksMethod = Backup.class.getMethod("setArchivedTasks", Set.class);
         // getLocation(String) is selected by String.class. The BackupDestination overload is
         // resolved later with BackupDestination.class.
         getLocationByGuidMethod = Backup.class.getMethod("getLocation", String.class);
         getSnapshotTimeMethod = Backup.class.getMethod("getSnapshotTime");
         getBaseImageMethod = Backup.class.getMethod("getBaseImage");
         readFileCountMethod = Backup.class.getMethod("$$_hibernate_read_fileCount");
         writeTasksMethod = Backup.class.getMethod("$$_hibernate_write_tasks", Set.class);
         getGroupIdMethod = Backup.class.getMethod("getGroupId");
         writeProtectedEntityMethod = Backup.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
         readNodeMethod = Backup.class.getMethod("$$_hibernate_read_node");
         readBackupRemoveWarningReasonMethod = Backup.class.getMethod("$$_hibernate_read_backupRemoveWarningReason");
         readSnapshotTimeMethod = Backup.class.getMethod("$$_hibernate_read_snapshotTime");
         getTasksMethod = Backup.class.getMethod("getTasks");
         // AbstractEntity.class as the parameter class matches compareTo(AbstractEntity).
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getTaskDurationTimeMethod = Backup.class.getMethod("getTaskDurationTime");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getRetentionHintMethod = Backup.class.getMethod("getRetentionHint");
         getWarningsStringifiedMethod = Backup.class.getMethod("getWarningsStringified");
         getBackupTimeMethod = Backup.class.getMethod("getBackupTime");
         getPrimaryBackupDestinationMethod = Backup.class.getMethod("getPrimaryBackupDestination");
         writeVerMethod = Backup.class.getMethod("$$_hibernate_write_ver", Long.class);
         isAgentTypeMethod = Backup.class.getMethod("isAgentType");
         isHiddenMethod = Backup.class.getMethod("isHidden");
         getRetentionHintByDestinationMethod = Backup.class.getMethod("getRetentionHint", BackupDestination.class);
         writeImmutableUntilMethod = Backup.class.getMethod("$$_hibernate_write_immutableUntil", LocalDateTime.class);
         getNodeMethod = Backup.class.getMethod("getNode");
         setProtectedEntityTypeMethod = Backup.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
         readWarningsMethod = Backup.class.getMethod("$$_hibernate_read_warnings");
         setParentBackupMethod = Backup.class.getMethod("setParentBackup", Backup.class);
         setPrimaryBackupLocationMethod = Backup.class.getMethod("setPrimaryBackupLocation", BackupLocation.class);
         readArchiveExpireMethod = Backup.class.getMethod("$$_hibernate_read_archiveExpire");
         setBaseImageMethod = Backup.class.getMethod("setBaseImage", BaseImage.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         setBackupRuleMethod = Backup.class.getMethod("setBackupRule", BackupRule.class);
         writeGuidMethod = Backup.class.getMethod("$$_hibernate_write_guid", String.class);
         getBackupLocationsMethod = Backup.class.getMethod("getBackupLocations");
         // Long.class here, versus Long.TYPE for setFileCount just below. Boxed and primitive
         // parameter types are distinct in a lookup, and each must match Backup's declaration
         // exactly.
         setEffectiveBackupObjectsCountMethod = Backup.class.getMethod("setEffectiveBackupObjectsCount", Long.class);
         setSourceProjectMethod = Backup.class.getMethod("setSourceProject", Project.class);
         setFileCountMethod = Backup.class.getMethod("setFileCount", Long.TYPE);
         readMetadataInternalIdMethod = Backup.class.getMethod("$$_hibernate_read_metadataInternalId");
         getEffectiveBackupObjectsCountMethod = Backup.class.getMethod("getEffectiveBackupObjectsCount");
         // The five parameter classes must follow Backup's declared order: destination, role,
         // status, backup type, String.
         addBackupDestinationMethod = Backup.class.getMethod("addBackupDestination", BackupDestination.class, BackupDestinationRole.class, BackupLocationStatus.class, BackupType.class, String.class);
         readNetworkInterfaceCardsMethod = Backup.class.getMethod("$$_hibernate_read_networkInterfaceCards");
         writeOriginEntityNameMethod = Backup.class.getMethod("$$_hibernate_write_originEntityName", String.class);
         readSourceProjectMethod = Backup.class.getMethod("$$_hibernate_read_sourceProject");
         updateLocationsInStateMethod = Backup.class.getMethod("updateLocationsInState", BackupLocationStatus.class, BackupLocationStatus.class);
         writeSecurityGroupInternalIdsMethod = Backup.class.getMethod("$$_hibernate_write_securityGroupInternalIds", List.class);
         getStoredBytesMethod = Backup.class.getMethod("getStoredBytes");
         getProtectedEntityTypeMethod = Backup.class.getMethod("getProtectedEntityType");
         getOriginEntityNameMethod = Backup.class.getMethod("getOriginEntityName");
         readGuidMethod = Backup.class.getMethod("$$_hibernate_read_guid");
         getNonPrimaryLocationsMethod = Backup.class.getMethod("getNonPrimaryLocations");
         getDescriptionMethod = Backup.class.getMethod("getDescription");
         writeSourceProjectMethod = Backup.class.getMethod("$$_hibernate_write_sourceProject", Project.class);
         getProtectedEntityMethod = Backup.class.getMethod("getProtectedEntity");
         setTaskDurationTimeMethod = Backup.class.getMethod("setTaskDurationTime", Long.class);
         setVmExportImportModeMethod = Backup.class.getMethod("setVmExportImportMode", VmExportImportMode.class);
         getArchiveExpireMethod = Backup.class.getMethod("getArchiveExpire");
         setArchivedBackupMethod = Backup.class.getMethod("setArchivedBackup", ArchivedBackup.class);
         writeParentBackupMethod = Backup.class.getMethod("$$_hibernate_write_parentBackup", Backup.class);
         readRetentionHintMethod = Backup.class.getMethod("$$_hibernate_read_retentionHint");
         writeGroupIdMethod = Backup.class.getMethod("$$_hibernate_write_groupId", String.class);
         writeBaseImageMethod = Backup.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
         readEffectiveBackupObjectsCountMethod = Backup.class.getMethod("$$_hibernate_read_effectiveBackupObjectsCount");
         readTaskDurationTimeMethod = Backup.class.getMethod("$$_hibernate_read_taskDurationTime");
         readBaseImageMethod = Backup.class.getMethod("$$_hibernate_read_baseImage");
         writeDescriptionMethod = Backup.class.getMethod("$$_hibernate_write_description", String.class);
         // writeReplace and getHibernateLazyInitializer are both looked up on HibernateProxy.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getNetworkInterfaceCardsMethod = Backup.class.getMethod("getNetworkInterfaceCards");
         getLocationStatusesMethod = Backup.class.getMethod("getLocationStatuses");
         getSecondaryBackupDestinationsMethod = Backup.class.getMethod("getSecondaryBackupDestinations");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeArchiveExpireMethod = Backup.class.getMethod("$$_hibernate_write_archiveExpire", Timestamp.class);
         getLocationByBackupDestinationGuidMethod = Backup.class.getMethod("getLocationByBackupDestination", String.class);
         setOriginEntityNameMethod = Backup.class.getMethod("setOriginEntityName", String.class);
         writeDurationMethod = Backup.class.getMethod("$$_hibernate_write_duration", Long.class);
         isExpiredMethod = Backup.class.getMethod("isExpired");
         removeBackupLocationsContainingBackupDestinationMethod = Backup.class.getMethod("removeBackupLocationsContainingBackupDestination", BackupDestination.class);
         writeNetworkInterfaceCardsMethod = Backup.class.getMethod("$$_hibernate_write_networkInterfaceCards", Set.class);
         setSecurityGroupInternalIdsMethod = Backup.class.getMethod("setSecurityGroupInternalIds", List.class);
         setTotalTimeMethod = Backup.class.getMethod("setTotalTime", Long.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         getImmutableUntilMethod = Backup.class.getMethod("getImmutableUntil");
         setOriginEntityGuidMethod = Backup.class.getMethod("setOriginEntityGuid", String.class);
         setStatusInfoMethod = Backup.class.getMethod("setStatusInfo", String.class);
         writeTaskDurationTimeMethod = Backup.class.getMethod("$$_hibernate_write_taskDurationTime", Long.class);
         getVmExportImportModeMethod = Backup.class.getMethod("getVmExportImportMode");
         writeBackupRemoveWarningReasonMethod = Backup.class.getMethod("$$_hibernate_write_backupRemoveWarningReason", BackupRemoveWarningReason.class);
         getFilesMethod = Backup.class.getMethod("getFiles");
         filterByPrivilegesMethod = Backup.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         readStatusInfoMethod = Backup.class.getMethod("$$_hibernate_read_statusInfo");
         writeRetentionHintMethod = Backup.class.getMethod("$$_hibernate_write_retentionHint", RetentionHint.class);
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         setWarningsMethod = Backup.class.getMethod("setWarnings", List.class);
         getSourceProjectMethod = Backup.class.getMethod("getSourceProject");
         writeSnapshotTimeMethod = Backup.class.getMethod("$$_hibernate_write_snapshotTime", Timestamp.class);
         getMetadataInternalIdMethod = Backup.class.getMethod("getMetadataInternalId");
         writeFilesMethod = Backup.class.getMethod("$$_hibernate_write_files", Set.class);
         writeOriginEntityTypeMethod = Backup.class.getMethod("$$_hibernate_write_originEntityType", OriginEntityType.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         writeNodeMethod = Backup.class.getMethod("$$_hibernate_write_node", Node.class);
         writeHiddenMethod = Backup.class.getMethod("$$_hibernate_write_hidden", Boolean.TYPE);
         getArchivedBackupMethod = Backup.class.getMethod("getArchivedBackup");
         readOriginEntityGuidMethod = Backup.class.getMethod("$$_hibernate_read_originEntityGuid");
         getOriginEntityTypeMethod = Backup.class.getMethod("getOriginEntityType");
         writeWarningsPresentMethod = Backup.class.getMethod("$$_hibernate_write_warningsPresent", Boolean.TYPE);
         // Boolean.TYPE matches the primitive withGuid parameter.
         getOriginEntityStringMethod = EntityOriginable.class.getMethod("getOriginEntityString", Boolean.TYPE);
         updateSecurityGroupsMethod = Backup.class.getMethod("updateSecurityGroups", List.class);
         writeStoredBytesMethod = Backup.class.getMethod("$$_hibernate_write_storedBytes", Long.TYPE);
         writeBackupLocationsMethod = Backup.class.getMethod("$$_hibernate_write_backupLocations", Set.class);
         getStatusInfoMethod = Backup.class.getMethod("getStatusInfo");
         setStatusMethod = Backup.class.getMethod("setStatus", BackupStatus.class);
         // Two setOriginEntity overloads come from EntityOriginable. This one is selected by
         // OriginEntityType and AbstractEntity; the other, further down, by String, String and
         // OriginEntityType.
         setOriginEntityWithEntityMethod = EntityOriginable.class.getMethod("setOriginEntity", OriginEntityType.class, AbstractEntity.class);
         readProtectedEntityMethod = Backup.class.getMethod("$$_hibernate_read_protectedEntity");
         writeVmExportImportModeMethod = Backup.class.getMethod("$$_hibernate_write_vmExportImportMode", VmExportImportMode.class);
         writeStatusInfoMethod = Backup.class.getMethod("$$_hibernate_write_statusInfo", String.class);
         setOriginEntityTypeMethod = Backup.class.getMethod("setOriginEntityType", OriginEntityType.class);
         setBackupTimeMethod = Backup.class.getMethod("setBackupTime", Timestamp.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         readBackupRuleMethod = Backup.class.getMethod("$$_hibernate_read_backupRule");
         setMetadataInternalIdMethod = Backup.class.getMethod("setMetadataInternalId", String.class);
         writeProtectedEntityTypeMethod = Backup.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
         getArchivedTasksMethod = Backup.class.getMethod("getArchivedTasks");
         setTypeMethod = Backup.class.getMethod("setType", BackupType.class);
         readHiddenMethod = Backup.class.getMethod("$$_hibernate_read_hidden");
         setNodeMethod = Backup.class.getMethod("setNode", Node.class);
         setBackupRemoveWarningReasonMethod = Backup.class.getMethod("setBackupRemoveWarningReason", BackupRemoveWarningReason.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getTotalTimeMethod = Backup.class.getMethod("getTotalTime");
         setBackupLocationsMethod = Backup.class.getMethod("setBackupLocations", Set.class);
         getAllBackupDestinationsMethod = Backup.class.getMethod("getAllBackupDestinations");
         setSnapshotTimeMethod = Backup.class.getMethod("setSnapshotTime", Timestamp.class);
         writeArchivedTasksMethod = Backup.class.getMethod("$$_hibernate_write_archivedTasks", Set.class);
         writeTotalTimeMethod = Backup.class.getMethod("$$_hibernate_write_totalTime", Long.class);
         writeArchivedBackupMethod = Backup.class.getMethod("$$_hibernate_write_archivedBackup", ArchivedBackup.class);
         // The BackupDestination overload of getLocation.
         getLocationByDestinationMethod = Backup.class.getMethod("getLocation", BackupDestination.class);
         readArchivedTasksMethod = Backup.class.getMethod("$$_hibernate_read_archivedTasks");
         readProtectedEntityTypeMethod = Backup.class.getMethod("$$_hibernate_read_protectedEntityType");
         readSizeMethod = Backup.class.getMethod("$$_hibernate_read_size");
         writeSizeMethod = Backup.class.getMethod("$$_hibernate_write_size", Long.TYPE);
         setStoredBytesMethod = Backup.class.getMethod("setStoredBytes", Long.TYPE);
         writeFileCountMethod = Backup.class.getMethod("$$_hibernate_write_fileCount", Long.TYPE);
         writeEffectiveBackupObjectsCountMethod = Backup.class.getMethod("$$_hibernate_write_effectiveBackupObjectsCount", Long.class);
         writeEffectiveBackupSizeMethod = Backup.class.getMethod("$$_hibernate_write_effectiveBackupSize", Long.class);
         writeTypeMethod = Backup.class.getMethod("$$_hibernate_write_type", BackupType.class);
         readDescriptionMethod = Backup.class.getMethod("$$_hibernate_read_description");
         readVmExportImportModeMethod = Backup.class.getMethod("$$_hibernate_read_vmExportImportMode");
         getSizeMethod = Backup.class.getMethod("getSize");
         // The name-guid-type overload of setOriginEntity.
         setOriginEntityByNameMethod = EntityOriginable.class.getMethod("setOriginEntity", String.class, String.class, OriginEntityType.class);
         getParentBackupMethod = Backup.class.getMethod("getParentBackup");
         readOriginEntityTypeMethod = Backup.class.getMethod("$$_hibernate_read_originEntityType");
         getEffectiveBackupSizeMethod = Backup.class.getMethod("getEffectiveBackupSize");
         setProtectedEntityMethod = Backup.class.getMethod("setProtectedEntity", ProtectedEntity.class);
         writeBackupTimeMethod = Backup.class.getMethod("$$_hibernate_write_backupTime", Timestamp.class);
         getStatusBasedOnBackupFileLocationsMethod = Backup.class.getMethod("getStatusBasedOnBackupFileLocations");
         getStatusBasedOnArchivedStoreTasksMethod = Backup.class.getMethod("getStatusBasedOnArchivedStoreTasks");
         readStatusMethod = Backup.class.getMethod("$$_hibernate_read_status");
         getOriginEntityGuidMethod = Backup.class.getMethod("getOriginEntityGuid");
         setDescriptionMethod = Backup.class.getMethod("setDescription", String.class);
         writeOriginEntityGuidMethod = Backup.class.getMethod("$$_hibernate_write_originEntityGuid", String.class);
         getWarningsMethod = Backup.class.getMethod("getWarnings");
         setSizeMethod = Backup.class.getMethod("setSize", Long.TYPE);
         // Because getMethod returns inherited public methods too, this succeeds whether Backup or
         // a superclass declares toString. The handle's declaring class is whichever one does.
         toStringMethod = Backup.class.getMethod("toString");
      } catch (Throwable throwable) {
         // A failed lookup, such as NoSuchMethodException after a signature change in Backup,
         // leaves the static initializer. The JVM wraps it in ExceptionInInitializerError, and
         // later uses of the class fail with NoClassDefFoundError.
         throw rethrow(throwable);
      }
   }
}
