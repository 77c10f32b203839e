package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of ExportTask that implements HibernateProxy. Persistent-field accessors, getStrategy,
 * getTaskTimeout, clone, writeReplace and getHibernateLazyInitializer all go through the
 * interceptor. The managed-entity methods go straight to the superclass instead.
 */
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration {
    /**
     * The single target of every intercepted call in this class. It is null until it is set
     * through the setter below.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these handles is tied to exactly one method below and is passed as the method being
     * dispatched. Handing a method the wrong handle would dispatch the call as a different method.
     * The names only pair handles with methods and carry no other meaning.
     */
    private static final Method cachedValue$4S82oBiz$5duu730;
    private static final Method cachedValue$4S82oBiz$f8u2fd1;
    private static final Method cachedValue$4S82oBiz$fhf33t0;
    private static final Method cachedValue$4S82oBiz$gg550j0;
    private static final Method cachedValue$4S82oBiz$h3366l3;
    private static final Method cachedValue$4S82oBiz$gcq4rm3;
    private static final Method cachedValue$4S82oBiz$avtajj2;
    private static final Method cachedValue$4S82oBiz$fo3h2h1;
    private static final Method cachedValue$4S82oBiz$o9hiib2;
    private static final Method cachedValue$4S82oBiz$vf1uuk2;
    private static final Method cachedValue$4S82oBiz$egafca1;
    private static final Method cachedValue$4S82oBiz$6ugk5q3;
    private static final Method cachedValue$4S82oBiz$6tb3ki3;
    private static final Method cachedValue$4S82oBiz$tvu1qq1;
    private static final Method cachedValue$4S82oBiz$no13l90;
    private static final Method cachedValue$4S82oBiz$mq9boq0;
    private static final Method cachedValue$4S82oBiz$d5k18i3;
    private static final Method cachedValue$4S82oBiz$h4svif0;
    private static final Method cachedValue$4S82oBiz$buc5ln0;
    private static final Method cachedValue$4S82oBiz$6jdrut0;
    private static final Method cachedValue$4S82oBiz$onvv8v3;
    private static final Method cachedValue$4S82oBiz$eljb3d0;
    private static final Method cachedValue$4S82oBiz$5aim960;
    private static final Method cachedValue$4S82oBiz$usfgms1;
    private static final Method cachedValue$4S82oBiz$gpia792;
    private static final Method cachedValue$4S82oBiz$o23rrk2;
    private static final Method cachedValue$4S82oBiz$dq56e23;
    private static final Method cachedValue$4S82oBiz$hoac060;
    private static final Method cachedValue$4S82oBiz$c99q3i3;
    private static final Method cachedValue$4S82oBiz$88l5mo2;
    private static final Method cachedValue$4S82oBiz$irshho1;
    private static final Method cachedValue$4S82oBiz$lfcfcf2;
    private static final Method cachedValue$4S82oBiz$155p2d3;
    private static final Method cachedValue$4S82oBiz$eciq952;
    private static final Method cachedValue$4S82oBiz$hb9d6a3;
    private static final Method cachedValue$4S82oBiz$6pfv182;
    private static final Method cachedValue$4S82oBiz$riahdu0;
    private static final Method cachedValue$4S82oBiz$8kocs80;
    private static final Method cachedValue$4S82oBiz$7enqkj1;
    private static final Method cachedValue$4S82oBiz$p4b7p12;

    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
        try {
            // Write accessors pass their single argument in a one-element array and ignore any
            // result. Passing null as the value is forwarded as is.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$buc5ln0, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it unwrapped means any failure from dispatch
            // reaches the caller as is. That includes checked exceptions this method does not
            // declare.
            throw rethrow$(thrown);
        }
    }

    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            // Read accessors pass an empty argument array and cast the result to the field type. A
            // result of another type throws ClassCastException here, and a null result is returned
            // as null.
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$88l5mo2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$5aim960, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$o9hiib2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(BaseImage image) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$h3366l3, new Object[]{image}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8kocs80, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob job) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$tvu1qq1, new Object[]{job}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$c99q3i3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_policy(Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vf1uuk2, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is a raw Set, so no element type is checked at this point. A wrong element type
     * only fails later, where the elements are used.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$irshho1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_rules(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hb9d6a3, new Object[]{set}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6tb3ki3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fhf33t0, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$eljb3d0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$h4svif0, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is a raw Map, so neither key nor value types are checked here.
     */
    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$usfgms1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_diskUuidToCbtId(Map map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hoac060, new Object[]{map}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6pfv182, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_uploadFiles(UploadFiles files) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$riahdu0, new Object[]{files}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$f8u2fd1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_taskOptions(byte[] options) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$onvv8v3, new Object[]{options}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mq9boq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_osAgent(OSAgent agent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$155p2d3, new Object[]{agent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gcq4rm3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_parentTask(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lfcfcf2, new Object[]{task}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$egafca1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_computeZone(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$d5k18i3, new Object[]{cluster}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6jdrut0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tape(Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$5duu730, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$eciq952, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$no13l90, new Object[]{drive}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6ugk5q3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fo3h2h1, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$avtajj2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_purgeMode(PurgeMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7enqkj1, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Intercepted, so the strategy returned is whatever the interceptor yields for this call, not
     * a value computed by this instance's inherited code.
     */
    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$dq56e23, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public long getTaskTimeout() {
        try {
            // The fallback argument is 0L rather than null because the result is unboxed to a
            // primitive long. A null result here would throw NullPointerException during unboxing,
            // where every other method here would just return null.
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gg550j0, new Object[0], 0L, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Despite the throws clause, any throwable from dispatch propagates through rethrow$, not only
     * CloneNotSupportedException. The result is cast to ExportTask, and a result of any other type
     * fails with ClassCastException.
     */
    @Override
    public ExportTask clone() throws CloneNotSupportedException {
        try {
            return (ExportTask)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$p4b7p12, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method and the managed-entity methods below call super directly and never go through
     * the interceptor. They read and write only the state this instance inherits, such as its
     * entity entry, neighbour links, instance id and dirty tracking. Calling them therefore never
     * dispatches to whatever the interceptor stands for.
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
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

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

    /**
     * Sets entry, neighbours and instance id on this instance in one call, with no interception.
     * The arguments are passed to super in the same order they arrive, so reordering previous and
     * next here would swap the links.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Sets the persistent-attribute interceptor inherited from ExportTask. This is a separate
        // field from the proxy interceptor assigned in $$_hibernate_set_interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute name on this instance's own tracker, with no interception. The
        // name is passed to super unchanged.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Reports dirty attributes from this instance's own tracking state, with no interception.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspends or resumes dirty tracking on this instance only. It does not affect any object
        // reached through the interceptor.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held by this instance itself, with no interception.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Java serialization calls writeReplace to pick the object that is actually written. Because
     * this call is intercepted, serializing this instance writes whatever the interceptor returns,
     * not necessarily this object.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Intercepted like the accessors, so the initializer returned is the interceptor's answer and
     * this instance does not hold one of its own.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A plain, unsynchronized assignment. Every intercepted method reads this field on each call,
     * so replacing it redirects all later calls at once. Calls made before it is set pass null as
     * the interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail. The original
        // throwable, checked or not, leaves this method unchanged.
        throw (T)thrown;
    }

}
