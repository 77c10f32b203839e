/*
 * Stands in for IntegrityCounterEntity so it can be loaded lazily. Nearly every accessor, business
 * method and field read or write hook is forwarded to ProxyConfiguration.InterceptorDispatcher as
 * a reflected Method plus an argument array, along with the interceptor held in a single instance
 * field. The static block resolves all Method handles once, when the class is initialized, and
 * each forwarding method reuses its own handle. The interceptor has to be installed through
 * $$_hibernate_set_interceptor, and every call also hands the dispatcher a fallback result. The
 * ManagedEntity, dirty-tracking and persistence-info methods skip the interceptor and call the
 * superclass directly, so that state stays on the proxy object.
 */
package eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the proxy can be used wherever IntegrityCounterEntity is expected. It
 * implements HibernateProxy for the lazy-initializer and serialization contract, and
 * ProxyConfiguration so it can receive an interceptor.
 */
public class IntegrityCounterEntity$HibernateProxy extends IntegrityCounterEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The handler that every intercepted call is sent to. It is assigned only in
     * $$_hibernate_set_interceptor, so it stays null from construction until that call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded method, all resolved once in the static block. Each is passed to
     * the dispatcher so the interceptor can tell which call it is handling.
     */
    private static final Method writeVerMethod;
    private static final Method setCounterValueMethod;
    private static final Method writeCounterKeyMethod;
    private static final Method readHashMethod;
    private static final Method toStringMethod;
    private static final Method setCounterKeyMethod;
    private static final Method writeCounterValueMethod;
    private static final Method getCounterKeyMethod;
    private static final Method compareToMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setVerMethod;
    private static final Method readGuidMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getCounterValueMethod;
    private static final Method setHashMethod;
    private static final Method readVerMethod;
    private static final Method readCounterKeyMethod;
    private static final Method writeGuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readCounterValueMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getHashMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeHashMethod;

    static {
        // Each lookup needs the exact name and parameter types. If any method is absent, the
        // lookup throws and the class cannot be initialized.
        try {
            writeVerMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_write_ver", new Class[]{java.lang.Long.class});
            setCounterValueMethod = IntegrityCounterEntity.class.getMethod("setCounterValue", new Class[]{java.lang.Long.class});
            writeCounterKeyMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_write_counterKey", new Class[]{String.class});
            readHashMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_hash", new Class[0]);
            // toString is resolved on Object, not on the entity, so the handle the interceptor
            // receives describes Object.toString.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setCounterKeyMethod = IntegrityCounterEntity.class.getMethod("setCounterKey", new Class[]{String.class});
            writeCounterValueMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_write_counterValue", new Class[]{java.lang.Long.class});
            getCounterKeyMethod = IntegrityCounterEntity.class.getMethod("getCounterKey", new Class[0]);
            // compareTo, setVer, getNameAndGuid, getGuid, getVer, setGuid and getNameGuidAndType
            // are looked up through AbstractEntity rather than through the entity subclass.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            getAuditEntityNameMethod = IntegrityCounterEntity.class.getMethod("getAuditEntityName", new Class[0]);
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{java.lang.Long.class});
            readGuidMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // which the proxy implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getCounterValueMethod = IntegrityCounterEntity.class.getMethod("getCounterValue", new Class[0]);
            setHashMethod = IntegrityCounterEntity.class.getMethod("setHash", new Class[]{String.class});
            readVerMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            readCounterKeyMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_counterKey", new Class[0]);
            writeGuidMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            // filterByPrivileges is taken from the Filterable interface, with an
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            hashCodeMethod = IntegrityCounterEntity.class.getMethod("hashCode", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // only returns public methods. getMethod would throw NoSuchMethodException and break
            // class initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readCounterValueMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_read_counterValue", new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            // equals and hashCode are resolved on IntegrityCounterEntity itself, together with the
            // counter and hash accessors.
            equalsMethod = IntegrityCounterEntity.class.getMethod("equals", new Class[]{Object.class});
            getHashMethod = IntegrityCounterEntity.class.getMethod("getHash", new Class[0]);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            writeHashMethod = IntegrityCounterEntity.class.getMethod("$$_hibernate_write_hash", new Class[]{String.class});
        } catch (Throwable undeclared) {
            // An exception escaping a static initializer fails class initialization. A non-Error
            // surfaces as ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            throw rethrow$(undeclared);
        }
    }

    public String toString() {
        try {
            // There are no arguments and the fallback is null. The result is cast to String, so
            // any other type returned by the interceptor raises ClassCastException.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The throws clause does not limit what escapes: any throwable from the dispatcher, checked or
     * not, leaves unchanged through rethrow$.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The argument is wrapped in a one-element array in parameter order. The fallback is
            // false rather than null because booleanValue() would throw NullPointerException when
            // unboxing null.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false,
                    $$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (NameAndGuid) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (NameGuidAndType) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getGuid() {
        try {
            // This returns the interceptor's value for the guid, not the proxy's own inherited
            // field.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Long getVer() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (Long) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setGuid(final String guid) {
        try {
            // Setters discard the dispatcher's result, so any value the interceptor returns is
            // ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public int compareTo(AbstractEntity o) {
        try {
            // The fallback 0 serves the same purpose as false above: intValue() needs a non-null
            // Integer.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0,
                    $$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getAuditEntityName() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * equals is intercepted too. Comparing a proxy with a loaded entity therefore depends on how
     * the interceptor handles it, not on the proxy's own state.
     */
    public boolean equals(Object o) {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false,
                    $$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public int hashCode() {
        try {
            // hashCode goes through the interceptor like equals, with fallback 0 so the unboxing
            // cannot hit null.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
                    $$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getCounterKey() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCounterKeyMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The return type is the boxed Long, so a null result passes through as null without unboxing.
     */
    public Long getCounterValue() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCounterValueMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (Long) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getHash() {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHashMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setCounterKey(final String counterKey) {
        try {
            // The key is forwarded with the setCounterKey handle; the proxy's inherited field is
            // not touched here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCounterKeyMethod, new Object[]{counterKey}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setCounterValue(final Long counterValue) {
        try {
            // The counter value reaches the interceptor as a Long, and null is passed along
            // unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCounterValueMethod, new Object[]{counterValue}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setHash(final String hash) {
        try {
            // The hash is forwarded in the same way as the other setters, and the dispatcher's
            // result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHashMethod, new Object[]{hash}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // This and the following persistence bookkeeping methods call super directly instead of
        // the interceptor. The entity entry, linked-list neighbours and instance id are read from
        // and written to the proxy object's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        // The tracker flag is also kept on the proxy instance, not forwarded.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry currentEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbours and the instance id through the superclass in one call,
        // and returns what the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(currentEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The PersistentAttributeInterceptor returned here is the superclass's, separate from the
        // ProxyConfiguration.Interceptor held in the field above.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String fieldName) {
        // Dirty-field tracking runs on the proxy's inherited tracker, so changes recorded here are
        // not routed through the interceptor.
        super.$$_hibernate_trackChange(fieldName);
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
        // Returns the collection tracker held by the inherited superclass state.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods, field read hooks are intercepted. A read of guid on
            // the proxy yields whatever the interceptor returns.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_guid(String value) {
        try {
            // Field write hooks are intercepted too, so a guid write goes to the interceptor's
            // handling instead of the proxy's inherited field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            // The version read returns a boxed Long cast from the result, so a null result is
            // allowed.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (Long) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_ver(Long value) {
        try {
            // The version write is forwarded with its single argument and the result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String $$_hibernate_read_counterKey() {
        try {
            // The counter key read is forwarded with the field hook handle, not the getCounterKey
            // handle, so the interceptor can tell the two apart.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readCounterKeyMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_counterKey(String value) {
        try {
            // The counter key write likewise uses its own write hook handle, distinct from
            // setCounterKey.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCounterKeyMethod, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Long $$_hibernate_read_counterValue() {
        try {
            // The counter value read is cast to Long; another type from the interceptor raises
            // ClassCastException.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readCounterValueMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (Long) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_counterValue(Long value) {
        try {
            // The counter value write discards the dispatcher's result, as the other setters do.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCounterValueMethod, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String $$_hibernate_read_hash() {
        try {
            // The hash read is forwarded with the read hook handle and returned as a String.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readHashMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_write_hash(String value) {
        try {
            // The hash write passes its value as a one-element argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHashMethod, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is the Java serialization hook. Serializing the proxy writes whichever
            // object the interceptor returns in its place.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns what the dispatcher yields, cast to LazyInitializer; the fallback passed
            // here is null.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
                    $$_hibernate_interceptor);
            return (LazyInitializer) result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check. Passing null puts the proxy back into the state
        // it had before any interceptor was set.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. Declaring RuntimeException as
        // the return type lets callers write throw rethrow$(...), so the compiler sees that path
        // end, although this method never returns normally.
        throw (T) thrown;
    }

}
