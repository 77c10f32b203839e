/*
 * Lets a CloudBackupRule be replaced by an object whose calls all go to a pluggable handler: this
 * subclass overrides almost every public member and every $$_hibernate_read_/write_ field
 * accessor, and sends each call through Hibernate's ProxyConfiguration.InterceptorDispatcher. A
 * static initializer resolves one reflective Method per forwarded member, looked up on the type it
 * is reached through: Object, Filterable, AbstractEntity, Rule, BackupRule, CloudBackupRule or
 * HibernateProxy. Each forwarding method passes that Method, its packed arguments and a fallback
 * value that matches the return type, together with the per-instance interceptor field. That field
 * is null until $$_hibernate_set_interceptor runs, so it has to be set before the forwarded
 * members give real answers. The dirty-tracking and managed-entity members skip the dispatcher and
 * call the superclass directly, and throwables caught in the forwarding methods and the static
 * initializer are rethrown unchanged through rethrow.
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
 * Because it subclasses CloudBackupRule, code that holds it as a CloudBackupRule runs the
 * overrides below, which hand each call to the interceptor instead of running the inherited
 * bodies.
 */
public class CloudBackupRule$HibernateProxy extends CloudBackupRule implements HibernateProxy, ProxyConfiguration
{

    /**
     * The per-instance interceptor, read afresh by every forwarding method at call time. While it
     * is null, the dispatcher skips interception and returns the stub value passed with each call
     * (false, 0, 0L or null) instead.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // Resolves each Method once, when the class initializes. Every static final Method field
        // below is blank and gets its only assignment here. If a lookup fails, for example after a
        // superclass method is renamed or its parameters change, the throwable is rethrown; any
        // non-Error leaving a static initializer is wrapped in ExceptionInInitializerError, so the
        // class would then fail to load.
        try {
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // filterByPrivileges is resolved through the Filterable interface with its
            // RbacPrivilegeCacheInstance parameter, so the Method handed to the interceptor comes
            // from that interface rather than from this subclass.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges" , RbacPrivilegeCacheInstance.class);
            // hashCode and equals are resolved through AbstractEntity, so the interceptor receives
            // a Method from that class even though the call arrives on this subclass.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            // getMethod matches by name and exact parameter classes, so each lookup must list the
            // same parameter types as the override it serves; equals needs Object.class here.
            equalsMethod = AbstractEntity.class.getMethod("equals" , Object.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid" , String.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer" , Long.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo" , AbstractEntity.class);
            // From here on, the Rule-level members are resolved through Rule.class, including the
            // $$_hibernate_read_/write_ pairs for guid, ver, name, schedules and position.
            getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
            getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
            toStringMethod = Rule.class.getMethod("toString");
            setSchedulesMethod = Rule.class.getMethod("setSchedules" , Set.class);
            getNameMethod = Rule.class.getMethod("getName");
            getSchedulesMethod = Rule.class.getMethod("getSchedules");
            getPositionMethod = Rule.class.getMethod("getPosition");
            setNameMethod = Rule.class.getMethod("setName" , String.class);
            setPositionMethod = Rule.class.getMethod("setPosition" , Integer.class);
            hibernateReadGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
            hibernateWriteGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid" , String.class);
            hibernateReadVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
            hibernateWriteVerMethod = Rule.class.getMethod("$$_hibernate_write_ver" , Long.class);
            hibernateReadNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
            hibernateWriteNameMethod = Rule.class.getMethod("$$_hibernate_write_name" , String.class);
            hibernateReadSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
            hibernateWriteSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules" , Set.class);
            hibernateReadPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
            hibernateWritePositionMethod = Rule.class.getMethod("$$_hibernate_write_position" , Integer.class);
            // BackupRule.class supplies the lookups for the destination queries, backup counts,
            // flags and collections, along with their $$_hibernate_ field accessors.
            getBackupDestinationsMethod = BackupRule.class.getMethod("getBackupDestinations");
            getOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("getOtherActiveBackupDestinations");
            getPrimaryBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryBackupDestination");
            getPrimaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestination");
            getPrimaryRuleBackupDestinationOfThrowExceptionMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestinationOfThrowException");
            getSecondaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getSecondaryRuleBackupDestination");
            getOtherBackupDestinationsMethod = BackupRule.class.getMethod("getOtherBackupDestinations");
            // This is the second overload of getBackupDestinations. The BackupDestinationRole
            // parameter sets it apart from the no-argument lookup, and it is kept in its own field
            // so that the role variant dispatches with a matching Method.
            getBackupDestinationsByRoleMethod = BackupRule.class.getMethod("getBackupDestinations" , BackupDestinationRole.class);
            // contains takes a String and a Set. Lookup goes by erased parameter types, so the
            // Set's element type plays no part in finding it.
            containsMethod = BackupRule.class.getMethod("contains" , String.class, Set.class);
            containsPrimaryBackupDestinationMethod = BackupRule.class.getMethod("containsPrimaryBackupDestination");
            containsMultipleBackupDestinationsMethod = BackupRule.class.getMethod("containsMultipleBackupDestinations");
            containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations");
            containsOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherActiveBackupDestinations");
            isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class.getMethod("isPrimaryBackupDestinationInOtherBackupDestinations");
            isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled");
            areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame" , BackupRule.class);
            containsScheduleOfBackupTypeMethod = BackupRule.class.getMethod("containsScheduleOfBackupType" , BackupType.class);
            // At the reflection level the countBackups varargs parameter is a single
            // BackupStatus[] parameter, hence BackupStatus[].class rather than BackupStatus.class.
            countBackupsMethod = BackupRule.class.getMethod("countBackups" , BackupStatus[].class);
            countBackupsWithoutMethod = BackupRule.class.getMethod("countBackupsWithout" , BackupStatus[].class);
            countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups");
            getBackupRetentionSettingsMethod = BackupRule.class.getMethod("getBackupRetentionSettings" , BackupDestination.class);
            containsOnlyMethod = BackupRule.class.getMethod("containsOnly" , BackupStatus.class);
            isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion");
            getRuleBackupDestinationsMethod = BackupRule.class.getMethod("getRuleBackupDestinations");
            getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments");
            isIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("isIncBackupObsoleteDueToBackupDestinationsChanged");
            isActiveMethod = BackupRule.class.getMethod("isActive");
            getTypeMethod = BackupRule.class.getMethod("getType");
            getBackupsMethod = BackupRule.class.getMethod("getBackups");
            // Primitive parameters are looked up with boolean.class. Using Boolean.class would
            // find no matching method and make getMethod throw NoSuchMethodException.
            setMarkedForDeletionMethod = BackupRule.class.getMethod("setMarkedForDeletion" , boolean.class);
            setRuleBackupDestinationsMethod = BackupRule.class.getMethod("setRuleBackupDestinations" , Set.class);
            setSnapshotAssignmentsMethod = BackupRule.class.getMethod("setSnapshotAssignments" , Set.class);
            setIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("setIncBackupObsoleteDueToBackupDestinationsChanged" , boolean.class);
            setActiveMethod = BackupRule.class.getMethod("setActive" , boolean.class);
            setTypeMethod = BackupRule.class.getMethod("setType" , BackupRuleType.class);
            setBackupsMethod = BackupRule.class.getMethod("setBackups" , List.class);
            hibernateReadMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion");
            hibernateWriteMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_write_markedForDeletion" , boolean.class);
            hibernateReadRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            hibernateWriteRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_write_ruleBackupDestinations" , Set.class);
            hibernateReadSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_read_snapshotAssignments");
            hibernateWriteSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_write_snapshotAssignments" , Set.class);
            hibernateReadIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged");
            hibernateWriteIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged" , boolean.class);
            hibernateReadActiveMethod = BackupRule.class.getMethod("$$_hibernate_read_active");
            hibernateWriteActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active" , boolean.class);
            hibernateReadTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type");
            hibernateWriteTypeMethod = BackupRule.class.getMethod("$$_hibernate_write_type" , BackupRuleType.class);
            hibernateReadBackupsMethod = BackupRule.class.getMethod("$$_hibernate_read_backups");
            hibernateWriteBackupsMethod = BackupRule.class.getMethod("$$_hibernate_write_backups" , List.class);
            // Only the policy accessors and their field read/write pair are resolved on
            // CloudBackupRule itself.
            setPolicyMethod = CloudBackupRule.class.getMethod("setPolicy" , CloudBackupPolicy.class);
            getPolicyMethod = CloudBackupRule.class.getMethod("getPolicy");
            hibernateReadPolicyMethod = CloudBackupRule.class.getMethod("$$_hibernate_read_policy");
            hibernateWritePolicyMethod = CloudBackupRule.class.getMethod("$$_hibernate_write_policy" , CloudBackupPolicy.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface that this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable throwable) {
            // rethrow never returns normally, but its RuntimeException return type lets this line
            // say throw. The compiler then treats the catch as never completing and accepts the
            // blank finals above as definitely assigned.
            throw rethrow(throwable);
        }
    }

    /**
     * Overrides Object.clone with the same protected access and checked exception, and forwards it
     * like the other members, so the caller gets whatever object the dispatcher returns.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            // Passes the shared cloneArguments array instead of allocating a new one, with null as
            // the stub because clone returns a reference.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this , cloneMethod , cloneArguments , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declared after the static block that assigns it. Java allows a forward reference used as the
     * target of an assignment, and being final the field cannot be reassigned once initialization
     * finishes.
     */
    private static final java.lang.reflect.Method cloneMethod;

