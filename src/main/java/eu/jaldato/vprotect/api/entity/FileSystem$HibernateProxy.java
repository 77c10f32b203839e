/*
 * Subclasses FileSystem with a proxy that sends most of its methods to an interceptor instead of
 * running the inherited body. Each forwarding method passes the shared static dispatcher five
 * things: the proxy itself, a Method object cached in a static field, the packed arguments, a stub
 * value matched to the return type and the per-instance interceptor. It then casts whatever comes
 * back. The interceptor field starts null and is filled only through $$_hibernate_set_interceptor.
 * The $$_hibernate_ bookkeeping methods for entity entries, managed-entity links, instance ids and
 * dirty tracking call the superclass directly. Every failure is rethrown unchanged through one
 * helper.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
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
 * Being a subclass lets a proxy be passed wherever a FileSystem is expected. HibernateProxy adds
 * the lazy-initializer accessor and the serialization hook, and ProxyConfiguration adds the setter
 * that installs the interceptor.
 */
public class FileSystem$HibernateProxy extends FileSystem implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance interceptor, read afresh by every forwarding method at call time. Assigning a
     * new one redirects all later calls without touching the cached Method objects.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all proxy instances and resolved once in the static block below.
     * Each one tells the interceptor which call is being made, so pairing a field with the wrong
     * forwarding method would route the call as a different operation.
     */
    private static final java.lang.reflect.Method hibernateReadVolumeMethod;
    private static final java.lang.reflect.Method hibernateWriteSizeMethod;
    private static final java.lang.reflect.Method hibernateReadTypeMethod;
    private static final java.lang.reflect.Method setTypeMethod;
    private static final java.lang.reflect.Method hibernateReadGuidMethod;
    private static final java.lang.reflect.Method getBackupFileMethod;
    private static final java.lang.reflect.Method hibernateWriteGuidMethod;
    private static final java.lang.reflect.Method hibernateWriteBackupMethod;
    private static final java.lang.reflect.Method hibernateReadBackupMethod;
    private static final java.lang.reflect.Method hibernateReadBackupFileMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setBackupMethod;
    private static final java.lang.reflect.Method hibernateReadVerMethod;
    private static final java.lang.reflect.Method compareToMethod;
    private static final java.lang.reflect.Method setSizeMethod;
    private static final java.lang.reflect.Method hibernateWriteTypeMethod;
    private static final java.lang.reflect.Method hibernateWriteLabelMethod;
    private static final java.lang.reflect.Method hibernateWriteBackupFileMethod;
    private static final java.lang.reflect.Method setVerMethod;
    private static final java.lang.reflect.Method getNameAndGuidMethod;
    private static final java.lang.reflect.Method hibernateWriteVerMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method hibernateReadSizeMethod;
    private static final java.lang.reflect.Method getBackupMethod;
    private static final java.lang.reflect.Method getSizeMethod;
    private static final java.lang.reflect.Method setBackupFileMethod;
    private static final java.lang.reflect.Method filterByPrivilegesMethod;
    private static final java.lang.reflect.Method setVolumeMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getVerMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getTypeMethod;
    private static final java.lang.reflect.Method getVolumeMethod;
    private static final java.lang.reflect.Method getAuditEntityNameMethod;
    private static final java.lang.reflect.Method getLabelMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method hibernateReadLabelMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hibernateWriteVolumeMethod;
    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
    private static final java.lang.reflect.Method setLabelMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    
    @Override
    public String toString() {
        try {
            // The Method is Object's toString rather than one found on FileSystem. A null stub
            // fits because the result is a reference type.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Clone is protected but forwarded like the public methods. Through rethrow, a
            // CloneNotSupportedException or any other throwable from the interceptor leaves as-is,
            // not wrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The single argument is packed into a one-element array in declaration order. The
            // stub is false rather than null because the result is unboxed to boolean, and
            // unboxing null throws NullPointerException.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public int hashCode() {
        try {
            // HashCode and equals are routed like the other methods, so proxies hash and compare
            // however the interceptor decides. The stub 0 keeps the int unboxing from failing
            // whenever the stub is the value handed back.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public boolean equals(final Object obj) {
        try {
            // The compared object travels unchanged as the only argument, null included.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // Whatever the interceptor returns is cast here, so a result of the wrong type fails
            // with ClassCastException in this method rather than inside the interceptor.
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Long getVer() {
        try {
            // Ver is a boxed Long, so unlike getSize the stub can be null without breaking the
            // cast.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setGuid(final String guid) {
        try {
            // Setters pack the new value as the single argument and discard the dispatcher's
            // result. The method never calls the inherited setter itself, so any effect comes from
            // what the interceptor does with the call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public int compareTo(final AbstractEntity anotherEntity) {
        try {
            // Resolved on AbstractEntity with an AbstractEntity parameter. The int stub 0 would
            // read as equal ordering if it were the value returned.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.compareToMethod, new Object[] { anotherEntity }, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getVolume() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getVolumeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setVolume(final String volume) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setVolumeMethod, new Object[] { volume }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getLabel() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setLabel(final String label) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setLabelMethod, new Object[] { label }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public long getSize() {
        try {
            // Size is a primitive long, so the stub is 0L. The (long) cast needs a Long object; an
            // Integer 0 would fail that cast with ClassCastException.
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setSize(final long size) {
        try {
            // The long parameter is autoboxed to Long when placed in the Object array, while
            // setSizeMethod itself was looked up with the primitive Long.TYPE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setSizeMethod, new Object[] { size }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getType() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setType(final String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Backup getBackup() {
        try {
            // The associated Backup is obtained through the interceptor exactly like the scalar
            // attributes, with null as stub since the return is a reference.
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setBackup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setBackupMethod, new Object[] { backup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public BackupFile getBackupFile() {
        try {
            // BackupFile is dispatched the same way as Backup. Both its getter and setter Method
            // objects come from FileSystem.
            return (BackupFile)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void setBackupFile(final BackupFile backupFile) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.setBackupFileMethod, new Object[] { backupFile }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String getAuditEntityName() {
        try {
            // Resolved on FileSystem itself, unlike getGuid and getVer, which are looked up
            // through AbstractEntity.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * From here to $$_hibernate_getCollectionTracker, all methods call super directly.
     * Entity-instance lookup, entity entry, previous and next managed-entity links, instance id,
     * persistence info, the attribute interceptor and dirty tracking all run on the proxy's
     * inherited implementation and never reach $$_hibernate_interceptor.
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
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Passes all four values to the superclass in the order received and returns its EntityEntry
     * unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Two separate interceptors exist on a proxy. This PersistentAttributeInterceptor goes to the
     * superclass, while the ProxyConfiguration.Interceptor in $$_hibernate_interceptor handles
     * forwarded calls; setting one does not set the other.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty-tracking calls go to the superclass, whereas the attribute write hooks further down go
     * to the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods above, the per-attribute read and write hooks are
            // forwarded. Their Method objects come from FileSystem, so the interceptor can tell a
            // raw attribute read from the matching getter, for example hibernateReadGuidMethod
            // versus getGuidMethod.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            // The Long value may be null and is passed unchanged inside the argument array. Its
            // Method was looked up with Long.class, matching this boxed parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String $$_hibernate_read_volume() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadVolumeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_volume(final String volume) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteVolumeMethod, new Object[] { volume }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String $$_hibernate_read_label() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_label(final String label) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteLabelMethod, new Object[] { label }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public long $$_hibernate_read_size() {
        try {
            // Same primitive handling as getSize: the 0L stub keeps the (long) cast valid.
            return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_size(final long size) {
        try {
            // The long is boxed into the array. The Method was resolved with Long.TYPE to match
            // this primitive parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteSizeMethod, new Object[] { size }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public String $$_hibernate_read_type() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_type(final String type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            // Read and write hooks for backup and backupFile carry the related entity objects
            // themselves, with null as stub for the reads.
            return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_backup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteBackupMethod, new Object[] { backup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public BackupFile $$_hibernate_read_backupFile() {
        try {
            return (BackupFile)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateReadBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_write_backupFile(final BackupFile backupFile) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.hibernateWriteBackupFileMethod, new Object[] { backupFile }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace and writes whatever object it returns in place
            // of this one. What a serialized proxy turns into is therefore decided by the
            // interceptor's result for HibernateProxy's writeReplace.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy-initializer accessor is dispatched, so callers get the initializer
            // only as the interceptor supplies it.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, FileSystem$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization. Each forwarding method reads the
        // field per call, so calls made before this one pass a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchanged, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original object is thrown
        // with its own class. At call sites T is inferred as RuntimeException, which lets checked
        // exceptions leave methods that don't declare them. The RuntimeException return type
        // exists only so callers can write throw rethrow(t) for the compiler's reachability
        // checks; the method never returns.
        throw (T) thrown;
    }
    
    static {
        // Runs once when the class is initialized and fills all 43 Method fields. A missing method
        // makes getMethod throw NoSuchMethodException. Because that is not an Error, the JVM wraps
        // it in ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        try {
            hibernateReadVolumeMethod = FileSystem.class.getMethod("$$_hibernate_read_volume", (Class<?>[])new Class[0]);
            // Long.TYPE is the primitive long class, and getMethod matches parameter types
            // exactly. Long.class would not find this long parameter, just as Long.TYPE would not
            // find setVer or $$_hibernate_write_ver, which take a boxed Long.
            hibernateWriteSizeMethod = FileSystem.class.getMethod("$$_hibernate_write_size", Long.TYPE);
            hibernateReadTypeMethod = FileSystem.class.getMethod("$$_hibernate_read_type", (Class<?>[])new Class[0]);
            setTypeMethod = FileSystem.class.getMethod("setType", String.class);
            hibernateReadGuidMethod = FileSystem.class.getMethod("$$_hibernate_read_guid", (Class<?>[])new Class[0]);
            getBackupFileMethod = FileSystem.class.getMethod("getBackupFile", (Class<?>[])new Class[0]);
            hibernateWriteGuidMethod = FileSystem.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateWriteBackupMethod = FileSystem.class.getMethod("$$_hibernate_write_backup", Backup.class);
            hibernateReadBackupMethod = FileSystem.class.getMethod("$$_hibernate_read_backup", (Class<?>[])new Class[0]);
            hibernateReadBackupFileMethod = FileSystem.class.getMethod("$$_hibernate_read_backupFile", (Class<?>[])new Class[0]);
            // Object.class.getMethod returns Object's own declaration, so this Method names Object
            // as its declaring class.
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            setBackupMethod = FileSystem.class.getMethod("setBackup", Backup.class);
            hibernateReadVerMethod = FileSystem.class.getMethod("$$_hibernate_read_ver", (Class<?>[])new Class[0]);
            // compareTo, setVer, getNameAndGuid, getGuid, getVer, setGuid, equals,
            // getNameGuidAndType and hashCode are all looked up through AbstractEntity rather than
            // FileSystem.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setSizeMethod = FileSystem.class.getMethod("setSize", Long.TYPE);
            hibernateWriteTypeMethod = FileSystem.class.getMethod("$$_hibernate_write_type", String.class);
            hibernateWriteLabelMethod = FileSystem.class.getMethod("$$_hibernate_write_label", String.class);
            hibernateWriteBackupFileMethod = FileSystem.class.getMethod("$$_hibernate_write_backupFile", BackupFile.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", (Class<?>[])new Class[0]);
            hibernateWriteVerMethod = FileSystem.class.getMethod("$$_hibernate_write_ver", Long.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, so their Method objects are the interface declarations.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", (Class<?>[])new Class[0]);
            hibernateReadSizeMethod = FileSystem.class.getMethod("$$_hibernate_read_size", (Class<?>[])new Class[0]);
            getBackupMethod = FileSystem.class.getMethod("getBackup", (Class<?>[])new Class[0]);
            getSizeMethod = FileSystem.class.getMethod("getSize", (Class<?>[])new Class[0]);
            setBackupFileMethod = FileSystem.class.getMethod("setBackupFile", BackupFile.class);
            // Taken from the Filterable interface with its RbacPrivilegeCacheInstance parameter
            // type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            setVolumeMethod = FileSystem.class.getMethod("setVolume", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", (Class<?>[])new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected and getMethod
            // returns only public members. Using getMethod here would throw NoSuchMethodException
            // and fail class initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            getTypeMethod = FileSystem.class.getMethod("getType", (Class<?>[])new Class[0]);
            getVolumeMethod = FileSystem.class.getMethod("getVolume", (Class<?>[])new Class[0]);
            getAuditEntityNameMethod = FileSystem.class.getMethod("getAuditEntityName", (Class<?>[])new Class[0]);
            getLabelMethod = FileSystem.class.getMethod("getLabel", (Class<?>[])new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            hibernateReadLabelMethod = FileSystem.class.getMethod("$$_hibernate_read_label", (Class<?>[])new Class[0]);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            hibernateWriteVolumeMethod = FileSystem.class.getMethod("$$_hibernate_write_volume", String.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", (Class<?>[])new Class[0]);
            setLabelMethod = FileSystem.class.getMethod("setLabel", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
        }
        catch (Throwable throwable) {
            // Any lookup failure, the checked NoSuchMethodException included, leaves the
            // initializer unchanged through rethrow.
            throw rethrow(throwable);
        }
    }
}
