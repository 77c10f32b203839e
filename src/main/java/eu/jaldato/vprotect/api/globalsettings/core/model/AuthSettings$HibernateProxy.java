/*
 * A Hibernate proxy subclass of AuthSettings that forwards nearly every public call to a
 * ProxyConfiguration.Interceptor instead of running AuthSettings' code on this object. Each
 * forwarding method passes four things to InterceptorDispatcher.intercept: this proxy, a
 * java.lang.reflect.Method resolved once in the static initializer, the call's arguments boxed
 * into an Object array, and a stub value of false, 0 or null. The dispatcher returns the stub
 * value while no interceptor is installed. The interceptor lives in one instance field that is
 * written only through $$_hibernate_set_interceptor, so that call has to come before the proxy is
 * used if calls are to reach the interceptor. The four owner and attribute-interceptor methods
 * instead call the superclass directly on the proxy object itself, and any throwable from the
 * dispatcher is rethrown unchanged.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends AuthSettings, a proxy can be passed wherever AuthSettings is expected.
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * supplies $$_hibernate_set_interceptor.
 */
public class AuthSettings$HibernateProxy
		extends AuthSettings
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * Null from construction until $$_hibernate_set_interceptor runs, and every forwarding method
	 * reads it at call time. While it is null, each call returns its stub: for example,
	 * isAuthLdapEnabled gives false, getAuthLdapUrl gives null and hashCode gives 0. It is a plain
	 * field with no synchronization, so a thread that did not set it relies on its caller to make
	 * the write visible.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each of these final fields is assigned exactly once in the static block and passed as the
	 * method argument by the matching forwarding method. If a field named a different method, the
	 * interceptor would be told that other method rather than the one actually called.
	 */
	private static final Method getSettingsMethod;
	private static final Method hibernateWriteAuthLdapBindPasswordMethod;
	private static final Method getAuthLdapUserFilterMethod;
	private static final Method hashCodeMethod;
	private static final Method setAuthLdapUseSslMethod;
	private static final Method setAuthLdapBindDnMethod;
	private static final Method hibernateWriteAuthLdapSubtreeSearchEnabledMethod;
	private static final Method getAuthLdapBindDnMethod;
	private static final Method setKeycloakServerUrlMethod;
	private static final Method setKeycloakEnabledMethod;
	private static final Method hibernateWriteKeycloakSecretMethod;
	private static final Method hibernateReadAuthLdapUrlMethod;
	private static final Method setAuthLdapBindPasswordMethod;
	/**
	 * Resolved on the HibernateProxy interface rather than on AuthSettings, because writeReplace
	 * is declared there.
	 */
	private static final Method writeReplaceMethod;
	private static final Method setAuthLdapAnonymousAccessAllowedMethod;
	private static final Method isAuthLdapUseSslMethod;
	private static final Method hibernateReadAuthLdapBindDnMethod;
	private static final Method hibernateReadKeycloakServerUrlMethod;
	private static final Method isAuthLdapUseTlsMethod;
	/**
	 * Also resolved on HibernateProxy, since getHibernateLazyInitializer is an interface method
	 * and not part of AuthSettings.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setKeycloakCertMethod;
	private static final Method hibernateWriteAuthLdapUserFilterMethod;
	private static final Method hibernateReadAuthLdapSubtreeSearchEnabledMethod;
	private static final Method getKeycloakRealmMethod;
	private static final Method getKeycloakResourceMethod;
	/**
	 * Resolved on java.lang.Object, so the interceptor receives Object's equals as the Method even
	 * if AuthSettings overrides it.
	 */
	private static final Method equalsMethod;
	private static final Method hibernateWriteAuthLdapEnabledMethod;
	private static final Method hibernateWriteAuthLdapBindDnMethod;
	private static final Method hibernateReadKeycloakResourceMethod;
	private static final Method hibernateReadAuthLdapUseTlsMethod;
	private static final Method hibernateWriteAuthLdapUseTlsMethod;
	private static final Method isAuthLdapAnonymousAccessAllowedMethod;
	private static final Method setSettingsMethod;
	private static final Method hibernateReadAuthLdapUseSslMethod;
	private static final Method hibernateWriteAuthLdapUrlMethod;
	private static final Method setKeycloakSecretMethod;
	private static final Method hibernateReadKeycloakRealmMethod;
	private static final Method getKeycloakSecretMethod;
	private static final Method hibernateWriteKeycloakServerUrlMethod;
	private static final Method hibernateWriteAuthLdapUseSslMethod;
	private static final Method getAuthLdapBaseDnMethod;
	private static final Method toStringMethod;
	private static final Method getKeycloakServerUrlMethod;
	private static final Method hibernateWriteAuthLdapAnonymousAccessAllowedMethod;
	private static final Method setAuthLdapBaseDnMethod;
	private static final Method isKeycloakEnabledMethod;
	private static final Method setAuthLdapSubtreeSearchEnabledMethod;
	private static final Method setKeycloakRealmMethod;
	private static final Method hibernateWriteKeycloakEnabledMethod;
	private static final Method hibernateWriteKeycloakResourceMethod;
	private static final Method getAuthLdapUrlMethod;
	private static final Method hibernateReadAuthLdapEnabledMethod;
	private static final Method hibernateReadAuthLdapAnonymousAccessAllowedMethod;
	private static final Method isAuthLdapEnabledMethod;
	private static final Method setAuthLdapUrlMethod;
	private static final Method hibernateWriteAuthLdapBaseDnMethod;
	private static final Method hibernateReadKeycloakSecretMethod;
	private static final Method hibernateWriteKeycloakRealmMethod;
	private static final Method getKeycloakCertMethod;
	private static final Method hibernateWriteKeycloakCertMethod;
	private static final Method hibernateReadAuthLdapBindPasswordMethod;
	private static final Method hibernateReadKeycloakCertMethod;
	private static final Method hibernateReadAuthLdapUserFilterMethod;
	/**
	 * Resolved with getDeclaredMethod in the static block, because clone is protected on Object
	 * and a public-only lookup would not find it.
	 */
	private static final Method cloneMethod;
	private static final Method isAuthLdapSubtreeSearchEnabledMethod;
	private static final Method setAuthLdapEnabledMethod;
	private static final Method getAuthLdapBindPasswordMethod;
	private static final Method hibernateReadKeycloakEnabledMethod;
	private static final Method hibernateReadAuthLdapBaseDnMethod;
	private static final Method setAuthLdapUserFilterMethod;
	private static final Method setAuthLdapUseTlsMethod;
	private static final Method setKeycloakResourceMethod;

	/**
	 * Equality is decided by the interceptor, not by comparing this proxy's own inherited state.
	 * With no interceptor installed, even p.equals(p) returns the stub false. A null other is
	 * passed through unchanged in the one-element argument array.
	 */
	public boolean equals(Object other) {
		try {
			// The dispatcher's result is unboxed, so whatever the interceptor returns here must be
			// a non-null Boolean.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
					new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * With no interceptor installed this returns null rather than a text form of the settings.
	 */
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Every proxy without an interceptor hashes to the stub 0. Once an interceptor is set, it must
	 * return a non-null Integer because the result is unboxed.
	 */
	public int hashCode() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
					0, $$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The dispatcher may throw any Throwable. Rethrowing it unchanged means a
	 * CloneNotSupportedException raised by the interceptor reaches the caller as itself, matching
	 * the declared throws clause.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The returned String comes only from the interceptor. The password field this proxy inherits
	 * from AuthSettings is never read here, and a non-String result fails at the cast with
	 * ClassCastException.
	 */
	public String getAuthLdapBindPassword() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapBindPasswordMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The new value travels as the single element of the argument array, and a null value is
	 * forwarded as is. The dispatcher's return value is discarded, since the setter is void.
	 */
	public void setAuthLdapBindPassword(String bindPassword) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapBindPasswordMethod,
					new Object[] { bindPassword }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same path as the other String getters, with getKeycloakSecretMethod identifying the call and
	 * null as the stub.
	 */
	public String getKeycloakSecret() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakSecretMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Paired with getKeycloakSecret through a separate Method field, so a write and a later read
	 * reach the interceptor as two distinct methods.
	 */
	public void setKeycloakSecret(String secret) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakSecretMethod,
					new Object[] { secret }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub false is what callers see before an interceptor is set, so an uninitialised proxy
	 * reports LDAP authentication as disabled whatever the stored setting is.
	 */
	public boolean isAuthLdapEnabled() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthLdapEnabledMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the stub null until an interceptor is installed.
	 */
	public String getAuthLdapUrl() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapUrlMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Like the other String getters, the cast accepts null but throws for a non-String result.
	 */
	public String getAuthLdapBaseDn() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapBaseDnMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with no arguments (an empty Object array); the interceptor supplies the filter
	 * string.
	 */
	public String getAuthLdapUserFilter() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapUserFilterMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A boolean getter, so the interceptor must return a non-null Boolean for the unboxing to
	 * succeed.
	 */
	public boolean isAuthLdapUseTls() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthLdapUseTlsMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Without an interceptor this reports false, the same stub used by the TLS getter.
	 */
	public boolean isAuthLdapUseSsl() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAuthLdapUseSslMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The result is unboxed from the dispatcher's Object return; the stub false applies while the
	 * interceptor field is null.
	 */
	public boolean isAuthLdapAnonymousAccessAllowed() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					isAuthLdapAnonymousAccessAllowedMethod, new Object[0], false, $$_hibernate_interceptor))
					.booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded like the other boolean getters, using isAuthLdapSubtreeSearchEnabledMethod as the
	 * call's identity.
	 */
	public boolean isAuthLdapSubtreeSearchEnabled() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					isAuthLdapSubtreeSearchEnabledMethod, new Object[0], false, $$_hibernate_interceptor))
					.booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns null from the stub when no interceptor has been set.
	 */
	public String getAuthLdapBindDn() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthLdapBindDnMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reports false until an interceptor is set, just like isAuthLdapEnabled.
	 */
	public boolean isKeycloakEnabled() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isKeycloakEnabledMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * String getter forwarded with an empty argument array.
	 */
	public String getKeycloakServerUrl() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakServerUrlMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The realm value comes from the interceptor; the proxy's own inherited field is not
	 * consulted.
	 */
	public String getKeycloakRealm() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakRealmMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with getKeycloakResourceMethod; null stub.
	 */
	public String getKeycloakResource() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakResourceMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with getKeycloakCertMethod; the cast requires a String or null.
	 */
	public String getKeycloakCert() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakCertMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Even when this proxy was built with the GlobalSettings constructor, this getter does not
	 * return that argument: it returns whatever the interceptor gives, cast to GlobalSettings, or
	 * null with no interceptor.
	 */
	public GlobalSettings getSettings() {
		try {
			return (GlobalSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSettingsMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Boolean.valueOf boxes the primitive because the argument array holds objects. The matching
	 * Method was looked up with Boolean.TYPE, so the interceptor sees the boolean-parameter
	 * setter.
	 */
	public void setAuthLdapEnabled(final boolean authLdapEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapEnabledMethod,
					new Object[] { Boolean.valueOf(authLdapEnabled) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * A null URL is forwarded unchanged; nothing is stored on the proxy itself.
	 */
	public void setAuthLdapUrl(final String authLdapUrl) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUrlMethod,
					new Object[] { authLdapUrl }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the base DN as the only argument.
	 */
	public void setAuthLdapBaseDn(final String authLdapBaseDn) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapBaseDnMethod,
					new Object[] { authLdapBaseDn }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the filter string as the only argument.
	 */
	public void setAuthLdapUserFilter(final String authLdapUserFilter) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUserFilterMethod,
					new Object[] { authLdapUserFilter }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The primitive is boxed before forwarding, as in the other boolean setters.
	 */
	public void setAuthLdapUseTls(final boolean authLdapUseTls) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUseTlsMethod,
					new Object[] { Boolean.valueOf(authLdapUseTls) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Boxed and forwarded. Any relation between the SSL and TLS flags is left to the interceptor.
	 */
	public void setAuthLdapUseSsl(final boolean authLdapUseSsl) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapUseSslMethod,
					new Object[] { Boolean.valueOf(authLdapUseSsl) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Boxed and forwarded with setAuthLdapAnonymousAccessAllowedMethod.
	 */
	public void setAuthLdapAnonymousAccessAllowed(final boolean authLdapAnonymousAccessAllowed) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapAnonymousAccessAllowedMethod,
					new Object[] { Boolean.valueOf(authLdapAnonymousAccessAllowed) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Boxed and forwarded with setAuthLdapSubtreeSearchEnabledMethod.
	 */
	public void setAuthLdapSubtreeSearchEnabled(final boolean authLdapSubtreeSearchEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapSubtreeSearchEnabledMethod,
					new Object[] { Boolean.valueOf(authLdapSubtreeSearchEnabled) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the bind DN as the only argument.
	 */
	public void setAuthLdapBindDn(final String authLdapBindDn) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthLdapBindDnMethod,
					new Object[] { authLdapBindDn }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Boxed and forwarded. Without an interceptor the call does nothing and returns normally.
	 */
	public void setKeycloakEnabled(final boolean keycloakEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakEnabledMethod,
					new Object[] { Boolean.valueOf(keycloakEnabled) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the server URL as the only argument.
	 */
	public void setKeycloakServerUrl(final String keycloakServerUrl) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakServerUrlMethod,
					new Object[] { keycloakServerUrl }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the realm as the only argument.
	 */
	public void setKeycloakRealm(final String keycloakRealm) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakRealmMethod,
					new Object[] { keycloakRealm }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the resource as the only argument.
	 */
	public void setKeycloakResource(final String keycloakResource) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakResourceMethod,
					new Object[] { keycloakResource }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded with the certificate string as the only argument.
	 */
	public void setKeycloakCert(final String keycloakCert) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakCertMethod,
					new Object[] { keycloakCert }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The GlobalSettings reference is forwarded; the settings passed to the constructor are not
	 * touched by this call.
	 */
	public void setSettings(final GlobalSettings settings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSettingsMethod,
					new Object[] { settings }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Not forwarded: this reads the PersistentAttributeInterceptor held by the proxy object
	 * through AuthSettings' own method. It is not the field set by $$_hibernate_set_interceptor.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Direct superclass call, so the attribute interceptor is stored on this proxy object and not
	 * handed to the proxy interceptor.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Direct superclass call; the owner is recorded on this proxy object itself.
	 */
	public void $$_hibernate_setOwner(String attributeName, CompositeOwner owner) {
		super.$$_hibernate_setOwner(attributeName, owner);
	}

	/**
	 * Direct superclass call, the counterpart of $$_hibernate_setOwner for the same attribute
	 * name.
	 */
	public void $$_hibernate_clearOwner(String attributeName) {
		super.$$_hibernate_clearOwner(attributeName);
	}

	/**
	 * Even the field-level read accessors are forwarded, so a read through them on the proxy gets
	 * the interceptor's answer, or the stub false, and not the proxy's inherited field.
	 */
	public boolean $$_hibernate_read_authLdapEnabled() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthLdapEnabledMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The write accessor is forwarded too; the boxed value goes to the interceptor, and the
	 * proxy's own field stays as it was.
	 */
	public void $$_hibernate_write_authLdapEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapEnabledMethod,
					new Object[] { Boolean.valueOf(value) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read with null as the stub.
	 */
	public String $$_hibernate_read_authLdapUrl() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthLdapUrlMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write; a null value is passed through.
	 */
	public void $$_hibernate_write_authLdapUrl(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapUrlMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the base DN.
	 */
	public String $$_hibernate_read_authLdapBaseDn() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthLdapBaseDnMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the base DN.
	 */
	public void $$_hibernate_write_authLdapBaseDn(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapBaseDnMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the user filter.
	 */
	public String $$_hibernate_read_authLdapUserFilter() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadAuthLdapUserFilterMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the user filter.
	 */
	public void $$_hibernate_write_authLdapUserFilter(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapUserFilterMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field read; the unboxing requires a non-null Boolean.
	 */
	public boolean $$_hibernate_read_authLdapUseTls() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthLdapUseTlsMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field write after boxing.
	 */
	public void $$_hibernate_write_authLdapUseTls(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapUseTlsMethod,
					new Object[] { Boolean.valueOf(value) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field read with false as the stub.
	 */
	public boolean $$_hibernate_read_authLdapUseSsl() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthLdapUseSslMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field write after boxing.
	 */
	public void $$_hibernate_write_authLdapUseSsl(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapUseSslMethod,
					new Object[] { Boolean.valueOf(value) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field read for anonymous access.
	 */
	public boolean $$_hibernate_read_authLdapAnonymousAccessAllowed() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadAuthLdapAnonymousAccessAllowedMethod, new Object[0], false, $$_hibernate_interceptor))
					.booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same forwarding as the other boolean writes, with the boxed value as the only argument.
	 */
	public void $$_hibernate_write_authLdapAnonymousAccessAllowed(boolean value) {
		try {
			ProxyConfiguration
					.InterceptorDispatcher
					.intercept(
							this,
							hibernateWriteAuthLdapAnonymousAccessAllowedMethod,
							new Object[] { Boolean.valueOf(value) },
							null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field read for subtree search.
	 */
	public boolean $$_hibernate_read_authLdapSubtreeSearchEnabled() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadAuthLdapSubtreeSearchEnabledMethod, new Object[0], false, $$_hibernate_interceptor))
					.booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field write for subtree search.
	 */
	public void $$_hibernate_write_authLdapSubtreeSearchEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteAuthLdapSubtreeSearchEnabledMethod,
					new Object[] { Boolean.valueOf(value) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the bind DN.
	 */
	public String $$_hibernate_read_authLdapBindDn() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthLdapBindDnMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the bind DN.
	 */
	public void $$_hibernate_write_authLdapBindDn(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapBindDnMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the bind password.
	 */
	public String $$_hibernate_read_authLdapBindPassword() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadAuthLdapBindPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the bind password.
	 */
	public void $$_hibernate_write_authLdapBindPassword(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthLdapBindPasswordMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field read with false as the stub.
	 */
	public boolean $$_hibernate_read_keycloakEnabled() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadKeycloakEnabledMethod,
					new Object[0], false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded boolean field write after boxing.
	 */
	public void $$_hibernate_write_keycloakEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteKeycloakEnabledMethod,
					new Object[] { Boolean.valueOf(value) }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the server URL.
	 */
	public String $$_hibernate_read_keycloakServerUrl() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadKeycloakServerUrlMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the server URL.
	 */
	public void $$_hibernate_write_keycloakServerUrl(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteKeycloakServerUrlMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the realm.
	 */
	public String $$_hibernate_read_keycloakRealm() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadKeycloakRealmMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the realm.
	 */
	public void $$_hibernate_write_keycloakRealm(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteKeycloakRealmMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the resource.
	 */
	public String $$_hibernate_read_keycloakResource() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadKeycloakResourceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the resource.
	 */
	public void $$_hibernate_write_keycloakResource(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteKeycloakResourceMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the secret.
	 */
	public String $$_hibernate_read_keycloakSecret() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadKeycloakSecretMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the secret.
	 */
	public void $$_hibernate_write_keycloakSecret(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteKeycloakSecretMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field read for the certificate.
	 */
	public String $$_hibernate_read_keycloakCert() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateReadKeycloakCertMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Forwarded field write for the certificate; it is the last of the paired read and write
	 * accessors.
	 */
	public void $$_hibernate_write_keycloakCert(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteKeycloakCertMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
			return;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Java serialization calls writeReplace to choose the object it writes in place of this one.
	 * Because the call is forwarded, the interceptor decides what is actually serialized.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The interceptor's result is cast to LazyInitializer; null is the stub passed to the
	 * dispatcher.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The only place the interceptor field is written. Calling it again replaces the interceptor,
	 * and passing null returns every forwarding method to its stub result.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so it never fails at runtime.
		// At each throw rethrow(...) call site T is inferred as RuntimeException, which lets
		// checked exceptions pass without being declared. The method never returns normally; its
		// RuntimeException return type only lets callers write throw, so the compiler treats the
		// branch as ending there.
		throw (T) thrown;
	}

	/**
	 * Hands settings to the AuthSettings constructor, which works on this proxy object. The
	 * interceptor field stays null until it is set separately.
	 */
	public AuthSettings$HibernateProxy(GlobalSettings settings) {
		super(settings);
	}

	/**
	 * Leaves both the inherited state and the interceptor field at their defaults.
	 */
	public AuthSettings$HibernateProxy() {
	}

	// Resolves the methods whose calls are handed to the interceptor.
	static {
		// Any lookup failure here, such as a NoSuchMethodException, is rethrown out of the static
		// initializer. The JVM then wraps it in ExceptionInInitializerError, and later uses of the
		// class fail with NoClassDefFoundError.
		try {
			// Class.forName resolves through this class's own loader, so AuthSettings,
			// GlobalSettings and HibernateProxy must be visible to it.
			Class objectClass = Class.forName("java.lang.Object");
			Class stringClass = Class.forName("java.lang.String");
			Class authSettingsClass = Class
					.forName("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings");
			Class globalSettingsClass = Class
					.forName("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings");
			Class hibernateProxyClass = Class
					.forName("org.hibernate.proxy.HibernateProxy");
			// An empty array selects the no-argument overload. A fresh array is built before each
			// lookup instead of one being reused.
			Class[] parameterTypes = new Class[0];
			// getMethod finds only public methods, including inherited ones, so every name looked
			// up on authSettingsClass must be public there or class initialization fails.
			getSettingsMethod = authSettingsClass.getMethod("getSettings",
					parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteAuthLdapBindPasswordMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapBindPassword", parameterTypes);
			parameterTypes = new Class[0];
			getAuthLdapUserFilterMethod = authSettingsClass
					.getMethod("getAuthLdapUserFilter", parameterTypes);
			parameterTypes = new Class[0];
			// hashCode, equals and toString are looked up on Object rather than AuthSettings,
			// matching the fields documented above.
			hashCodeMethod = objectClass
					.getMethod("hashCode", parameterTypes);
			parameterTypes = new Class[1];
			// Boolean.TYPE is the class of the primitive boolean. Looking up setAuthLdapUseSsl
			// with Boolean.class instead would match no method and throw NoSuchMethodException.
			parameterTypes[0] = Boolean.TYPE;
			setAuthLdapUseSslMethod = authSettingsClass.getMethod(
					"setAuthLdapUseSsl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setAuthLdapBindDnMethod = authSettingsClass.getMethod(
					"setAuthLdapBindDn", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			// The $$_hibernate_write_ and $$_hibernate_read_ accessors must exist as public
			// methods on AuthSettings with exactly these parameter types.
			hibernateWriteAuthLdapSubtreeSearchEnabledMethod = authSettingsClass
					.getMethod(
							"$$_hibernate_write_authLdapSubtreeSearchEnabled",
							parameterTypes);
			parameterTypes = new Class[0];
			getAuthLdapBindDnMethod = authSettingsClass.getMethod("getAuthLdapBindDn",
					parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setKeycloakServerUrlMethod = authSettingsClass.getMethod(
					"setKeycloakServerUrl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			setKeycloakEnabledMethod = authSettingsClass.getMethod(
					"setKeycloakEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteKeycloakSecretMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_keycloakSecret", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapUrlMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapUrl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setAuthLdapBindPasswordMethod = authSettingsClass.getMethod(
					"setAuthLdapBindPassword", parameterTypes);
			parameterTypes = new Class[0];
			// Resolved on the HibernateProxy interface, so the Method handed to the interceptor is
			// the interface's declaration.
			writeReplaceMethod = hibernateProxyClass.getMethod(
					"writeReplace", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			setAuthLdapAnonymousAccessAllowedMethod = authSettingsClass
					.getMethod("setAuthLdapAnonymousAccessAllowed",
							parameterTypes);
			parameterTypes = new Class[0];
			isAuthLdapUseSslMethod = authSettingsClass.getMethod(
					"isAuthLdapUseSsl", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapBindDnMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapBindDn", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadKeycloakServerUrlMethod = authSettingsClass
					.getMethod("$$_hibernate_read_keycloakServerUrl",
							parameterTypes);
			parameterTypes = new Class[0];
			isAuthLdapUseTlsMethod = authSettingsClass.getMethod(
					"isAuthLdapUseTls", parameterTypes);
			parameterTypes = new Class[0];
			getHibernateLazyInitializerMethod = hibernateProxyClass.getMethod(
					"getHibernateLazyInitializer", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setKeycloakCertMethod = authSettingsClass.getMethod(
					"setKeycloakCert", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteAuthLdapUserFilterMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapUserFilter", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapSubtreeSearchEnabledMethod = authSettingsClass
					.getMethod(
							"$$_hibernate_read_authLdapSubtreeSearchEnabled",
							parameterTypes);
			parameterTypes = new Class[0];
			getKeycloakRealmMethod = authSettingsClass.getMethod("getKeycloakRealm",
					parameterTypes);
			parameterTypes = new Class[0];
			getKeycloakResourceMethod = authSettingsClass.getMethod(
					"getKeycloakResource", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = objectClass;
			// equals is found only when the parameter type is exactly Object, so objectClass is
			// used here rather than authSettingsClass.
			equalsMethod = objectClass.getMethod(
					"equals", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			hibernateWriteAuthLdapEnabledMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteAuthLdapBindDnMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapBindDn", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadKeycloakResourceMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_keycloakResource", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapUseTlsMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapUseTls", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			hibernateWriteAuthLdapUseTlsMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapUseTls", parameterTypes);
			parameterTypes = new Class[0];
			isAuthLdapAnonymousAccessAllowedMethod = authSettingsClass
					.getMethod("isAuthLdapAnonymousAccessAllowed",
							parameterTypes);
			parameterTypes = new Class[1];
			// The parameter type must be exactly GlobalSettings for setSettings to match.
			parameterTypes[0] = globalSettingsClass;
			setSettingsMethod = authSettingsClass.getMethod("setSettings",
					parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapUseSslMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapUseSsl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteAuthLdapUrlMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapUrl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setKeycloakSecretMethod = authSettingsClass.getMethod(
					"setKeycloakSecret", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadKeycloakRealmMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_keycloakRealm", parameterTypes);
			parameterTypes = new Class[0];
			getKeycloakSecretMethod = authSettingsClass.getMethod(
					"getKeycloakSecret", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteKeycloakServerUrlMethod = authSettingsClass
					.getMethod("$$_hibernate_write_keycloakServerUrl",
							parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			hibernateWriteAuthLdapUseSslMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapUseSsl", parameterTypes);
			parameterTypes = new Class[0];
			getAuthLdapBaseDnMethod = authSettingsClass.getMethod("getAuthLdapBaseDn",
					parameterTypes);
			parameterTypes = new Class[0];
			toStringMethod = objectClass.getMethod(
					"toString", parameterTypes);
			parameterTypes = new Class[0];
			getKeycloakServerUrlMethod = authSettingsClass.getMethod(
					"getKeycloakServerUrl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			hibernateWriteAuthLdapAnonymousAccessAllowedMethod = authSettingsClass
					.getMethod(
							"$$_hibernate_write_authLdapAnonymousAccessAllowed",
							parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setAuthLdapBaseDnMethod = authSettingsClass.getMethod(
					"setAuthLdapBaseDn", parameterTypes);
			parameterTypes = new Class[0];
			isKeycloakEnabledMethod = authSettingsClass.getMethod(
					"isKeycloakEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			setAuthLdapSubtreeSearchEnabledMethod = authSettingsClass.getMethod(
					"setAuthLdapSubtreeSearchEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setKeycloakRealmMethod = authSettingsClass.getMethod(
					"setKeycloakRealm", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			hibernateWriteKeycloakEnabledMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_keycloakEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteKeycloakResourceMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_keycloakResource", parameterTypes);
			parameterTypes = new Class[0];
			getAuthLdapUrlMethod = authSettingsClass.getMethod("getAuthLdapUrl",
					parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapEnabledMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapEnabled", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapAnonymousAccessAllowedMethod = authSettingsClass
					.getMethod(
							"$$_hibernate_read_authLdapAnonymousAccessAllowed",
							parameterTypes);
			parameterTypes = new Class[0];
			isAuthLdapEnabledMethod = authSettingsClass.getMethod(
					"isAuthLdapEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setAuthLdapUrlMethod = authSettingsClass.getMethod(
					"setAuthLdapUrl", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteAuthLdapBaseDnMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_authLdapBaseDn", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadKeycloakSecretMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_keycloakSecret", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteKeycloakRealmMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_keycloakRealm", parameterTypes);
			parameterTypes = new Class[0];
			getKeycloakCertMethod = authSettingsClass.getMethod("getKeycloakCert",
					parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			hibernateWriteKeycloakCertMethod = authSettingsClass.getMethod(
					"$$_hibernate_write_keycloakCert", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapBindPasswordMethod = authSettingsClass
					.getMethod("$$_hibernate_read_authLdapBindPassword",
							parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadKeycloakCertMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_keycloakCert", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapUserFilterMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapUserFilter", parameterTypes);
			parameterTypes = new Class[0];
			// getDeclaredMethod also returns non-public members of the class itself, which is why
			// it finds Object's protected clone where getMethod would not.
			cloneMethod = objectClass
					.getDeclaredMethod("clone", parameterTypes);
			parameterTypes = new Class[0];
			isAuthLdapSubtreeSearchEnabledMethod = authSettingsClass.getMethod(
					"isAuthLdapSubtreeSearchEnabled", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			setAuthLdapEnabledMethod = authSettingsClass.getMethod(
					"setAuthLdapEnabled", parameterTypes);
			parameterTypes = new Class[0];
			getAuthLdapBindPasswordMethod = authSettingsClass.getMethod(
					"getAuthLdapBindPassword", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadKeycloakEnabledMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_keycloakEnabled", parameterTypes);
			parameterTypes = new Class[0];
			hibernateReadAuthLdapBaseDnMethod = authSettingsClass.getMethod(
					"$$_hibernate_read_authLdapBaseDn", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setAuthLdapUserFilterMethod = authSettingsClass
					.getMethod("setAuthLdapUserFilter", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = Boolean.TYPE;
			setAuthLdapUseTlsMethod = authSettingsClass.getMethod(
					"setAuthLdapUseTls", parameterTypes);
			parameterTypes = new Class[1];
			parameterTypes[0] = stringClass;
			setKeycloakResourceMethod = authSettingsClass.getMethod(
					"setKeycloakResource", parameterTypes);
		} catch (Throwable thrown) {
			// The same rethrow used by the forwarding methods, so checked reflection exceptions
			// leave the initializer unchanged.
			throw rethrow(thrown);
		}
	}
}
