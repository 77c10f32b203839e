package eu.jaldato.vprotect.api.entity.restorejob.archive;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy subclass of ArchivedRestoreJob. Each accessor forwards the call
 * through the Hibernate interceptor, passing the cached target method and a default
 * value returned when the interceptor is absent.
 */
public class ArchivedRestoreJob$HibernateProxy extends ArchivedRestoreJob implements HibernateProxy, ProxyConfiguration {

	/**
	 * Stays null until Hibernate attaches an interceptor. While it is null, every accessor returns
	 * its default value and never reaches entity state, so getters on a detached proxy yield null,
	 * false, 0 or 0L rather than the stored data.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	public String toString() {
		try {
			// toString is routed like any property, so it can fail with whatever the interceptor
			// throws instead of falling back to the inherited implementation.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			// intercept declares Throwable, but this method declares no checked exception, so
			// every failure passes through rethrow$. Every accessor below repeats this pattern.
			throw rethrow$($t);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			// The copy comes from the interceptor, not from super.clone. Without an interceptor
			// this returns null instead of throwing CloneNotSupportedException.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, cachedValue$7xu38NBp$7m9oaq0, new Object[0], null, $$_hibernate_interceptor
			);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// Without an interceptor this returns false for any cache instance. The default is
			// non-null because the result is unboxed to a primitive boolean.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0u09oi3, new Object[]
				{
					cacheInstance
				}, false, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public int hashCode() {
		try {
			// The default must be non-null because the result is unboxed to int. With a null
			// default, a proxy without an interceptor would throw NullPointerException on every
			// hash lookup.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$6i84eq1, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public boolean equals(Object obj) {
		try {
			// Equality is decided entirely by the interceptor. Without one, this proxy equals
			// nothing, not even itself, so adding it to a set or map gives inconsistent lookups.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$2ci1411, new Object[] { obj }, false, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$da3p6g2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$k3v4ai0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n2lhcv2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public void setGuid(final String guid) {
		try {
			// The null default is discarded because the method is void. The write goes through the
			// interceptor, never to the fields this proxy inherits, so those fields are never
			// updated here.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kdc0k23, new Object[] { guid }, null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}

	}

	public void setVer(final Long ver) {
		try {
			// Like setGuid, this sends the version to the interceptor and leaves the inherited
			// field on this object untouched.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lbmved3, new Object[] { ver }, null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}

	}

	public int compareTo(AbstractEntity o) {
		try {
			// With no interceptor every comparison yields 0, so this proxy sorts as equal to any
			// entity.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vm0i2l1, new Object[]
				{
					o
				}, 0, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$jb54851, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public Timestamp getRestoreTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0hl0q61, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public long getSize() {
		try {
			// The default must be 0L, a boxed Long. A plain 0 would box to Integer, and the cast
			// to Long would throw ClassCastException whenever the interceptor is absent.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0lqtij3, new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public RestoreJobStatus getStatus() {
		try {
			return (RestoreJobStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vshgaj1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getStatusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mqsi9f0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getProtectedEntityGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$428o8q1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getProtectedEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6u2cmv1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public Set<ArchivedTask> getArchivedTasks() {
		try {
			// The cast is to the raw Set, so element types are not checked here. A wrong element
			// type surfaces only when a caller reads an element as ArchivedTask.
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$p05gve1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Like the other object-typed getters, this returns null when no interceptor is attached,
	 * which cannot be told apart from a stored null.
	 */
	public RestoreJob getRestoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cnkhm13, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public ArchivedBackup getArchivedBackup() {
		try {
			return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kpagv51, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getDstProtectedEntityGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$blpkkv2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public ProtectedEntityType getProtectedEntityType() {
		try {
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s0c7hk3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$uol2301, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreClusterId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tojknd0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreHostId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rt4ff03, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoredPeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$c3eb0t0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestorePath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$t3eeud3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreVmFlavorGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mj2p560, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreVmFlavorUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8po04i0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreVmFlavorName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$oftcjb0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreAccessKeyGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$chu1st3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreAccessKeyUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$umk9q90, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreAccessKeyName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$edpl930, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreProjectGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ajui1h3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreProjectUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$sokqvs3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getRestoreProjectName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cfp6fm3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getProjectGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ch1scn2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getProjectUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$umn3b33, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getProjectName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$edsfqs2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getBaseImage() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kjqbjj0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	public String getDataCenterName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0fl4ac3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Each accessor must pass the field that matches its own signature. If two are swapped, the
	 * interceptor invokes the other method, and the cast in the caller fails or returns the wrong
	 * property.
	 */
	private static final Method cachedValue$7xu38NBp$lbmved3;
	private static final Method cachedValue$7xu38NBp$kdc0k23;
	private static final Method cachedValue$7xu38NBp$4cscpe1;
	private static final Method cachedValue$7xu38NBp$7m9oaq0;
	private static final Method cachedValue$7xu38NBp$6i84eq1;
	private static final Method cachedValue$7xu38NBp$0u09oi3;
	private static final Method cachedValue$7xu38NBp$2ci1411;
	private static final Method cachedValue$7xu38NBp$da3p6g2;
	private static final Method cachedValue$7xu38NBp$dm3qli0;

	private static final Method cachedValue$7xu38NBp$s0c7hk3;
	private static final Method cachedValue$7xu38NBp$jb54851;
	private static final Method cachedValue$7xu38NBp$vm0i2l1;
	private static final Method cachedValue$7xu38NBp$0lqtij3;
	private static final Method cachedValue$7xu38NBp$0hl0q61;
	private static final Method cachedValue$7xu38NBp$vshgaj1;
	private static final Method cachedValue$7xu38NBp$mqsi9f0;
	private static final Method cachedValue$7xu38NBp$6u2cmv1;
	private static final Method cachedValue$7xu38NBp$428o8q1;
	private static final Method cachedValue$7xu38NBp$p05gve1;
	private static final Method cachedValue$7xu38NBp$kpagv51;
	private static final Method cachedValue$7xu38NBp$blpkkv2;

	private static final Method cachedValue$7xu38NBp$uol2301;
	private static final Method cachedValue$7xu38NBp$tojknd0;
	private static final Method cachedValue$7xu38NBp$rt4ff03;
	private static final Method cachedValue$7xu38NBp$c3eb0t0;
	private static final Method cachedValue$7xu38NBp$t3eeud3;

	private static final Method cachedValue$7xu38NBp$mj2p560;
	private static final Method cachedValue$7xu38NBp$8po04i0;
	private static final Method cachedValue$7xu38NBp$oftcjb0;

	private static final Method cachedValue$7xu38NBp$chu1st3;
	private static final Method cachedValue$7xu38NBp$umk9q90;
	private static final Method cachedValue$7xu38NBp$edpl930;

	private static final Method cachedValue$7xu38NBp$ajui1h3;
	private static final Method cachedValue$7xu38NBp$sokqvs3;
	private static final Method cachedValue$7xu38NBp$cfp6fm3;

	private static final Method cachedValue$7xu38NBp$ch1scn2;
	private static final Method cachedValue$7xu38NBp$umn3b33;
	private static final Method cachedValue$7xu38NBp$edsfqs2;

	private static final Method cachedValue$7xu38NBp$kjqbjj0;
	private static final Method cachedValue$7xu38NBp$0fl4ac3;

	private static final Method cachedValue$7xu38NBp$k3v4ai0;
	private static final Method cachedValue$7xu38NBp$n2lhcv2;
	private static final Method cachedValue$7xu38NBp$cnkhm13;
}
