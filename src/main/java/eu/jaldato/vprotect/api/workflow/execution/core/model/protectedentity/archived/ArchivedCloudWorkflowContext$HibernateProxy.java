/*
 * Stands in for an ArchivedCloudWorkflowContext entity under Hibernate lazy loading. It subclasses
 * the entity and routes equals, hashCode, toString, clone, the cloud service provider name and
 * GUID accessors, their $$_hibernate read and write hooks, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher. The Method handles
 * for those calls are resolved once in the static initializer. Each call passes the dispatcher a
 * handle, the arguments, a fallback value and the per-instance interceptor. That interceptor must
 * be installed through $$_hibernate_set_interceptor. The owner-tracking and attribute-interceptor
 * hooks skip the dispatcher and go straight to the superclass.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ArchivedCloudWorkflowContext$HibernateProxy extends ArchivedCloudWorkflowContext implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor assigns it. Every routed method reads this field at
     * call time, so it sees whichever interceptor is current.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Shared by all instances and assigned exactly once in the static block; each handle tells the
     * interceptor which method was called.
     */
    private static final Method readCloudServiceProviderNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readCloudServiceProviderGuidMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method setCloudServiceProviderNameMethod;
    private static final Method getCloudServiceProviderNameMethod;
    private static final Method getCloudServiceProviderGuidMethod;
    private static final Method setCloudServiceProviderGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeCloudServiceProviderGuidMethod;
    private static final Method writeCloudServiceProviderNameMethod;

    static {
        // If any named method is absent from ArchivedCloudWorkflowContext or the Hibernate types,
        // the failure escapes the static initializer. The JVM wraps it in
        // ExceptionInInitializerError unless it is an Error, so the proxy class cannot be used at
        // all.
        try {
            readCloudServiceProviderNameMethod = ArchivedCloudWorkflowContext.class.getMethod("$$_hibernate_read_cloudServiceProviderName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readCloudServiceProviderGuidMethod = ArchivedCloudWorkflowContext.class.getMethod("$$_hibernate_read_cloudServiceProviderGuid");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // Object.clone is protected, and getMethod returns only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            setCloudServiceProviderNameMethod = ArchivedCloudWorkflowContext.class.getMethod("setCloudServiceProviderName", String.class);
            getCloudServiceProviderNameMethod = ArchivedCloudWorkflowContext.class.getMethod("getCloudServiceProviderName");
            getCloudServiceProviderGuidMethod = ArchivedCloudWorkflowContext.class.getMethod("getCloudServiceProviderGuid");
            setCloudServiceProviderGuidMethod = ArchivedCloudWorkflowContext.class.getMethod("setCloudServiceProviderGuid", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeCloudServiceProviderGuidMethod = ArchivedCloudWorkflowContext.class.getMethod("$$_hibernate_write_cloudServiceProviderGuid", String.class);
            writeCloudServiceProviderNameMethod = ArchivedCloudWorkflowContext.class.getMethod("$$_hibernate_write_cloudServiceProviderName", String.class);
        } catch (Throwable e) {
            // rethrow$ never returns; the throw keyword only tells the compiler this path ends, so
            // the final fields count as definitely assigned.
            throw rethrow$(e);
        }

    }

    @Override
    public boolean equals(Object o) {
        try {
            // false is the fallback value handed to the dispatcher for when no interceptor is set.
            // The Boolean cast unboxes, so the result must not be null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // 0 is the fallback here, as false is for equals. The Integer result is likewise
            // unboxed.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Any exception from the interceptor, including CloneNotSupportedException, reaches
            // the caller through rethrow$ unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getCloudServiceProviderName() {
        try {
            // Accessors are forwarded with their Method handle, and this method does not read the
            // superclass field at all.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getCloudServiceProviderGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setCloudServiceProviderName(final String cloudServiceProviderName) {
        try {
            // The new value travels in a one-element argument array. null is only the dispatcher
            // fallback, and the result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderNameMethod, new Object[]{cloudServiceProviderName}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setCloudServiceProviderGuid(final String cloudServiceProviderGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderGuidMethod, new Object[]{cloudServiceProviderGuid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * These four hooks bypass the dispatcher and act on the proxy object's inherited state, so
     * they work whether or not $$_hibernate_interceptor is set.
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
    public String $$_hibernate_read_cloudServiceProviderName() {
        try {
            // The $$_hibernate read and write hooks are routed like the public accessors, so field
            // access through them is also handed to the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProviderName(final String cloudServiceProviderName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderNameMethod, new Object[]{cloudServiceProviderName}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_cloudServiceProviderGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProviderGuid(final String cloudServiceProviderGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderGuidMethod, new Object[]{cloudServiceProviderGuid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Routing writeReplace lets the interceptor decide what Java serialization writes in
            // place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The cast fails with ClassCastException if the interceptor returns anything other
            // than a LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // Plain field store with no dispatch; it replaces any earlier interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it (sneaky throw).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
