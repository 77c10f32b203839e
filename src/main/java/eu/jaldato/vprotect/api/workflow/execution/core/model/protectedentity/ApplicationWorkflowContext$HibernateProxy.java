/*
 * Stands in for an ApplicationWorkflowContext that Hibernate has not loaded yet. The subclass
 * overrides the appCmdExecConfig getter, setter and field read/write accessors, plus equals,
 * hashCode, toString and clone. Each one goes through InterceptorDispatcher together with a Method
 * handle that the static block looks up once. The interceptor field is the state these calls
 * share: it is set through $$_hibernate_set_interceptor, and until then the dispatcher returns the
 * stub value passed with each call. The attribute-interceptor and owner methods skip the
 * dispatcher and act on the proxy's own inherited state.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for <code>eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext</code>
 */
public class ApplicationWorkflowContext$HibernateProxy extends ApplicationWorkflowContext implements HibernateProxy, ProxyConfiguration
 {

	/**
	 * Every dispatched method below passes this field to the dispatcher. It stays null until
	 * $$_hibernate_set_interceptor runs, so calls made before then get their stub value instead of
	 * reaching a loaded entity.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each Method constant tells the interceptor which call is being forwarded; resolving them
	 * once here avoids a reflective lookup on every call.
	 */
	private final static java.lang.reflect.Method toStringMethod;
	private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private final static java.lang.reflect.Method setAppCmdExecConfigMethod;
	private final static java.lang.reflect.Method getAppCmdExecConfigMethod;
	private final static java.lang.reflect.Method equalsMethod;
	private final static java.lang.reflect.Method writeReplaceMethod;
	private final static java.lang.reflect.Method cloneMethod;
	private final static java.lang.reflect.Method readAppCmdExecConfigMethod;
	private final static java.lang.reflect.Method hashCodeMethod;
	private final static java.lang.reflect.Method writeAppCmdExecConfigMethod;
	
	
	static {
		// A failed lookup escapes the static block through rethrow. Because it is not an Error,
		// the JVM wraps it in ExceptionInInitializerError, and the proxy class can then not be
		// used at all.
		try {
			toStringMethod = java.lang.Object.class.getMethod("toString");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("setAppCmdExecConfig", eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig.class);
			getAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("getAppCmdExecConfig");
			equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			// getDeclaredMethod is required here because Object.clone is protected, and getMethod
			// returns only public methods.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			readAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("$$_hibernate_read_appCmdExecConfig");
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
			writeAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("$$_hibernate_write_appCmdExecConfig", eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public boolean equals(java.lang.Object obj) {
		try {
			// Boolean false is the stub used when no interceptor is set, so the unboxing cast to
			// boolean never meets null.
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
			// Integer 0 plays the same role for the int unboxing.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, java.lang.Integer.valueOf(0), $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// A CloneNotSupportedException raised behind the interceptor comes back through
			// rethrow unchanged.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig getAppCmdExecConfig() {
		try {
			return (eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void setAppCmdExecConfig(eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig appCmdExecConfig) {
		try {
			// The dispatch result is discarded; the call only carries the new value to the
			// interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppCmdExecConfigMethod, new Object[] { appCmdExecConfig }, null, $$_hibernate_interceptor);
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
	 * This is the only place in the class that writes the interceptor field, so it must run before
	 * the forwarded methods can reach real data.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * These four methods delegate straight to the superclass without dispatch, so they read and
	 * change the proxy's own inherited attribute-interceptor and owner state.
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
	
	public eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
		try {
			// The field read accessor is forwarded just like the public getter, so it also returns
			// null until an interceptor is installed.
			return (eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAppCmdExecConfigMethod, new Object[] {  }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void $$_hibernate_write_appCmdExecConfig(eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig config) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAppCmdExecConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * The cast to the type parameter T is unchecked and erased, so the original throwable, checked
	 * or not, is thrown without wrapping. The RuntimeException return type only lets callers write
	 * throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
