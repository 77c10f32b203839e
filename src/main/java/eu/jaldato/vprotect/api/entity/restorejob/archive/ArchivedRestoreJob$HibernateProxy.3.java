package eu.jaldato.vprotect.api.entity.restorejob.archive;

import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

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
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy: enhancement methods delegate to the entity, attribute reads and writes
// are routed through the proxy interceptor.
public class ArchivedRestoreJob$HibernateProxy extends ArchivedRestoreJob implements HibernateProxy, ProxyConfiguration {
    /**
     * This is the interceptor that every field accessor below passes to the dispatcher. It is read
     * again on each call, so replacing it redirects every later read and write made through this
     * object.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each cachedValue field holds the Method that the dispatcher is told was invoked. Every
     * accessor uses its own field, so giving an accessor another accessor's field would make the
     * interceptor handle the wrong attribute, or a read instead of a write. The fields are static
     * final, so all instances of this class share them.
     */
    private static final Method cachedValue$7xu38NBp$m74ier2;

    private static final Method cachedValue$7xu38NBp$800p5t1;

    private static final Method cachedValue$7xu38NBp$j48tom1;

    private static final Method cachedValue$7xu38NBp$rq42ov1;

    private static final Method cachedValue$7xu38NBp$makkpe2;

    private static final Method cachedValue$7xu38NBp$7haagi2;

    private static final Method cachedValue$7xu38NBp$ovsg1a2;

    private static final Method cachedValue$7xu38NBp$h0figb1;

    private static final Method cachedValue$7xu38NBp$rjbbfc0;

    private static final Method cachedValue$7xu38NBp$5ck1iq2;

    private static final Method cachedValue$7xu38NBp$8hcor43;

    private static final Method cachedValue$7xu38NBp$r0jj4i3;

    private static final Method cachedValue$7xu38NBp$t3e2ee1;

    private static final Method cachedValue$7xu38NBp$0npj0g2;

    private static final Method cachedValue$7xu38NBp$8jccf01;

    private static final Method cachedValue$7xu38NBp$7s1res3;

    private static final Method cachedValue$7xu38NBp$936mk33;

    private static final Method cachedValue$7xu38NBp$io2si82;

    private static final Method cachedValue$7xu38NBp$l2ihm83;

    private static final Method cachedValue$7xu38NBp$c0uavf3;

    private static final Method cachedValue$7xu38NBp$aemk990;

    private static final Method cachedValue$7xu38NBp$2vrhmh1;

    private static final Method cachedValue$7xu38NBp$4cij682;

    private static final Method cachedValue$7xu38NBp$jkp38b0;

    private static final Method cachedValue$7xu38NBp$6aienv1;

    private static final Method cachedValue$7xu38NBp$tn15ro1;

    private static final Method cachedValue$7xu38NBp$4rm54n1;

    private static final Method cachedValue$7xu38NBp$vv8mrj1;

    private static final Method cachedValue$7xu38NBp$iudgt22;

    private static final Method cachedValue$7xu38NBp$l9286l1;

    private static final Method cachedValue$7xu38NBp$kl2r2q3;

    private static final Method cachedValue$7xu38NBp$6mh6j10;

    private static final Method cachedValue$7xu38NBp$pqdjqe1;

    private static final Method cachedValue$7xu38NBp$pmu3ir2;

    /**
     * Enhancement bookkeeping goes straight to the superclass and skips the interceptor. These
     * calls therefore work on this object's own state and never reach the dispatcher, unlike the
     * field accessors further down.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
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
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * This sets the entry, the previous and next links, and the instance id in one call. It is
     * delegated in the same way as the single setters above.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is also delegated to the superclass, so attribute names recorded here go to
     * this object's own tracker.
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * This fills the given tracker from the superclass's collection state without going through
     * the interceptor.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @Override
    public String $$_hibernate_read_guid() {
        // Any Throwable from the dispatcher, checked or unchecked, is handed to rethrow$. The
        // throw in front of that call lets the method end without a return after the catch. Every
        // accessor below follows the same pattern.
        try {
            // A read passes an empty argument array and casts the dispatcher's Object result to
            // the attribute type. A result of any other type fails right here with
            // ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6aienv1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
            // A write passes the new value as the only argument and ignores whatever the
            // dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$936mk33, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rjbbfc0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$makkpe2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_restoreTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$pqdjqe1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreTime(Timestamp value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8jccf01, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public long $$_hibernate_read_size() {
        try {
            // The fourth argument is the default value given to the dispatcher. It is 0L here, and
            // null in every other accessor, because the result is unboxed to a primitive long and
            // a null Long would throw NullPointerException at that point.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7s1res3, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_size(long value) {
        try {
            // The primitive long is boxed into the argument array. The default stays null because
            // no result is read back.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ovsg1a2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public RestoreJobStatus $$_hibernate_read_status() {
        try {
            return (RestoreJobStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6mh6j10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_status(RestoreJobStatus value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$r0jj4i3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tn15ro1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0npj0g2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$t3e2ee1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$2vrhmh1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vv8mrj1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$4rm54n1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Set $$_hibernate_read_archivedTasks() {
        try {
            // The result is cast to a raw Set, so nothing here checks the element types.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$io2si82, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_archivedTasks(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$h0figb1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$jkp38b0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$800p5t1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ArchivedBackup $$_hibernate_read_archivedBackup() {
        try {
            return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rq42ov1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_archivedBackup(ArchivedBackup value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$aemk990, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_dstProtectedEntityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$iudgt22, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntityGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l9286l1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l2ihm83, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$c0uavf3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5ck1iq2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8hcor43, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$4cij682, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7haagi2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kl2r2q3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$pmu3ir2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$j48tom1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$m74ier2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }
}
