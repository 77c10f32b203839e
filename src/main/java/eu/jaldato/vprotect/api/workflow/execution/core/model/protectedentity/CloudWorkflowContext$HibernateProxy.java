/*
 * Stands in for a CloudWorkflowContext that Hibernate has not loaded yet. The subclass overrides
 * the cloudServiceProvider getter, setter and field read/write accessors, getNodeConfig, and the
 * Object methods. Each one is routed through InterceptorDispatcher along with a Method handle
 * found once at class initialization. They all share the $$_hibernate_interceptor field, which
 * must be installed through $$_hibernate_set_interceptor before calls reach real data; until then
 * each call returns its stub. The persistent-attribute interceptor and composite-owner methods
 * bypass dispatch and delegate to the superclass, and failures inside a dispatch surface through
 * rethrow without being wrapped.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for <code>eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext</code>
 */
public class CloudWorkflowContext$HibernateProxy extends CloudWorkflowContext implements HibernateProxy, ProxyConfiguration
 {

	/**
	 * This is the target that every forwarded call hands to the dispatcher. While it is null, the
	 * dispatcher returns the stub argument: false, 0 or null, depending on the method.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle identifies the forwarded call to the interceptor; the handles are looked up once
	 * in the static block and are never reassigned.
	 */
	private final static java.lang.reflect.Method toStringMethod;
	private final static java.lang.reflect.Method readCloudServiceProviderMethod;
	private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private final static java.lang.reflect.Method getNodeConfigMethod;
	private final static java.lang.reflect.Method setCloudServiceProviderMethod;
	private final static java.lang.reflect.Method writeCloudServiceProviderMethod;
	private final static java.lang.reflect.Method equalsMethod;
	private final static java.lang.reflect.Method writeReplaceMethod;
	private final static java.lang.reflect.Method cloneMethod;
	private final static java.lang.reflect.Method hashCodeMethod;
	private final static java.lang.reflect.Method getCloudServiceProviderMethod;
	
	
	static {
		// If any of these reflective lookups throws, the class initialization fails as a whole.
		// Rethrow lets the checked NoSuchMethodException leave the static block, and the JVM wraps
		// it in ExceptionInInitializerError.
		try {
			toStringMethod = java.lang.Object.class.getMethod("toString");
			readCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("$$_hibernate_read_cloudServiceProvider");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getNodeConfigMethod = CloudWorkflowContext.class.getMethod("getNodeConfig");
			setCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("setCloudServiceProvider", eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider.class);
			writeCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("$$_hibernate_write_cloudServiceProvider", eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider.class);
			equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			// Object.clone is protected, so getMethod would not find it; that is why
			// getDeclaredMethod is used.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
			getCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("getCloudServiceProvider");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public boolean equals(java.lang.Object obj) {
		try {
			// A non-null stub of false keeps the primitive cast from failing when no interceptor
			// is present.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, java.lang.Boolean.valueOf(false), $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public java.lang.String toString() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public int hashCode() {
		try {
			// The stub of 0 does the same for the int result of hashCode.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, java.lang.Integer.valueOf(0), $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * getNodeConfig is forwarded like the other getters, with null as its stub, so the node
	 * configuration comes from whatever the interceptor returns.
	 */
	public eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig getNodeConfig() {
		try {
			return (eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider getCloudServiceProvider() {
		try {
			return (eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void setCloudServiceProvider(eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider cloudServiceProvider) {
		try {
			// The setter ignores the dispatch result; its only job is passing the provider to the
			// interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod, new Object[] { cloudServiceProvider }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public java.lang.Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * This is the sole writer of the interceptor field. Until it is called, every forwarded getter
	 * on this proxy yields null.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * These pass-through methods never touch the dispatcher. They work on the state this proxy
	 * inherits from CloudWorkflowContext, not on a loaded instance.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	public void $$_hibernate_setOwner(java.lang.String propertyName, org.hibernate.engine.spi.CompositeOwner owner) {
		super.$$_hibernate_setOwner(propertyName, owner);
	}
	
	public void $$_hibernate_clearOwner(java.lang.String propertyName) {
		super.$$_hibernate_clearOwner(propertyName);
	}
	
	public eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
		try {
			// The field read and write accessors are forwarded just as the public accessors are,
			// so they too depend on the interceptor being set.
			return (eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void $$_hibernate_write_cloudServiceProvider(eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider provider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod, new Object[] { provider }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Because the generic cast is erased, the throwable passes through unchanged, whether it is
	 * checked or unchecked. The declared RuntimeException return only makes the call sites compile
	 * as throw statements.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
