/*
 * Wraps an ArchivedOSWorkflowContext entity for Hibernate. The OS agent name and GUID accessors,
 * their $$_hibernate read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each become a call to ProxyConfiguration.InterceptorDispatcher. That
 * call carries this instance, a cached Method, the argument array, a fallback value and the
 * current interceptor. The Method objects come from one static lookup per class, while the
 * interceptor is per instance and is stored only by $$_hibernate_set_interceptor. The superclass's
 * attribute-interceptor and owner hooks pass straight through without dispatch.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ArchivedOSWorkflowContext$HibernateProxy extends ArchivedOSWorkflowContext implements HibernateProxy, ProxyConfiguration {
    /**
     * Read afresh on each routed call; until it is set, the dispatcher only sees null and works
     * from each call's fallback value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Fourteen handles, looked up on HibernateProxy, Object or ArchivedOSWorkflowContext rather
     * than on the proxy class itself.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getOsAgentNameMethod;
    private static final Method getOsAgentGuidMethod;
    private static final Method setOsAgentGuidMethod;
    private static final Method setOsAgentNameMethod;
    private static final Method equalsMethod;
    private static final Method writeOsAgentGuidMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method writeOsAgentNameMethod;
    private static final Method toStringMethod;
    private static final Method readOsAgentGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method readOsAgentNameMethod;

    static {
        // The order of the lookups does not matter; the block only has to assign every final field
        // before the class is usable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getOsAgentNameMethod = ArchivedOSWorkflowContext.class.getMethod("getOsAgentName");
            getOsAgentGuidMethod = ArchivedOSWorkflowContext.class.getMethod("getOsAgentGuid");
            setOsAgentGuidMethod = ArchivedOSWorkflowContext.class.getMethod("setOsAgentGuid", String.class);
            setOsAgentNameMethod = ArchivedOSWorkflowContext.class.getMethod("setOsAgentName", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeOsAgentGuidMethod = ArchivedOSWorkflowContext.class.getMethod("$$_hibernate_write_osAgentGuid", String.class);
            // Unlike equals, hashCode and toString, clone is not public on Object, which is why
            // getDeclaredMethod is used for it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            writeOsAgentNameMethod = ArchivedOSWorkflowContext.class.getMethod("$$_hibernate_write_osAgentName", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readOsAgentGuidMethod = ArchivedOSWorkflowContext.class.getMethod("$$_hibernate_read_osAgentGuid");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readOsAgentNameMethod = ArchivedOSWorkflowContext.class.getMethod("$$_hibernate_read_osAgentName");
        } catch (Throwable e) {
            // For example, renaming a method in ArchivedOSWorkflowContext stops class
            // initialization here. Later attempts to use the proxy class then fail with
            // NoClassDefFoundError.
            throw rethrow$(e);
        }

    }

    @Override
    public boolean equals(Object o) {
        try {
            // The dispatcher returns Object, so each typed override casts its result. For equals,
            // the fallback false gives a non-null Boolean when no interceptor is installed.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[]{o},
                    false,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    toStringMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // With the fallback 0, every proxy that has no interceptor reports the same hash code.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[0],
                    0,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone gets an empty argument array and a null fallback, and returns the result
            // without a cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    cloneMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getOsAgentName() {
        try {
            // For example, with an interceptor installed, getOsAgentName() becomes intercept(this,
            // getOsAgentNameMethod, [], null, interceptor). The String cast then applies to
            // whatever the interceptor returns.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getOsAgentNameMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getOsAgentGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getOsAgentGuidMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setOsAgentName(final String osAgentName) {
        try {
            // The single new value is passed as a one-element array matching
            // setOsAgentName(String). Whatever the dispatcher returns is dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOsAgentNameMethod, new Object[]{osAgentName}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setOsAgentGuid(final String osAgentGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOsAgentGuidMethod, new Object[]{osAgentGuid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Straight super calls: these hooks have no cached handle, so the dispatcher is never
     * involved.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(final String attributeName, final CompositeOwner owner) {
        super.$$_hibernate_setOwner(attributeName, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(final String attributeName) {
        super.$$_hibernate_clearOwner(attributeName);
    }

    @Override
    public String $$_hibernate_read_osAgentName() {
        try {
            // Reads through the $$_hibernate_read hook are redirected as well. Field access on the
            // proxy therefore goes to the interceptor rather than to fields inherited by this
            // object.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readOsAgentNameMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_osAgentName(final String osAgentName) {
        try {
            // The write hook carries the value exactly as the public setter does, only with the
            // write Method handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOsAgentNameMethod, new Object[]{osAgentName}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_osAgentGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    readOsAgentGuidMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_osAgentGuid(final String osAgentGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOsAgentGuidMethod, new Object[]{osAgentGuid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The interceptor chooses what Java serialization writes when this proxy is
            // serialized.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeReplaceMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // An interceptor returning any type other than LazyInitializer causes
            // ClassCastException here.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getHibernateLazyInitializerMethod,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // A second call replaces the first interceptor, and a null argument is stored as is.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it (sneaky throw).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // throwables pass through without being wrapped.
        throw (T) thrown;
    }

}
