/*
 * Subclasses QuotaRelatedCondition and implements Hibernate's HibernateProxy and
 * ProxyConfiguration. Entity calls are forwarded to ProxyConfiguration.InterceptorDispatcher:
 * accessors, equals, hashCode, compareTo, toString, clone, privilege filtering and the
 * $$_hibernate_read/write field hooks. Each forwarded call carries a Method handle, resolved once
 * in the static initializer, and the interceptor stored in $$_hibernate_interceptor. That
 * interceptor is installed through $$_hibernate_set_interceptor and read fresh on every call, so
 * its value at call time decides where each call goes. The ManagedEntity, dirty-tracking and
 * collection-tracker methods skip the dispatcher and call the superclass, so they act on the
 * proxy's own inherited state. Throwables from every dispatching path and from the static lookups
 * pass through rethrow unwrapped.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;
import eu.jaldato.vprotect.api.entity.enums.quota.QuotaLimitType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class QuotaRelatedCondition$HibernateProxy extends QuotaRelatedCondition implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Holds the interceptor given to $$_hibernate_set_interceptor. It is not final and stays null
     * until that call, and each dispatching method passes its current value rather than a cached
     * copy.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field tells the interceptor which method was called. They are assigned
     * once in the static initializer and shared by every instance of this proxy class.
     */
    private static final Method getAuditEntityNameMethod;
    private static final Method hibernateReadNotificationPolicyMethod;
    private static final Method getQuotaLimitTypeMethod;
    private static final Method setNotificationPolicyMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method toStringMethod;
    private static final Method getNotificationTriggerMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateWriteNotificationPolicyMethod;
    private static final Method setQuotaLimitTypeMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateWriteQuotaLimitTypeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method setNotificationTriggerMethod;
    private static final Method hibernateReadQuotaLimitTypeMethod;
    private static final Method hibernateReadNotificationTriggerMethod;
    private static final Method getNotificationPolicyMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteNotificationTriggerMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hashCodeMethod;

    @Override
    public String toString() {
        try {
            // Passes an empty argument array and a null stub. The result is cast to String, so the
            // interceptor must return a String or null, or a ClassCastException is raised here.
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Declared to throw CloneNotSupportedException but routed like the rest. A checked
            // exception from the interceptor still reaches the caller, because rethrow does not
            // wrap it.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCache) {
        try {
            // The stub value false matches the primitive boolean return type. The (Boolean) cast
            // then unboxes, so a null result coming back here would throw NullPointerException.
            return (Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{privilegeCache}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Uses 0 as the stub for the int return. Because hashCode is dispatched too, putting a
            // proxy into a hash set or map calls into the interceptor on every hash.
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The other object travels as the only element of the argument array. The proxy
            // compares none of its own fields; the outcome is whatever the interceptor returns for
            // the equals Method.
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long getVer() {
        // The version is returned as a boxed Long, so a null stub is acceptable here, unlike the
        // primitive-returning methods.
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setGuid(final String newGuid) {
        try {
            // Void methods pass a null stub and discard what the dispatcher returns. The new guid
            // reaches the interceptor only through the argument array.
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{newGuid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setVer(final Long newVer) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{newVer}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int compareTo(AbstractEntity other) {
        try {
            // Follows the same stub-and-unbox pattern as hashCode. The interceptor must hand back
            // a non-null Integer, negative, zero or positive, for the ordering to work.
            return (Integer) InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            // The Method for this call is looked up on NotificationCondition, so the interceptor
            // sees that class's declaration even though the call arrives on a
            // QuotaRelatedCondition proxy.
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationPolicy getNotificationPolicy() {
        try {
            return (NotificationPolicy) InterceptorDispatcher.intercept(this, getNotificationPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationTrigger getNotificationTrigger() {
        try {
            return (NotificationTrigger) InterceptorDispatcher.intercept(this, getNotificationTriggerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setNotificationPolicy(final NotificationPolicy policy) {
        try {
            InterceptorDispatcher.intercept(this, setNotificationPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setNotificationTrigger(final NotificationTrigger trigger) {
        try {
            InterceptorDispatcher.intercept(this, setNotificationTriggerMethod, new Object[]{trigger}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // Even the field-read hook for guid is dispatched, using the handle resolved on
            // NotificationCondition. Enhanced field access on the proxy therefore goes through the
            // interceptor as well.
            return (String) InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String newGuid) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{newGuid}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long newVer) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{newVer}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationPolicy $$_hibernate_read_notificationPolicy() {
        try {
            return (NotificationPolicy) InterceptorDispatcher.intercept(this, hibernateReadNotificationPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {
        try {
            // Write hooks mirror the setters: the value is passed as the single argument and
            // nothing is returned to the caller.
            InterceptorDispatcher.intercept(this, hibernateWriteNotificationPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationTrigger $$_hibernate_read_notificationTrigger() {
        try {
            return (NotificationTrigger) InterceptorDispatcher.intercept(this, hibernateReadNotificationTriggerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_notificationTrigger(NotificationTrigger trigger) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNotificationTriggerMethod, new Object[]{trigger}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public QuotaLimitType getQuotaLimitType() {
        try {
            // The quota limit type is the field this subclass adds. Its Method handles, for both
            // the getter and the read/write hooks, are resolved on QuotaRelatedCondition itself.
            return (QuotaLimitType) InterceptorDispatcher.intercept(this, getQuotaLimitTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setQuotaLimitType(final QuotaLimitType limitType) {
        try {
            InterceptorDispatcher.intercept(this, setQuotaLimitTypeMethod, new Object[]{limitType}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here down to the collection tracker, the ManagedEntity and dirty-tracking methods
        // call super directly with no interceptor. Entity entry, neighbouring managed entities,
        // instance id and dirty attributes are therefore read and written on this proxy object
        // itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets entry, previous, next and instance id in one call through the superclass's combined
        // setter and returns whatever that setter returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the persistent-attribute interceptor kept by the superclass. It is distinct from
        // the proxy Interceptor in $$_hibernate_interceptor: the superclass cannot reach that
        // private field, so setting one never changes the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor attributeInterceptor) {
        super.$$_hibernate_setInterceptor(attributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The attribute name is recorded on the proxy's inherited tracker, not on any loaded
        // target, because no dispatch happens here.
        super.$$_hibernate_trackChange(attributeName);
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public QuotaLimitType $$_hibernate_read_quotaLimitType() {
        try {
            // Read hook for the subclass's own field, dispatched with the handle looked up on
            // QuotaRelatedCondition rather than NotificationCondition.
            return (QuotaLimitType) InterceptorDispatcher.intercept(this, hibernateReadQuotaLimitTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_quotaLimitType(QuotaLimitType limitType) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteQuotaLimitTypeMethod, new Object[]{limitType}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization substitutes the object returned by writeReplace. Because this
            // call is dispatched, serializing the proxy yields whatever replacement the
            // interceptor returns.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Dispatched with a null stub like the other reference-returning methods. The
            // (LazyInitializer) cast requires the interceptor's answer to implement
            // LazyInitializer or be null.
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain assignment with no null check or synchronization. Calls made before it run with
        // a null interceptor, and passing null later returns the proxy to that state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it (checked exceptions pass through as-is).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is unchecked and never fails at runtime, and the
        // original throwable is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow(...) to end their branch.
        throw (T) thrown;
    }

    static {
        // Resolves every Method handle once, when the class initializes. If a lookup throws
        // NoSuchMethodException it is rethrown, and any exception escaping a static initializer
        // becomes ExceptionInInitializerError. After that the proxy class cannot be used at all.
        try {
            // Each lookup names a type that declares or inherits the method publicly, with exact
            // parameter types. For example, setNotificationPolicy is resolved on
            // NotificationCondition with NotificationPolicy.class, and a changed signature there
            // breaks initialization.
            getAuditEntityNameMethod = NotificationCondition.class.getMethod("getAuditEntityName");
            hibernateReadNotificationPolicyMethod = NotificationCondition.class.getMethod("$$_hibernate_read_notificationPolicy");
            getQuotaLimitTypeMethod = QuotaRelatedCondition.class.getMethod("getQuotaLimitType");
            setNotificationPolicyMethod = NotificationCondition.class.getMethod("setNotificationPolicy", NotificationPolicy.class);
            hibernateReadVerMethod = NotificationCondition.class.getMethod("$$_hibernate_read_ver");
            toStringMethod = Object.class.getMethod("toString");
            getNotificationTriggerMethod = NotificationCondition.class.getMethod("getNotificationTrigger");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            hibernateWriteGuidMethod = NotificationCondition.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateWriteVerMethod = NotificationCondition.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateWriteNotificationPolicyMethod = NotificationCondition.class.getMethod("$$_hibernate_write_notificationPolicy", NotificationPolicy.class);
            setQuotaLimitTypeMethod = QuotaRelatedCondition.class.getMethod("setQuotaLimitType", QuotaLimitType.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, so the handle the interceptor receives is the interface method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hibernateWriteQuotaLimitTypeMethod = QuotaRelatedCondition.class.getMethod("$$_hibernate_write_quotaLimitType", QuotaLimitType.class);
            // filterByPrivileges is taken from the Filterable interface, matched by its
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setNotificationTriggerMethod = NotificationCondition.class.getMethod("setNotificationTrigger", NotificationTrigger.class);
            hibernateReadQuotaLimitTypeMethod = QuotaRelatedCondition.class.getMethod("$$_hibernate_read_quotaLimitType");
            hibernateReadNotificationTriggerMethod = NotificationCondition.class.getMethod("$$_hibernate_read_notificationTrigger");
            getNotificationPolicyMethod = NotificationCondition.class.getMethod("getNotificationPolicy");
            hibernateReadGuidMethod = NotificationCondition.class.getMethod("$$_hibernate_read_guid");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod on Object is used here instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteNotificationTriggerMethod = NotificationCondition.class.getMethod("$$_hibernate_write_notificationTrigger", NotificationTrigger.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            // For equals and hashCode, getMethod on AbstractEntity returns that class's own public
            // declaration if it has one. Otherwise it returns the one inherited from Object.
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
