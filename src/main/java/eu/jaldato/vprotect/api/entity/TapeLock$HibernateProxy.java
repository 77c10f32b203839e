/*
 * Stands in for a TapeLock entity: nearly every public method hands its call to a single
 * interceptor rather than running the entity's own logic. Each such method packs its arguments
 * into an array and calls ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle,
 * a fallback value and the current interceptor. The interceptor decides what the call returns. The
 * Method handles are resolved once, in the static initializer, and shared by all instances. The
 * interceptor must be installed through $$_hibernate_set_interceptor before the proxied calls can
 * reach an entity. The persistence-bookkeeping methods skip the interceptor and act on the proxy's
 * own inherited state.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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
 * Subclassing TapeLock lets the proxy be passed wherever a TapeLock is expected. Implementing
 * HibernateProxy and ProxyConfiguration exposes the lazy initializer and the hook that installs
 * the interceptor.
 */
public class TapeLock$HibernateProxy extends TapeLock implements HibernateProxy, ProxyConfiguration {
    /**
     * Every intercepted method reads this on each call, so replacing it redirects all later calls
     * at once. It is written only by $$_hibernate_set_interceptor and stays null until that is
     * called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle names the method that was called, so the interceptor can tell calls apart. They
     * are static final and assigned once in the static block, which means all proxy instances
     * share them.
     */
    private static final Method setDateMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadTapesMethod;
    private static final Method setTapesMethod;
    private static final Method hibernateWriteTaskMethod;
    private static final Method hibernateReadDateMethod;
    private static final Method toStringMethod;
    private static final Method compareToMethod;
    private static final Method hibernateWriteTapesMethod;
    private static final Method setVerMethod;
    private static final Method getTapesMethod;
    private static final Method hibernateWriteTapeDriveMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getTaskMethod;
    private static final Method setTapeDriveMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method setTaskMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadTaskMethod;
    private static final Method setGuidMethod;
    private static final Method getDateMethod;
    private static final Method hibernateWriteDateMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getTapeDriveMethod;
    private static final Method hibernateReadTapeDriveMethod;
    private static final Method hashCodeMethod;

