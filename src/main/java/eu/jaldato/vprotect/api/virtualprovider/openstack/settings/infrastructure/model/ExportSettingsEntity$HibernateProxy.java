/*
 * Acts as a lazy-loading Hibernate proxy for ExportSettingsEntity: it extends the entity and
 * implements HibernateProxy and ProxyConfiguration. A static block looks up the reflected Method
 * objects once. The entity getters and setters, the $$_hibernate_read and $$_hibernate_write field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer then
 * pass this, that Method, their arguments and a stub value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the interceptor stored by
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking methods call the superclass
 * directly instead. Any failure is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ExportSettingsEntity$HibernateProxy extends ExportSettingsEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call. It is set only through $$_hibernate_set_interceptor and is
     * null until then.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Looked up once for the class in the static block, so each call reuses the same Method
     * instead of reflecting again.
     */
    private static final Method getLazyInitializerMethod;
    private static final Method setSourceIdMethod;
    private static final Method writeSourceTypeMethod;
    private static final Method getSnapshotTypeMethod;
    private static final Method setSnapshotTypeMethod;
    private static final Method writeSnapshotTypeMethod;
    private static final Method equalsMethod;
    private static final Method writeSourceIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readSourceIdMethod;
    private static final Method getSourceTypeMethod;
    private static final Method readSourceTypeMethod;
    private static final Method toStringMethod;
    private static final Method getSourceIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readSnapshotTypeMethod;
    private static final Method setSourceTypeMethod;

    static {
        try {
            // getHibernateLazyInitializer and writeReplace come from HibernateProxy; equals,
            // hashCode, toString and clone come from Object; the rest come from
            // ExportSettingsEntity. A renamed or retyped entity member makes the matching lookup
            // fail.
            getLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            setSourceIdMethod = ExportSettingsEntity.class.getMethod( "setSourceId", String.class );
            writeSourceTypeMethod = ExportSettingsEntity.class.getMethod( "$$_hibernate_write_sourceType", SourceSettingType.class );
            getSnapshotTypeMethod = ExportSettingsEntity.class.getMethod( "getSnapshotType" );
            setSnapshotTypeMethod = ExportSettingsEntity.class.getMethod( "setSnapshotType", SnapshotType.class );
            writeSnapshotTypeMethod = ExportSettingsEntity.class.getMethod( "$$_hibernate_write_snapshotType", SnapshotType.class );
            equalsMethod = Object.class.getMethod( "equals", Object.class );
            writeSourceIdMethod = ExportSettingsEntity.class.getMethod( "$$_hibernate_write_sourceId", String.class );
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            hashCodeMethod = Object.class.getMethod( "hashCode" );
            readSourceIdMethod = ExportSettingsEntity.class.getMethod( "$$_hibernate_read_sourceId" );
            getSourceTypeMethod = ExportSettingsEntity.class.getMethod( "getSourceType" );
            readSourceTypeMethod = ExportSettingsEntity.class.getMethod( "$$_hibernate_read_sourceType" );
            toStringMethod = Object.class.getMethod( "toString" );
            getSourceIdMethod = ExportSettingsEntity.class.getMethod( "getSourceId" );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            readSnapshotTypeMethod = ExportSettingsEntity.class.getMethod( "$$_hibernate_read_snapshotType" );
            setSourceTypeMethod = ExportSettingsEntity.class.getMethod( "setSourceType", SourceSettingType.class );
        }
        catch (Throwable ex) {
            // A lookup failure such as NoSuchMethodException leaves the static initializer. The
            // JVM wraps any non-Error in ExceptionInInitializerError, so the class cannot be used
            // at all.
            throw rethrow(ex);
        }
    }

    @Override
    public boolean equals(final Object param0) {
        try {
            // The fourth argument is the stub value for the return type: false here, 0 for
            // hashCode and null elsewhere. A primitive return needs a non-null stub because the
            // Boolean cast is unboxed.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] {param0}, false, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String toString() {
        try {
            // Routed through the interceptor like the accessors, so printing the proxy yields
            // whatever the interceptor returns rather than running the entity's own toString.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Cast to Integer and then unboxed, so a null result from the interceptor would throw
            // NullPointerException here.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Declared to throw CloneNotSupportedException, but any throwable, checked or not,
            // escapes unchanged through rethrow.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String getSourceId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getSourceIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType getSnapshotType() {
        try {
            // The cast narrows the interceptor's Object result; a value of any other type raises
            // ClassCastException here.
            return (SnapshotType) ProxyConfiguration.InterceptorDispatcher.intercept( this, getSnapshotTypeMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SourceSettingType getSourceType() {
        try {
            return (SourceSettingType) ProxyConfiguration.InterceptorDispatcher.intercept( this, getSourceTypeMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void setSourceId(final String param0) {
        try {
            // Setters ignore whatever the dispatcher returns; the new value travels only in the
            // argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setSourceIdMethod, new Object[] {param0}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void setSnapshotType(final eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setSnapshotTypeMethod, new Object[] {param0}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void setSourceType(final eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SourceSettingType param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, setSourceTypeMethod, new Object[] {param0}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Managed-entity and dirty-tracking methods skip the interceptor and run the superclass
        // code on this proxy object itself, so whatever they read or write is held by the proxy.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry param0) {
        super.$$_hibernate_setEntityEntry(param0);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity param0) {
        super.$$_hibernate_setPreviousManagedEntity(param0);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity param0) {
        super.$$_hibernate_setNextManagedEntity(param0);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean param0) {
        super.$$_hibernate_setUseTracker(param0);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(final int param0) {
        super.$$_hibernate_setInstanceId(param0);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry param0, final ManagedEntity param1,
            final ManagedEntity param2, final int param3) {
        // Sets the entry, previous and next links and the instance id in one call, returning the
        // superclass's result.
        return super.$$_hibernate_setPersistenceInfo(param0, param1, param2, param3);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor param0) {
        // This is the persistent-attribute interceptor kept by the superclass. It is separate from
        // $$_hibernate_interceptor, which only $$_hibernate_set_interceptor changes.
        super.$$_hibernate_setInterceptor(param0);
    }

    @Override
    public void $$_hibernate_trackChange(final String param0) {
        // Dirty tracking records changes on the proxy object through the superclass, while the
        // field writers below are intercepted.
        super.$$_hibernate_trackChange(param0);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean param0) {
        super.$$_hibernate_suspendDirtyTracking(param0);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_sourceId() {
        try {
            // The field reader and writer methods are intercepted too, so access through them
            // reaches the interceptor rather than the proxy's inherited fields.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readSourceIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_sourceId(final String param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSourceIdMethod, new Object[] {param0}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType $$_hibernate_read_snapshotType() {
        try {
            return (SnapshotType) ProxyConfiguration.InterceptorDispatcher.intercept( this, readSnapshotTypeMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_snapshotType(final eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSnapshotTypeMethod, new Object[] {param0}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SourceSettingType $$_hibernate_read_sourceType() {
        try {
            return (SourceSettingType) ProxyConfiguration.InterceptorDispatcher.intercept( this, readSourceTypeMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_sourceType(final eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SourceSettingType param0) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, writeSourceTypeMethod, new Object[] {param0}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a Serializable object, and routing it
            // through the interceptor lets the interceptor choose what is written in place of the
            // proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the proxy's own LazyInitializer is obtained through the dispatcher, with null
            // as the stub.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor param0) {
        // A plain write with no checks. A later call replaces the interceptor for every
        // intercepted method at once, and passing null clears it.
        $$_hibernate_interceptor = param0;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so no conversion happens and the original
        // throwable, even a checked one, propagates. The RuntimeException return type lets callers
        // write throw rethrow(ex) so that the compiler sees the branch end.
        throw (T) throwable;
    }
}
