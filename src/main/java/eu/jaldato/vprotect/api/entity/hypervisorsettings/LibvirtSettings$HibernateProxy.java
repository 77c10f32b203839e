/*
 * Routes calls on a LibvirtSettings instance through a per-instance Hibernate interceptor instead
 * of running the inherited bodies. Each overridden getter, setter, Object method and field
 * read/write accessor packs its arguments into an Object array. It pairs them with a Method handle
 * cached once in the static initializer and hands both, plus a type-matched fallback value and the
 * interceptor field, to ProxyConfiguration.InterceptorDispatcher.intercept. Until
 * $$_hibernate_set_interceptor stores an interceptor in that field, every dispatch is made with
 * null. The four attribute-interceptor and owner methods are the exception and go straight to the
 * superclass, while any failure from the dispatcher is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets the proxy stand wherever a LibvirtSettings is expected, while
 * HibernateProxy brings writeReplace and getHibernateLazyInitializer and ProxyConfiguration brings
 * the setter for the interceptor field.
 */
public class LibvirtSettings$HibernateProxy
    extends LibvirtSettings
    implements HibernateProxy, ProxyConfiguration
{


    /**
     * Equality is decided by the interceptor, not by LibvirtSettings.equals; the single argument
     * travels in a one-element array and the fallback is false, so the Boolean cast and unboxing
     * in the return never meet a null fallback.
     */
    public boolean equals(Object other) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The text comes from the interceptor; null is an acceptable fallback here because String is a
     * reference type and the return needs no unboxing.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The fallback 0 boxes to Integer, so the cast and unboxing in the return expression have a
     * non-null default to work with.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Although the signature still declares CloneNotSupportedException, the body never throws it
     * itself; whatever the dispatcher throws, checked or not, leaves through rethrow unchanged.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Typed getters follow one pattern: an empty argument array, the matching cached handle and a
     * fallback equal to the primitive's zero value, here 0L.
     */
    public long getLibvirtSshTimeout() {
        try {
            // If the dispatcher returns the Long 30, the cast yields 30L; a null result would make
            // the unboxing throw NullPointerException, which is why the fallback is 0L and not
            // null.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.getLibvirtSshTimeoutMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Reference-typed getters such as this one pass null as the fallback, so a caller may receive
     * null whenever the dispatcher answers with that fallback.
     */
    public String getLibvirtSshKnownHostsPath() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.getLibvirtSshKnownHostsPathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Same pattern as the long getter, with the int fallback 0 boxed to Integer before the cast.
     */
    public int getLibvirtSshProgressRefreshRate() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.getLibvirtSshProgressRefreshRateMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Like the known-hosts getter, this String getter returns whatever the interceptor supplies,
     * with null as fallback.
     */
    public String getLibvirtLvmSnapshotSize() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.getLibvirtLvmSnapshotSizeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String getLibvirtLvmSnapshotExtents() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.getLibvirtLvmSnapshotExtentsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The boolean getter uses false as its fallback, as equals does, so the Boolean unboxing has a
     * default.
     */
    public boolean isLibvirtAlwaysExportFullIfVmTurnedOff() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.isLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Setters pack the single argument into a one-element array, autoboxing primitives (a long
     * becomes a Long), and pass null as the fallback since there is no value to return.
     */
    public void setLibvirtSshTimeout(final long libvirtSshTimeout) {
        try {
            // The dispatcher's result is discarded and this method itself writes none of the
            // inherited fields; any effect comes from the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.setLibvirtSshTimeoutMethod, new Object[] {libvirtSshTimeout}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * A String argument goes into the array as is, including null.
     */
    public void setLibvirtSshKnownHostsPath(final String libvirtSshKnownHostsPath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.setLibvirtSshKnownHostsPathMethod, new Object[] {libvirtSshKnownHostsPath}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The int argument is boxed to Integer inside the array.
     */
    public void setLibvirtSshProgressRefreshRate(final int libvirtSshProgressRefreshRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.setLibvirtSshProgressRefreshRateMethod, new Object[] {libvirtSshProgressRefreshRate}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setLibvirtLvmSnapshotSize(final String libvirtLvmSnapshotSize) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.setLibvirtLvmSnapshotSizeMethod, new Object[] {libvirtLvmSnapshotSize}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void setLibvirtLvmSnapshotExtents(final String libvirtLvmSnapshotExtents) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.setLibvirtLvmSnapshotExtentsMethod, new Object[] {libvirtLvmSnapshotExtents}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The boolean argument is boxed to Boolean inside the array; the result is ignored as in the
     * other setters.
     */
    public void setLibvirtAlwaysExportFullIfVmTurnedOff(final boolean libvirtAlwaysExportFullIfVmTurnedOff) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.setLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[] {libvirtAlwaysExportFullIfVmTurnedOff}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Not routed through the dispatcher: this accessor and the three methods below call the
     * superclass directly, so they act on this proxy object's own inherited state.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * The PersistentAttributeInterceptor handled here is a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; that field is private to
     * this class, so setting one never sets the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Owner bookkeeping for composite attributes is passed to the superclass with the same
     * attribute name and owner, unchanged.
     */
    public void $$_hibernate_setOwner(String attributeName, CompositeOwner owner) {
        super.$$_hibernate_setOwner(attributeName, owner);
    }

    public void $$_hibernate_clearOwner(String attributeName) {
        super.$$_hibernate_clearOwner(attributeName);
    }

    /**
     * The field-level read accessors are intercepted just like the public getters, so a read
     * through them goes to the interceptor with the same zero or null fallbacks instead of to the
     * inherited field.
     */
    public long $$_hibernate_read_libvirtSshTimeout() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.readLibvirtSshTimeoutMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Field-level writes mirror the setters: the boxed value in a one-element array, a null
     * fallback and the result ignored.
     */
    public void $$_hibernate_write_libvirtSshTimeout(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeLibvirtSshTimeoutMethod, new Object[] {value}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_libvirtSshKnownHostsPath() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.readLibvirtSshKnownHostsPathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_libvirtSshKnownHostsPath(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeLibvirtSshKnownHostsPathMethod, new Object[] {value}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The int read uses 0 as fallback for the Integer unboxing.
     */
    public int $$_hibernate_read_libvirtSshProgressRefreshRate() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.readLibvirtSshProgressRefreshRateMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_libvirtSshProgressRefreshRate(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeLibvirtSshProgressRefreshRateMethod, new Object[] {value}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_libvirtLvmSnapshotSize() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.readLibvirtLvmSnapshotSizeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_libvirtLvmSnapshotSize(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeLibvirtLvmSnapshotSizeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public String $$_hibernate_read_libvirtLvmSnapshotExtents() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.readLibvirtLvmSnapshotExtentsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_libvirtLvmSnapshotExtents(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeLibvirtLvmSnapshotExtentsMethod, new Object[] {value}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * The boolean read uses false as fallback for the Boolean unboxing.
     */
    public boolean $$_hibernate_read_libvirtAlwaysExportFullIfVmTurnedOff() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.readLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    public void $$_hibernate_write_libvirtAlwaysExportFullIfVmTurnedOff(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[] {value}, null, $$_hibernate_interceptor);
            return;
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute another object for this one, and
     * HibernateProxy is Serializable; the substitute written is whatever the interceptor returns.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Even the lazy initializer is obtained from the interceptor rather than from a field; its
     * handle is HibernateProxy's own declaration, looked up in the static initializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, LibvirtSettings$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw rethrow(_t);
        }
    }

    /**
     * Plain assignment with no check: a later call replaces the earlier interceptor, and passing
     * null makes every later dispatch receive null again.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // leaves as is. Call sites infer T as RuntimeException, so checked exceptions need no
        // throws clause, and the RuntimeException return type lets them write throw rethrow(_t) so
        // the compiler treats that branch as ending.
        throw ((T) throwable);
    }

    static {
        // The handles are looked up once, when the class initializes, and shared by every proxy
        // instance; the order of the assignments carries no meaning since each lookup is
        // independent of the others.
        try {
            setLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("setLibvirtLvmSnapshotSize", String.class);
            readLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtLvmSnapshotSize");
            readLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshProgressRefreshRate");
            getLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("getLibvirtLvmSnapshotExtents");
            getLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("getLibvirtSshProgressRefreshRate");
            writeLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshKnownHostsPath", String.class);
            // equals, hashCode and toString are looked up on Object, and writeReplace and
            // getHibernateLazyInitializer on HibernateProxy, so those handles name the declaring
            // type's method rather than a LibvirtSettings override.
            hashCodeMethod = Object.class.getMethod("hashCode");
            getLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("getLibvirtLvmSnapshotSize");
            toStringMethod = Object.class.getMethod("toString");
            writeLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtLvmSnapshotExtents", String.class);
            setLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("setLibvirtAlwaysExportFullIfVmTurnedOff", boolean.class);
            writeLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshProgressRefreshRate", int.class);
            writeLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtAlwaysExportFullIfVmTurnedOff", boolean.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtLvmSnapshotExtents");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshTimeout", long.class);
            isLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("isLibvirtAlwaysExportFullIfVmTurnedOff");
            readLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshKnownHostsPath");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtAlwaysExportFullIfVmTurnedOff");
            // getDeclaredMethod is needed here because clone is protected on Object and getMethod
            // returns only public members, so it would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshTimeout");
            getLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("getLibvirtSshTimeout");
            setLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("setLibvirtLvmSnapshotExtents", String.class);
            writeLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtLvmSnapshotSize", String.class);
            getLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("getLibvirtSshKnownHostsPath");
            setLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("setLibvirtSshKnownHostsPath", String.class);
            setLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("setLibvirtSshTimeout", long.class);
            setLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("setLibvirtSshProgressRefreshRate", int.class);
        } catch (Throwable _t) {
            // A failed lookup is rethrown from the initializer; since it is not an Error, the JVM
            // wraps it in ExceptionInInitializerError and later uses of the class fail too, so
            // renaming or retyping any looked-up LibvirtSettings method breaks every proxy at
            // initialization.
            throw rethrow(_t);
        }
    }

    /**
     * These finals are assigned only in the static initializer; the compiler accepts assignment
     * inside the try because the catch branch always throws, and getMethod never returns null, so
     * every handle is non-null once initialization completes normally.
     */
    private static final Method setLibvirtLvmSnapshotSizeMethod;
    private static final Method readLibvirtLvmSnapshotSizeMethod;
    private static final Method readLibvirtSshProgressRefreshRateMethod;
    private static final Method getLibvirtLvmSnapshotExtentsMethod;
    private static final Method getLibvirtSshProgressRefreshRateMethod;
    private static final Method writeLibvirtSshKnownHostsPathMethod;
    private static final Method hashCodeMethod;
    private static final Method getLibvirtLvmSnapshotSizeMethod;
    private static final Method toStringMethod;
    private static final Method writeLibvirtLvmSnapshotExtentsMethod;
    private static final Method setLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final Method writeLibvirtSshProgressRefreshRateMethod;
    private static final Method writeLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final Method writeReplaceMethod;
    private static final Method readLibvirtLvmSnapshotExtentsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLibvirtSshTimeoutMethod;
    private static final Method isLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final Method readLibvirtSshKnownHostsPathMethod;
    private static final Method equalsMethod;
    private static final Method readLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final Method cloneMethod;
    private static final Method readLibvirtSshTimeoutMethod;
    private static final Method getLibvirtSshTimeoutMethod;
    private static final Method setLibvirtLvmSnapshotExtentsMethod;
    private static final Method writeLibvirtLvmSnapshotSizeMethod;
    private static final Method getLibvirtSshKnownHostsPathMethod;
    private static final Method setLibvirtSshKnownHostsPathMethod;
    private static final Method setLibvirtSshTimeoutMethod;
    private static final Method setLibvirtSshProgressRefreshRateMethod;
    /**
     * Per-instance and not final: it stays null until $$_hibernate_set_interceptor runs and is
     * read afresh by every intercepted call, so a replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

}