    @Override
    public String toString() {
        try {
            // The empty array means no arguments. The null fallback fits the object return type,
            // and the cast back to String is unchecked against what the interceptor returns.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the interceptor escape unwrapped. Writing throw
            // in front of it tells the compiler that the method cannot fall through without a
            // return value.
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The handle comes from Object, so the interceptor receives Object's protected clone
        // rather than any TapeLock override.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The fallback is false, not null, because the result is unboxed into a primitive
            // boolean. A null here would turn the (Boolean) cast into a NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
                    new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // As with filterByPrivileges, the fallback is 0 so that unboxing to int cannot fail on
            // a null result.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                    0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The handle comes from AbstractEntity, so equality and hashing run through the
            // interceptor with the same declaring class. The argument is passed as the only array
            // element.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[] { obj }, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // Typed object results such as NameAndGuid use null as the fallback. A null returned
            // through the interceptor simply reaches the caller.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setGuid(String guid) {
        try {
            // Setters pass their single argument in a one-element array and ignore the
            // interceptor's return value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // The fallback of 0 keeps the Integer unboxing safe, just as for hashCode. The
            // argument is the other entity being compared.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
                    new Object[] { other }, 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public TapeDrive getTapeDrive() {
        try {
            return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeDriveMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Set<Tape> getTapes() {
        try {
            // The interceptor's result comes back as a raw Set and is returned as Set<Tape>.
            // Element types are not checked at this point.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapesMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Task getTask() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Timestamp getDate() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDateMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setTapeDrive(TapeDrive tapeDrive) {
        try {
            // The value being set is the only element of the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeDriveMethod, new Object[] { tapeDrive },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setTapes(Set<Tape> tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapesMethod, new Object[] { tapes },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setTask(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskMethod, new Object[] { task },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setDate(Timestamp date) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDateMethod, new Object[] { date },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity and tracker methods from here down call super directly, so they read
        // and write the proxy's own inherited fields rather than going through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry is stored on this proxy instance itself. It is not forwarded to whatever
     * object the interceptor stands for.
     */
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

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, the neighbouring managed entities and the instance id in one call. Whatever
     * super returns is passed straight back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This attribute interceptor is a different object from $$_hibernate_interceptor. Setting one
     * leaves the other unchanged.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty-attribute tracking is recorded on the proxy's own tracker state through super.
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

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Passes the lazy-loading interceptor straight to super, with no dispatch.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods above, the field read and write accessors are routed
            // through the interceptor. The handles for them are looked up on TapeLock.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            // The new guid is the only argument. Any result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTapeDriveMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTapeDriveMethod,
                    new Object[] { drive }, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Set $$_hibernate_read_tapes() {
        try {
            // The raw Set in the signature matches the raw Set.class parameter used when the
            // handle was resolved.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTapesMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_tapes(Set tapes) {
        try {
            // The tapes set is passed as given, with no copy made here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTapesMethod, new Object[] { tapes },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Task $$_hibernate_read_task() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTaskMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_task(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTaskMethod, new Object[] { task },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Timestamp $$_hibernate_read_date() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDateMethod,
                    new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_date(Timestamp timestamp) {
        try {
            // Like the other write accessors, this forwards the value and returns nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDateMethod, new Object[] { timestamp },
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls a writeReplace method when one is present, so whatever the
            // interceptor returns is written in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is obtained through the interceptor, using the handle
            // declared on HibernateProxy.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Takes effect for every later proxied call, because the methods read the field each time
        // rather than caching it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, and the cast is erased. The
        // original throwable therefore propagates unchanged, checked or not, and is never wrapped
        // or converted.
        throw (T) thrown;
    }

    static {
        // Each lookup names the class that declares the method, whether Object, AbstractEntity,
        // Filterable, HibernateProxy or TapeLock. If a name or parameter type does not match,
        // NoSuchMethodException is thrown.
        try {
            // Parameter types must match exactly. For example, setDate resolves only with
            // Timestamp.class, not with a superclass of it.
            setDateMethod = TapeLock.class.getMethod("setDate", Timestamp.class);
            hibernateWriteVerMethod = TapeLock.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateReadTapesMethod = TapeLock.class.getMethod("$$_hibernate_read_tapes");
            setTapesMethod = TapeLock.class.getMethod("setTapes", Set.class);
            hibernateWriteTaskMethod = TapeLock.class.getMethod("$$_hibernate_write_task", Task.class);
            hibernateReadDateMethod = TapeLock.class.getMethod("$$_hibernate_read_date");
            // toString is looked up on Object. The interceptor therefore sees Object's method,
            // even though TapeLock may override it.
            toStringMethod = Object.class.getMethod("toString");
            // compareTo is resolved with an AbstractEntity parameter, which matches the
            // compareTo(AbstractEntity) signature declared in this class.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            hibernateWriteTapesMethod = TapeLock.class.getMethod("$$_hibernate_write_tapes", Set.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getTapesMethod = TapeLock.class.getMethod("getTapes");
            hibernateWriteTapeDriveMethod = TapeLock.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from TapeLock.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getAuditEntityNameMethod = TapeLock.class.getMethod("getAuditEntityName");
            getTaskMethod = TapeLock.class.getMethod("getTask");
            setTapeDriveMethod = TapeLock.class.getMethod("setTapeDrive", TapeDrive.class);
            hibernateReadGuidMethod = TapeLock.class.getMethod("$$_hibernate_read_guid");
            // filterByPrivileges is resolved on the Filterable interface, with a
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateWriteGuidMethod = TapeLock.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateReadVerMethod = TapeLock.class.getMethod("$$_hibernate_read_ver");
            setTaskMethod = TapeLock.class.getMethod("setTask", Task.class);
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadTaskMethod = TapeLock.class.getMethod("$$_hibernate_read_task");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getDateMethod = TapeLock.class.getMethod("getDate");
            hibernateWriteDateMethod = TapeLock.class.getMethod("$$_hibernate_write_date", Timestamp.class);
            // equals and hashCode are taken from AbstractEntity. Those lookups fail if neither
            // AbstractEntity nor one of its superclasses has a public equals(Object) or
            // hashCode().
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getTapeDriveMethod = TapeLock.class.getMethod("getTapeDrive");
            hibernateReadTapeDriveMethod = TapeLock.class.getMethod("$$_hibernate_read_tapeDrive");
            // This is the last of the static final handles. Every one of them must be assigned
            // inside this try block for the class to compile.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable throwable) {
            // The rethrow ends the catch block, which lets the compiler treat the final fields as
            // definitely assigned. A lookup failure thrown here surfaces as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow(throwable);
        }
    }
}
