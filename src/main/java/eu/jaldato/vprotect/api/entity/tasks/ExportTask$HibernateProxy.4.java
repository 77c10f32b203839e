package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Intercepted calls are handed to the Hibernate proxy interceptor, which does the actual work.
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration  {
    /**
     * Every intercepted call in this class passes this field along, and no method here assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field names one overridden method to the interceptor, and every override passes
     * its own field. Handing in another method's field would make the interceptor act on a
     * different method while still receiving this method's arguments.
     */
    private static final Method cachedValue$4S82oBiz$al10h40;
    private static final Method cachedValue$4S82oBiz$r09or33;
    private static final Method cachedValue$4S82oBiz$1t33hk1;
    private static final Method cachedValue$4S82oBiz$j514ub3;
    private static final Method cachedValue$4S82oBiz$k3o8ud1;
    private static final Method cachedValue$4S82oBiz$ejppvo2;
    private static final Method cachedValue$4S82oBiz$fnk6n10;
    private static final Method cachedValue$4S82oBiz$28307i3;
    private static final Method cachedValue$4S82oBiz$r9hnbt1;
    private static final Method cachedValue$4S82oBiz$btdi8a1;
    private static final Method cachedValue$4S82oBiz$5msaup3;
    private static final Method cachedValue$4S82oBiz$5vu6b70;
    private static final Method cachedValue$4S82oBiz$u25v813;
    private static final Method cachedValue$4S82oBiz$f3lk0t3;
    private static final Method cachedValue$4S82oBiz$f269ve2;
    private static final Method cachedValue$4S82oBiz$r756201;
    private static final Method cachedValue$4S82oBiz$53ehbh0;
    private static final Method cachedValue$4S82oBiz$9as92n3;
    private static final Method cachedValue$4S82oBiz$jbibio2;
    private static final Method cachedValue$4S82oBiz$rmglo61;
    private static final Method cachedValue$4S82oBiz$hipqgu2;
    private static final Method cachedValue$4S82oBiz$8uptae1;
    private static final Method cachedValue$4S82oBiz$6hhon02;
    private static final Method cachedValue$4S82oBiz$hh31bl2;
    private static final Method cachedValue$4S82oBiz$rn09cn1;
    private static final Method cachedValue$4S82oBiz$blehg00;
    private static final Method cachedValue$4S82oBiz$ldmpkd1;
    private static final Method cachedValue$4S82oBiz$2nurdr0;
    private static final Method cachedValue$4S82oBiz$gjak3a0;
    private static final Method cachedValue$4S82oBiz$5bpf9s1;
    private static final Method cachedValue$4S82oBiz$ndu2ml3;
    private static final Method cachedValue$4S82oBiz$6mnej00;
    private static final Method cachedValue$4S82oBiz$dtg8o42;
    private static final Method cachedValue$4S82oBiz$u2c3ra0;
    private static final Method cachedValue$4S82oBiz$nln1653;
    private static final Method cachedValue$4S82oBiz$bajtdc2;
    private static final Method cachedValue$4S82oBiz$7aj9i32;
    private static final Method cachedValue$4S82oBiz$m40ds71;
    private static final Method cachedValue$4S82oBiz$1k95b61;
    private static final Method cachedValue$4S82oBiz$dh7mj90;
    private static final Method cachedValue$4S82oBiz$q50j8d3;
    private static final Method cachedValue$4S82oBiz$6otmtu2;
    private static final Method cachedValue$4S82oBiz$1lckm13;
    private static final Method cachedValue$4S82oBiz$5igk4s0;
    private static final Method cachedValue$4S82oBiz$p11kcr1;

    /**
     * Overriding the ExportTask setter sends the write through the interceptor, so it does not
     * land in the fields this proxy inherits.
     */
    @Override
    public void setVmSnapshotMgmtRule(final VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            // The argument is wrapped in a one-element array in declaration order, while reads
            // pass an empty array. Setters pass null as the default because they have no result to
            // substitute.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$1k95b61, new Object[] { vmSnapshotMgmtRule }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            // The throw keyword is needed even though rethrow$ is called. It lets the compiler
            // treat the catch as ending the method, so methods that return a value compile without
            // a trailing return. intercept declares Throwable, so the catch has to cover
            // everything it can raise, and rethrow$ decides what finally propagates.
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setStorageSnapshotMgmtRule(final StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$f269ve2, new Object[] { storageSnapshotMgmtRule }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setBaseImage(final BaseImage baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$r756201, new Object[] { baseImage }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setRestoreJob(final RestoreJob restoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$j514ub3, new Object[] { restoreJob }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setPolicy(final Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$ldmpkd1, new Object[] { policy }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setRules(final Set<Rule> rules) {
        try {
            // The Set is passed as given, and null reaches the interceptor unchanged because
            // nothing here checks it.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$rn09cn1, new Object[] { rules }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setBackupLocation(final BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5vu6b70, new Object[] { backupLocation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setProtectedEntityDisplayName(final String protectedEntityDisplayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$7aj9i32, new Object[] { protectedEntityDisplayName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setDiskUuidToCbtId(final Map<String, String> diskUuidToCbtId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$r09or33, new Object[] { diskUuidToCbtId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setUploadFiles(final UploadFiles uploadFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$53ehbh0, new Object[] { uploadFiles }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setTaskOptions(final byte[] taskOptions) {
        try {
            // The byte array reference is placed in the argument array as it is, and this method
            // does not copy its contents.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$28307i3, new Object[] { taskOptions }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setOsAgent(final OSAgent osAgent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$btdi8a1, new Object[] { osAgent }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setParentTask(final Task parentTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$blehg00, new Object[] { parentTask }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setComputeZone(final HypervisorCluster computeZone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$nln1653, new Object[] { computeZone }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setTape(final Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$rmglo61, new Object[] { tape }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setTapeDrive(final TapeDrive tapeDrive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$1t33hk1, new Object[] { tapeDrive }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setTapeLocation(final TapeLocation tapeLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5igk4s0, new Object[] { tapeLocation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void setPurgeMode(final PurgeMode purgeMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$hipqgu2, new Object[] { purgeMode }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The dirty-tracking methods call super directly and skip the interceptor. Checking or
     * clearing dirty state therefore works on this instance and never dispatches an intercepted
     * call.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker nameCollector) {
        super.$$_hibernate_getCollectionFieldDirtyNames( nameCollector );
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyLoadInterceptor) {
        super.$$_hibernate_removeDirtyFields( lazyLoadInterceptor );
    }

    /**
     * Each persistent attribute has a read and a write method, each with its own Method field, so
     * the two directions are dispatched separately.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            // The cast assumes the interceptor returns a String or null. Any other type fails here
            // with ClassCastException, which the catch hands to rethrow$ like any other failure.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$r9hnbt1, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_guid(String o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$u25v813, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$gjak3a0, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$bajtdc2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public TaskType $$_hibernate_read_type() {
        try {
            // An interceptor result that is not a TaskType fails this cast, and null passes
            // through as a null TaskType.
            return (eu.jaldato.vprotect.api.entity.enums.TaskType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5msaup3, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_type(TaskType o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$m40ds71, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$6mnej00, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_workflowExecution(WorkflowExecution o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$1lckm13, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public TaskState $$_hibernate_read_state() {
        try {
            return (eu.jaldato.vprotect.api.entity.enums.TaskState) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$fnk6n10, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_state(TaskState o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$8uptae1, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Timestamp $$_hibernate_read_windowStart() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5bpf9s1, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_windowStart(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$k3o8ud1, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Timestamp $$_hibernate_read_windowEnd() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$u2c3ra0, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_windowEnd(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$dtg8o42, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Timestamp $$_hibernate_read_progressChange() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$al10h40, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_progressChange(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$ndu2ml3, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$p11kcr1, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_creationTime(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$6otmtu2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Timestamp $$_hibernate_read_finishTime() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$dh7mj90, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_finishTime(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$q50j8d3, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Timestamp $$_hibernate_read_startTime() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$2nurdr0, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_startTime(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$hh31bl2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public double $$_hibernate_read_progress() {
        try {
            // The default is 0.0D, not null. The result is cast to Double and unboxed into a
            // double, and a null there would throw NullPointerException before the caller gets a
            // value.
            return (java.lang.Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$jbibio2, new Object[0], 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_progress(double o) {
        try {
            // The double is autoboxed to Double to fit the Object array, so the interceptor
            // receives the boxed value and not a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$ejppvo2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public int $$_hibernate_read_retryCount() {
        try {
            // The int return is unboxed from Integer in the same way, so the default is 0 rather
            // than null.
            return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$f3lk0t3, new Object[0], 0, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public void $$_hibernate_write_retryCount(int o) {
        try {
            // The int retry count is boxed to Integer the same way before dispatch.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$6hhon02, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            // This read returns a boxed Long, so null is a legal result. The default stays null,
            // unlike the int and double reads.
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$9as92n3, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

}
