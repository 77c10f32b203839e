/*
 * Lets a HibernateProxy object take the place of a StorageProvider entity, with almost every call
 * sent to a Hibernate interceptor instead of running the entity code. Each intercepted method
 * packs its arguments into an Object array. It then calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with this object, a cached reflective Method,
 * that array, a stub return value and the interceptor field. The Method constants are resolved
 * once, in static initializers, when the class is initialized. The interceptor is attached later
 * through $$_hibernate_set_interceptor and read again on every call. The enhancement bookkeeping
 * methods skip the dispatcher and call the superclass directly, and every throwable the dispatcher
 * raises is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.StoragePoolManagementStrategy;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing StorageProvider makes the proxy assignable wherever the entity type is expected, and
 * implementing HibernateProxy also makes it Serializable. Methods that are not overridden here run
 * the inherited StorageProvider code directly on this object, so they bypass the interceptor
 * entirely.
 */
public class StorageProvider$HibernateProxy extends StorageProvider implements HibernateProxy, ProxyConfiguration {

	/**
	 * String is a reference type, so null is an acceptable stub here. Only the methods below that
	 * return a primitive need a non-null stub.
	 */
	@Override
	public String toString() {
		try {
			// The dispatcher's argument order is fixed: the proxy, the Method naming the call, the
			// arguments (empty here), the stub value and the interceptor. The interceptor field is
			// read at the moment of the call, so an interceptor set later is used by the next
			// call.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_toString,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			// rethrow never returns normally. The throw keyword is there only to satisfy the
			// compiler's return and reachability checks. The original throwable, checked or
			// unchecked, leaves this method as it is, without being wrapped.
			throw rethrow(e);
		}
	}