    /**
     * Static initializers run in textual order, so this array is set after the lookup block. That
     * does no harm, because the block never reads it and clone can only run after initialization
     * completes; since the array is empty, every clone call can share it.
     */
    private static final Object[] cloneArguments = new Object[0];

    /**
     * The dispatcher returns Object, and the cast to boolean unboxes it. The false stub makes sure
     * the path with no interceptor has a Boolean to unbox instead of null.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , filterByPrivilegesMethod , new Object[]{cacheInstance} , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method filterByPrivilegesMethod;

    /**
     * hashCode is forwarded too, so hash-based collections see whatever value the interceptor
     * computes. With no interceptor every instance hashes to the 0 stub.
     */
    public int hashCode() {
        try {
            return ((int)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hashCodeMethod , new Object[0] , 0 , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hashCodeMethod;

    /**
     * The other object is the only argument. With no interceptor the false stub makes every
     * comparison false, even one of this object against itself.
     */
    public boolean equals(Object obj) {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , equalsMethod , new Object[]{obj} , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method equalsMethod;

    /**
     * Members that return a reference pass null as the stub and cast the result to their declared
     * type. A result of any other type would raise ClassCastException at that cast.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getNameAndGuidMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getNameAndGuidMethod;

    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getNameGuidAndTypeMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;

    /**
     * The guid is not read from the inherited fields; the value comes only from the dispatcher,
     * and it is null while no interceptor is set.
     */
    public String getGuid() {
        try {
            return ((String)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getGuidMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getGuidMethod;

    public Long getVer() {
        try {
            return ((Long)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getVerMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getVerMethod;

    /**
     * Setters forward their argument and discard the dispatcher's result, so their only effect is
     * whatever the interceptor does with the call.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setGuidMethod , new Object[]{guid} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setGuidMethod;

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setVerMethod , new Object[]{ver} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setVerMethod;

    /**
     * compareTo uses 0 as its stub to match the int return and passes the other entity unchanged,
     * null included.
     */
    public int compareTo(AbstractEntity other) {
        try {
            return ((int)( ProxyConfiguration.InterceptorDispatcher.intercept(this , compareToMethod , new Object[]{other} , 0 , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method compareToMethod;

    /**
     * The cast to List<String> checks only that the result is a List. Element types are erased, so
     * a mismatch would surface only later, when elements are read.
     */
    public List<String> getScheduleGuids() {
        try {
            return ((List<String>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getScheduleGuidsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getScheduleGuidsMethod;

    public String getAuditEntityName() {
        try {
            return ((String)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getAuditEntityNameMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getAuditEntityNameMethod;

    /**
     * toString is dispatched as well, so logging this object goes through the interceptor. With no
     * interceptor it returns the null stub, not the default Object text.
     */
    public String toString() {
        try {
            return ((String)( ProxyConfiguration.InterceptorDispatcher.intercept(this , toStringMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method toStringMethod;

    /**
     * The Set<Schedule> reference is handed on exactly as given; any copying or checking is left
     * to whatever the interceptor calls.
     */
    public void setSchedules(Set<Schedule> schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setSchedulesMethod , new Object[]{schedules} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setSchedulesMethod;

    public String getName() {
        try {
            return ((String)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getNameMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getNameMethod;

    /**
     * With no interceptor the null stub reaches callers as a null set. Otherwise the result is
     * cast to Set<Schedule> without any check on its elements.
     */
    public Set<Schedule> getSchedules() {
        try {
            return ((Set<Schedule>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getSchedulesMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getSchedulesMethod;

    /**
     * Integer is a reference type, so nothing is unboxed here, and a null result or stub reaches
     * the caller as is.
     */
    public Integer getPosition() {
        try {
            return ((Integer)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getPositionMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getPositionMethod;

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setNameMethod , new Object[]{name} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setNameMethod;

    public void setPosition(Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setPositionMethod , new Object[]{position} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setPositionMethod;

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted just like
     * ordinary getters and setters, so field reads and writes made through them on this object
     * reach the interceptor as well.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadGuidMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadGuidMethod;

    /**
     * The guid string is packed as the single argument, matching the String parameter in the
     * lookup on Rule.class.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteGuidMethod , new Object[]{guid} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteGuidMethod;

    /**
     * The ver field is read through the dispatcher as a Long, with a null stub, so no unboxing
     * takes place.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return ((Long)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadVerMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadVerMethod;

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteVerMethod , new Object[]{ver} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteVerMethod;

    public String $$_hibernate_read_name() {
        try {
            return ((String)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadNameMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadNameMethod;

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteNameMethod , new Object[]{name} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteNameMethod;

    /**
     * The raw Set return matches the raw signature found on Rule.class, and the cast checks only
     * the outer Set type.
     */
    public Set $$_hibernate_read_schedules() {
        try {
            return ((Set)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadSchedulesMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadSchedulesMethod;

    /**
     * The raw Set parameter is forwarded unchanged; its element types are neither known nor
     * checked here.
     */
    public void $$_hibernate_write_schedules(Set schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteSchedulesMethod , new Object[]{schedules} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteSchedulesMethod;

    public Integer $$_hibernate_read_position() {
        try {
            return ((Integer)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadPositionMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadPositionMethod;

    /**
     * The Integer position, null included, is forwarded as the only argument.
     */
    public void $$_hibernate_write_position(Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWritePositionMethod , new Object[]{position} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWritePositionMethod;

    /**
     * None of the destination queries from here through getSnapshotAssignments has a body of its
     * own in this class, so each result depends entirely on the interceptor.
     */
    public List<BackupDestination> getBackupDestinations() {
        try {
            return ((List<BackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getBackupDestinationsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getBackupDestinationsMethod;

    public List<BackupDestination> getOtherActiveBackupDestinations() {
        try {
            return ((List<BackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getOtherActiveBackupDestinationsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getOtherActiveBackupDestinationsMethod;

    /**
     * Members that return an Optional still use a null stub, so with no interceptor a caller
     * receives null rather than an empty Optional.
     */
    public Optional<BackupDestination> getPrimaryBackupDestination() {
        try {
            return ((Optional<BackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getPrimaryBackupDestinationMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getPrimaryBackupDestinationMethod;

    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        try {
            return ((Optional<RuleBackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getPrimaryRuleBackupDestinationMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getPrimaryRuleBackupDestinationMethod;

    /**
     * Any throwable from the dispatcher, checked or not, leaves through rethrow as the same
     * object, so callers see the interceptor's exception type directly and undeclared.
     */
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        try {
            return ((RuleBackupDestination)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getPrimaryRuleBackupDestinationOfThrowExceptionMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getPrimaryRuleBackupDestinationOfThrowExceptionMethod;

    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        try {
            return ((Optional<RuleBackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getSecondaryRuleBackupDestinationMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getSecondaryRuleBackupDestinationMethod;

    public List<BackupDestination> getOtherBackupDestinations() {
        try {
            return ((List<BackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getOtherBackupDestinationsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getOtherBackupDestinationsMethod;

    /**
     * This overload uses getBackupDestinationsByRoleMethod, not getBackupDestinationsMethod.
     * Swapping the two would give the interceptor a no-argument Method alongside a one-element
     * argument array.
     */
    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        try {
            return ((List<BackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getBackupDestinationsByRoleMethod , new Object[]{role} , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getBackupDestinationsByRoleMethod;

    /**
     * Both arguments go into one array in declaration order, guid first and then roles, the same
     * order as the parameters in the lookup.
     */
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsMethod , new Object[]{backupDestinationGuid, roles} , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsMethod;

    /**
     * Like the other intercepted boolean members, this passes false as its stub, so with no
     * interceptor it answers false.
     */
    public boolean containsPrimaryBackupDestination() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsPrimaryBackupDestinationMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsPrimaryBackupDestinationMethod;

    public boolean containsMultipleBackupDestinations() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsMultipleBackupDestinationsMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsMultipleBackupDestinationsMethod;

    public boolean containsOtherBackupDestinations() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsOtherBackupDestinationsMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsOtherBackupDestinationsMethod;

    public boolean containsOtherActiveBackupDestinations() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsOtherActiveBackupDestinationsMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsOtherActiveBackupDestinationsMethod;

    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , isPrimaryBackupDestinationInOtherBackupDestinationsMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;

    public boolean isBackupCopyEnabled() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , isBackupCopyEnabledMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method isBackupCopyEnabledMethod;

    /**
     * The other rule is passed through as it is. If it is itself an instance of this class, any
     * calls made on it go to its own interceptor.
     */
    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , areBackupDestinationsTheSameMethod , new Object[]{backupRule} , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method areBackupDestinationsTheSameMethod;

    /**
     * The BackupType is forwarded as the only argument; a null type is passed on unchanged.
     */
    public boolean containsScheduleOfBackupType(BackupType backupType) {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsScheduleOfBackupTypeMethod , new Object[]{backupType} , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsScheduleOfBackupTypeMethod;

    /**
     * The varargs array becomes the single element of the argument array. countBackups(a, b) sends
     * {[a, b]} and countBackups() sends {[]}, one element in both cases, as the BackupStatus[]
     * signature needs. The 0L stub is a Long so that the cast to long can unbox it.
     */
    public long countBackups(BackupStatus ... backupStatus) {
        try {
            return ((long)( ProxyConfiguration.InterceptorDispatcher.intercept(this , countBackupsMethod , new Object[]{backupStatus} , 0L , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method countBackupsMethod;

    /**
     * The same packing as countBackups applies: the BackupStatus[] travels as one argument instead
     * of being spread out, and 0L covers the case with no interceptor.
     */
    public long countBackupsWithout(BackupStatus ... backupStatus) {
        try {
            return ((long)( ProxyConfiguration.InterceptorDispatcher.intercept(this , countBackupsWithoutMethod , new Object[]{backupStatus} , 0L , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method countBackupsWithoutMethod;

    /**
     * With no arguments, an empty array is passed, and the 0L stub is returned when no interceptor
     * is set.
     */
    public long countValidBackups() {
        try {
            return ((long)( ProxyConfiguration.InterceptorDispatcher.intercept(this , countValidBackupsMethod , new Object[0] , 0L , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method countValidBackupsMethod;

    /**
     * The destination is the only argument, and a null destination is forwarded as is; whatever
     * the dispatcher returns, null included, is cast to Optional<BackupRetentionSettings>.
     */
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        try {
            return ((Optional<BackupRetentionSettings>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getBackupRetentionSettingsMethod , new Object[]{backupDestination} , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getBackupRetentionSettingsMethod;

    /**
     * A single BackupStatus, not an array, so it is packed directly as the one argument.
     */
    public boolean containsOnly(BackupStatus backupStatus) {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , containsOnlyMethod , new Object[]{backupStatus} , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method containsOnlyMethod;

    public boolean isMarkedForDeletion() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , isMarkedForDeletionMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method isMarkedForDeletionMethod;

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return ((Set<RuleBackupDestination>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getRuleBackupDestinationsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getRuleBackupDestinationsMethod;

    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments() {
        try {
            return ((Set<ProtectedEntitySnapshotAssignment>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getSnapshotAssignmentsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getSnapshotAssignmentsMethod;

    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , isIncBackupObsoleteDueToBackupDestinationsChangedMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method isIncBackupObsoleteDueToBackupDestinationsChangedMethod;

    /**
     * This primitive boolean getter unboxes the dispatcher's result, so the dispatcher must return
     * a Boolean; the false stub covers the case with no interceptor.
     */
    public boolean isActive() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , isActiveMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method isActiveMethod;

    /**
     * The enum is returned by reference with a null stub, so no default rule type is supplied when
     * no interceptor is set.
     */
    public BackupRuleType getType() {
        try {
            return ((BackupRuleType)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getTypeMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getTypeMethod;

    public List<Backup> getBackups() {
        try {
            return ((List<Backup>)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getBackupsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getBackupsMethod;

    /**
     * The primitive is autoboxed into the argument array, and reflective invocation unboxes it
     * again for the boolean parameter.
     */
    public void setMarkedForDeletion(boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setMarkedForDeletionMethod , new Object[]{markedForDeletion} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setMarkedForDeletionMethod;

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setRuleBackupDestinationsMethod , new Object[]{ruleBackupDestinations} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setRuleBackupDestinationsMethod;

    public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setSnapshotAssignmentsMethod , new Object[]{snapshotAssignments} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setSnapshotAssignmentsMethod;

    /**
     * The flag is boxed in the same way as in setMarkedForDeletion and is sent as the only
     * argument.
     */
    public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setIncBackupObsoleteDueToBackupDestinationsChangedMethod , new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;

    public void setActive(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setActiveMethod , new Object[]{active} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setActiveMethod;

    public void setType(BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setTypeMethod , new Object[]{type} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setTypeMethod;

    /**
     * The list reference is forwarded as is, null included, with no copy taken here.
     */
    public void setBackups(List<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setBackupsMethod , new Object[]{backups} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setBackupsMethod;

    /**
     * The dirty-tracking members call super directly instead of the dispatcher, so they report and
     * clear tracking state through the inherited implementation on this object, with no
     * interceptor involved.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The caller's DirtyTracker goes straight to the inherited implementation, which records the
     * names of dirty collection fields into it.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clearing dirty collection names also stays local to this object and never reaches the
     * interceptor.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor given here has nothing to do with
     * $$_hibernate_interceptor; it is handed straight to the superclass.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The flag accessors looked up on BackupRule use the same false stub and boxing as the public
     * boolean getters and setters.
     */
    public boolean $$_hibernate_read_markedForDeletion() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadMarkedForDeletionMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadMarkedForDeletionMethod;

    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteMarkedForDeletionMethod , new Object[]{markedForDeletion} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteMarkedForDeletionMethod;

    /**
     * The raw Set return mirrors the lookup's signature, so callers get a Set with unchecked
     * element types.
     */
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return ((Set)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadRuleBackupDestinationsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadRuleBackupDestinationsMethod;

    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteRuleBackupDestinationsMethod , new Object[]{ruleBackupDestinations} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteRuleBackupDestinationsMethod;

    public Set $$_hibernate_read_snapshotAssignments() {
        try {
            return ((Set)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadSnapshotAssignmentsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadSnapshotAssignmentsMethod;

    /**
     * The raw Set parameter is forwarded unchanged as the single argument.
     */
    public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteSnapshotAssignmentsMethod , new Object[]{snapshotAssignments} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteSnapshotAssignmentsMethod;

    public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadIsIncBackupObsoleteDueToBackupDestinationsChangedMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;

    /**
     * The parameter name differs from the setter's, which has no effect: dispatch goes by the
     * Method object and the order of arguments, not by names.
     */
    public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean incBackupObsolete) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteIsIncBackupObsoleteDueToBackupDestinationsChangedMethod , new Object[]{incBackupObsolete} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;

    public boolean $$_hibernate_read_active() {
        try {
            return ((boolean)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadActiveMethod , new Object[0] , false , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadActiveMethod;

    public void $$_hibernate_write_active(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteActiveMethod , new Object[]{active} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteActiveMethod;

    public BackupRuleType $$_hibernate_read_type() {
        try {
            return ((BackupRuleType)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadTypeMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadTypeMethod;

    public void $$_hibernate_write_type(BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteTypeMethod , new Object[]{type} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteTypeMethod;

    /**
     * The backups field is read as a raw List with a null stub, and the cast checks only the List
     * type.
     */
    public List $$_hibernate_read_backups() {
        try {
            return ((List)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadBackupsMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadBackupsMethod;

    public void $$_hibernate_write_backups(List backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWriteBackupsMethod , new Object[]{backups} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWriteBackupsMethod;

    /**
     * This setter is one of two write paths for the policy, the other being
     * $$_hibernate_write_policy. Both are resolved on CloudBackupRule.class.
     */
    public void setPolicy(CloudBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , setPolicyMethod , new Object[]{policy} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method setPolicyMethod;

    /**
     * The policy comes from the dispatcher, cast to CloudBackupPolicy, and is null when no
     * interceptor is set.
     */
    public CloudBackupPolicy getPolicy() {
        try {
            return ((CloudBackupPolicy)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getPolicyMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getPolicyMethod;

    /**
     * The managed-entity bookkeeping from here to $$_hibernate_getCollectionTracker delegates to
     * super, so the entity entry, linked neighbours, instance id and tracking flags are handled by
     * the inherited implementation on this object.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous entity in the chain is passed to the superclass as given; the dispatcher is
     * never consulted.
     */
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

    /**
     * The useTracker flag goes straight to the superclass, with no boxing and no interception.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, the previous and next entities and the instance id in one call, and returns
     * the inherited implementation's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * Returns the inherited PersistentAttributeInterceptor, which is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting this interceptor leaves $$_hibernate_interceptor untouched; only
     * $$_hibernate_set_interceptor changes that field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking goes to super, so attribute names recorded here belong to this object and
     * are not forwarded.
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

    /**
     * The suspend flag is passed straight to the inherited dirty-tracking implementation.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The policy field accessors follow the same read/write pattern as the ones above, with
     * Methods resolved on CloudBackupRule.class and a null stub.
     */
    public CloudBackupPolicy $$_hibernate_read_policy() {
        try {
            return ((CloudBackupPolicy)( ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateReadPolicyMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateReadPolicyMethod;

    public void $$_hibernate_write_policy(CloudBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this , hibernateWritePolicyMethod , new Object[]{policy} , null , $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method hibernateWritePolicyMethod;

    /**
     * When Java serialization writes this object, it calls writeReplace and writes the returned
     * object in its place, so what gets serialized is whatever the interceptor supplies.
     */
    public Object writeReplace() {
        try {
            return ((Object)( ProxyConfiguration.InterceptorDispatcher.intercept(this , writeReplaceMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method writeReplaceMethod;

    /**
     * The HibernateProxy accessor for the lazy initializer goes through the same interceptor, and
     * its result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer)( ProxyConfiguration.InterceptorDispatcher.intercept(this , getHibernateLazyInitializerMethod , new Object[0] , null , $$_hibernate_interceptor) ));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    /**
     * Installs the interceptor that every forwarding method reads. A later call replaces it, and
     * passing null sends the forwarding methods back to their stub values. The field is neither
     * volatile nor guarded, so whether other threads see the new value depends on how the object
     * is published.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and checks nothing, which is why even a checked
        // exception passes through unchanged. At the call sites T is inferred as RuntimeException.
        throw (T) thrown;
    }

}
