/*
 * Stands in for an OSBackupRule that Hibernate may not have loaded yet, by subclassing the entity
 * and overriding its public methods. Each entity method, including every field read and write
 * hook, packs its arguments into an Object array and hands them, with a Method cached at class
 * load, to ProxyConfiguration.InterceptorDispatcher along with the interceptor held in
 * $$_hibernate_interceptor. Until $$_hibernate_set_interceptor stores an interceptor, the
 * dispatcher returns the stub value each method passes, such as false, 0, 0L or null. Anything
 * thrown during dispatch leaves through rethrow unchanged, checked exceptions included.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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
 * Lazy-loading proxy for {@link OSBackupRule}; entity calls are routed through the Hibernate proxy interceptor,
 * while the bytecode-enhancement bookkeeping methods go straight to the entity.
 */
public class OSBackupRule$HibernateProxy extends OSBackupRule implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every forwarded call and is passed to the dispatcher on each one. It stays null
     * until $$_hibernate_set_interceptor runs, which is the only code that assigns it. Replacing
     * it redirects all later calls without touching the cached Method fields.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below identifies the entity method that one override forwards. They are
     * resolved once for the class, shared by every proxy instance, and handed to the dispatcher so
     * the interceptor knows which method to run and with which parameter types.
     */
    private static final Method writeActiveMethod;
    private static final Method areBackupDestinationsTheSameMethod;
    private static final Method isMarkedForDeletionMethod;
    private static final Method containsMethod;
    private static final Method isIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    /**
     * Refers to a field read hook rather than a plain getter; reads made through such hooks on the
     * proxy are forwarded just like ordinary getters.
     */
    private static final Method readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method writePositionMethod;
    private static final Method getBackupDestinationsMethod;
    /**
     * Taken from the HibernateProxy interface, not from the entity hierarchy, because writeReplace
     * belongs to the proxy contract rather than to the rule itself.
     */
    private static final Method writeReplaceMethod;
    private static final Method isActiveMethod;
    /**
     * Also comes from the HibernateProxy interface; the override of getHibernateLazyInitializer
     * forwards through this Method like any entity call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method getOtherActiveBackupDestinationsMethod;
    private static final Method getOtherBackupDestinationsMethod;
    private static final Method readIncludesMethod;
    private static final Method readActiveMethod;
    private static final Method getNameMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method setBackupsMethod;
    private static final Method containsOtherActiveBackupDestinationsMethod;
    private static final Method countBackupsMethod;
    private static final Method readExcludesMethod;
    private static final Method readSnapshotAssignmentsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeSnapshotAssignmentsMethod;
    private static final Method setPolicyMethod;
    private static final Method readNameMethod;
    private static final Method getPrimaryRuleBackupDestinationOfThrowExceptionMethod;
    private static final Method containsScheduleOfBackupTypeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setNameMethod;
    private static final Method readRuleBackupDestinationsMethod;
    private static final Method readVerMethod;
    private static final Method getBackupsMethod;
    private static final Method writeTypeMethod;
    private static final Method readSchedulesMethod;
    private static final Method getPrimaryBackupDestinationMethod;
    private static final Method containsMultipleBackupDestinationsMethod;
    private static final Method setActiveMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method readMarkedForDeletionMethod;
    private static final Method getGuidMethod;
    private static final Method getIncludesMethod;
    private static final Method readGuidMethod;
    private static final Method getVerMethod;
    private static final Method isBackupCopyEnabledMethod;
    private static final Method getSnapshotAssignmentsMethod;
    private static final Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;
    private static final Method toStringMethod;
    /**
     * Refers to Object's protected clone, which is why it is looked up differently from the public
     * methods.
     */
    private static final Method cloneMethod;
    private static final Method countBackupsWithoutMethod;
    private static final Method writeSchedulesMethod;
    private static final Method writeGuidMethod;
    private static final Method hashCodeMethod;
    private static final Method readBackupsMethod;
    private static final Method getBackupRetentionSettingsMethod;
    private static final Method getPolicyMethod;
    private static final Method readTypeMethod;
    private static final Method setSchedulesMethod;
    private static final Method writeExcludesMethod;
    private static final Method writeNameMethod;
    private static final Method getRuleModifiedAtMethod;
    private static final Method compareToMethod;
    private static final Method getScheduleGuidsMethod;
    private static final Method writeRuleModifiedAtMethod;
    private static final Method setVerMethod;
    private static final Method getExcludesMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method countValidBackupsMethod;
    private static final Method getPositionMethod;
    private static final Method setIncludesMethod;
    private static final Method containsOtherBackupDestinationsMethod;
    private static final Method writePolicyMethod;
    /**
     * Holds the one-argument overload of getBackupDestinations. It is kept apart from
     * getBackupDestinationsMethod, which holds the no-argument form of the same name.
     */
    private static final Method getBackupDestinationsByRoleMethod;
    private static final Method writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method writeMarkedForDeletionMethod;
    private static final Method getSchedulesMethod;
    private static final Method setGuidMethod;
    private static final Method containsPrimaryBackupDestinationMethod;
    private static final Method equalsMethod;
    private static final Method writeVerMethod;
    private static final Method setTypeMethod;
    private static final Method readPolicyMethod;
    private static final Method readRuleModifiedAtMethod;
    private static final Method setExcludesMethod;
    private static final Method setSnapshotAssignmentsMethod;
    private static final Method containsOnlyMethod;
    private static final Method setRuleModifiedAtMethod;
    private static final Method setMarkedForDeletionMethod;
    private static final Method readPositionMethod;
    private static final Method writeRuleBackupDestinationsMethod;
    private static final Method setPositionMethod;
    private static final Method writeBackupsMethod;
    /**
     * Resolved on the Filterable interface; invoking an interface Method on the loaded entity runs
     * that entity's implementation.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method writeIncludesMethod;
    private static final Method getPrimaryRuleBackupDestinationMethod;
    private static final Method getTypeMethod;
    private static final Method getSecondaryRuleBackupDestinationMethod;

    static {
        // All lookups share one try, so the first missing name or changed parameter type stops the
        // rest. The reflection exception then leaves the static initializer, and the JVM reports
        // any non-Error throwable from there as ExceptionInInitializerError. After that, further
        // uses of the class fail with NoClassDefFoundError.
        try {
            // Each Method is resolved on the type that exposes it: Rule, BackupRule,
            // AbstractEntity, OSBackupRule or an interface. Method.invoke dispatches virtually, so
            // an override in OSBackupRule still runs when the Method is invoked on the real
            // entity. Parameter types must match exactly; this lookup needs boolean.class, and
            // Boolean.class would throw NoSuchMethodException.
            writeActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active", boolean.class);
            areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame", BackupRule.class);
            isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion");
            // Generic type arguments are erased, so the raw Set.class matches the declared
            // Set<BackupDestinationRole> parameter. The order String then Set must match the
            // declaration.
            containsMethod = BackupRule.class.getMethod("contains", String.class, Set.class);
            isIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class
                    .getMethod("isIncBackupObsoleteDueToBackupDestinationsChanged");
            readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class
                    .getMethod("$$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged");
            // The position hook takes a boxed Integer, so Integer.class is required here, and
            // int.class would not be found.
            writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
            getBackupDestinationsMethod = BackupRule.class.getMethod("getBackupDestinations");
            // getMethod on an interface returns the abstract interface method. Invoking it on an
            // object that implements HibernateProxy reaches that object's own implementation.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            isActiveMethod = BackupRule.class.getMethod("isActive");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class
                    .getMethod("setIncBackupObsoleteDueToBackupDestinationsChanged", boolean.class);
            getOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("getOtherActiveBackupDestinations");
            getOtherBackupDestinationsMethod = BackupRule.class.getMethod("getOtherBackupDestinations");
            // OSBackupRule-specific members (includes, excludes, policy, ruleModifiedAt) are
            // looked up on OSBackupRule itself, because BackupRule and Rule do not expose them in
            // this lookup set.
            readIncludesMethod = OSBackupRule.class.getMethod("$$_hibernate_read_includes");
            readActiveMethod = BackupRule.class.getMethod("$$_hibernate_read_active");
            getNameMethod = Rule.class.getMethod("getName");
            setRuleBackupDestinationsMethod = BackupRule.class.getMethod("setRuleBackupDestinations", Set.class);
            setBackupsMethod = BackupRule.class.getMethod("setBackups", List.class);
            containsOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherActiveBackupDestinations");
            // A varargs parameter compiles to an array parameter, so countBackups(BackupStatus...)
            // must be looked up with BackupStatus[].class.
            countBackupsMethod = BackupRule.class.getMethod("countBackups", BackupStatus[].class);
            readExcludesMethod = OSBackupRule.class.getMethod("$$_hibernate_read_excludes");
            readSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_read_snapshotAssignments");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            writeSnapshotAssignmentsMethod = BackupRule.class
                    .getMethod("$$_hibernate_write_snapshotAssignments", Set.class);
            // setPolicy takes the OS-specific OSBackupPolicy, and the lookup must use that exact
            // type. A supertype class object would not match.
            setPolicyMethod = OSBackupRule.class.getMethod("setPolicy", OSBackupPolicy.class);
            readNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
            getPrimaryRuleBackupDestinationOfThrowExceptionMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestinationOfThrowException");
            containsScheduleOfBackupTypeMethod = BackupRule.class.getMethod("containsScheduleOfBackupType", BackupType.class);
            getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
            setNameMethod = Rule.class.getMethod("setName", String.class);
            readRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
            getBackupsMethod = BackupRule.class.getMethod("getBackups");
            writeTypeMethod = BackupRule.class.getMethod("$$_hibernate_write_type", BackupRuleType.class);
            readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
            getPrimaryBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryBackupDestination");
            containsMultipleBackupDestinationsMethod = BackupRule.class.getMethod("containsMultipleBackupDestinations");
            setActiveMethod = BackupRule.class.getMethod("setActive", boolean.class);
            getRuleBackupDestinationsMethod = BackupRule.class.getMethod("getRuleBackupDestinations");
            readMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getIncludesMethod = OSBackupRule.class.getMethod("getIncludes");
            readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled");
            getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments");
            isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class
                    .getMethod("isPrimaryBackupDestinationInOtherBackupDestinations");
            // getMethod also returns public methods inherited from superclasses. The toString
            // found through Rule may therefore be declared by Rule, AbstractEntity or Object,
            // whichever is the most specific public one.
            toStringMethod = Rule.class.getMethod("toString");
            // clone is protected in Object, and getMethod only returns public members, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            countBackupsWithoutMethod = BackupRule.class.getMethod("countBackupsWithout", BackupStatus[].class);
            writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
            writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
            // hashCode, equals and compareTo come from AbstractEntity, so identity-related calls
            // on the proxy are forwarded with the AbstractEntity signatures.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            readBackupsMethod = BackupRule.class.getMethod("$$_hibernate_read_backups");
            // This one-argument lookup takes a BackupDestination; the interceptor receives that
            // destination unchanged as the sole element of the argument array.
            getBackupRetentionSettingsMethod = BackupRule.class
                    .getMethod("getBackupRetentionSettings", BackupDestination.class);
            getPolicyMethod = OSBackupRule.class.getMethod("getPolicy");
            readTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type");
            setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
            writeExcludesMethod = OSBackupRule.class.getMethod("$$_hibernate_write_excludes", List.class);
            writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
            getRuleModifiedAtMethod = OSBackupRule.class.getMethod("getRuleModifiedAt");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
            writeRuleModifiedAtMethod = OSBackupRule.class
                    .getMethod("$$_hibernate_write_ruleModifiedAt", Timestamp.class);
            // setVer takes a boxed Long, which differs from the primitive-typed setters such as
            // setActive.
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getExcludesMethod = OSBackupRule.class.getMethod("getExcludes");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups");
            getPositionMethod = Rule.class.getMethod("getPosition");
            setIncludesMethod = OSBackupRule.class.getMethod("setIncludes", List.class);
            containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations");
            writePolicyMethod = OSBackupRule.class
                    .getMethod("$$_hibernate_write_policy", OSBackupPolicy.class);
            // This is the second lookup of the name getBackupDestinations. The
            // BackupDestinationRole parameter type selects the one-argument overload. Storing it
            // in the no-argument field instead would make role queries invoke a zero-parameter
            // method with one argument, and Method.invoke rejects that with
            // IllegalArgumentException.
            getBackupDestinationsByRoleMethod = BackupRule.class
                    .getMethod("getBackupDestinations", BackupDestinationRole.class);
            writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class
                    .getMethod("$$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged", boolean.class);
            writeMarkedForDeletionMethod = BackupRule.class
                    .getMethod("$$_hibernate_write_markedForDeletion", boolean.class);
            getSchedulesMethod = Rule.class.getMethod("getSchedules");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            containsPrimaryBackupDestinationMethod = BackupRule.class.getMethod("containsPrimaryBackupDestination");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
            setTypeMethod = BackupRule.class.getMethod("setType", BackupRuleType.class);
            readPolicyMethod = OSBackupRule.class.getMethod("$$_hibernate_read_policy");
            readRuleModifiedAtMethod = OSBackupRule.class.getMethod("$$_hibernate_read_ruleModifiedAt");
            setExcludesMethod = OSBackupRule.class.getMethod("setExcludes", List.class);
            setSnapshotAssignmentsMethod = BackupRule.class.getMethod("setSnapshotAssignments", Set.class);
            containsOnlyMethod = BackupRule.class.getMethod("containsOnly", BackupStatus.class);
            setRuleModifiedAtMethod = OSBackupRule.class.getMethod("setRuleModifiedAt", Timestamp.class);
            setMarkedForDeletionMethod = BackupRule.class.getMethod("setMarkedForDeletion", boolean.class);
            readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
            writeRuleBackupDestinationsMethod = BackupRule.class
                    .getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
            writeBackupsMethod = BackupRule.class.getMethod("$$_hibernate_write_backups", List.class);
            // filterByPrivileges is resolved on Filterable with its RbacPrivilegeCacheInstance
            // parameter, so the entity must implement that interface for the invocation to
            // succeed.
            filterByPrivilegesMethod = Filterable.class
                    .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            writeIncludesMethod = OSBackupRule.class.getMethod("$$_hibernate_write_includes", List.class);
            getPrimaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestination");
            getTypeMethod = BackupRule.class.getMethod("getType");
            getSecondaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getSecondaryRuleBackupDestination");
        } catch (Throwable undeclared) {
            // The throw keyword is needed even though rethrow never returns. It tells the compiler
            // this path ends, so all the static final fields above count as definitely assigned.
            throw rethrow(undeclared);
        }
    }

    /**
     * Even clone is forwarded, with no arguments and a null stub, so a proxy without an
     * interceptor returns null here instead of a copy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // A zero-length array is passed for methods without parameters, because Method.invoke
            // expects an argument array whose length matches the parameter count.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // Any throwable raised by the interceptor or by the invoked method, including
            // CloneNotSupportedException, reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cache instance becomes the single argument. The result is cast to Boolean and unboxed,
     * so a null answer from an interceptor would surface as NullPointerException. The stub false
     * covers the case where no interceptor is set.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Integer stub 0 matches the (Integer) cast; a long 0L stub here would fail that cast with
     * ClassCastException. Without an interceptor every proxy hashes to 0.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * obj is forwarded as given, whether null, an entity or another proxy, and the comparison runs
     * wherever the interceptor sends it. With no interceptor, equals answers false for every
     * argument.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The NameAndGuid result is whatever the forwarded call produces, or null before an
     * interceptor exists.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reading the guid through the proxy is forwarded like any other getter. With no interceptor
     * it yields null, not the proxy's inherited field.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The dispatcher's return value is ignored for void methods. The null stub only satisfies the
     * dispatcher's signature.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The stub 0 means a proxy with no interceptor compares as equal to any entity passed in.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
                    new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The raw (List) cast is unchecked. The element type is not verified here, so a wrong element
     * type would only fail later, where an element is read as a String.
     */
    @Override
    public List<String> getScheduleGuids() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * toString returns null when no interceptor is set, so code that calls it directly, rather
     * than through String.valueOf, must allow for a null result.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The set is forwarded by reference inside the argument array; whatever the interceptor does
     * with it acts on the caller's own collection.
     */
    @Override
    public void setSchedules(Set<Schedule> schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod,
                    new Object[]{schedules}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getName uses the Rule signature found at class load; any override further down the hierarchy
     * still wins when the Method is invoked.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<Schedule> getSchedules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Integer getPosition() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null position is passed through as a null element of the argument array. Because the
     * reflected parameter is Integer, invoke accepts it.
     */
    @Override
    public void setPosition(final Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod,
                    new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Field read hooks are forwarded as well. Code that reads an attribute through
     * $$_hibernate_read_guid on the proxy therefore reaches the interceptor, not the proxy's own
     * inherited field.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Write hooks are forwarded the same way, so a value written through the proxy's hook goes
     * wherever the interceptor sends it.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The hook uses a raw Set, matching the raw Set.class used for the write hook's lookup.
     */
    @Override
    public Set $$_hibernate_read_schedules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSchedulesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_schedules(Set schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{schedules},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Integer $$_hibernate_read_position() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPositionMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_position(Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePositionMethod,
                    new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The no-argument overload is the one bound to getBackupDestinationsMethod; the role-filtered
     * overload further down uses a separate Method.
     */
    @Override
    public List<BackupDestination> getBackupDestinations() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List<BackupDestination> getOtherActiveBackupDestinations() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOtherActiveBackupDestinationsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Optional<BackupDestination> getPrimaryBackupDestination() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryBackupDestinationMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        try {
            return (RuleBackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getPrimaryRuleBackupDestinationOfThrowExceptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecondaryRuleBackupDestinationMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List<BackupDestination> getOtherBackupDestinations() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOtherBackupDestinationsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The role argument is forwarded with the one-parameter Method. A null role travels as a null
     * array element and is handled by the invoked method.
     */
    @Override
    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByRoleMethod,
                    new Object[]{role}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both arguments are packed in declared order, guid first and roles second. Reversing them
     * would make Method.invoke throw IllegalArgumentException for a type mismatch.
     */
    @Override
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod,
                    new Object[]{backupDestinationGuid, roles}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like the other boolean queries, this returns the stub false when no interceptor is set,
     * which reads as "no primary destination".
     */
    @Override
    public boolean containsPrimaryBackupDestination() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPrimaryBackupDestinationMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean containsMultipleBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMultipleBackupDestinationsMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean containsOtherBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOtherBackupDestinationsMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean containsOtherActiveBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOtherActiveBackupDestinationsMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPrimaryBackupDestinationInOtherBackupDestinationsMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Backup copy reports false until an interceptor exists, since the stub value is all the
     * dispatcher has to return.
     */
    @Override
    public boolean isBackupCopyEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupCopyEnabledMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The other rule is passed by reference and may itself be a proxy. Its own calls are then
     * forwarded through its own interceptor.
     */
    @Override
    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, areBackupDestinationsTheSameMethod,
                    new Object[]{backupRule}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean containsScheduleOfBackupType(BackupType backupType) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsScheduleOfBackupTypeMethod,
                    new Object[]{backupType}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The varargs array is wrapped as one element, because the reflected method has one
     * BackupStatus[] parameter. A call with two statuses arrives as a two-element array inside a
     * one-element Object array; spreading it would give invoke two arguments and fail. A call with
     * no statuses forwards an empty array, not null.
     */
    @Override
    public long countBackups(BackupStatus... backupStatus) {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsMethod,
                    new Object[]{backupStatus}, 0L, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The stub is 0L, a Long, so the (Long) cast succeeds when no interceptor is set. An int 0
     * stub would throw ClassCastException here.
     */
    @Override
    public long countBackupsWithout(BackupStatus... backupStatus) {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsWithoutMethod,
                    new Object[]{backupStatus}, 0L, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This count has no parameters, so the argument array is empty. The Long result is unboxed
     * into the primitive long return.
     */
    @Override
    public long countValidBackups() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countValidBackupsMethod,
                    new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The stub is null, not Optional.empty(). With no interceptor, a caller that chains Optional
     * methods on the result would get NullPointerException.
     */
    @Override
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetentionSettingsMethod,
                    new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean containsOnly(BackupStatus backupStatus) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOnlyMethod,
                    new Object[]{backupStatus}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Deletion state is forwarded like other getters; false is returned when no interceptor is
     * set.
     */
    @Override
    public boolean isMarkedForDeletion() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotAssignmentsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Boolean is unboxed, so the invoked method must not yield null once an interceptor is
     * present.
     */
    @Override
    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isIncBackupObsoleteDueToBackupDestinationsChangedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isActive() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public BackupRuleType getType() {
        try {
            return (BackupRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List<Backup> getBackups() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The primitive argument is autoboxed into the Object array. Method.invoke unboxes it again
     * for the boolean parameter, so setMarkedForDeletion(true) travels as Boolean.TRUE.
     */
    @Override
    public void setMarkedForDeletion(final boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod,
                    new Object[]{markedForDeletion}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The set is forwarded by reference, so no copy is taken on the way.
     */
    @Override
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod,
                    new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setSnapshotAssignments(final Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotAssignmentsMethod,
                    new Object[]{snapshotAssignments}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The flag is boxed for the argument array and unboxed again by Method.invoke, as with the
     * other primitive setters.
     */
    @Override
    public void setIncBackupObsoleteDueToBackupDestinationsChanged(final boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIncBackupObsoleteDueToBackupDestinationsChangedMethod,
                    new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setActive(final boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null type is allowed through, because the reflected parameter is the BackupRuleType
     * reference type.
     */
    @Override
    public void setType(final BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setBackups(final List<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod,
                    new Object[]{backups}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The read hook for a boolean field returns the stub false with no interceptor and unboxes the
     * forwarded result otherwise.
     */
    @Override
    public boolean $$_hibernate_read_markedForDeletion() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarkedForDeletionMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarkedForDeletionMethod, new Object[]{markedForDeletion},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Set $$_hibernate_read_snapshotAssignments() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotAssignmentsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotAssignmentsMethod, new Object[]{snapshotAssignments},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean obsolete) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{obsolete},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public BackupRuleType $$_hibernate_read_type() {
        try {
            return (BackupRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_type(BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List $$_hibernate_read_backups() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_backups(List backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Include ranges come back through a raw List cast, so the OSBackupRuleRange element type is
     * not checked here.
     */
    @Override
    public List<OSBackupRuleRange> getIncludes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIncludesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List<OSBackupRuleRange> getExcludes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExcludesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The timestamp is returned as the invoked method produced it. It is null whenever no
     * interceptor is set.
     */
    @Override
    public Timestamp getRuleModifiedAt() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleModifiedAtMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The policy object is forwarded as given and may itself be a proxy.
     */
    @Override
    public void setPolicy(final OSBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setIncludes(final List<OSBackupRuleRange> includes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIncludesMethod,
                    new Object[]{includes}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setExcludes(final List<OSBackupRuleRange> excludes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExcludesMethod,
                    new Object[]{excludes}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setRuleModifiedAt(final Timestamp ruleModifiedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleModifiedAtMethod,
                    new Object[]{ruleModifiedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public OSBackupPolicy getPolicy() {
        try {
            return (OSBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the inherited implementation directly, so the answer concerns this proxy object itself
     * and no call reaches the interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry read here is the one stored on the proxy object through its inherited
     * accessor, not the entry of any loaded target.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Hibernate can attach an entry to the proxy without triggering a forwarded call.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links use the proxy's inherited storage, so linking the
     * proxy never reaches the interceptor.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Whether a tracker is used is read from the proxy's own inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is held by the proxy object, separately from any loaded entity.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values are passed to the superclass in the same order: entry, previous, next,
     * instance id. Whatever EntityEntry the superclass returns is handed back.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This attribute interceptor is a PersistentAttributeInterceptor and is a different object
     * from the proxy interceptor stored in $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting the attribute interceptor leaves $$_hibernate_interceptor untouched; only
     * $$_hibernate_set_interceptor changes that field.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The changed attribute name is recorded by the superclass on this proxy object, with no
     * forwarding.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty attribute names come from the proxy's own tracking, so changes made through
     * forwarded setters are not recorded here.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing affects only the proxy's own dirty state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag goes straight to the superclass and takes effect on this proxy object only.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker returned is the proxy's inherited one.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Dirty collection field names known to the proxy's inherited state are reported into the
     * given tracker, which the caller supplies and owns.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor is passed to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The policy read hook is forwarded like getPolicy and returns null before an interceptor is
     * set.
     */
    @Override
    public OSBackupPolicy $$_hibernate_read_policy() {
        try {
            return (OSBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_policy(OSBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The raw List matches the raw List.class used for the include hook lookups.
     */
    @Override
    public List $$_hibernate_read_includes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIncludesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_includes(List includes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIncludesMethod, new Object[]{includes},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public List $$_hibernate_read_excludes() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExcludesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_excludes(List excludes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExcludesMethod, new Object[]{excludes},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The ruleModifiedAt read hook is forwarded like its getter, with a null stub.
     */
    @Override
    public Timestamp $$_hibernate_read_ruleModifiedAt() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleModifiedAtMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_ruleModifiedAt(Timestamp ruleModifiedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleModifiedAtMethod,
                    new Object[]{ruleModifiedAt}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace on the object being written. Forwarding it means the
     * serialized form of the proxy comes from the interceptor's answer.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The lazy initializer is obtained through the dispatcher like every other forwarded call,
     * with a null stub value.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the interceptor that every later forwarded call uses; calls made before this return
     * their stub values.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check takes place and the original object is thrown as it
        // is. At each call site T is inferred as RuntimeException, which is why no throws clause
        // is needed. The declared return value is never produced; it exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