	/**
	 * Object.clone is protected, which is why its Method constant is fetched with
	 * getDeclaredMethod further down. The throws clause matches the overridden signature, but
	 * because rethrow can pass on any throwable, other checked exceptions can also escape.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The cast to Object changes nothing; it only keeps this call in the same shape as the
			// other dispatch calls in this class.
			return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_clone,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The stub must be false rather than null. The (boolean) cast unboxes the dispatcher's result,
	 * so a null stub would throw NullPointerException whenever the dispatcher returned it. The
	 * Method is taken from Filterable, the interface that declares it.
	 */
	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
		try {
			// The privilege cache instance is passed through untouched as the only array element;
			// a null argument arrives at the interceptor as a null element.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_filterByPrivileges,
					new Object[] {rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The stub is 0 for the same unboxing reason as the boolean methods: the (int) cast on a null
	 * result would throw NullPointerException.
	 */
	@Override
	public int hashCode() {
		try {
			// The Method is resolved through AbstractEntity, so the interceptor always receives
			// that Method object, whatever reference type the caller used.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_hashCode,
					new Object[] {}, 0, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The compared object travels as the single array element and may be null or another proxy.
	 * This class makes no equality decision of its own; the boolean comes entirely from the
	 * dispatcher, with false as the unboxing-safe stub.
	 */
	@Override
	public boolean equals(Object obj) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_equals,
					new Object[] {obj}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The composite getter is dispatched as one call, so the interceptor answers getNameAndGuid
	 * itself. The proxy does not build the result from separate getName and getGuid calls.
	 */
	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getNameAndGuid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Dispatched as a whole, like getNameAndGuid. If the dispatcher returns an object of the wrong
	 * type, the cast fails here with ClassCastException.
	 */
	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getNameGuidAndType,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The identifier getter goes through the dispatcher like any other method. No id held by the
	 * proxy is returned as a shortcut.
	 */
	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getGuid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null Long is a legal result because the cast targets the boxed type and does not unbox.
	 * The boolean getters below need a false stub for exactly this reason.
	 */
	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getVer,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Setters return nothing, so the stub is null and the dispatcher's return value is thrown
	 * away. The new guid reaches the interceptor only through the one-element argument array.
	 */
	@Override
	public void setGuid(java.lang.String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setGuid,
					new Object[] {guid}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null ver is accepted and sent as a null element, so the array still has length one and the
	 * interceptor can tell a null argument from a missing one.
	 */
	@Override
	public void setVer(java.lang.Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setVer,
					new Object[] {ver}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The ordering result comes back boxed and is unboxed by the (int) cast, hence stub 0 rather
	 * than null. Whenever the dispatcher returns that stub, every pair compares as equal.
	 */
	@Override
	public int compareTo(AbstractEntity o) {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_compareTo,
					new Object[] {o}, 0, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Dispatched as its own call, separate from getNodeConfig. Whether the guid is derived from
	 * the node config is decided behind the dispatcher, not in this class.
	 */
	@Override
	public String getNodeConfigGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getNodeConfigGuid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Method is resolved on StorageProvider, so the interceptor receives that declaration even
	 * when the call is made through a supertype reference.
	 */
	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getAuditEntityName,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The password is returned exactly as the interceptor supplies it; this method applies no
	 * transformation to the value.
	 */
	@Override
	public String getPassword() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getPassword,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The parameter type String must stay in step with String.class in the setPassword lookup
	 * below. If the two differ, getMethod fails and the class cannot be initialized.
	 */
	@Override
	public void setPassword(String password) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setPassword,
					new Object[] {password}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the CephSettings object the dispatcher supplies. The proxy keeps no copy, so every
	 * call crosses the interceptor again.
	 */
	@Override
	public CephSettings getCephSettings() {
		try {
			return (CephSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getCephSettings,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The settings object itself, not a copy, is placed in the argument array.
	 */
	@Override
	public void setCephSettings(CephSettings cephSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setCephSettings,
					new Object[] {cephSettings}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The update is intercepted as one operation. Any change it makes to the Ceph settings or to
	 * the key-encrypted flag happens behind the dispatcher, not in this class.
	 */
	@Override
	public void updateCephAuthKey(java.lang.String cephAuthKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_updateCephAuthKey,
					new Object[] {cephAuthKey}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The configuration string is forwarded unchanged as the only argument; the stub is null
	 * because the method is void.
	 */
	@Override
	public void updateCephConfiguration(java.lang.String cephConfiguration) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_updateCephConfiguration,
					new Object[] {cephConfiguration}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same pattern as getCephSettings: a reference result with a null stub, read fresh through the
	 * dispatcher on each call.
	 */
	@Override
	public PureSettings getPureSettings() {
		try {
			return (PureSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getPureSettings,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The PureSettings reference is forwarded as it is; the dispatcher's return value is ignored
	 * because the method is void.
	 */
	@Override
	public void setPureSettings(PureSettings pureSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setPureSettings,
					new Object[] {pureSettings}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The token string goes into the argument array unchanged; this method does no encryption
	 * itself.
	 */
	@Override
	public void updatePureToken(java.lang.String apiToken) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_updatePureToken,
					new Object[] {apiToken}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Intercepted separately from updatePureToken, so updating both the URL and the token means
	 * two dispatched calls.
	 */
	@Override
	public void updatePureUrl(java.lang.String url) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_updatePureUrl,
					new Object[] {url}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Void and without arguments, so the call carries an empty array and a null stub. Every effect
	 * depends on the interceptor.
	 */
	@Override
	public void executeColumnEncryption() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_executeColumnEncryption,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The boolean result is unboxed by the cast, so the stub is false; a stubbed call therefore
	 * reports the value as not yet encrypted.
	 */
	@Override
	public boolean isAlreadyEncrypted() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_isAlreadyEncrypted,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Each of the three notification-provider accessors crosses the dispatcher on its own, so
	 * reading the guid, the name and the type costs three intercepted calls.
	 */
	@Override
	public String getSystemNotificationProviderGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getSystemNotificationProviderGuid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A reference result with a null stub, like the guid accessor above it.
	 */
	@Override
	public String getSystemNotificationProviderName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getSystemNotificationProviderName,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The enum result is cast from Object; null passes through, and the dispatcher must not return
	 * any other type.
	 */
	@Override
	public ProviderType getSystemNotificationProviderType() {
		try {
			return (ProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getSystemNotificationProviderType,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * getName, getHost, getUser and getAvailabilityZone follow the same reference-result pattern,
	 * each with its own Method constant resolved on StorageProvider.
	 */
	@Override
	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getName,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getHost() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getHost,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getUser() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getUser,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null availability zone is a possible result and passes through the cast unchanged.
	 */
	@Override
	public String getAvailabilityZone() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getAvailabilityZone,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Timestamp comes back as the same object the interceptor returns; the proxy makes no
	 * defensive copy.
	 */
	@Override
	public java.sql.Timestamp getLastInventorySyncDate() {
		try {
			return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getLastInventorySyncDate,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Dispatched separately from getLastInventorySyncDate, so the two timestamps can differ only
	 * as far as the interceptor makes them differ.
	 */
	@Override
	public java.sql.Timestamp getLastSuccessfulInventorySyncDate() {
		try {
			return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getLastSuccessfulInventorySyncDate,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * String result, with the usual null stub for a reference type.
	 */
	@Override
	public String getServerPartnerUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getServerPartnerUuid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the AFS settings as supplied. Unlike Ceph and Pure, no update method for AFS is
	 * overridden here.
	 */
	@Override
	public AfsSettings getAfsSettings() {
		try {
			return (AfsSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getAfsSettings,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The StorageProviderType enum is cast from Object; the stub is null because enums are
	 * reference types.
	 */
	@Override
	public StorageProviderType getType() {
		try {
			return (StorageProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getType,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns the associated NodeConfig as the interceptor supplies it; this method keeps no
	 * cached copy between calls.
	 */
	@Override
	public NodeConfig getNodeConfig() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getNodeConfig,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Not the same call as getVer: this returns a String and is resolved on StorageProvider, while
	 * getVer returns a Long and is resolved on AbstractEntity.
	 */
	@Override
	public String getVersion() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getVersion,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The enum result is cast directly; a null stub passes through as null.
	 */
	@Override
	public StoragePoolManagementStrategy getStoragePoolManagementStrategy() {
		try {
			return (StoragePoolManagementStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getStoragePoolManagementStrategy,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The cast goes to raw Set, and returning it as Set<String> is an unchecked conversion.
	 * Element types are only checked when elements are later read as String.
	 */
	@Override
	public Set<String> getManagedStoragePools() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getManagedStoragePools,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The stub is false so the (boolean) unboxing cast can never see null.
	 */
	@Override
	public boolean isTrustAllCerts() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_isTrustAllCerts,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same unboxing rule as isTrustAllCerts; stub false.
	 */
	@Override
	public boolean isCephKeyEncrypted() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_isCephKeyEncrypted,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Same unboxing rule; stub false.
	 */
	@Override
	public boolean isPureTokenEncrypted() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_isPureTokenEncrypted,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Each String setter from here on forwards its single argument, null included, and discards
	 * the dispatcher's result.
	 */
	@Override
	public void setName(java.lang.String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setName,
					new Object[] {name}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setHost(java.lang.String host) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setHost,
					new Object[] {host}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setUser(java.lang.String user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setUser,
					new Object[] {user}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setAvailabilityZone(java.lang.String availabilityZone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setAvailabilityZone,
					new Object[] {availabilityZone}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Timestamp reference is forwarded as it is; later changes the caller makes to that object
	 * are not isolated by this method.
	 */
	@Override
	public void setLastInventorySyncDate(java.sql.Timestamp lastInventorySyncDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setLastInventorySyncDate,
					new Object[] {lastInventorySyncDate}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setLastSuccessfulInventorySyncDate(java.sql.Timestamp lastSuccessfulInventorySyncDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setLastSuccessfulInventorySyncDate,
					new Object[] {lastSuccessfulInventorySyncDate}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setServerPartnerUuid(java.lang.String serverPartnerUuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setServerPartnerUuid,
					new Object[] {serverPartnerUuid}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The AFS settings object is forwarded by reference, mirroring the Ceph and Pure setters.
	 */
	@Override
	public void setAfsSettings(AfsSettings afsSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setAfsSettings,
					new Object[] {afsSettings}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The enum value is forwarded unchanged; null is allowed by this method.
	 */
	@Override
	public void setType(StorageProviderType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setType,
					new Object[] {type}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The NodeConfig reference travels in the array; no copy is made here.
	 */
	@Override
	public void setNodeConfig(NodeConfig nodeConfig) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setNodeConfig,
					new Object[] {nodeConfig}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setVersion(java.lang.String version) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setVersion,
					new Object[] {version}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void setStoragePoolManagementStrategy(StoragePoolManagementStrategy storagePoolManagementStrategy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setStoragePoolManagementStrategy,
					new Object[] {storagePoolManagementStrategy}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The set is placed in the argument array by reference, with no copy made here. Its Method is
	 * looked up with Set.class because generic type arguments are erased.
	 */
	@Override
	public void setManagedStoragePools(Set<String> managedStoragePools) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setManagedStoragePools,
					new Object[] {managedStoragePools}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The primitive is autoboxed into the array. For example, setTrustAllCerts(true) sends new
	 * Object[] {Boolean.TRUE}, which the receiving side must unbox.
	 */
	@Override
	public void setTrustAllCerts(boolean trustAllCerts) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setTrustAllCerts,
					new Object[] {trustAllCerts}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Autoboxed the same way as setTrustAllCerts; its Method is looked up with boolean.class, not
	 * Boolean.class.
	 */
	@Override
	public void setCephKeyEncrypted(boolean cephKeyEncrypted) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setCephKeyEncrypted,
					new Object[] {cephKeyEncrypted}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Autoboxed in the same way; the stub is null because nothing is returned.
	 */
	@Override
	public void setPureTokenEncrypted(boolean pureTokenEncrypted) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_setPureTokenEncrypted,
					new Object[] {pureTokenEncrypted}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Returns a NodeConfig like getNodeConfig, but it is a different Method, so the interceptor
	 * sees and can answer the two calls separately.
	 */
	@Override
	public NodeConfig getPool() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getPool,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The result is cast to Node; a null from the dispatcher, including the stub, passes through
	 * as null.
	 */
	@Override
	public Node getAnyManagementEntityFromPool() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getAnyManagementEntityFromPool,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * From here on the enhancement bookkeeping methods skip the dispatcher and call the superclass
	 * directly on this proxy object. They therefore read and write the proxy's own inherited
	 * state, whatever the interceptor holds.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Returns the entry stored on this proxy object through the superclass; the interceptor is not
	 * consulted.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on this object's inherited state; it has no effect on anything reachable
	 * through the interceptor.
	 */
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * The previous and next links are read and written through super on this proxy, in the same
	 * way as the entity entry.
	 */
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(
			org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(
			org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * The tracker flag is kept in the superclass state of this object; no dispatch takes place.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	/**
	 * The instance id also comes from the inherited state of this proxy.
	 */
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Passes all four values to the superclass in the same order and returns whatever entry the
	 * superclass returns.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry,previous,next,instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is a different object from the
	 * ProxyConfiguration.Interceptor field at the end of the class; mixing up the two changes
	 * which path calls take.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Sets only the attribute interceptor held by the superclass. The proxy's dispatch interceptor
	 * can be set only through $$_hibernate_set_interceptor.
	 */
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * The dirty-tracking methods from here to $$_hibernate_removeDirtyFields act on the proxy's
	 * inherited tracker state through super, without interception.
	 */
	public void $$_hibernate_trackChange(String fieldName) {
		super.$$_hibernate_trackChange(fieldName);
	}

	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Returns the collection tracker held by this object's superclass state, not one obtained
	 * through the dispatcher.
	 */
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Forwards the lazy-loading interceptor argument to the superclass unchanged.
	 */
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the bookkeeping methods above, the field read and write hooks go through the
	 * dispatcher. Code that reaches a field through a hook therefore sees what the interceptor
	 * supplies, not this proxy's own inherited field.
	 */
	@Override
	public java.lang.String $$_hibernate_read_guid() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_guid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The write hook forwards the new value through the dispatcher. The proxy's inherited guid
	 * field is not assigned by this method.
	 */
	@Override
	public void $$_hibernate_write_guid(java.lang.String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_guid,
					new Object[] {guid}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The Long result is cast without unboxing, so null is a valid answer.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_ver,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Each write hook from here on follows the same shape: one array element, a null stub and the
	 * result discarded.
	 */
	@Override
	public void $$_hibernate_write_ver(java.lang.Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_ver,
					new Object[] {ver}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_name() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_name,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_name(java.lang.String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_name,
					new Object[] {name}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_host() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_host,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_host(java.lang.String host) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_host,
					new Object[] {host}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_user() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_user,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_user(java.lang.String user) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_user,
					new Object[] {user}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Read hook for the password field; the value passes through the dispatcher without any change
	 * in this class.
	 */
	@Override
	public java.lang.String $$_hibernate_read_password() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_password,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_password(java.lang.String password) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_password,
					new Object[] {password}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_availabilityZone() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_availabilityZone,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_availabilityZone(java.lang.String availabilityZone) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_availabilityZone,
					new Object[] {availabilityZone}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.sql.Timestamp $$_hibernate_read_lastInventorySyncDate() {
		try {
			return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_lastInventorySyncDate,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_lastInventorySyncDate(java.sql.Timestamp lastInventorySyncDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_lastInventorySyncDate,
					new Object[] {lastInventorySyncDate}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.sql.Timestamp $$_hibernate_read_lastSuccessfulInventorySyncDate() {
		try {
			return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_lastSuccessfulInventorySyncDate,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_lastSuccessfulInventorySyncDate(java.sql.Timestamp lastSuccessfulInventorySyncDate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_lastSuccessfulInventorySyncDate,
					new Object[] {lastSuccessfulInventorySyncDate}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_serverPartnerUuid() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_serverPartnerUuid,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_serverPartnerUuid(java.lang.String serverPartnerUuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_serverPartnerUuid,
					new Object[] {serverPartnerUuid}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Reference-typed read hooks such as this one keep the null stub.
	 */
	@Override
	public CephSettings $$_hibernate_read_cephSettings() {
		try {
			return (CephSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_cephSettings,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_cephSettings(CephSettings cephSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_cephSettings,
					new Object[] {cephSettings}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public AfsSettings $$_hibernate_read_afsSettings() {
		try {
			return (AfsSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_afsSettings,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_afsSettings(AfsSettings afsSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_afsSettings,
					new Object[] {afsSettings}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public PureSettings $$_hibernate_read_pureSettings() {
		try {
			return (PureSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_pureSettings,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_pureSettings(PureSettings pureSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_pureSettings,
					new Object[] {pureSettings}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public StorageProviderType $$_hibernate_read_type() {
		try {
			return (StorageProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_type,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_type(StorageProviderType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_type,
					new Object[] {type}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public NodeConfig $$_hibernate_read_nodeConfig() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_nodeConfig,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_nodeConfig(NodeConfig nodeConfig) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_nodeConfig,
					new Object[] {nodeConfig}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_version() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_version,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_version(java.lang.String version) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_version,
					new Object[] {version}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public StoragePoolManagementStrategy $$_hibernate_read_storagePoolManagementStrategy() {
		try {
			return (StoragePoolManagementStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_storagePoolManagementStrategy,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_storagePoolManagementStrategy(StoragePoolManagementStrategy storagePoolManagementStrategy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_storagePoolManagementStrategy,
					new Object[] {storagePoolManagementStrategy}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The raw Set in this signature matches the Set.class lookup; no element type is checked here.
	 */
	@Override
	public Set $$_hibernate_read_managedStoragePools() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_managedStoragePools,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_managedStoragePools(Set managedStoragePools) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_managedStoragePools,
					new Object[] {managedStoragePools}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Primitive read hooks need false as the stub, for the same unboxing reason as
	 * isTrustAllCerts.
	 */
	@Override
	public boolean $$_hibernate_read_trustAllCerts() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_trustAllCerts,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The boolean argument is autoboxed into the array before dispatch.
	 */
	@Override
	public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_trustAllCerts,
					new Object[] {trustAllCerts}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Primitive read hook; the stub is false.
	 */
	@Override
	public boolean $$_hibernate_read_cephKeyEncrypted() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_cephKeyEncrypted,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_cephKeyEncrypted(boolean cephKeyEncrypted) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_cephKeyEncrypted,
					new Object[] {cephKeyEncrypted}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Primitive read hook; the stub is false.
	 */
	@Override
	public boolean $$_hibernate_read_pureTokenEncrypted() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_read_pureTokenEncrypted,
					new Object[] {}, false, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void $$_hibernate_write_pureTokenEncrypted(boolean pureTokenEncrypted) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_$$_hibernate_write_pureTokenEncrypted,
					new Object[] {pureTokenEncrypted}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Java serialization looks up writeReplace reflectively and writes whatever it returns in
	 * place of this object. Because the call is dispatched, the interceptor decides what is
	 * actually serialized.
	 */
	@Override
	public Object writeReplace() {
		try {
			return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_writeReplace,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Even the lazy initializer is obtained through the dispatcher, using the Method declared on
	 * HibernateProxy.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, _MethodHolder_getHibernateLazyInitializer,
					new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A plain assignment with no null check. Since every intercepted method reads the field at
	 * call time, a replacement takes effect from the next call; until this runs, the field is
	 * null.
	 */
	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * Each Method constant is resolved in its own static block, in the order written. A failed
	 * lookup is rethrown from the class initializer, and the JVM wraps any non-Error throwable
	 * there in ExceptionInInitializerError, so the proxy class then cannot be initialized.
	 */
	private static final Method _MethodHolder_toString;

	static {
		try {
			// getMethod finds only public methods, which is enough for toString.
			_MethodHolder_toString = Object.class.getMethod("toString");
		} catch (Throwable e) {
			// The throw in each catch is what lets the compiler accept the final field as
			// definitely assigned: every path either assigns it or ends abruptly.
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_clone;

	static {
		try {
			// getDeclaredMethod is needed because getMethod skips protected members such as
			// Object.clone, so it would throw NoSuchMethodException here.
			_MethodHolder_clone = Object.class.getDeclaredMethod("clone");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_filterByPrivileges;

	static {
		try {
			// The parameter type must match the declaration exactly; getMethod does no widening,
			// so a supertype or subtype class would not find the method.
			_MethodHolder_filterByPrivileges = Filterable.class.getMethod("filterByPrivileges",RbacPrivilegeCacheInstance.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_hashCode;

	static {
		try {
			// Looked up through AbstractEntity, so getMethod returns the most specific public
			// hashCode visible from that class.
			_MethodHolder_hashCode = AbstractEntity.class.getMethod("hashCode");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_equals;

	static {
		try {
			// equals is looked up with Object.class as its parameter; a narrower type would find
			// no method.
			_MethodHolder_equals = AbstractEntity.class.getMethod("equals",Object.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getNameAndGuid;

	static {
		try {
			_MethodHolder_getNameAndGuid = AbstractEntity.class.getMethod("getNameAndGuid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getNameGuidAndType;

	static {
		try {
			_MethodHolder_getNameGuidAndType = AbstractEntity.class.getMethod("getNameGuidAndType");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getGuid;

	static {
		try {
			_MethodHolder_getGuid = AbstractEntity.class.getMethod("getGuid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getVer;

	static {
		try {
			_MethodHolder_getVer = AbstractEntity.class.getMethod("getVer");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setGuid;

	static {
		try {
			// The setter lookups name their exact parameter classes, here String.class.
			_MethodHolder_setGuid = AbstractEntity.class.getMethod("setGuid",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setVer;

	static {
		try {
			// Long.class, not long.class, because setVer takes the boxed type; the two are
			// distinct to reflection.
			_MethodHolder_setVer = AbstractEntity.class.getMethod("setVer",java.lang.Long.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_compareTo;

	static {
		try {
			// The parameter class must be the declared type of compareTo's parameter,
			// AbstractEntity.
			_MethodHolder_compareTo = AbstractEntity.class.getMethod("compareTo",AbstractEntity.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getNodeConfigGuid;

	static {
		try {
			// From here on, lookups target StorageProvider itself. Renaming a method there, or
			// changing its parameters, makes the matching block throw during class initialization.
			_MethodHolder_getNodeConfigGuid = StorageProvider.class.getMethod("getNodeConfigGuid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getAuditEntityName;

	static {
		try {
			_MethodHolder_getAuditEntityName = StorageProvider.class.getMethod("getAuditEntityName");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getPassword;

	static {
		try {
			_MethodHolder_getPassword = StorageProvider.class.getMethod("getPassword");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setPassword;

	static {
		try {
			// The unqualified String.class here and java.lang.String.class elsewhere name the same
			// class.
			_MethodHolder_setPassword = StorageProvider.class.getMethod("setPassword",String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getCephSettings;

	static {
		try {
			_MethodHolder_getCephSettings = StorageProvider.class.getMethod("getCephSettings");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setCephSettings;

	static {
		try {
			_MethodHolder_setCephSettings = StorageProvider.class.getMethod("setCephSettings",CephSettings.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_updateCephAuthKey;

	static {
		try {
			// Each update method is resolved with its single String parameter type.
			_MethodHolder_updateCephAuthKey = StorageProvider.class.getMethod("updateCephAuthKey",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_updateCephConfiguration;

	static {
		try {
			_MethodHolder_updateCephConfiguration = StorageProvider.class.getMethod("updateCephConfiguration",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getPureSettings;

	static {
		try {
			_MethodHolder_getPureSettings = StorageProvider.class.getMethod("getPureSettings");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setPureSettings;

	static {
		try {
			_MethodHolder_setPureSettings = StorageProvider.class.getMethod("setPureSettings",PureSettings.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_updatePureToken;

	static {
		try {
			_MethodHolder_updatePureToken = StorageProvider.class.getMethod("updatePureToken",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_updatePureUrl;

	static {
		try {
			_MethodHolder_updatePureUrl = StorageProvider.class.getMethod("updatePureUrl",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_executeColumnEncryption;

	static {
		try {
			// Argument-free methods are looked up by name alone.
			_MethodHolder_executeColumnEncryption = StorageProvider.class.getMethod("executeColumnEncryption");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_isAlreadyEncrypted;

	static {
		try {
			_MethodHolder_isAlreadyEncrypted = StorageProvider.class.getMethod("isAlreadyEncrypted");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getSystemNotificationProviderGuid;

	static {
		try {
			_MethodHolder_getSystemNotificationProviderGuid = StorageProvider.class.getMethod("getSystemNotificationProviderGuid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getSystemNotificationProviderName;

	static {
		try {
			_MethodHolder_getSystemNotificationProviderName = StorageProvider.class.getMethod("getSystemNotificationProviderName");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getSystemNotificationProviderType;

	static {
		try {
			_MethodHolder_getSystemNotificationProviderType = StorageProvider.class.getMethod("getSystemNotificationProviderType");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getName;

	static {
		try {
			_MethodHolder_getName = StorageProvider.class.getMethod("getName");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getHost;

	static {
		try {
			_MethodHolder_getHost = StorageProvider.class.getMethod("getHost");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getUser;

	static {
		try {
			_MethodHolder_getUser = StorageProvider.class.getMethod("getUser");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getAvailabilityZone;

	static {
		try {
			_MethodHolder_getAvailabilityZone = StorageProvider.class.getMethod("getAvailabilityZone");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getLastInventorySyncDate;

	static {
		try {
			_MethodHolder_getLastInventorySyncDate = StorageProvider.class.getMethod("getLastInventorySyncDate");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getLastSuccessfulInventorySyncDate;

	static {
		try {
			_MethodHolder_getLastSuccessfulInventorySyncDate = StorageProvider.class.getMethod("getLastSuccessfulInventorySyncDate");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getServerPartnerUuid;

	static {
		try {
			_MethodHolder_getServerPartnerUuid = StorageProvider.class.getMethod("getServerPartnerUuid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getAfsSettings;

	static {
		try {
			_MethodHolder_getAfsSettings = StorageProvider.class.getMethod("getAfsSettings");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getType;

	static {
		try {
			_MethodHolder_getType = StorageProvider.class.getMethod("getType");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getNodeConfig;

	static {
		try {
			_MethodHolder_getNodeConfig = StorageProvider.class.getMethod("getNodeConfig");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getVersion;

	static {
		try {
			_MethodHolder_getVersion = StorageProvider.class.getMethod("getVersion");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getStoragePoolManagementStrategy;

	static {
		try {
			_MethodHolder_getStoragePoolManagementStrategy = StorageProvider.class.getMethod("getStoragePoolManagementStrategy");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getManagedStoragePools;

	static {
		try {
			// The return type plays no part in getMethod; only the name and the parameter types
			// select the method.
			_MethodHolder_getManagedStoragePools = StorageProvider.class.getMethod("getManagedStoragePools");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_isTrustAllCerts;

	static {
		try {
			_MethodHolder_isTrustAllCerts = StorageProvider.class.getMethod("isTrustAllCerts");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_isCephKeyEncrypted;

	static {
		try {
			_MethodHolder_isCephKeyEncrypted = StorageProvider.class.getMethod("isCephKeyEncrypted");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_isPureTokenEncrypted;

	static {
		try {
			_MethodHolder_isPureTokenEncrypted = StorageProvider.class.getMethod("isPureTokenEncrypted");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setName;

	static {
		try {
			_MethodHolder_setName = StorageProvider.class.getMethod("setName",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setHost;

	static {
		try {
			_MethodHolder_setHost = StorageProvider.class.getMethod("setHost",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setUser;

	static {
		try {
			_MethodHolder_setUser = StorageProvider.class.getMethod("setUser",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setAvailabilityZone;

	static {
		try {
			_MethodHolder_setAvailabilityZone = StorageProvider.class.getMethod("setAvailabilityZone",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setLastInventorySyncDate;

	static {
		try {
			_MethodHolder_setLastInventorySyncDate = StorageProvider.class.getMethod("setLastInventorySyncDate",java.sql.Timestamp.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setLastSuccessfulInventorySyncDate;

	static {
		try {
			_MethodHolder_setLastSuccessfulInventorySyncDate = StorageProvider.class.getMethod("setLastSuccessfulInventorySyncDate",java.sql.Timestamp.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setServerPartnerUuid;

	static {
		try {
			_MethodHolder_setServerPartnerUuid = StorageProvider.class.getMethod("setServerPartnerUuid",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setAfsSettings;

	static {
		try {
			_MethodHolder_setAfsSettings = StorageProvider.class.getMethod("setAfsSettings",AfsSettings.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setType;

	static {
		try {
			_MethodHolder_setType = StorageProvider.class.getMethod("setType",StorageProviderType.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setNodeConfig;

	static {
		try {
			_MethodHolder_setNodeConfig = StorageProvider.class.getMethod("setNodeConfig",NodeConfig.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setVersion;

	static {
		try {
			_MethodHolder_setVersion = StorageProvider.class.getMethod("setVersion",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setStoragePoolManagementStrategy;

	static {
		try {
			_MethodHolder_setStoragePoolManagementStrategy = StorageProvider.class.getMethod("setStoragePoolManagementStrategy",StoragePoolManagementStrategy.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setManagedStoragePools;

	static {
		try {
			// Set.class is used because the Set<String> parameter erases to Set at run time.
			_MethodHolder_setManagedStoragePools = StorageProvider.class.getMethod("setManagedStoragePools",Set.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setTrustAllCerts;

	static {
		try {
			// boolean.class is required because the parameter is primitive; Boolean.class would
			// not match.
			_MethodHolder_setTrustAllCerts = StorageProvider.class.getMethod("setTrustAllCerts",boolean.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setCephKeyEncrypted;

	static {
		try {
			_MethodHolder_setCephKeyEncrypted = StorageProvider.class.getMethod("setCephKeyEncrypted",boolean.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_setPureTokenEncrypted;

	static {
		try {
			_MethodHolder_setPureTokenEncrypted = StorageProvider.class.getMethod("setPureTokenEncrypted",boolean.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getPool;

	static {
		try {
			_MethodHolder_getPool = StorageProvider.class.getMethod("getPool");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getAnyManagementEntityFromPool;

	static {
		try {
			_MethodHolder_getAnyManagementEntityFromPool = StorageProvider.class.getMethod("getAnyManagementEntityFromPool");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_guid;

	static {
		try {
			// The field read and write hooks are resolved on StorageProvider too, so that class
			// must declare or inherit them as public methods.
			_MethodHolder_$$_hibernate_read_guid = StorageProvider.class.getMethod("$$_hibernate_read_guid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_guid;

	static {
		try {
			_MethodHolder_$$_hibernate_write_guid = StorageProvider.class.getMethod("$$_hibernate_write_guid",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_ver;

	static {
		try {
			_MethodHolder_$$_hibernate_read_ver = StorageProvider.class.getMethod("$$_hibernate_read_ver");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_ver;

	static {
		try {
			// The ver write hook takes java.lang.Long, so the lookup uses the boxed class.
			_MethodHolder_$$_hibernate_write_ver = StorageProvider.class.getMethod("$$_hibernate_write_ver",java.lang.Long.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_name;

	static {
		try {
			_MethodHolder_$$_hibernate_read_name = StorageProvider.class.getMethod("$$_hibernate_read_name");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_name;

	static {
		try {
			_MethodHolder_$$_hibernate_write_name = StorageProvider.class.getMethod("$$_hibernate_write_name",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_host;

	static {
		try {
			_MethodHolder_$$_hibernate_read_host = StorageProvider.class.getMethod("$$_hibernate_read_host");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_host;

	static {
		try {
			_MethodHolder_$$_hibernate_write_host = StorageProvider.class.getMethod("$$_hibernate_write_host",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_user;

	static {
		try {
			_MethodHolder_$$_hibernate_read_user = StorageProvider.class.getMethod("$$_hibernate_read_user");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_user;

	static {
		try {
			_MethodHolder_$$_hibernate_write_user = StorageProvider.class.getMethod("$$_hibernate_write_user",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_password;

	static {
		try {
			_MethodHolder_$$_hibernate_read_password = StorageProvider.class.getMethod("$$_hibernate_read_password");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_password;

	static {
		try {
			_MethodHolder_$$_hibernate_write_password = StorageProvider.class.getMethod("$$_hibernate_write_password",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_availabilityZone;

	static {
		try {
			_MethodHolder_$$_hibernate_read_availabilityZone = StorageProvider.class.getMethod("$$_hibernate_read_availabilityZone");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_availabilityZone;

	static {
		try {
			_MethodHolder_$$_hibernate_write_availabilityZone = StorageProvider.class.getMethod("$$_hibernate_write_availabilityZone",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_lastInventorySyncDate;

	static {
		try {
			_MethodHolder_$$_hibernate_read_lastInventorySyncDate = StorageProvider.class.getMethod("$$_hibernate_read_lastInventorySyncDate");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_lastInventorySyncDate;

	static {
		try {
			_MethodHolder_$$_hibernate_write_lastInventorySyncDate = StorageProvider.class.getMethod("$$_hibernate_write_lastInventorySyncDate",java.sql.Timestamp.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_lastSuccessfulInventorySyncDate;

	static {
		try {
			_MethodHolder_$$_hibernate_read_lastSuccessfulInventorySyncDate = StorageProvider.class.getMethod("$$_hibernate_read_lastSuccessfulInventorySyncDate");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_lastSuccessfulInventorySyncDate;

	static {
		try {
			_MethodHolder_$$_hibernate_write_lastSuccessfulInventorySyncDate = StorageProvider.class.getMethod("$$_hibernate_write_lastSuccessfulInventorySyncDate",java.sql.Timestamp.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_serverPartnerUuid;

	static {
		try {
			_MethodHolder_$$_hibernate_read_serverPartnerUuid = StorageProvider.class.getMethod("$$_hibernate_read_serverPartnerUuid");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_serverPartnerUuid;

	static {
		try {
			_MethodHolder_$$_hibernate_write_serverPartnerUuid = StorageProvider.class.getMethod("$$_hibernate_write_serverPartnerUuid",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_cephSettings;

	static {
		try {
			// Hooks for embedded settings objects are looked up with their settings class as the
			// parameter type.
			_MethodHolder_$$_hibernate_read_cephSettings = StorageProvider.class.getMethod("$$_hibernate_read_cephSettings");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_cephSettings;

	static {
		try {
			_MethodHolder_$$_hibernate_write_cephSettings = StorageProvider.class.getMethod("$$_hibernate_write_cephSettings",CephSettings.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_afsSettings;

	static {
		try {
			_MethodHolder_$$_hibernate_read_afsSettings = StorageProvider.class.getMethod("$$_hibernate_read_afsSettings");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_afsSettings;

	static {
		try {
			_MethodHolder_$$_hibernate_write_afsSettings = StorageProvider.class.getMethod("$$_hibernate_write_afsSettings",AfsSettings.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_pureSettings;

	static {
		try {
			_MethodHolder_$$_hibernate_read_pureSettings = StorageProvider.class.getMethod("$$_hibernate_read_pureSettings");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_pureSettings;

	static {
		try {
			_MethodHolder_$$_hibernate_write_pureSettings = StorageProvider.class.getMethod("$$_hibernate_write_pureSettings",PureSettings.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_type;

	static {
		try {
			_MethodHolder_$$_hibernate_read_type = StorageProvider.class.getMethod("$$_hibernate_read_type");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_type;

	static {
		try {
			_MethodHolder_$$_hibernate_write_type = StorageProvider.class.getMethod("$$_hibernate_write_type",StorageProviderType.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_nodeConfig;

	static {
		try {
			_MethodHolder_$$_hibernate_read_nodeConfig = StorageProvider.class.getMethod("$$_hibernate_read_nodeConfig");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_nodeConfig;

	static {
		try {
			_MethodHolder_$$_hibernate_write_nodeConfig = StorageProvider.class.getMethod("$$_hibernate_write_nodeConfig",NodeConfig.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_version;

	static {
		try {
			_MethodHolder_$$_hibernate_read_version = StorageProvider.class.getMethod("$$_hibernate_read_version");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_version;

	static {
		try {
			_MethodHolder_$$_hibernate_write_version = StorageProvider.class.getMethod("$$_hibernate_write_version",java.lang.String.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_storagePoolManagementStrategy;

	static {
		try {
			_MethodHolder_$$_hibernate_read_storagePoolManagementStrategy = StorageProvider.class.getMethod("$$_hibernate_read_storagePoolManagementStrategy");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_storagePoolManagementStrategy;

	static {
		try {
			_MethodHolder_$$_hibernate_write_storagePoolManagementStrategy = StorageProvider.class.getMethod("$$_hibernate_write_storagePoolManagementStrategy",StoragePoolManagementStrategy.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_managedStoragePools;

	static {
		try {
			_MethodHolder_$$_hibernate_read_managedStoragePools = StorageProvider.class.getMethod("$$_hibernate_read_managedStoragePools");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_managedStoragePools;

	static {
		try {
			// Same erasure rule as setManagedStoragePools: raw Set.class.
			_MethodHolder_$$_hibernate_write_managedStoragePools = StorageProvider.class.getMethod("$$_hibernate_write_managedStoragePools",Set.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_trustAllCerts;

	static {
		try {
			_MethodHolder_$$_hibernate_read_trustAllCerts = StorageProvider.class.getMethod("$$_hibernate_read_trustAllCerts");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_trustAllCerts;

	static {
		try {
			// Primitive write hooks are looked up with boolean.class.
			_MethodHolder_$$_hibernate_write_trustAllCerts = StorageProvider.class.getMethod("$$_hibernate_write_trustAllCerts",boolean.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_cephKeyEncrypted;

	static {
		try {
			_MethodHolder_$$_hibernate_read_cephKeyEncrypted = StorageProvider.class.getMethod("$$_hibernate_read_cephKeyEncrypted");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_cephKeyEncrypted;

	static {
		try {
			_MethodHolder_$$_hibernate_write_cephKeyEncrypted = StorageProvider.class.getMethod("$$_hibernate_write_cephKeyEncrypted",boolean.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_read_pureTokenEncrypted;

	static {
		try {
			_MethodHolder_$$_hibernate_read_pureTokenEncrypted = StorageProvider.class.getMethod("$$_hibernate_read_pureTokenEncrypted");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_$$_hibernate_write_pureTokenEncrypted;

	static {
		try {
			_MethodHolder_$$_hibernate_write_pureTokenEncrypted = StorageProvider.class.getMethod("$$_hibernate_write_pureTokenEncrypted",boolean.class);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_writeReplace;

	static {
		try {
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, not on StorageProvider.
			_MethodHolder_writeReplace = HibernateProxy.class.getMethod("writeReplace");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static final Method _MethodHolder_getHibernateLazyInitializer;

	static {
		try {
			_MethodHolder_getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * T is inferred as RuntimeException at each throw site, so callers need no throws clause. The
	 * unchecked cast is erased at run time, so the same throwable object, checked or not, is
	 * thrown without wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
	
	/**
	 * This is the interceptor every dispatched call passes along. It starts null and is set only
	 * by $$_hibernate_set_interceptor, and it is separate from the PersistentAttributeInterceptor
	 * reached through $$_hibernate_getInterceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
}
