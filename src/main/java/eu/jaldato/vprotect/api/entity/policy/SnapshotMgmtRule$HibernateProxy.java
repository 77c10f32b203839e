/*
 * Stands in for a SnapshotMgmtRule and routes most of its behaviour through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor stored on the
 * instance. That behaviour includes getters, setters, equals, hashCode, toString, compareTo and
 * the $$_hibernate_read_/write_ field accessors. A static initializer resolves one
 * java.lang.reflect.Method per routed call. Each routed override passes that Method, its arguments
 * and a stub value of matching type, then casts the returned Object back to the declared type.
 * Entity-entry and dirty-tracking hooks skip the dispatcher and call the superclass on this
 * object's own inherited state. Any Throwable is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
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
 * Two separate interceptor slots exist on this class: the proxy interceptor held in
 * $$_hibernate_interceptor, which drives dispatch, and the PersistentAttributeInterceptor reached
 * through $$_hibernate_getInterceptor/$$_hibernate_setInterceptor, which lives in the superclass
 * and is untouched by dispatch.
 */
public class SnapshotMgmtRule$HibernateProxy extends SnapshotMgmtRule implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor and read by every routed override; it stays null
     * until that setter runs, so calls made earlier reach the dispatcher with a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Each Method is looked up on the type that declares it (Rule, SnapshotMgmtRule,
     * AbstractEntity, Filterable, HibernateProxy or Object) and handed to the dispatcher, so the
     * interceptor can tell which call was made.
     */
    private static final Method methodGetPolicy;
    private static final Method methodGetAuditEntityName;
    private static final Method methodSetName;
    private static final Method methodHibernateReadPosition;
    private static final Method methodSetPolicy;
    private static final Method methodHibernateReadVer;
    private static final Method methodSetRetentionDays;
    private static final Method methodSetSchedules;
    private static final Method methodSetRetentionVersions;
    private static final Method methodHibernateWriteName;
    private static final Method methodHibernateReadSchedules;
    private static final Method methodHibernateReadRetentionVersions;
    private static final Method methodHibernateWriteRetentionDays;
    private static final Method methodSetPosition;
    private static final Method methodCompareTo;
    private static final Method methodGetScheduleGuids;
    private static final Method methodSetVer;
    private static final Method methodHibernateWritePosition;
    private static final Method methodGetNameAndGuid;
    private static final Method methodWriteReplace;
    private static final Method methodGetGuid;
    private static final Method methodGetPosition;
    private static final Method methodFilterByPrivileges;
    private static final Method methodHibernateReadGuid;
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodGetVer;
    private static final Method methodHibernateWriteRetentionVersions;
    private static final Method methodGetRetentionVersions;
    private static final Method methodToString;
    private static final Method methodClone;
    private static final Method methodGetRetentionDays;
    private static final Method methodGetName;
    private static final Method methodGetSchedules;
    private static final Method methodSetGuid;
    private static final Method methodEquals;
    private static final Method methodHibernateWriteVer;
    private static final Method methodGetNameGuidAndType;
    private static final Method methodHibernateWriteSchedules;
    private static final Method methodHibernateWriteGuid;
    private static final Method methodHibernateReadName;
    private static final Method methodHibernateReadRetentionDays;
    private static final Method methodHashCode;

    // Resolve the proxied methods once, for dispatch to the interceptor
    static {
        // getMethod finds only public methods, including inherited ones, and needs the exact
        // parameter types, so long.class and Long.class are not interchangeable; a renamed method
        // or changed signature in the entity classes makes the lookup throw NoSuchMethodException
        // here.
        try {
            methodGetPolicy = Rule.class.getMethod("getPolicy");
            methodGetAuditEntityName = Rule.class.getMethod("getAuditEntityName");
            methodSetName = Rule.class.getMethod("setName", String.class);
            methodHibernateReadPosition = Rule.class.getMethod("$$_hibernate_read_position");
            methodSetPolicy = SnapshotMgmtRule.class.getMethod("setPolicy", SnapshotMgmtPolicy.class);
            methodHibernateReadVer = Rule.class.getMethod("$$_hibernate_read_ver");
            methodSetRetentionDays = SnapshotMgmtRule.class.getMethod("setRetentionDays", long.class);
            methodSetSchedules = Rule.class.getMethod("setSchedules", Set.class);
            methodSetRetentionVersions = SnapshotMgmtRule.class.getMethod("setRetentionVersions", int.class);
            methodHibernateWriteName = Rule.class.getMethod("$$_hibernate_write_name", String.class);
            methodHibernateReadSchedules = Rule.class.getMethod("$$_hibernate_read_schedules");
            methodHibernateReadRetentionVersions = SnapshotMgmtRule.class.getMethod("$$_hibernate_read_retentionVersions");
            methodHibernateWriteRetentionDays = SnapshotMgmtRule.class.getMethod("$$_hibernate_write_retentionDays", long.class);
            methodSetPosition = Rule.class.getMethod("setPosition", Integer.class);
            methodCompareTo = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            methodGetScheduleGuids = Rule.class.getMethod("getScheduleGuids");
            methodSetVer = AbstractEntity.class.getMethod("setVer", Long.class);
            methodHibernateWritePosition = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
            methodGetNameAndGuid = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace is taken from the HibernateProxy interface rather than from an entity
            // class, so the interceptor sees it as the proxy's serialization hook.
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodGetGuid = AbstractEntity.class.getMethod("getGuid");
            methodGetPosition = Rule.class.getMethod("getPosition");
            // filterByPrivileges is resolved on the Filterable interface, the type that declares
            // it for a RbacPrivilegeCacheInstance argument.
            methodFilterByPrivileges = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            methodHibernateReadGuid = Rule.class.getMethod("$$_hibernate_read_guid");
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodGetVer = AbstractEntity.class.getMethod("getVer");
            methodHibernateWriteRetentionVersions = SnapshotMgmtRule.class.getMethod("$$_hibernate_write_retentionVersions", int.class);
            methodGetRetentionVersions = SnapshotMgmtRule.class.getMethod("getRetentionVersions");
            methodToString = Rule.class.getMethod("toString");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object is used instead.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodGetRetentionDays = SnapshotMgmtRule.class.getMethod("getRetentionDays");
            methodGetName = Rule.class.getMethod("getName");
            methodGetSchedules = Rule.class.getMethod("getSchedules");
            methodSetGuid = AbstractEntity.class.getMethod("setGuid", String.class);
            methodEquals = AbstractEntity.class.getMethod("equals", Object.class);
            methodHibernateWriteVer = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
            methodGetNameGuidAndType = AbstractEntity.class.getMethod("getNameGuidAndType");
            methodHibernateWriteSchedules = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
            methodHibernateWriteGuid = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
            methodHibernateReadName = Rule.class.getMethod("$$_hibernate_read_name");
            methodHibernateReadRetentionDays = SnapshotMgmtRule.class.getMethod("$$_hibernate_read_retentionDays");
            methodHashCode = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable throwable) {
            // A failure here leaves the class uninitialized; the JVM wraps the checked
            // NoSuchMethodException in ExceptionInInitializerError, and later uses of the class
            // then fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Shape shared by the routed overrides: the proxy itself, the resolved Method, the
            // arguments as an Object[] (empty when there are none), a stub value, and the current
            // interceptor field. A null stub is used when the return type is a reference type or
            // void.
            return ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The dispatcher's Object result is cast to LazyInitializer; anything else returned
            // here fails with ClassCastException at this call.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routing keeps the declared CloneNotSupportedException in the signature, but any
            // Throwable from dispatch, checked or not, leaves through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodClone, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false rather than null because the (boolean) cast unboxes a Boolean;
            // casting a null Object to boolean would throw NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodFilterByPrivileges, new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Stub 0 keeps the (int) cast from unboxing null; for example, if the dispatcher hands
            // the stub back, hashCode returns 0 instead of throwing.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The other object is passed as a single argument, including when it is null, and the
            // stub is false for the same unboxing reason as in filterByPrivileges.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodEquals, new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetNameAndGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetNameGuidAndType, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getGuid() {
        try {
            // For reference return types a null stub is harmless, since casting null to String
            // yields null rather than an exception.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetVer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // Setters pass a null stub and ignore the returned value; the argument is wrapped in a
            // one-element array even when it is null.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetGuid, new Object[] { guid }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int compareTo(final Object o) {
        // Overload taking Object: it casts to AbstractEntity and calls the routed compareTo below,
        // so a non-AbstractEntity argument fails with ClassCastException before any dispatch,
        // while null passes through the cast.
        return this.compareTo((AbstractEntity) o);
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetVer, new Object[] { ver }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // Stub 0 makes the proxy compare as equal if the dispatcher returns the stub, and
            // avoids unboxing null.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodCompareTo, new Object[] { o }, 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public List<String> getScheduleGuids() {
        try {
            // The cast to List<String> is unchecked; the element type is not verified here, so a
            // wrong element type would surface only where elements are read.
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetScheduleGuids, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Policy getPolicy() {
        try {
            // The returned value is typed as the general Policy from Rule, while setPolicy below
            // accepts only SnapshotMgmtPolicy and is resolved on SnapshotMgmtRule, so the two
            // calls carry Methods from different classes.
            return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetPolicy, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setPolicy(SnapshotMgmtPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetPolicy, new Object[] { policy }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetAuditEntityName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is also routed, so printing or logging the proxy goes through the
            // interceptor like any other call.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodToString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setSchedules(Set<Schedule> schedules) {
        try {
            // The Set reference is passed as given inside the argument array; no copy is made
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetSchedules, new Object[] { schedules }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set<Schedule> getSchedules() {
        try {
            return (Set<Schedule>) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetSchedules, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer getPosition() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetPosition, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetName, new Object[] { name }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setPosition(final Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetPosition, new Object[] { position }, null, $$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // The $$_hibernate_read_/write_ field accessors are routed exactly like the public
            // getters and setters, each with its own Method, so reads and writes made through them
            // also reach the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWriteGuid, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadVer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWriteVer, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // The collection dirty-tracking hooks bypass the interceptor and run the superclass code
        // on this object's own inherited fields.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWriteName, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Set $$_hibernate_read_schedules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadSchedules, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_schedules(Set schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWriteSchedules, new Object[] { schedules }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Integer $$_hibernate_read_position() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadPosition, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_position(Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWritePosition, new Object[] { position }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no check; passing null disconnects later routed calls from any
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Answers from this object's inherited state; dispatch is not involved.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Entity-entry and linked managed-entity hooks are all delegated to the superclass, so
        // they store their values on this object itself.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, int i) {
        // Delegates the four values in the same order they arrive, and returns whatever
        // EntityEntry the superclass gives back.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, i);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // Sets the superclass's PersistentAttributeInterceptor, a different slot from
        // $$_hibernate_interceptor; calling this has no effect on where routed calls are
        // dispatched.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String s) {
        // Change tracking is recorded by the superclass on this object; attribute names are passed
        // through unchecked.
        super.$$_hibernate_trackChange(s);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean b) {
        // Suspending or resuming dirty tracking affects only the inherited tracker state.
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public int $$_hibernate_read_retentionVersions() {
        try {
            // The int field read uses stub 0 so that the (int) cast never unboxes null.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadRetentionVersions, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_retentionVersions(int retentionVersions) {
        try {
            // The int argument is autoboxed to Integer to fit the Object[] argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWriteRetentionVersions, new Object[] { retentionVersions }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long $$_hibernate_read_retentionDays() {
        try {
            // The stub must be 0L, a Long: casting an Object holding Integer 0 to long would throw
            // ClassCastException, because the cast goes through Long before unboxing.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateReadRetentionDays, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_retentionDays(long retentionDays) {
        try {
            // The long argument is autoboxed to Long inside the array.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodHibernateWriteRetentionDays, new Object[] { retentionDays }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getRetentionVersions() {
        try {
            // Same stub rule as the int field read: 0, an Integer, matches the (int) cast.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetRetentionVersions, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRetentionVersions(int retentionVersions) {
        try {
            // The public setter and the $$_hibernate_write_retentionVersions accessor are distinct
            // Methods, so the interceptor can tell the two apart.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetRetentionVersions, new Object[] { retentionVersions }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getRetentionDays() {
        try {
            // Uses 0L for the same reason as $$_hibernate_read_retentionDays: a long result needs
            // a Long stub.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodGetRetentionDays, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setRetentionDays(long retentionDays) {
        try {
            // The long argument is boxed to Long before dispatch.
            ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, methodSetRetentionDays, new Object[] { retentionDays }, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown unchanged;
        // callers write throw rethrow(...) so the compiler sees the branch end, although this
        // method never returns normally.
        throw (T) thrown;
    }
}
