/*
 * Stands in for a DataProtectorBackupDestination entity and forwards nearly every call to a
 * per-instance interceptor. Each business getter, setter, field read/write accessor and Object
 * method builds an argument array and hands it, with a cached java.lang.reflect.Method handle, to
 * ProxyConfiguration.InterceptorDispatcher, then returns whatever comes back, cast to the declared
 * type. The handles are resolved once in the static initializer and shared by all instances; the
 * interceptor field is the only per-instance state and is installed through
 * $$_hibernate_set_interceptor. Until it is installed, the dispatcher answers with the stub value
 * passed as fourth argument (null, false or 0). Bookkeeping methods for dirty tracking, collection
 * tracking and persistence-context links are not forwarded; they call the superclass directly on
 * the proxy object.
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
 * Extending DataProtectorBackupDestination lets the proxy be used wherever that entity type is
 * expected. HibernateProxy marks it as a proxy to Hibernate, and ProxyConfiguration supplies the
 * setter through which the interceptor is attached.
 */
public class DataProtectorBackupDestination$HibernateProxy
    extends DataProtectorBackupDestination
    implements HibernateProxy, ProxyConfiguration
{

  /**
   * The only per-proxy state. Only $$_hibernate_set_interceptor writes it, and every forwarded
   * method passes it to the dispatcher. While it is null, forwarded calls get their stub value
   * instead of reaching a loaded entity.
   */
  private ProxyConfiguration.Interceptor interceptor;

  /**
   * Each static handle tells the interceptor which operation was called, and every proxy instance
   * shares it. All are final and assigned exactly once in the static initializer, so a new
   * forwarded method needs both a field here and a lookup there. Passing the wrong handle would
   * make the interceptor run a different operation than the one the caller invoked.
   */
  private static final Method $$_hibernate_write_postAccessCmdExecEnabledMethod;
  private static final Method purgeInitInfosMethod;
  private static final Method setPreAccessCmdExecTimeoutMethod;
  private static final Method $$_hibernate_read_visibleForAllVmsMethod;
  private static final Method $$_hibernate_read_descriptionMethod;
  private static final Method isTrustAllCertsMethod;
  private static final Method setDescriptionMethod;
  private static final Method $$_hibernate_write_encryptionEnabledMethod;
  private static final Method getNameMethod;
  private static final Method $$_hibernate_read_projectsMethod;
  private static final Method $$_hibernate_read_defaultBackupDestinationMethod;
  private static final Method $$_hibernate_write_modificationTimeMethod;
  private static final Method $$_hibernate_read_nodeConfigsMethod;
  /**
   * This handle for the deviceName getter is resolved against DataProtectorBackupDestination
   * itself, unlike the BackupDestination handles around it.
   */
  private static final Method getDeviceNameMethod;
  private static final Method getBackupDestinationBackupsMethod;
  /**
   * This handle is resolved on the HibernateProxy interface. The matching override decides which
   * object Java serialization writes in place of this proxy.
   */
  private static final Method writeReplaceMethod;
  private static final Method getWarningsMethod;
  private static final Method $$_hibernate_write_projectsMethod;
  private static final Method getPostAccessCmdArgsMethod;
  /**
   * This handle also comes from the HibernateProxy interface rather than an entity class, so it
   * names an interface method.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method $$_hibernate_read_trustAllCertsMethod;
  private static final Method getModificationTimeMethod;
  private static final Method setProjectsMethod;
  private static final Method $$_hibernate_write_preAccessCmdExecEnabledMethod;
  private static final Method $$_hibernate_write_warningsMethod;
  private static final Method setTypeMethod;
  private static final Method $$_hibernate_write_stateMethod;
  private static final Method $$_hibernate_write_deviceNameMethod;
  private static final Method validateIfFreeSpaceIsAvailableMethod;
  private static final Method getStateMethod;
  private static final Method setVisibleForAllVmsMethod;
  private static final Method isVisibleForAllVmsMethod;
  private static final Method getBackupDestinationInitInfosMethod;
  private static final Method setPostAccessCmdExecTimeoutMethod;
  private static final Method $$_hibernate_write_guidMethod;
  private static final Method containsNodeConfigMethod;
  private static final Method getProjectsMethod;
  private static final Method $$_hibernate_write_totalDedupAvailableSpaceMethod;
  private static final Method $$_hibernate_read_preAccessCmdArgsMethod;
  private static final Method $$_hibernate_write_backupDestinationBackupsMethod;
  private static final Method setTotalDedupUsedSpaceMethod;
  private static final Method isPreAccessCmdExecEnabledMethod;
  private static final Method getBackupsMethod;
  private static final Method $$_hibernate_write_preAccessCmdArgsMethod;
  private static final Method $$_hibernate_read_dedupEnabledMethod;
  private static final Method $$_hibernate_read_deviceNameMethod;
  /**
   * Like the ver, hashCode, equals, compareTo and getNameAndGuid handles, this one is taken from
   * AbstractEntity. The guid field read and write accessor handles are resolved on
   * BackupDestination instead.
   */
  private static final Method getGuidMethod;
  private static final Method $$_hibernate_read_postAccessCmdExecEnabledMethod;
  private static final Method setDeviceNameMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method $$_hibernate_read_postAccessCmdArgsMethod;
  private static final Method isTapePoolMethod;
  private static final Method setModificationTimeMethod;
  private static final Method getVerMethod;
  private static final Method isDedupEnabledMethod;
  private static final Method setTotalAvailableSpaceMethod;
  private static final Method $$_hibernate_read_verMethod;
  private static final Method $$_hibernate_read_postAccessCmdExecTimeoutMethod;
  private static final Method setWarningsMethod;
  private static final Method getTotalDedupAvailableSpaceMethod;
  /**
   * This is the only handle obtained with getDeclaredMethod, because its target, Object.clone, is
   * protected.
   */
  private static final Method cloneMethod;
  private static final Method $$_hibernate_read_totalDedupAvailableSpaceMethod;
  private static final Method isAssignedToPolicyRulesMethod;
  private static final Method $$_hibernate_read_stateMethod;
  private static final Method $$_hibernate_write_postAccessCmdExecTimeoutMethod;
  /**
   * This handle is resolved on Configurable rather than on an entity class;
   * getConfigurationWarningMethod comes from the same type.
   */
  private static final Method isConfigurationValidMethod;
  private static final Method isDefaultBackupDestinationMethod;
  private static final Method setTrustAllCertsMethod;
  private static final Method $$_hibernate_read_warningsMethod;
  private static final Method $$_hibernate_read_encryptionEnabledMethod;
  private static final Method setPostAccessCmdExecEnabledMethod;
  private static final Method $$_hibernate_write_dedupEnabledMethod;
  private static final Method $$_hibernate_read_backupDestinationBackupsMethod;
  private static final Method $$_hibernate_write_descriptionMethod;
  /**
   * hashCode is looked up on AbstractEntity, whereas toString is looked up on BackupDestination.
   */
  private static final Method hashCodeMethod;
  private static final Method isSyntheticMethod;
  private static final Method setBackupDestinationBackupsMethod;
  private static final Method setInitRequiredMethod;
  private static final Method $$_hibernate_read_guidMethod;
  private static final Method setNodeConfigsMethod;
  private static final Method getTotalUsedSpaceMethod;
  private static final Method setRuleBackupDestinationsMethod;
  private static final Method getPostAccessCmdExecTimeoutMethod;
  private static final Method setTotalDedupAvailableSpaceMethod;
  private static final Method $$_hibernate_write_trustAllCertsMethod;
  private static final Method $$_hibernate_write_nameMethod;
  private static final Method setDedupEnabledMethod;
  private static final Method $$_hibernate_write_nodeConfigsMethod;
  private static final Method compareToMethod;
  private static final Method setTotalUsedSpaceMethod;
  private static final Method setVerMethod;
  private static final Method toStringMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method setPostAccessCmdArgsMethod;
  private static final Method $$_hibernate_write_visibleForAllVmsMethod;
  private static final Method $$_hibernate_read_totalAvailableSpaceMethod;
  private static final Method $$_hibernate_write_totalAvailableSpaceMethod;
  private static final Method setNameMethod;
  private static final Method $$_hibernate_read_preAccessCmdExecTimeoutMethod;
  private static final Method setEncryptionEnabledMethod;
  private static final Method $$_hibernate_read_modificationTimeMethod;
  private static final Method $$_hibernate_read_totalUsedSpaceMethod;
  private static final Method setDefaultBackupDestinationMethod;
  private static final Method setPreAccessCmdArgsMethod;
  private static final Method setSpaceThresholdMethod;
  private static final Method $$_hibernate_read_totalDedupUsedSpaceMethod;
  private static final Method setPreAccessCmdExecEnabledMethod;
  private static final Method $$_hibernate_read_preAccessCmdExecEnabledMethod;
  private static final Method isEncryptionEnabledMethod;
  private static final Method setGuidMethod;
  private static final Method equalsMethod;
  private static final Method setStateMethod;
  private static final Method setBackupDestinationInitInfosMethod;
  private static final Method $$_hibernate_read_initRequiredMethod;
  private static final Method getRuleBackupDestinationsMethod;
  private static final Method getPreAccessCmdArgsMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method $$_hibernate_read_typeMethod;
  private static final Method $$_hibernate_write_postAccessCmdArgsMethod;
  private static final Method getSpaceThresholdMethod;
  private static final Method isInitRequiredMethod;
  private static final Method $$_hibernate_read_ruleBackupDestinationsMethod;
  private static final Method $$_hibernate_write_ruleBackupDestinationsMethod;
  private static final Method isPostAccessCmdExecEnabledMethod;
  private static final Method getNodeConfigsMethod;
  private static final Method $$_hibernate_read_spaceThresholdMethod;
  private static final Method getConfigurationWarningMethod;
  private static final Method getTotalAvailableSpaceMethod;
  private static final Method getDescriptionMethod;
  private static final Method getTypeMethod;
  /**
   * This handle is resolved on the Filterable interface, with RbacPrivilegeCacheInstance as its
   * single parameter type.
   */
  private static final Method filterByPrivilegesMethod;
  private static final Method $$_hibernate_write_totalUsedSpaceMethod;
  private static final Method getPreAccessCmdExecTimeoutMethod;
  private static final Method isRandomAccessSupportedMethod;
  private static final Method $$_hibernate_write_typeMethod;
  private static final Method $$_hibernate_read_backupDestinationInitInfosMethod;
  private static final Method $$_hibernate_write_spaceThresholdMethod;
  private static final Method $$_hibernate_write_preAccessCmdExecTimeoutMethod;
  private static final Method $$_hibernate_write_verMethod;
  private static final Method $$_hibernate_write_backupDestinationInitInfosMethod;
  private static final Method getTotalDedupUsedSpaceMethod;
  private static final Method getNodeConfigGuidsMethod;
  private static final Method containsPathsMethod;
  private static final Method $$_hibernate_write_initRequiredMethod;
  private static final Method $$_hibernate_read_nameMethod;
  private static final Method $$_hibernate_write_totalDedupUsedSpaceMethod;
  private static final Method $$_hibernate_write_defaultBackupDestinationMethod;

  static {
    // Every lookup names the exact parameter types of its target: boolean.class rather than
    // Boolean.class, Long.class, int.class, and raw Set.class or List.class for collections.
    // getMethod matches these exactly, so changing a parameter type in the entity, for example
    // from Long to long, makes that lookup throw NoSuchMethodException.
    try {
      // Boolean attributes are looked up with the primitive boolean parameter. The overrides below
      // therefore also take boolean and box it only when they build the argument array.
      $$_hibernate_write_postAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
      purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
      setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
      $$_hibernate_read_visibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
      $$_hibernate_read_descriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
      isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
      setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
      $$_hibernate_write_encryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
      getNameMethod = BackupDestination.class.getMethod("getName");
      $$_hibernate_read_projectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
      $$_hibernate_read_defaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
      $$_hibernate_write_modificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
      $$_hibernate_read_nodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
      // The deviceName getter, setter and field accessors are the only lookups made on
      // DataProtectorBackupDestination. Most other entity methods resolve on BackupDestination,
      // which works because getMethod also returns inherited public methods.
      getDeviceNameMethod = DataProtectorBackupDestination.class.getMethod("getDeviceName");
      getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // so these handles name interface methods rather than entity methods.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
      $$_hibernate_write_projectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
      getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      $$_hibernate_read_trustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
      getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
      setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
      $$_hibernate_write_preAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
      $$_hibernate_write_warningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
      setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
      $$_hibernate_write_stateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
      $$_hibernate_write_deviceNameMethod = DataProtectorBackupDestination.class.getMethod("$$_hibernate_write_deviceName", String.class);
      validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
      getStateMethod = BackupDestination.class.getMethod("getState");
      setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", boolean.class);
      isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
      getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
      setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
      $$_hibernate_write_guidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
      containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
      getProjectsMethod = BackupDestination.class.getMethod("getProjects");
      $$_hibernate_write_totalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
      $$_hibernate_read_preAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
      $$_hibernate_write_backupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
      setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
      isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
      getBackupsMethod = BackupDestination.class.getMethod("getBackups");
      $$_hibernate_write_preAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
      $$_hibernate_read_dedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
      $$_hibernate_read_deviceNameMethod = DataProtectorBackupDestination.class.getMethod("$$_hibernate_read_deviceName");
      // The identity and ordering methods (getGuid, getVer, setGuid, setVer, hashCode, equals,
      // compareTo, getNameAndGuid) resolve on AbstractEntity.
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      $$_hibernate_read_postAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
      setDeviceNameMethod = DataProtectorBackupDestination.class.getMethod("setDeviceName", String.class);
      getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
      $$_hibernate_read_postAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
      isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
      setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
      setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
      $$_hibernate_read_verMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
      $$_hibernate_read_postAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
      setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
      getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
      // getMethod finds only public members and Object.clone is protected, so the handle is read
      // with getDeclaredMethod directly from Object.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      $$_hibernate_read_totalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
      isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
      $$_hibernate_read_stateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
      $$_hibernate_write_postAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
      // isConfigurationValid and getConfigurationWarning resolve on Configurable, a type used here
      // without an import.
      isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
      isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
      setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", boolean.class);
      $$_hibernate_read_warningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
      $$_hibernate_read_encryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
      setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", boolean.class);
      $$_hibernate_write_dedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
      $$_hibernate_read_backupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
      $$_hibernate_write_descriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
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
      $$_hibernate_write_trustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
      $$_hibernate_write_nameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
      setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", boolean.class);
      $$_hibernate_write_nodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      toStringMethod = BackupDestination.class.getMethod("toString");
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
      $$_hibernate_write_visibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
      $$_hibernate_read_totalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
      $$_hibernate_write_totalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
      setNameMethod = BackupDestination.class.getMethod("setName", String.class);
      $$_hibernate_read_preAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
      setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", boolean.class);
      $$_hibernate_read_modificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
      $$_hibernate_read_totalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
      setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", boolean.class);
      setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
      // setSpaceThreshold and its field write accessor are the only lookups with an int parameter.
      // Looking either up with Integer.class would not match.
      setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", int.class);
      $$_hibernate_read_totalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
      setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", boolean.class);
      $$_hibernate_read_preAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
      isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
      setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
      $$_hibernate_read_initRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
      getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
      getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
      getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
      $$_hibernate_read_typeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
      $$_hibernate_write_postAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
      getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold");
      isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
      $$_hibernate_read_ruleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
      $$_hibernate_write_ruleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
      isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
      getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
      $$_hibernate_read_spaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
      getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
      getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
      getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
      getTypeMethod = BackupDestination.class.getMethod("getType");
      // The lookup uses RbacPrivilegeCacheInstance.class, matching the single parameter of the
      // filterByPrivileges override below.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      $$_hibernate_write_totalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
      getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
      isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported");
      $$_hibernate_write_typeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
      $$_hibernate_read_backupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
      $$_hibernate_write_spaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", int.class);
      $$_hibernate_write_preAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
      $$_hibernate_write_verMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
      $$_hibernate_write_backupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
      getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
      getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
      containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
      $$_hibernate_write_initRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", boolean.class);
      $$_hibernate_read_nameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
      $$_hibernate_write_totalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
      $$_hibernate_write_defaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
    } catch (Throwable throwable) {
      // throwAsUnchecked never returns. The throw keyword only tells the compiler that this path
      // ends, so the final fields need not be assigned on it.
      throw throwAsUnchecked(throwable);
    }
  }

  /**
   * clone is forwarded like a business method, with no arguments and a null stub. The declared
   * CloneNotSupportedException can still reach callers because the catch rethrows whatever the
   * dispatcher throws, unchanged.
   */
  protected java.lang.Object clone()
      throws java.lang.CloneNotSupportedException {
    try {
      // The cast to Object checks nothing, so whatever object the interceptor returns is handed
      // back as the clone.
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      // The RuntimeException type witness means the compiler sees only an unchecked throw, while
      // at run time the original Throwable, checked or not, propagates unchanged. Control never
      // reaches the return below.
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the privilege cache as the single argument. With no interceptor installed the call
   * yields the stub false without using the cache at all.
   */
  public boolean filterByPrivileges(final RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] {
          rbacPrivilegeCacheInstance
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * hashCode is forwarded like any other method, so a proxy's hash comes from the interceptor. The
   * stub 0 makes every proxy without an interceptor hash to 0.
   */
  public int hashCode() {
    try {
      // The (int) cast unboxes an Integer, so the interceptor must return a non-null Integer here
      // or the cast throws NullPointerException.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {
      }, 0, this.interceptor);
    } catch (Throwable throwable) {
      // A NullPointerException or ClassCastException from the cast above is also caught here and
      // rethrown unchanged, because the cast sits inside the try.
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return 0;
  }

  /**
   * The result depends entirely on the interceptor. Without one, equals returns the stub false for
   * every argument, including the proxy itself.
   */
  public boolean equals(final java.lang.Object other) {
    try {
      // The other object is placed in the array exactly as given, null included; no type or
      // identity check happens before dispatch.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
          other
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Returns the NameAndGuid the interceptor produces. If it produces another type, the cast throws
   * ClassCastException and the catch rethrows it.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Reading the identifier follows the same forwarded path as any business getter; null is the
   * stub when no interceptor is set.
   */
  public String getGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The return type is the boxed Long, so null is a possible result both from the stub and from
   * the interceptor itself.
   */
  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Like every void setter here, it passes null as the stub and discards the dispatcher's return
   * value; the new guid travels only inside the argument array.
   */
  public void setGuid(final String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {
          guid
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * A null ver goes into the argument array unchanged; this override performs no validation of its
   * own.
   */
  public void setVer(final Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] {
          ver
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The stub 0 makes two proxies without interceptors compare as equal in order, whatever their
   * other attributes.
   */
  public int compareTo(final AbstractEntity abstractEntity) {
    try {
      // Unboxes the interceptor's Integer result; it must not be null, or the unboxing fails with
      // NullPointerException.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] {
          abstractEntity
      }, 0, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return 0;
  }

  /**
   * The (boolean) cast unboxes a Boolean, so a null result from the interceptor throws
   * NullPointerException rather than reading as false.
   */
  public boolean isConfigurationValid() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Yields the warning string the interceptor returns, or the stub null when none is installed.
   */
  public String getConfigurationWarning() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Because of erasure, the cast to List<String> is not checked at run time. A list holding other
   * element types would fail only where an element is read as a String.
   */
  public List<String> getNodeConfigGuids() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * toString is forwarded too, so printing, logging or string concatenation involving the proxy
   * goes through the interceptor.
   */
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwarded with the BackupDestination handle and no arguments; yields the stub null when no
   * interceptor is set.
   */
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Returns the NameGuidAndType object the interceptor produces; this override neither builds nor
   * inspects it.
   */
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The set reference is placed in the argument array as is; this override neither copies nor
   * checks its contents.
   */
  public void setNodeConfigs(final Set<NodeConfig> nodeConfigs) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[] {
          nodeConfigs
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The no-argument check is forwarded with the stub false, so without an interceptor it reports
   * false regardless of any space figures.
   */
  public boolean validateIfFreeSpaceIsAvailable() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Answers with the stub false when the interceptor is absent, otherwise with the interceptor's
   * unboxed Boolean.
   */
  public boolean isRandomAccessSupported() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The unchecked cast to List<Backup> is erased, so the element type of the returned list is not
   * verified here.
   */
  public List<Backup> getBackups() {
    try {
      return (List<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The boolean result comes from the interceptor; without one, the stub false is returned.
   */
  public boolean isSynthetic() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Forwarded with no arguments; the interceptor's Boolean result is unboxed, so it must not be
   * null.
   */
  public boolean isTapePool() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The node is boxed into the argument array as passed, null included. The membership answer
   * comes from the interceptor, with false as the stub.
   */
  public boolean containsNodeConfig(final NodeConfig node) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[] {
          node
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Returns the interceptor's answer, or the stub false when none is installed.
   */
  public boolean isAssignedToPolicyRules() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Forwarded with no arguments and the stub false; this override adds no logic of its own.
   */
  public boolean containsPaths() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * A no-argument void operation: the dispatcher's result is dropped, and the method returns
   * normally unless the dispatcher throws.
   */
  public void purgeInitInfos() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The name comes back as whatever String the interceptor returns; null is the stub.
   */
  public String getName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The result is cast to java.sql.Timestamp, so the interceptor must return that type or null.
   */
  public Timestamp getModificationTime() {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Unboxes the interceptor's Boolean; the stub is false.
   */
  public boolean isDedupEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The stub is null rather than 0, so a caller that unboxes the Long gets a NullPointerException
   * when no interceptor is installed.
   */
  public Long getTotalAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Like the other space getters, it returns a boxed Long straight from the interceptor, with null
   * as the stub.
   */
  public Long getTotalUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Dedup usage is forwarded the same way as the plain usage getter; the stub null is not
   * converted to 0.
   */
  public Long getTotalDedupUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Returns the interceptor's Long unchanged, or null without an interceptor.
   */
  public Long getTotalDedupAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwarded with the stub false; the interceptor must return a non-null Boolean for the unboxing
   * to succeed.
   */
  public boolean isVisibleForAllVms() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The flag's value comes only from the interceptor; with none installed, the stub false is
   * returned.
   */
  public boolean isTrustAllCerts() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The unchecked cast to Set<NodeConfig> is erased at run time; the set the interceptor returns
   * is handed back as is.
   */
  public Set<NodeConfig> getNodeConfigs() {
    try {
      return (Set<NodeConfig>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Returns the interceptor's Set<Project> uncopied, or the stub null.
   */
  public Set<Project> getProjects() {
    try {
      return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The element type, BackupLocation, is not checked at run time because the generic cast is
   * erased.
   */
  public Set<BackupLocation> getBackupDestinationBackups() {
    try {
      return (Set<BackupLocation>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Hands back the set of RuleBackupDestination the interceptor returns; the stub is null.
   */
  public Set<RuleBackupDestination> getRuleBackupDestinations() {
    try {
      return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The enum value is cast from the dispatcher's result; null is both the stub and a possible
   * interceptor answer.
   */
  public BackupDestinationType getType() {
    try {
      return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Returns the argument list the interceptor supplies; erasure means the String element type is
   * unchecked here.
   */
  public List<String> getPreAccessCmdArgs() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Mirrors the pre-access list getter, using its own handle so the interceptor can tell the two
   * apart.
   */
  public List<String> getPostAccessCmdArgs() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Unboxes the interceptor's Boolean; without an interceptor the stub false is returned.
   */
  public boolean isPreAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Forwarded with its own handle and the stub false, distinct from the pre-access flag.
   */
  public boolean isPostAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The timeout is a boxed Long, so null may come back both as the stub and from the interceptor.
   */
  public Long getPreAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Returns the post-access timeout Long from the interceptor, or null when none is installed.
   */
  public Long getPostAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Casts to Set<NodeBackupDestinationInitInfo>, a type used here without an import; the element
   * type is unchecked because of erasure.
   */
  public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
    try {
      return (Set<NodeBackupDestinationInitInfo>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Unboxes the interceptor's Boolean result; the stub is false.
   */
  public boolean isInitRequired() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Returns the stub false when no interceptor is set, otherwise the interceptor's unboxed answer.
   */
  public boolean isEncryptionEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The warnings list is returned exactly as the interceptor gives it, with no copy made.
   */
  public List<String> getWarnings() {
    try {
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwarded with the stub false; a null Boolean from the interceptor would fail at the unboxing
   * cast.
   */
  public boolean isDefaultBackupDestination() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * One of the few int getters: it unboxes an Integer from the interceptor, with 0 as the stub.
   */
  public int getSpaceThreshold() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[] {
      }, 0, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return 0;
  }

  /**
   * Returns the interceptor's String, or the stub null.
   */
  public String getDescription() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The state enum comes back from the interceptor cast to BackupDestinationState; the stub is
   * null.
   */
  public BackupDestinationState getState() {
    try {
      return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The name is sent inside the argument array, null included; this override applies no validation
   * before dispatch.
   */
  public void setName(final String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
          name
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Passes the Timestamp reference through unchanged, with no copy.
   */
  public void setModificationTime(final Timestamp modificationTime) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[] {
          modificationTime
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The primitive boolean is autoboxed to Boolean when it is put into the Object array.
   */
  public void setDedupEnabled(final boolean dedupEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[] {
          dedupEnabled
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The parameter is named availableSpace but is dispatched with the setTotalAvailableSpace
   * handle; a null Long is sent unchanged.
   */
  public void setTotalAvailableSpace(final Long availableSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[] {
          availableSpace
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the used-space Long as the single argument, null included.
   */
  public void setTotalUsedSpace(final Long usedSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[] {
          usedSpace
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Sends the dedup used-space value in the argument array with its own handle, separate from the
   * plain used-space setter.
   */
  public void setTotalDedupUsedSpace(final Long dedupUsedSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[] {
          dedupUsedSpace
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the Long unchanged; the dispatcher's return value is ignored.
   */
  public void setTotalDedupAvailableSpace(final Long dedupAvailableSpace) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[] {
          dedupAvailableSpace
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The boolean is boxed into the argument array before dispatch.
   */
  public void setVisibleForAllVms(final boolean visibleForAllVms) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[] {
          visibleForAllVms
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The flag is boxed and forwarded; this override itself applies no policy for the value.
   */
  public void setTrustAllCerts(final boolean trustAllCerts) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] {
          trustAllCerts
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The project set is passed by reference, so later changes to it by the caller are not isolated
   * by this method.
   */
  public void setProjects(final Set<Project> projects) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] {
          projects
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The parameter is named backups but is dispatched with the setBackupDestinationBackups handle
   * as a Set of BackupLocation.
   */
  public void setBackupDestinationBackups(final Set<BackupLocation> backups) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[] {
          backups
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the set reference as the single argument; no copy or null check happens here.
   */
  public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[] {
          ruleBackupDestinations
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Sends the enum value, null included, to the interceptor.
   */
  public void setType(final BackupDestinationType type) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {
          type
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The list is passed by reference inside the argument array.
   */
  public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[] {
          preAccessCmdArgs
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Same forwarding as the pre-access list setter, but with the post-access handle.
   */
  public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[] {
          postAccessCmdArgs
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Boxes the boolean and forwards it; the result is discarded.
   */
  public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[] {
          preAccessCmdExecEnabled
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwarded with the post-access handle so it is not confused with the pre-access flag setter.
   */
  public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[] {
          postAccessCmdExecEnabled
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The timeout Long is forwarded as given; this override performs no range check.
   */
  public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[] {
          preAccessCmdExecTimeout
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the post-access timeout unchanged, null included.
   */
  public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[] {
          postAccessCmdExecTimeout
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Passes the init-info set by reference as the single argument.
   */
  public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] {
          backupDestinationInitInfos
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The boolean is boxed to Boolean for the argument array.
   */
  public void setInitRequired(final boolean initRequired) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[] {
          initRequired
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the boxed flag; whether changing it has other effects is decided by the interceptor's
   * target.
   */
  public void setEncryptionEnabled(final boolean encryptionEnabled) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[] {
          encryptionEnabled
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The warnings list reference is forwarded without copying.
   */
  public void setWarnings(final List<String> warnings) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] {
          warnings
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Boxes and forwards the flag with its own handle.
   */
  public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[] {
          defaultBackupDestination
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The int is autoboxed to Integer in the argument array, matching the int.class lookup of its
   * handle.
   */
  public void setSpaceThreshold(final int spaceThreshold) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[] {
          spaceThreshold
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the description String as given, null included.
   */
  public void setDescription(final String description) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {
          description
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Sends the state enum to the interceptor; the dispatcher's result is ignored.
   */
  public void setState(final BackupDestinationState state) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[] {
          state
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Not forwarded: it runs the inherited collection-dirtiness check on the proxy object's own
   * fields, without consulting the interceptor.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * Calls the superclass directly on the proxy object, so the tracker receives names from the
   * proxy's own state rather than from any target.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  /**
   * Delegates straight to the superclass; no interceptor call is involved.
   */
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * Passes the lazy-loading interceptor to the superclass implementation unchanged, on the proxy
   * object itself.
   */
  public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the tracking methods, the field read accessors are forwarded; the guid read returns the
   * interceptor's String, or null.
   */
  public String $$_hibernate_read_guid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The field write accessors use the generic parameter name arg0 and are forwarded exactly like
   * the setters.
   */
  public void $$_hibernate_write_guid(final String arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the ver Long from the interceptor, or the stub null.
   */
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the new ver as the single argument; the result is dropped.
   */
  public void $$_hibernate_write_ver(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwards the name field read with its own handle, distinct from getName.
   */
  public String $$_hibernate_read_name() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * A separate handle from setName, so the interceptor receives the field write rather than the
   * setter.
   */
  public void $$_hibernate_write_name(final String arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Casts the dispatcher's result to Timestamp; the stub is null.
   */
  public Timestamp $$_hibernate_read_modificationTime() {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_modificationTimeMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the Timestamp reference unchanged.
   */
  public void $$_hibernate_write_modificationTime(final Timestamp arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_modificationTimeMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Unboxes the interceptor's Boolean, with false as the stub.
   */
  public boolean $$_hibernate_read_dedupEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes the primitive argument, matching the boolean.class lookup.
   */
  public void $$_hibernate_write_dedupEnabled(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupEnabledMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the Long from the interceptor, or null.
   */
  public Long $$_hibernate_read_totalAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalAvailableSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the Long argument, null included.
   */
  public void $$_hibernate_write_totalAvailableSpace(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalAvailableSpaceMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The field read returns the interceptor's Long unchanged.
   */
  public Long $$_hibernate_read_totalUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalUsedSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the used-space value as the only argument.
   */
  public void $$_hibernate_write_totalUsedSpace(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalUsedSpaceMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the boxed value from the interceptor; the stub is null.
   */
  public Long $$_hibernate_read_totalDedupUsedSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalDedupUsedSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the dedup used-space Long unchanged.
   */
  public void $$_hibernate_write_totalDedupUsedSpace(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalDedupUsedSpaceMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the interceptor's Long, or the stub null.
   */
  public Long $$_hibernate_read_totalDedupAvailableSpace() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalDedupAvailableSpaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Sends the dedup available-space Long in the argument array.
   */
  public void $$_hibernate_write_totalDedupAvailableSpace(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalDedupAvailableSpaceMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * A null Boolean from the interceptor would fail at the unboxing cast; the stub is false.
   */
  public boolean $$_hibernate_read_visibleForAllVms() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_visibleForAllVmsMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_visibleForAllVms(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_visibleForAllVmsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwarded with the stub false.
   */
  public boolean $$_hibernate_read_trustAllCerts() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_trustAllCertsMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes and forwards the boolean; the dispatcher's return value is ignored.
   */
  public void $$_hibernate_write_trustAllCerts(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_trustAllCertsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The raw Set return type matches the Set.class lookup; the elements are not typed or checked
   * here.
   */
  public Set $$_hibernate_read_nodeConfigs() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nodeConfigsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Accepts a raw Set, so any element type passes through to the interceptor unchecked.
   */
  public void $$_hibernate_write_nodeConfigs(final Set arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nodeConfigsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the raw Set from the interceptor, or null.
   */
  public Set $$_hibernate_read_projects() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_projectsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the raw project set by reference.
   */
  public void $$_hibernate_write_projects(final Set arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_projectsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns a raw Set; callers that assume BackupLocation elements are relying on the interceptor.
   */
  public Set $$_hibernate_read_backupDestinationBackups() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationBackupsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Passes the raw set through unchanged.
   */
  public void $$_hibernate_write_backupDestinationBackups(final Set arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationBackupsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Raw Set result taken straight from the dispatcher.
   */
  public Set $$_hibernate_read_ruleBackupDestinations() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ruleBackupDestinationsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the raw set as the single argument.
   */
  public void $$_hibernate_write_ruleBackupDestinations(final Set arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ruleBackupDestinationsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Casts the dispatcher's result to the BackupDestinationType enum; the stub is null.
   */
  public BackupDestinationType $$_hibernate_read_type() {
    try {
      return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Sends the enum value through the argument array.
   */
  public void $$_hibernate_write_type(final BackupDestinationType arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns a raw List matching the List.class lookup; the element types are unchecked.
   */
  public List $$_hibernate_read_preAccessCmdArgs() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdArgsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the raw list by reference.
   */
  public void $$_hibernate_write_preAccessCmdArgs(final List arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdArgsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the raw List the interceptor supplies, or null.
   */
  public List $$_hibernate_read_postAccessCmdArgs() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdArgsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Passes the raw post-access list through unchanged.
   */
  public void $$_hibernate_write_postAccessCmdArgs(final List arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdArgsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Unboxes the Boolean result; the stub is false.
   */
  public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdExecEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes the boolean for the argument array.
   */
  public void $$_hibernate_write_preAccessCmdExecEnabled(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdExecEnabledMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwarded with the stub false and its own handle.
   */
  public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdExecEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes and forwards the flag.
   */
  public void $$_hibernate_write_postAccessCmdExecEnabled(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdExecEnabledMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the interceptor's Long, or null.
   */
  public Long $$_hibernate_read_preAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdExecTimeoutMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the timeout Long unchanged.
   */
  public void $$_hibernate_write_preAccessCmdExecTimeout(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdExecTimeoutMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the Long timeout from the interceptor; the stub is null.
   */
  public Long $$_hibernate_read_postAccessCmdExecTimeout() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdExecTimeoutMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the Long as the only argument.
   */
  public void $$_hibernate_write_postAccessCmdExecTimeout(final Long arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdExecTimeoutMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns a raw Set from the interceptor; the element type is not checked.
   */
  public Set $$_hibernate_read_backupDestinationInitInfos() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationInitInfosMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Passes the raw init-info set by reference.
   */
  public void $$_hibernate_write_backupDestinationInitInfos(final Set arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationInitInfosMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Unboxes the interceptor's Boolean; the stub is false.
   */
  public boolean $$_hibernate_read_initRequired() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_initRequiredMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes and forwards the flag.
   */
  public void $$_hibernate_write_initRequired(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_initRequiredMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Forwarded with the stub false.
   */
  public boolean $$_hibernate_read_encryptionEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_encryptionEnabledMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * The boolean is boxed to match the boolean.class lookup.
   */
  public void $$_hibernate_write_encryptionEnabled(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_encryptionEnabledMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the raw warnings List from the interceptor.
   */
  public List $$_hibernate_read_warnings() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_warningsMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the raw list unchanged.
   */
  public void $$_hibernate_write_warnings(final List arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_warningsMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Unboxes the Boolean result, with false as the stub.
   */
  public boolean $$_hibernate_read_defaultBackupDestination() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_defaultBackupDestinationMethod, new Object[] {
      }, false, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return false;
  }

  /**
   * Boxes the flag and forwards it.
   */
  public void $$_hibernate_write_defaultBackupDestination(final boolean arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_defaultBackupDestinationMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * The int field read unboxes an Integer; the stub is 0.
   */
  public int $$_hibernate_read_spaceThreshold() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_spaceThresholdMethod, new Object[] {
      }, 0, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return 0;
  }

  /**
   * Autoboxes the int, matching the int.class lookup of its handle.
   */
  public void $$_hibernate_write_spaceThreshold(final int arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_spaceThresholdMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Returns the String from the interceptor, or null.
   */
  public String $$_hibernate_read_description() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the description String unchanged.
   */
  public void $$_hibernate_write_description(final String arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Casts to BackupDestinationState; the stub is null.
   */
  public BackupDestinationState $$_hibernate_read_state() {
    try {
      return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_stateMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Sends the state value through the argument array.
   */
  public void $$_hibernate_write_state(final BackupDestinationState arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_stateMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Uses the handle resolved on DataProtectorBackupDestination; returns the interceptor's String,
   * or null.
   */
  public String getDeviceName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDeviceNameMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The parameter is named arg0 here, unlike most setters; it is forwarded with the
   * DataProtectorBackupDestination handle.
   */
  public void setDeviceName(final String arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeviceNameMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Not forwarded. Returning the superclass answer, computed on the proxy object, means this
   * reports about the proxy's own inherited state, not about a loaded target.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  /**
   * Reads the entry kept in the proxy's inherited state; the interceptor is not consulted.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores the entry through the superclass on the proxy object itself.
   */
  public void $$_hibernate_setEntityEntry(final EntityEntry arg0) {
    super.$$_hibernate_setEntityEntry(arg0);
  }

  /**
   * These previous/next links of Hibernate's ManagedEntity chain are kept on the proxy object
   * through the superclass, never via the interceptor.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * Writes the previous link through the superclass on the proxy object.
   */
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity arg0) {
    super.$$_hibernate_setPreviousManagedEntity(arg0);
  }

  /**
   * Reads the next link from the proxy's inherited state.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  /**
   * Writes the next link through the superclass.
   */
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity arg0) {
    super.$$_hibernate_setNextManagedEntity(arg0);
  }

  /**
   * Returns the tracker flag held by the proxy object itself.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  /**
   * Sets the flag on the proxy's inherited state.
   */
  public void $$_hibernate_setUseTracker(final boolean arg0) {
    super.$$_hibernate_setUseTracker(arg0);
  }

  /**
   * The instance id is read from the proxy object through the superclass.
   */
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  /**
   * Stores the id on the proxy object via the superclass.
   */
  public void $$_hibernate_setInstanceId(final int arg0) {
    super.$$_hibernate_setInstanceId(arg0);
  }

  /**
   * The entry, both links and the id are passed to the superclass in the same order; the entry it
   * returns is handed back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry arg0, final ManagedEntity arg1, final ManagedEntity arg2, final int arg3) {
    return super.$$_hibernate_setPersistenceInfo(arg0, arg1, arg2, arg3);
  }

  /**
   * Returns the attribute interceptor kept by the superclass. This is a separate object from the
   * proxy interceptor field above.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * Sets the attribute interceptor on the superclass; the proxy interceptor field is left
   * untouched.
   */
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor arg0) {
    super.$$_hibernate_setInterceptor(arg0);
  }

  /**
   * Records the attribute name through the superclass on the proxy object.
   */
  public void $$_hibernate_trackChange(final String arg0) {
    super.$$_hibernate_trackChange(arg0);
  }

  /**
   * Returns the superclass's array of dirty attribute names for the proxy object.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  /**
   * Delegates the dirtiness question to the superclass.
   */
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  /**
   * Clears the dirty attributes held in the proxy's inherited state.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * Passes the suspend flag straight to the superclass.
   */
  public void $$_hibernate_suspendDirtyTracking(final boolean arg0) {
    super.$$_hibernate_suspendDirtyTracking(arg0);
  }

  /**
   * Returns the collection tracker from the superclass, not from the interceptor.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Forwarded with the DataProtectorBackupDestination handle; the stub is null.
   */
  public String $$_hibernate_read_deviceName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_deviceNameMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Forwards the new device name as the single argument.
   */
  public void $$_hibernate_write_deviceName(final String arg0) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_deviceNameMethod, new Object[] {
          arg0
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
  }

  /**
   * Java serialization calls writeReplace to choose the object actually written, so the
   * interceptor decides what a serialized proxy becomes. A null stub is returned when none is
   * installed.
   */
  public Object writeReplace() {
    try {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * Even access to the LazyInitializer goes through the dispatcher, which gives it the
   * HibernateProxy handle rather than an entity one.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {
      }, null, this.interceptor);
    } catch (Throwable throwable) {
      this.<RuntimeException>throwAsUnchecked(throwable);
    }
    // unreachable code
    return null;
  }

  /**
   * The only writer of the interceptor field. There is no null check, and a later call replaces
   * the previous interceptor for all subsequent dispatches.
   */
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    this.interceptor = interceptor;
  }

  /**
   * Because of erasure, the cast to T checks nothing, so the original exception, checked or not,
   * is thrown unchanged. The RuntimeException return type lets callers write throw in front of the
   * call, though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable exception) throws T {
    throw (T) exception;
  }

}
