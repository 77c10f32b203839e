package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so that callers can reach its LazyInitializer and writeReplace, and
 * ProxyConfiguration so that the interceptor can be injected after construction.
 */
public class LicenseAgreement$HibernateProxy
        extends LicenseAgreement
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * Shared by every intercepted call and passed to the dispatcher as is. It stays null from
     * construction until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles, one for each intercepted method, resolved once for the whole class. The
     * dispatcher is given these exact objects, so each one must name the declaring type and
     * parameter types that the interceptor expects to see.
     */
    private static final Method getLicenseTypeMethod;
    private static final Method hibernateReadChecksumMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateWriteLicenseTypeMethod;
    private static final Method hibernateReadLicenseTypeMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getChecksumMethod;
    private static final Method hibernateWriteAcceptedAtMethod;
    private static final Method hibernateWriteChecksumMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getAcceptedAtMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method hibernateWriteHTMLFileMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadHTMLFileMethod;
    private static final Method hibernateReadAcceptedAtMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getHTMLFileMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hashCodeMethod;

    static {
        // Resolves every handle in one block, so a single missing method makes class
        // initialization fail. In that case the class can't be used at all; no instance is ever
        // left with some handles null.
        try {
            getLicenseTypeMethod =
                LicenseAgreement.class.getMethod("getLicenseType");
            hibernateReadChecksumMethod =
                LicenseAgreement.class.getMethod("$$_hibernate_read_checksum");
            hibernateWriteVerMethod =
                LicenseAgreement.class.
                    getMethod("$$_hibernate_write_ver", Long.class);
            hibernateWriteLicenseTypeMethod =
                LicenseAgreement.class.
                    getMethod(
                        "$$_hibernate_write_licenseType", LicenseType.class
                    );
            hibernateReadLicenseTypeMethod =
                LicenseAgreement.class.getMethod("$$_hibernate_read_licenseType");
            hibernateReadVerMethod =
                LicenseAgreement.class.getMethod("$$_hibernate_read_ver");
            // toString is looked up on Object while most entity methods are looked up on
            // AbstractEntity or LicenseAgreement. The handle passed on is Object's declaration
            // even when a subclass overrides it.
            toStringMethod = Object.class.getMethod("toString");
            hibernateReadGuidMethod =
                LicenseAgreement.class.getMethod("$$_hibernate_read_guid");
            // getMethod matches parameter types exactly, so compareTo must be declared with an
            // AbstractEntity parameter; a Comparable-style Object overload would not be found
            // here.
            compareToMethod =
                AbstractEntity.class.
                    getMethod("compareTo", AbstractEntity.class);
            setVerMethod =
                AbstractEntity.class.getMethod("setVer", Long.class);
            getAuditEntityNameMethod =
                LicenseAgreement.class.getMethod("getAuditEntityName");
            getNameAndGuidMethod =
                AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, so the interceptor receives the interface's method rather than a class
            // override.
            writeReplaceMethod =
                HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getChecksumMethod =
                LicenseAgreement.class.getMethod("getChecksum");
            hibernateWriteAcceptedAtMethod =
                LicenseAgreement.class.
                    getMethod(
                        "$$_hibernate_write_acceptedAt", Timestamp.class
                    );
            hibernateWriteChecksumMethod =
                LicenseAgreement.class.
                    getMethod("$$_hibernate_write_checksum", String.class);
            // Taken from the Filterable interface, which means LicenseAgreement or a superclass
            // must implement Filterable for the proxy method below to override it.
            filterByPrivilegesMethod =
                Filterable.class.
                    getMethod(
                        "filterByPrivileges", RbacPrivilegeCacheInstance.class
                    );
            getAcceptedAtMethod =
                LicenseAgreement.class.getMethod("getAcceptedAt");
            getHibernateLazyInitializerMethod =
                HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateWriteHTMLFileMethod =
                LicenseAgreement.class.
                    getMethod("$$_hibernate_write_HTMLFile", byte[].class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // returns public members; getMethod("clone") would throw NoSuchMethodException and
            // abort class loading.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadHTMLFileMethod =
                LicenseAgreement.class.getMethod("$$_hibernate_read_HTMLFile");
            hibernateReadAcceptedAtMethod =
                LicenseAgreement.class.getMethod("$$_hibernate_read_acceptedAt");
            setGuidMethod =
                AbstractEntity.class.getMethod("setGuid", String.class);
            // getMethod on AbstractEntity returns AbstractEntity's own public equals(Object) if it
            // declares one, and otherwise the one inherited from Object, so this lookup always
            // succeeds.
            equalsMethod =
                AbstractEntity.class.getMethod("equals", Object.class);
            getHTMLFileMethod =
                LicenseAgreement.class.getMethod("getHTMLFile");
            hibernateWriteGuidMethod =
                LicenseAgreement.class.
                    getMethod("$$_hibernate_write_guid", String.class);
            getNameGuidAndTypeMethod =
                AbstractEntity.class.getMethod("getNameGuidAndType");
            hashCodeMethod =
                AbstractEntity.class.getMethod("hashCode");
        }
        catch ( Throwable throwable ) {
            // NoSuchMethodException is checked and can't be thrown straight from a static
            // initializer. rethrow lets it pass through, and the JVM then wraps it in
            // ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the four fields to LicenseAgreement's constructor. The interceptor is still null
     * afterwards, and the later getters read through the interceptor, not the fields set here.
     */
    public LicenseAgreement$HibernateProxy(
        final LicenseType licenseType,
        final byte[] HTMLFile,
        final Timestamp acceptedAt,
        final String checksum )
    {
        super(licenseType, HTMLFile, acceptedAt, checksum);
    }

    /**
     * Leaves every inherited field at its default. The object becomes usable once
     * $$_hibernate_set_interceptor has supplied an interceptor.
     */
    public LicenseAgreement$HibernateProxy()
    {
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the inherited version
     * directly and never touches the interceptor. The persistence context can therefore read and
     * update entity-entry links, instance ids and dirty state on the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry( EntityEntry entityEntry )
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(
        ManagedEntity previous )
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity( ManagedEntity next )
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker( boolean useTracker )
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId( int instanceId )
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entity entry, the previous and next managed-entity links and the instance id in one
     * call, all through the superclass. The return value is whatever super hands back.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(
        EntityEntry entityEntry,
        ManagedEntity previous,
        ManagedEntity next,
        int instanceId )
    {
        return super
            .$$_hibernate_setPersistenceInfo(
                entityEntry, previous, next, instanceId
            );
    }

    public PersistentAttributeInterceptor
    $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(
        PersistentAttributeInterceptor interceptor )
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking calls work on the proxy's own inherited tracker state. A change recorded
     * here is not routed to the object that the interceptor works on.
     */
    public void $$_hibernate_trackChange( String attribute )
    {
        super.$$_hibernate_trackChange(attribute);
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking( boolean suppressDirtyTracking )
    {
        super.$$_hibernate_suspendDirtyTracking(suppressDirtyTracking);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Template for every intercepted method: there are no arguments, so an empty array is passed,
     * and null is the fallback for a reference return type. The result is cast to the declared
     * type, and anything thrown inside the dispatcher is rethrown unchanged.
     */
    public String toString()
    {
        try {
            return (String) ProxyConfiguration
                .InterceptorDispatcher
                .intercept(
                    this, toStringMethod, new Object[0], null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * CloneNotSupportedException, or any other throwable from the interceptor, is rethrown as is.
     * The throws clause matches Object.clone, so overriding still compiles.
     */
    protected Object clone() throws CloneNotSupportedException
    {
        try {
            return
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, cloneMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The RBAC cache instance is passed in a one-element array. false is the fallback because the
     * return type is a primitive boolean, and the Boolean result is unboxed, so the interceptor
     * must not return null here.
     */
    public boolean filterByPrivileges(
        RbacPrivilegeCacheInstance cacheInstance )
    {
        try {
            return
                ((Boolean)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, filterByPrivilegesMethod,
                            new Object[]{ cacheInstance }, false,
                            $$_hibernate_interceptor
                        )
                ).booleanValue();
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Uses 0 as the fallback for the int return. The cast to Integer followed by auto-unboxing
     * needs a non-null Integer from the interceptor; null would throw NullPointerException.
     */
    public int hashCode()
    {
        try {
            return
                (Integer)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hashCodeMethod, new Object[0], 0,
                            $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The other object is passed to the interceptor untouched, whether it is a proxy, a loaded
     * entity or null. Any comparison logic is left to whatever the interceptor calls.
     */
    public boolean equals( Object obj )
    {
        try {
            return
                ((Boolean)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, equalsMethod, new Object[]{ obj }, false,
                            $$_hibernate_interceptor
                        )
                ).booleanValue();
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same pattern with a null fallback. The cast to NameAndGuid fails with ClassCastException if
     * the interceptor returns another type.
     */
    public NameAndGuid getNameAndGuid()
    {
        try {
            return (NameAndGuid)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getNameAndGuidMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors getNameAndGuid, but its result is cast to NameGuidAndType.
     */
    public NameGuidAndType getNameGuidAndType()
    {
        try {
            return (NameGuidAndType)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getNameGuidAndTypeMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The guid is read through the interceptor, never from this object's inherited field, so a
     * guid given to the constructor is not what this returns unless the interceptor returns it.
     */
    public String getGuid()
    {
        try {
            return (String)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getGuidMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the boxed Long, so null can come back, and that Long passes through without
     * unboxing.
     */
    public Long getVer()
    {
        try {
            return (Long)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getVerMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * A setter: the new guid goes in a one-element array, and the dispatcher's return value is
     * discarded. The inherited field on this object is only changed if the interceptor calls into
     * it.
     */
    public void setGuid( final String guid )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, setGuidMethod, new Object[]{ guid }, null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same as setGuid, for the version value. A null ver is passed through unchanged.
     */
    public void setVer( final Long ver )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, setVerMethod, new Object[]{ ver }, null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The fallback is 0 because the return type is int. As with hashCode, a null result from the
     * interceptor would fail when unboxed.
     */
    public int compareTo( AbstractEntity o )
    {
        try {
            return
                (Integer)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, compareToMethod, new Object[]{ o }, 0,
                            $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes through the interceptor like the other getters, even though the name suggests a fixed
     * value.
     */
    public String getAuditEntityName()
    {
        try {
            return (String)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getAuditEntityNameMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the license type as produced by the interceptor, cast to LicenseType.
     */
    public LicenseType getLicenseType()
    {
        try {
            return (LicenseType)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getLicenseTypeMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The byte array from the interceptor is returned as is, without a length or null check.
     */
    public byte[] getHTMLFile()
    {
        try {
            return (byte[])
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getHTMLFileMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the acceptance Timestamp from the interceptor, possibly null.
     */
    public Timestamp getAcceptedAt()
    {
        try {
            return (Timestamp)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getAcceptedAtMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the stored checksum string from the interceptor. No value is computed here.
     */
    public String getChecksum()
    {
        try {
            return (String)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getChecksumMethod, new Object[0], null,
                        $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the tracker methods above, the per-field read and write accessors from here to
     * $$_hibernate_write_checksum are all intercepted. Reads return the interceptor's result cast
     * to the field type.
     */
    public String $$_hibernate_read_guid()
    {
        try {
            return
                (String)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hibernateReadGuidMethod, new Object[0], null,
                            $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Write accessors wrap their single value in an array and ignore the dispatcher's result, so
     * the write only takes effect wherever the interceptor applies it.
     */
    public void $$_hibernate_write_guid( String guid )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, hibernateWriteGuidMethod, new Object[]{ guid },
                    null, $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver()
    {
        try {
            return
                (Long)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hibernateReadVerMethod, new Object[0], null,
                            $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null version is allowed and is passed on as a null array element.
     */
    public void $$_hibernate_write_ver( Long ver )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, hibernateWriteVerMethod, new Object[]{ ver }, null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field-level read of the license type, dispatched through its own handle rather than the
     * getLicenseType handle, so the interceptor can tell the two kinds of access apart.
     */
    public LicenseType $$_hibernate_read_licenseType()
    {
        try {
            return
                (LicenseType)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hibernateReadLicenseTypeMethod, new Object[0],
                            null, $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The license type to write becomes the only element of the argument array.
     */
    public void $$_hibernate_write_licenseType( LicenseType licenseType )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, hibernateWriteLicenseTypeMethod,
                    new Object[]{ licenseType }, null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field-level read of the HTML bytes, returned without copying or checking.
     */
    public byte[] $$_hibernate_read_HTMLFile()
    {
        try {
            return
                (byte[])
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hibernateReadHTMLFileMethod, new Object[0],
                            null, $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The byte array is placed in the argument array as a single element, not spread out, because
     * it is wrapped in new Object[]{ HTMLFile }.
     */
    public void $$_hibernate_write_HTMLFile( byte[] HTMLFile )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, hibernateWriteHTMLFileMethod,
                    new Object[]{ HTMLFile }, null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field-level read of the acceptance time, cast to Timestamp.
     */
    public Timestamp $$_hibernate_read_acceptedAt()
    {
        try {
            return
                (Timestamp)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hibernateReadAcceptedAtMethod, new Object[0],
                            null, $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The timestamp, which may be null, is handed to the interceptor unchanged.
     */
    public void $$_hibernate_write_acceptedAt( Timestamp acceptedAt )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, hibernateWriteAcceptedAtMethod,
                    new Object[]{ acceptedAt }, null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Field-level read of the checksum string.
     */
    public String $$_hibernate_read_checksum()
    {
        try {
            return
                (String)
                    ProxyConfiguration.InterceptorDispatcher
                        .intercept(
                            this, hibernateReadChecksumMethod, new Object[0],
                            null, $$_hibernate_interceptor
                        );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The checksum string to write goes to the interceptor in a one-element array.
     */
    public void $$_hibernate_write_checksum( String checksum )
    {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, hibernateWriteChecksumMethod, new Object[]{ checksum },
                    null, $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Serialization calls writeReplace and uses whatever object the interceptor returns instead of
     * this proxy.
     */
    public Object writeReplace()
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher
                .intercept(
                    this, writeReplaceMethod, new Object[0], null,
                    $$_hibernate_interceptor
                );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the LazyInitializer the interceptor supplies. The cast fails if it returns another
     * type.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
            return (LazyInitializer)
                ProxyConfiguration.InterceptorDispatcher
                    .intercept(
                        this, getHibernateLazyInitializerMethod, new Object[0],
                        null, $$_hibernate_interceptor
                    );
        }
        catch ( Throwable throwable ) {
            throw rethrow(throwable);
        }
    }

    /**
     * The only place the interceptor field is written. Calling it again replaces the interceptor
     * for all later calls.
     */
    public void $$_hibernate_set_interceptor(
        ProxyConfiguration.Interceptor interceptor )
    {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Generic T is erased, so the unchecked cast inside never runs a check and any throwable,
     * checked or not, leaves the method as is. The RuntimeException return type exists only so
     * callers can write throw rethrow(t) and satisfy the compiler; the method never returns.
     */
    private static
    <T extends Throwable> RuntimeException
    rethrow( Throwable throwable )
        throws T
    {
        // The cast always succeeds at run time because T erases to Throwable, so the original
        // exception object is the one thrown.
        throw (T) throwable;
    }

}
