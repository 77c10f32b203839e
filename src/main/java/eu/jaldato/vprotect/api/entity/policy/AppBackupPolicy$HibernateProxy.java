/*
 * Makes a Hibernate lazy proxy that can stand wherever an AppBackupPolicy is expected. Nearly
 * every public method, including equals, hashCode, toString and the $$_hibernate_read_/write_
 * field accessors, packs its arguments into an Object array. It passes that array, a Method
 * resolved once in the static initializer, a stub default and the interceptor held in
 * $$_hibernate_interceptor to InterceptorDispatcher.intercept. The interceptor is installed
 * through $$_hibernate_set_interceptor, and calls made before that fall back to the stub value.
 * The managed-entity and dirty-tracking methods skip the interceptor and call the inherited code
 * directly. Every Throwable leaves through rethrow without being wrapped.
 */
package eu.jaldato.vprotect.api.entity.policy;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be assigned to AppBackupPolicy variables, while
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer and ProxyConfiguration
 * supplies the interceptor setter. Any superclass method that is not overridden here runs directly
 * against the proxy instance's own inherited fields, with no interceptor involved.
 */
public class AppBackupPolicy$HibernateProxy extends eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration
{

	/**
	 * This is the dispatch target read by every delegating method at each call. It stays null
	 * until $$_hibernate_set_interceptor assigns it. Because it is read afresh on every call
	 * rather than captured, replacing it redirects all later calls without touching the cached
	 * Method objects.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	private static final java.lang.reflect.Method getFailRemainingBackupTasksStoreThresholdMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setDisableCleanOldBackupsMethod;
	private static final java.lang.reflect.Method readBackupRetryCountMethod;
	private static final java.lang.reflect.Method getBackupDestinationsMethod;
	private static final java.lang.reflect.Method isSourceSparseMethod;
	private static final java.lang.reflect.Method setAutoAssignSettingsMethod;
	private static final java.lang.reflect.Method getFailRemainingBackupTasksExportThresholdMethod;
	private static final java.lang.reflect.Method getProtectedEntityTypeMethod;
	private static final java.lang.reflect.Method getRuleByGuidMethod;
	private static final java.lang.reflect.Method writeFailRemainingBackupTasksStoreThresholdMethod;
	private static final java.lang.reflect.Method writeApplicationsMethod;
	private static final java.lang.reflect.Method isAutoRemoveNonPresentMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method setDailyReportEnabledMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method readGuidMethod;
	private static final java.lang.reflect.Method readVerMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method setRulesMethod;
	private static final java.lang.reflect.Method isActiveMethod;
	private static final java.lang.reflect.Method getAuditEntityNameMethod;
	private static final java.lang.reflect.Method addRuleMethod;
	private static final java.lang.reflect.Method writeRulesMethod;
	private static final java.lang.reflect.Method setMailingListGuidMethod;
	private static final java.lang.reflect.Method readAutoRemoveNonPresentMethod;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
	private static final java.lang.reflect.Method readActiveMethod;
	private static final java.lang.reflect.Method setBuildInTypeMethod;
	private static final java.lang.reflect.Method getRuleBackupDestinationsMethod;
	private static final java.lang.reflect.Method setAutoRemoveNonPresentMethod;
	private static final java.lang.reflect.Method writeVerMethod;
	private static final java.lang.reflect.Method writeBuildInTypeMethod;
	private static final java.lang.reflect.Method setSourceSparseMethod;
	private static final java.lang.reflect.Method getBuildInTypeMethod;
	private static final java.lang.reflect.Method getProtectedEntityCountMethod;
	private static final java.lang.reflect.Method isDestinationSparseMethod;
	private static final java.lang.reflect.Method getGuidMethod;
	private static final java.lang.reflect.Method getVerMethod;
	private static final java.lang.reflect.Method writeDisableCleanOldBackupsMethod;
	private static final java.lang.reflect.Method writeMailingListGuidMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method readFailRemainingBackupTasksStoreThresholdMethod;
	private static final java.lang.reflect.Method getBackupRetryCountMethod;
	private static final java.lang.reflect.Method getMailingListGuidMethod;
	private static final java.lang.reflect.Method writePriorityMethod;
	private static final java.lang.reflect.Method readRulesMethod;
	private static final java.lang.reflect.Method writeActiveMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method hasBackupRetentionSettingsChangedMethod;
	private static final java.lang.reflect.Method readDailyReportEnabledMethod;
	private static final java.lang.reflect.Method setFailRemainingBackupTasksExportThresholdMethod;
	private static final java.lang.reflect.Method getProtectedEntitiesMethod;
	private static final java.lang.reflect.Method readSourceSparseMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method readPriorityMethod;
	private static final java.lang.reflect.Method ensureNotNullAutoAssignSettingsMethod;
	private static final java.lang.reflect.Method readApplicationsMethod;
	private static final java.lang.reflect.Method compareToMethod;
	private static final java.lang.reflect.Method setDestinationSparseMethod;
	private static final java.lang.reflect.Method setVerMethod;
	private static final java.lang.reflect.Method getNameAndGuidMethod;
	private static final java.lang.reflect.Method setFailRemainingBackupTasksStoreThresholdMethod;
	private static final java.lang.reflect.Method writeBackupRetryCountMethod;
	private static final java.lang.reflect.Method writeFailRemainingBackupTasksExportThresholdMethod;
	private static final java.lang.reflect.Method readAutoAssignSettingsMethod;
	private static final java.lang.reflect.Method readDisableCleanOldBackupsMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method isDisableCleanOldBackupsMethod;
	private static final java.lang.reflect.Method readBuildInTypeMethod;
	private static final java.lang.reflect.Method setApplicationsMethod;
	private static final java.lang.reflect.Method setPriorityMethod;
	private static final java.lang.reflect.Method writeAutoRemoveNonPresentMethod;
	private static final java.lang.reflect.Method setGuidMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method listProjectsForAutoAssignmentMethod;
	private static final java.lang.reflect.Method writeAutoAssignSettingsMethod;
	private static final java.lang.reflect.Method writeDailyReportEnabledMethod;
	private static final java.lang.reflect.Method isDailyReportEnabledMethod;
	private static final java.lang.reflect.Method getAutoAssignSettingsMethod;
	private static final java.lang.reflect.Method getProjectsMethod;
	private static final java.lang.reflect.Method readMailingListGuidMethod;
	private static final java.lang.reflect.Method getRulesMethod;
	private static final java.lang.reflect.Method getPriorityMethod;
	private static final java.lang.reflect.Method setActiveMethod;
	private static final java.lang.reflect.Method formattedStringMethod;
	private static final java.lang.reflect.Method readFailRemainingBackupTasksExportThresholdMethod;
	private static final java.lang.reflect.Method isVisibleForAllProjectsMethod;
	private static final java.lang.reflect.Method getApplicationsMethod;
	private static final java.lang.reflect.Method filterByPrivilegesMethod;
	private static final java.lang.reflect.Method containsAnyProjectMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method containsMethod;
	private static final java.lang.reflect.Method readDestinationSparseMethod;
	private static final java.lang.reflect.Method setBackupRetryCountMethod;
	private static final java.lang.reflect.Method writeGuidMethod;
	private static final java.lang.reflect.Method writeSourceSparseMethod;
	private static final java.lang.reflect.Method writeDestinationSparseMethod;
	
	static {
		try {
			getFailRemainingBackupTasksStoreThresholdMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold");
			toStringMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("toString");
			setDisableCleanOldBackupsMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("setDisableCleanOldBackups", boolean.class);
			// Lookups of the $$_hibernate_read_/write_ accessors name the class that declares each
			// field accessor. Some are resolved on Policy (backupRetryCount here) and some on
			// AppBackupPolicy (rules, applications, the threshold fields), even where the matching
			// getter is declared on BackupPolicy.
			readBackupRetryCountMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
			getBackupDestinationsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getBackupDestinations");
			isSourceSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("isSourceSparse");
			setAutoAssignSettingsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setAutoAssignSettings", eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class);
			getFailRemainingBackupTasksExportThresholdMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold");
			getProtectedEntityTypeMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getProtectedEntityType");
			getRuleByGuidMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getRuleByGuid", java.lang.String.class);
			writeFailRemainingBackupTasksStoreThresholdMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", java.lang.Double.class);
			writeApplicationsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_applications", java.util.Set.class);
			isAutoRemoveNonPresentMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("isAutoRemoveNonPresent");
			writeNameMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
			setDailyReportEnabledMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("setDailyReportEnabled", boolean.class);
			// These two lookups are made on the HibernateProxy interface rather than on the entity
			// hierarchy. For these proxy-level calls the interceptor therefore receives interface
			// methods whose declaring class is HibernateProxy.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			readGuidMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_guid");
			readVerMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_ver");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setRulesMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("setRules", java.util.Set.class);
			isActiveMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("isActive");
			getAuditEntityNameMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getAuditEntityName");
			addRuleMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("addRule", eu.jaldato.vprotect.api.entity.policy.AppBackupRule.class);
			writeRulesMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_rules", java.util.Set.class);
			setMailingListGuidMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("setMailingListGuid", java.lang.String.class);
			readAutoRemoveNonPresentMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
			getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType");
			readActiveMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_active");
			setBuildInTypeMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setBuildInType", eu.jaldato.vprotect.api.entity.enums.BuildInType.class);
			getRuleBackupDestinationsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getRuleBackupDestinations");
			setAutoRemoveNonPresentMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
			writeVerMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
			writeBuildInTypeMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_buildInType", eu.jaldato.vprotect.api.entity.enums.BuildInType.class);
			setSourceSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setSourceSparse", boolean.class);
			getBuildInTypeMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("getBuildInType");
			getProtectedEntityCountMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getProtectedEntityCount");
			isDestinationSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("isDestinationSparse");
			getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
			getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
			writeDisableCleanOldBackupsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", boolean.class);
			writeMailingListGuidMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", java.lang.String.class);
			// Object.clone is protected, and getMethod cannot find protected members, so
			// getDeclaredMethod on Object is needed. Resolving it on any entity class with
			// getMethod would throw NoSuchMethodException and abort the static initializer.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			readFailRemainingBackupTasksStoreThresholdMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
			getBackupRetryCountMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("getBackupRetryCount");
			getMailingListGuidMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("getMailingListGuid");
			writePriorityMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_priority", int.class);
			readRulesMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_rules");
			writeActiveMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
			hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
			// The parameter type must be AppBackupPolicy exactly, matching the overriding method
			// further down; a supertype such as BackupPolicy would not match this lookup.
			hasBackupRetentionSettingsChangedMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("hasBackupRetentionSettingsChanged", eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class);
			readDailyReportEnabledMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled");
			setFailRemainingBackupTasksExportThresholdMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold", java.lang.Double.class);
			getProtectedEntitiesMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getProtectedEntities");
			readSourceSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_sourceSparse");
			getNameMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("getName");
			readPriorityMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_priority");
			ensureNotNullAutoAssignSettingsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("ensureNotNullAutoAssignSettings");
			readApplicationsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_applications");
			compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
			setDestinationSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setDestinationSparse", boolean.class);
			setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
			getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
			setFailRemainingBackupTasksStoreThresholdMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold", java.lang.Double.class);
			writeBackupRetryCountMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class);
			writeFailRemainingBackupTasksExportThresholdMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", java.lang.Double.class);
			readAutoAssignSettingsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
			readDisableCleanOldBackupsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups");
			readNameMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_name");
			isDisableCleanOldBackupsMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("isDisableCleanOldBackups");
			readBuildInTypeMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_buildInType");
			setApplicationsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("setApplications", java.util.Set.class);
			setPriorityMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setPriority", int.class);
			writeAutoRemoveNonPresentMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
			setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
			equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", java.lang.Object.class);
			listProjectsForAutoAssignmentMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("listProjectsForAutoAssignment");
			writeAutoAssignSettingsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class);
			writeDailyReportEnabledMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", boolean.class);
			isDailyReportEnabledMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("isDailyReportEnabled");
			getAutoAssignSettingsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("getAutoAssignSettings");
			getProjectsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("getProjects");
			readMailingListGuidMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
			getRulesMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getRules");
			getPriorityMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("getPriority");
			setActiveMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setActive", boolean.class);
			formattedStringMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("formattedString");
			readFailRemainingBackupTasksExportThresholdMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
			isVisibleForAllProjectsMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("isVisibleForAllProjects");
			getApplicationsMethod = eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy.class.getMethod("getApplications");
			// filterByPrivileges is the one lookup against the Filterable interface in the kernel
			// util package. Its RbacPrivilegeCacheInstance parameter type has to match the
			// interface declaration exactly, or initialisation fails.
			filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
			containsAnyProjectMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("containsAnyProject", java.util.Collection.class);
			setNameMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setName", java.lang.String.class);
			// contains is looked up with the BackupRule parameter type declared in BackupPolicy,
			// not AppBackupRule. The override further down keeps that broader parameter, unlike
			// addRule, which takes AppBackupRule.
			containsMethod = eu.jaldato.vprotect.api.entity.policy.BackupPolicy.class.getMethod("contains", eu.jaldato.vprotect.api.entity.policy.BackupRule.class);
			readDestinationSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_read_destinationSparse");
			setBackupRetryCountMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("setBackupRetryCount", int.class);
			writeGuidMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
			writeSourceSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class);
			writeDestinationSparseMethod = eu.jaldato.vprotect.api.entity.policy.Policy.class.getMethod("$$_hibernate_write_destinationSparse", boolean.class);
		} 
		catch (Throwable ex) {
			// This passes a lookup failure such as NoSuchMethodException out unchanged. Because it
			// escapes a static initializer, the JVM wraps any non-Error in
			// ExceptionInInitializerError, and later attempts to use the class fail with
			// NoClassDefFoundError.
			throw rethrow(ex);
		}
	}
 
	/**
	 * clone is routed through the interceptor with an empty argument array and a null stub. It
	 * stays protected, as on Object. A CloneNotSupportedException or any other Throwable raised by
	 * the interceptor propagates unchanged through rethrow.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try{
			return InterceptorDispatcher.intercept(this,cloneMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The cache instance is forwarded as the only array element. The stub false is autoboxed to
	 * Boolean.FALSE before the call.
	 */
	@Override
	public  boolean filterByPrivileges(final eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
		try{
			// The (boolean) cast on an Object first casts to Boolean and then unboxes. If the
			// interceptor returns null this throws NullPointerException, and if it returns a
			// non-Boolean it throws ClassCastException. The same holds for every
			// primitive-returning method below.
			return (boolean)InterceptorDispatcher.intercept(this,filterByPrivilegesMethod,new Object[]{cacheInstance},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * hashCode is intercepted like everything else, so the proxy's hash comes from whatever the
	 * interceptor returns rather than from inherited fields. The stub 0 is boxed to Integer and
	 * unboxed by the (int) cast. equals is routed the same way, so both answers come from the same
	 * source.
	 */
	@Override
	public  int hashCode() {
		try{
			return (int)InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[]{},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The other object is passed as-is, whether it is null, another proxy or a plain entity. The
	 * resolved Method is AbstractEntity.equals, so that is the declaring class the interceptor
	 * sees.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,equalsMethod,new Object[]{obj},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try{
			// For reference return types the cast only checks the runtime class; a null result
			// passes any cast and reaches the caller as null.
			return (eu.jaldato.vprotect.api.dto.NameAndGuid)InterceptorDispatcher.intercept(this,getNameAndGuidMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try{
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType)InterceptorDispatcher.intercept(this,getNameGuidAndTypeMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * This getter and its setter are intercepted, and so are the $$_hibernate_read_guid and
	 * $$_hibernate_write_guid accessors further down. A read through either path therefore reaches
	 * the interceptor, each with its own Method.
	 */
	@Override
	public  java.lang.String getGuid() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,getGuidMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.Long getVer() {
		try{
			return (java.lang.Long)InterceptorDispatcher.intercept(this,getVerMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setGuid(final java.lang.String guid) {
		try{
			// For void methods the dispatcher's result is discarded. Only the argument array, here
			// {guid}, carries data, and the null stub is irrelevant.
			InterceptorDispatcher.intercept(this,setGuidMethod,new Object[]{guid},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setVer(final java.lang.Long ver) {
		try{
			InterceptorDispatcher.intercept(this,setVerMethod,new Object[]{ver},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * o is wrapped in a one-element array. If the interceptor returns Integer.valueOf(-1), the
	 * (int) cast yields -1; with the stub, the result is 0.
	 */
	@Override
	public  int compareTo(final eu.jaldato.vprotect.api.entity.AbstractEntity o) {
		try{
			return (int)InterceptorDispatcher.intercept(this,compareToMethod,new Object[]{o},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * toStringMethod was resolved on Policy rather than AbstractEntity, so the interceptor
	 * receives Policy as the declaring class for this call.
	 */
	@Override
	public  java.lang.String toString() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,toStringMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isVisibleForAllProjects() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isVisibleForAllProjectsMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Casting to Set<Project> is unchecked, because only the Set type is verified at runtime. A
	 * set holding other element types would fail later, where an element is read as a Project.
	 */
	@Override
	public  java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> getProjects() {
		try{
			return (java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project>)InterceptorDispatcher.intercept(this,getProjectsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean containsAnyProject(final java.util.Collection<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> projects) {
		try{
			// The collection is forwarded untouched inside the array. Its element type is not
			// checked here, and an empty or null collection is passed along like any other.
			return (boolean)InterceptorDispatcher.intercept(this,containsAnyProjectMethod,new Object[]{projects},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> listProjectsForAutoAssignment() {
		try{
			return (java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project>)InterceptorDispatcher.intercept(this,listProjectsForAutoAssignmentMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings getAutoAssignSettings() {
		try{
			return (eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings)InterceptorDispatcher.intercept(this,getAutoAssignSettingsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Even calls with no arguments build a fresh empty array, so every call reaches the dispatcher
	 * in the same shape.
	 */
	@Override
	public  void ensureNotNullAutoAssignSettings() {
		try{
			InterceptorDispatcher.intercept(this,ensureNotNullAutoAssignSettingsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.String getName() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,getNameMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Primitive int getters pass 0 as the stub. A Long or other non-Integer result from the
	 * interceptor would throw ClassCastException at the (int) cast rather than being converted.
	 */
	@Override
	public  int getPriority() {
		try{
			return (int)InterceptorDispatcher.intercept(this,getPriorityMethod,new Object[]{},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  int getBackupRetryCount() {
		try{
			return (int)InterceptorDispatcher.intercept(this,getBackupRetryCountMethod,new Object[]{},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isAutoRemoveNonPresent() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isAutoRemoveNonPresentMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isActive() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isActiveMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isSourceSparse() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isSourceSparseMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isDestinationSparse() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isDestinationSparseMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.entity.enums.BuildInType getBuildInType() {
		try{
			return (eu.jaldato.vprotect.api.entity.enums.BuildInType)InterceptorDispatcher.intercept(this,getBuildInTypeMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setName(final java.lang.String name) {
		try{
			InterceptorDispatcher.intercept(this,setNameMethod,new Object[]{name},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The int argument is autoboxed into the array; for example, setPriority(5) sends new
	 * Object[]{Integer.valueOf(5)}. Method.invoke unboxes it again if the interceptor invokes the
	 * int-parameter method reflectively.
	 */
	@Override
	public  void setPriority(final int priority) {
		try{
			InterceptorDispatcher.intercept(this,setPriorityMethod,new Object[]{priority},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setBackupRetryCount(final int backupRetryCount) {
		try{
			InterceptorDispatcher.intercept(this,setBackupRetryCountMethod,new Object[]{backupRetryCount},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setAutoAssignSettings(final eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings autoAssignSettings) {
		try{
			InterceptorDispatcher.intercept(this,setAutoAssignSettingsMethod,new Object[]{autoAssignSettings},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
		try{
			InterceptorDispatcher.intercept(this,setAutoRemoveNonPresentMethod,new Object[]{autoRemoveNonPresent},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE in the array. This Method comes from
	 * Policy, which declares setActive(boolean).
	 */
	@Override
	public  void setActive(final boolean active) {
		try{
			InterceptorDispatcher.intercept(this,setActiveMethod,new Object[]{active},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setSourceSparse(final boolean sourceSparse) {
		try{
			InterceptorDispatcher.intercept(this,setSourceSparseMethod,new Object[]{sourceSparse},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setDestinationSparse(final boolean destinationSparse) {
		try{
			InterceptorDispatcher.intercept(this,setDestinationSparseMethod,new Object[]{destinationSparse},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setBuildInType(final eu.jaldato.vprotect.api.entity.enums.BuildInType buildInType) {
		try{
			InterceptorDispatcher.intercept(this,setBuildInTypeMethod,new Object[]{buildInType},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * From here the $$_hibernate_read_/write_ accessors are intercepted exactly like the business
	 * methods. Field reads and writes that pass through them reach the interceptor rather than the
	 * proxy's own inherited fields.
	 */
	@Override
	public  java.lang.String $$_hibernate_read_guid() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,readGuidMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_guid(java.lang.String guid) {
		try{
			InterceptorDispatcher.intercept(this,writeGuidMethod,new Object[]{guid},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.Long $$_hibernate_read_ver() {
		try{
			return (java.lang.Long)InterceptorDispatcher.intercept(this,readVerMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The Long version value goes into the array as-is, and null is a legal element there. Note
	 * that the lookup was made on Policy with a Long parameter.
	 */
	@Override
	public  void $$_hibernate_write_ver(java.lang.Long ver) {
		try{
			InterceptorDispatcher.intercept(this,writeVerMethod,new Object[]{ver},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.String $$_hibernate_read_name() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,readNameMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_name(java.lang.String name) {
		try{
			InterceptorDispatcher.intercept(this,writeNameMethod,new Object[]{name},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Primitive read accessors use 0 or false as the stub, the same way the public getters do.
	 */
	@Override
	public  int $$_hibernate_read_priority() {
		try{
			return (int)InterceptorDispatcher.intercept(this,readPriorityMethod,new Object[]{},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_priority(int priority) {
		try{
			InterceptorDispatcher.intercept(this,writePriorityMethod,new Object[]{priority},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  int $$_hibernate_read_backupRetryCount() {
		try{
			return (int)InterceptorDispatcher.intercept(this,readBackupRetryCountMethod,new Object[]{},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
		try{
			InterceptorDispatcher.intercept(this,writeBackupRetryCountMethod,new Object[]{backupRetryCount},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
		try{
			return (eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings)InterceptorDispatcher.intercept(this,readAutoAssignSettingsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The parameter is named settings here, but the Method was resolved on Policy by its
	 * AutoAssignSettings parameter type, so only the type has to match.
	 */
	@Override
	public  void $$_hibernate_write_autoAssignSettings(eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings settings) {
		try{
			InterceptorDispatcher.intercept(this,writeAutoAssignSettingsMethod,new Object[]{settings},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean $$_hibernate_read_autoRemoveNonPresent() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,readAutoRemoveNonPresentMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
		try{
			InterceptorDispatcher.intercept(this,writeAutoRemoveNonPresentMethod,new Object[]{autoRemoveNonPresent},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean $$_hibernate_read_active() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,readActiveMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_active(boolean active) {
		try{
			InterceptorDispatcher.intercept(this,writeActiveMethod,new Object[]{active},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean $$_hibernate_read_sourceSparse() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,readSourceSparseMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
		try{
			InterceptorDispatcher.intercept(this,writeSourceSparseMethod,new Object[]{sourceSparse},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean $$_hibernate_read_destinationSparse() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,readDestinationSparseMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
		try{
			InterceptorDispatcher.intercept(this,writeDestinationSparseMethod,new Object[]{destinationSparse},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.entity.enums.BuildInType $$_hibernate_read_buildInType() {
		try{
			return (eu.jaldato.vprotect.api.entity.enums.BuildInType)InterceptorDispatcher.intercept(this,readBuildInTypeMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_buildInType(eu.jaldato.vprotect.api.entity.enums.BuildInType type) {
		try{
			InterceptorDispatcher.intercept(this,writeBuildInTypeMethod,new Object[]{type},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The rule is forwarded with its static type BackupRule. The interceptor receives
	 * BackupPolicy.contains, whatever subtype the rule actually has.
	 */
	@Override
	public  boolean contains(final eu.jaldato.vprotect.api.entity.policy.BackupRule backupRule) {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,containsMethod,new Object[]{backupRule},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.String formattedString() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,formattedStringMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * This returns a boxed Double with a null stub. Unlike the primitive getters, a null from the
	 * interceptor reaches the caller as null instead of failing an unboxing cast.
	 */
	@Override
	public  java.lang.Double getFailRemainingBackupTasksExportThreshold() {
		try{
			return (java.lang.Double)InterceptorDispatcher.intercept(this,getFailRemainingBackupTasksExportThresholdMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.Double getFailRemainingBackupTasksStoreThreshold() {
		try{
			return (java.lang.Double)InterceptorDispatcher.intercept(this,getFailRemainingBackupTasksStoreThresholdMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isDailyReportEnabled() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isDailyReportEnabledMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean isDisableCleanOldBackups() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,isDisableCleanOldBackupsMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.String getMailingListGuid() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,getMailingListGuidMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setFailRemainingBackupTasksExportThreshold(final java.lang.Double failRemainingBackupTasksExportThreshold) {
		try{
			InterceptorDispatcher.intercept(this,setFailRemainingBackupTasksExportThresholdMethod,new Object[]{failRemainingBackupTasksExportThreshold},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * A null Double is forwarded as a null array element. The Method expects java.lang.Double, not
	 * a primitive double, so null is a valid argument for it.
	 */
	@Override
	public  void setFailRemainingBackupTasksStoreThreshold(final java.lang.Double failRemainingBackupTasksStoreThreshold) {
		try{
			InterceptorDispatcher.intercept(this,setFailRemainingBackupTasksStoreThresholdMethod,new Object[]{failRemainingBackupTasksStoreThreshold},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setDailyReportEnabled(final boolean dailyReportEnabled) {
		try{
			InterceptorDispatcher.intercept(this,setDailyReportEnabledMethod,new Object[]{dailyReportEnabled},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setDisableCleanOldBackups(final boolean disableCleanOldBackups) {
		try{
			InterceptorDispatcher.intercept(this,setDisableCleanOldBackupsMethod,new Object[]{disableCleanOldBackups},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setMailingListGuid(final java.lang.String mailingListGuid) {
		try{
			InterceptorDispatcher.intercept(this,setMailingListGuidMethod,new Object[]{mailingListGuid},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The cast checks only that the result is a Set; the Application element type is unchecked.
	 */
	@Override
	public  java.util.Set<eu.jaldato.vprotect.api.entity.protectedentity.Application> getApplications() {
		try{
			return (java.util.Set<eu.jaldato.vprotect.api.entity.protectedentity.Application>)InterceptorDispatcher.intercept(this,getApplicationsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void setApplications(java.util.Set<eu.jaldato.vprotect.api.entity.protectedentity.Application> applications) {
		try{
			InterceptorDispatcher.intercept(this,setApplicationsMethod,new Object[]{applications},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.util.Set<eu.jaldato.vprotect.api.entity.policy.AppBackupRule> getRules() {
		try{
			return (java.util.Set<eu.jaldato.vprotect.api.entity.policy.AppBackupRule>)InterceptorDispatcher.intercept(this,getRulesMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The set reference itself is forwarded without copying, so the caller and the interceptor
	 * share the same collection object.
	 */
	@Override
	public  void setRules(java.util.Set<eu.jaldato.vprotect.api.entity.policy.AppBackupRule> rules) {
		try{
			InterceptorDispatcher.intercept(this,setRulesMethod,new Object[]{rules},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Unlike most collection getters here, this one returns a List, and the cast checks only the
	 * List type.
	 */
	@Override
	public  java.util.List<eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination> getBackupDestinations() {
		try{
			return (java.util.List<eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination>)InterceptorDispatcher.intercept(this,getBackupDestinationsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.util.Set<eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination> getRuleBackupDestinations() {
		try{
			return (java.util.Set<eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination>)InterceptorDispatcher.intercept(this,getRuleBackupDestinationsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The rule is passed through unchanged. addRule was resolved on AppBackupPolicy with an
	 * AppBackupRule parameter, unlike contains, which uses BackupRule.
	 */
	@Override
	public  void addRule(eu.jaldato.vprotect.api.entity.policy.AppBackupRule rule) {
		try{
			InterceptorDispatcher.intercept(this,addRuleMethod,new Object[]{rule},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.String getAuditEntityName() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,getAuditEntityNameMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The count is unboxed from whatever Integer the interceptor returns. It is 0 when the stub
	 * applies.
	 */
	@Override
	public  int getProtectedEntityCount() {
		try{
			return (int)InterceptorDispatcher.intercept(this,getProtectedEntityCountMethod,new Object[]{},0,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType getProtectedEntityType() {
		try{
			return (eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType)InterceptorDispatcher.intercept(this,getProtectedEntityTypeMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Casting to a wildcard List checks only the List type, so elements are read as
	 * ProtectedEntity without any check at this point.
	 */
	@Override
	public  java.util.List<? extends eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity> getProtectedEntities() {
		try{
			return (java.util.List<? extends eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity>)InterceptorDispatcher.intercept(this,getProtectedEntitiesMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The stub here is null rather than Optional.empty(). Whenever the dispatcher falls back to
	 * the stub, callers receive null and not an Optional.
	 */
	@Override
	public  java.util.Optional<eu.jaldato.vprotect.api.entity.policy.AppBackupRule> getRuleByGuid(java.lang.String guid) {
		try{
			return (java.util.Optional<eu.jaldato.vprotect.api.entity.policy.AppBackupRule>)InterceptorDispatcher.intercept(this,getRuleByGuidMethod,new Object[]{guid},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The target policy is forwarded as-is, whether it is a plain entity or another proxy. The
	 * Method was resolved with AppBackupPolicy as its parameter type.
	 */
	@Override
	public  boolean hasBackupRetentionSettingsChanged(eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy target) {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,hasBackupRetentionSettingsChangedMethod,new Object[]{target},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The ManagedEntity and dirty-tracking methods from here through
	 * $$_hibernate_removeDirtyFields bypass the interceptor. They call the inherited
	 * implementations directly, so they act on the state this proxy instance itself inherits, with
	 * no Method lookup and no rethrow.
	 */
	@Override
	public  java.lang.Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	
	}
	
	@Override
	public  org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	
	}
	
	/**
	 * The entity entry is stored through the inherited setter on this proxy instance, without
	 * dispatch.
	 */
	@Override
	public  void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	
	}
	
	@Override
	public  org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	
	}
	
	/**
	 * This links this proxy instance into the managed-entity chain using the inherited field, not
	 * through the interceptor.
	 */
	@Override
	public  void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	
	}
	
	@Override
	public  org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	
	}
	
	@Override
	public  void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	
	}
	
	@Override
	public  boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	
	}
	
	@Override
	public  void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	
	}
	
	/**
	 * The instance id is read straight from inherited state, with no boxing or stub involved.
	 */
	@Override
	public  int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	
	}
	
	@Override
	public  void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	
	}
	
	/**
	 * All four values are handed to the inherited implementation in one call, and its returned
	 * EntityEntry is passed back unchanged.
	 */
	@Override
	public  org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(final org.hibernate.engine.spi.EntityEntry entry,final org.hibernate.engine.spi.ManagedEntity previous,final org.hibernate.engine.spi.ManagedEntity next,final int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry,previous,next,instanceId);
	
	}
	
	@Override
	public  org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	
	}
	
	/**
	 * This is separate from $$_hibernate_set_interceptor. It takes a
	 * PersistentAttributeInterceptor and gives it to the superclass, while method dispatch here
	 * always uses the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
	 */
	@Override
	public  void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	
	}
	
	/**
	 * The property name goes straight to the inherited change tracker on this proxy instance; no
	 * interception happens.
	 */
	@Override
	public  void $$_hibernate_trackChange(java.lang.String propertyName) {
		super.$$_hibernate_trackChange(propertyName);
	
	}
	
	@Override
	public  java.lang.String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	
	}
	
	@Override
	public  boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	
	}
	
	@Override
	public  void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	
	}
	
	/**
	 * Suspending or resuming dirty tracking affects only the tracker inherited by the proxy
	 * instance.
	 */
	@Override
	public  void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	
	}
	
	@Override
	public  org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	
	}
	
	@Override
	public  boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	
	}
	
	/**
	 * The caller's DirtyTracker is filled by the inherited code; nothing here inspects it.
	 */
	@Override
	public  void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	
	}
	
	@Override
	public  void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	
	}
	
	/**
	 * The lazy-loading interceptor is passed to the inherited implementation. It is unrelated to
	 * the ProxyConfiguration interceptor field.
	 */
	@Override
	public  void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyInterceptor);
	
	}
	
	/**
	 * Interception resumes here: the threshold field accessors resolved on AppBackupPolicy
	 * dispatch like the other read and write methods.
	 */
	@Override
	public  java.lang.Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
		try{
			return (java.lang.Double)InterceptorDispatcher.intercept(this,readFailRemainingBackupTasksExportThresholdMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_failRemainingBackupTasksExportThreshold(java.lang.Double failRemainingBackupTasksExportThreshold) {
		try{
			InterceptorDispatcher.intercept(this,writeFailRemainingBackupTasksExportThresholdMethod,new Object[]{failRemainingBackupTasksExportThreshold},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
		try{
			return (java.lang.Double)InterceptorDispatcher.intercept(this,readFailRemainingBackupTasksStoreThresholdMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(java.lang.Double failRemainingBackupTasksStoreThreshold) {
		try{
			InterceptorDispatcher.intercept(this,writeFailRemainingBackupTasksStoreThresholdMethod,new Object[]{failRemainingBackupTasksStoreThreshold},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * This read accessor was resolved on AppBackupPolicy, while the public isDailyReportEnabled
	 * was resolved on BackupPolicy. The interceptor therefore sees different declaring classes for
	 * the two paths.
	 */
	@Override
	public  boolean $$_hibernate_read_dailyReportEnabled() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,readDailyReportEnabledMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_dailyReportEnabled(boolean dailyReportEnabled) {
		try{
			InterceptorDispatcher.intercept(this,writeDailyReportEnabledMethod,new Object[]{dailyReportEnabled},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  boolean $$_hibernate_read_disableCleanOldBackups() {
		try{
			return (boolean)InterceptorDispatcher.intercept(this,readDisableCleanOldBackupsMethod,new Object[]{},false,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_disableCleanOldBackups(boolean disableCleanOldBackups) {
		try{
			InterceptorDispatcher.intercept(this,writeDisableCleanOldBackupsMethod,new Object[]{disableCleanOldBackups},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.lang.String $$_hibernate_read_mailingListGuid() {
		try{
			return (java.lang.String)InterceptorDispatcher.intercept(this,readMailingListGuidMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_mailingListGuid(java.lang.String mailingListGuid) {
		try{
			InterceptorDispatcher.intercept(this,writeMailingListGuidMethod,new Object[]{mailingListGuid},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The raw Set return type matches the no-argument lookup on AppBackupPolicy. The cast checks
	 * only the Set type.
	 */
	@Override
	public  java.util.Set $$_hibernate_read_applications() {
		try{
			return (java.util.Set)InterceptorDispatcher.intercept(this,readApplicationsMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_applications(java.util.Set applications) {
		try{
			InterceptorDispatcher.intercept(this,writeApplicationsMethod,new Object[]{applications},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  java.util.Set $$_hibernate_read_rules() {
		try{
			return (java.util.Set)InterceptorDispatcher.intercept(this,readRulesMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	@Override
	public  void $$_hibernate_write_rules(java.util.Set rules) {
		try{
			InterceptorDispatcher.intercept(this,writeRulesMethod,new Object[]{rules},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Java serialization calls writeReplace on a Serializable object and writes its result in the
	 * object's place. Routing it through the interceptor lets the interceptor pick that
	 * replacement, with null as the stub.
	 */
	@Override
	public  java.lang.Object writeReplace() {
		try{
			return (java.lang.Object)InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * The interceptor's result must be a LazyInitializer or null; anything else fails the cast
	 * with ClassCastException.
	 */
	@Override
	public  LazyInitializer getHibernateLazyInitializer() {
		try{
			return (LazyInitializer)InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[]{},null,$$_hibernate_interceptor);
		} catch (Throwable ex) {
			throw rethrow(ex);
		
		}
	}
	
	/**
	 * Throws any Throwable without wrapping it, checked exceptions included. At each call site T
	 * is inferred as an unchecked type, so callers need no throws clause. The RuntimeException
	 * return type exists only so callers can write throw rethrow(ex), which tells the compiler the
	 * branch ends.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased and performs no runtime check, so the original throwable
		// propagates with its own type and stack trace.
		throw (T) throwable;
	}
	
	/**
	 * This implements ProxyConfiguration by storing the interceptor every delegating method reads.
	 * Calls made before it runs fall back to their stub values, and calling it again replaces the
	 * target for all later calls.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}
}
