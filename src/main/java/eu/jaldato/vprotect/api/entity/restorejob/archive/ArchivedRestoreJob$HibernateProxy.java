/*
 * Presents an ArchivedRestoreJob whose real state is reached only through a per-instance
 * interceptor. Accessors, setters, equals, hashCode and the $$_hibernate_read_/write_ attribute
 * methods each pack their arguments into an Object array and hand them to
 * ProxyConfiguration.InterceptorDispatcher together with a static Method handle. The handles are
 * resolved once in the static block, so a renamed or retyped entity method stops the class from
 * initialising at all. Calls made before $$_hibernate_set_interceptor runs get a fixed default
 * instead of a real answer. The ManagedEntity and dirty-tracking methods skip the interceptor and
 * run the superclass code on the proxy object itself.
 */
package eu.jaldato.vprotect.api.entity.restorejob.archive;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.ArchivedWarning;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Set;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy subclass of ArchivedRestoreJob. Each accessor forwards the call
 * through the Hibernate interceptor, passing the cached target method and a default
 * value returned when the interceptor is absent.
 */
public class ArchivedRestoreJob$HibernateProxy extends ArchivedRestoreJob implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-proxy interceptor that each intercepted call reads afresh. It starts null and only
	 * $$_hibernate_set_interceptor assigns it, so the proxy must be created, given its interceptor
	 * and only then used; skipping the middle step makes every call return its default.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Before an interceptor is set this returns null, not text. String concatenation of the proxy
	 * then shows "null", because String.valueOf hands the null result to the builder, which
	 * appends the word.
	 */
	public String toString() {
		try {
			// The handle is Object.toString. If the interceptor invokes it on some other object,
			// reflection uses normal virtual dispatch, so that object's own toString override runs
			// rather than Object's.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			// Whatever the dispatcher throws, checked or not, leaves here as the same object.
			// rethrow$ never returns, and the throw keyword only tells the compiler that the
			// method ends on this path.
			throw rethrow$($t);
		}
	}

	/**
	 * Stays protected like Object.clone, so only subclasses and same-package code can reach it.
	 * Without an interceptor it returns null rather than a copy.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The argument array is empty because clone takes no arguments. A
			// CloneNotSupportedException raised by the interceptor matches the declared throws
			// clause and passes through unchanged.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, cachedValue$7xu38NBp$7m9oaq0, new Object[0], null, $$_hibernate_interceptor
			);
		} catch (Throwable $t) {
			// Any other throwable, including an Error, is rethrown as the same object rather than
			// wrapped in CloneNotSupportedException.
			throw rethrow$($t);
		}
	}

	/**
	 * Without an interceptor the answer is false for every cache instance, so an uninitialised
	 * proxy never returns true from this check.
	 */
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// The cast to Boolean is followed by unboxing. An interceptor that answers null raises
			// NullPointerException here, and a non-Boolean answer raises ClassCastException.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0u09oi3, new Object[]
				{
					cacheInstance
				}, false, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			// Exceptions from the privilege check surface to the caller unchanged, so a failing
			// cache lookup inside the interceptor is not turned into a false result.
			throw rethrow$($t);
		}
	}

	/**
	 * Because the default is 0, every proxy without an interceptor hashes alike; in a HashMap they
	 * all fall into one bucket and are told apart only by equals.
	 */
	public int hashCode() {
		try {
			// The int 0 is autoboxed to an Integer for the dispatcher and unboxed again on return.
			// The cast must be to Integer, not Long, to match that box.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$6i84eq1, new Object[0], 0, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Without an interceptor the false default covers every argument, the proxy itself included:
	 * for such a proxy p, p.equals(p) is false.
	 */
	public boolean equals(Object obj) {
		try {
			// The other object is passed as it is, without unwrapping, so comparing two proxies
			// hands a proxy to the interceptor as the single argument.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$2ci1411, new Object[] { obj }, false, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The handle is AbstractEntity.getNameAndGuid. A Method taken from a superclass can be invoked
	 * on any subclass instance, so one handle serves whatever entity object the interceptor calls
	 * it on.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			// Null is the default, so callers that read this before the interceptor is installed
			// get null rather than an empty NameAndGuid.
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$7xu38NBp$da3p6g2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Same shape as getNameAndGuid, with its handle also taken from AbstractEntity. An answer of
	 * another type fails the cast with ClassCastException.
	 */
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The guid is not read from any field of the proxy; the value is whatever the interceptor
	 * returns, or null before one is set.
	 */
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$k3v4ai0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Returns the boxed Long, so the null default passes through without unboxing. Compare
	 * getSize, whose primitive result forces a 0L default.
	 */
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n2lhcv2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Setters ignore the dispatcher's result. Without an interceptor the guid is dropped without
	 * any error, and a later getGuid still returns null.
	 */
	public void setGuid(final String guid) {
		try {
			// The handle binds AbstractEntity.setGuid(String) and the lookup uses String.class, so
			// changing the setter's parameter type breaks class initialisation rather than this
			// single call.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kdc0k23, new Object[] { guid }, null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}

	}

	/**
	 * The boxed Long matches the setVer(Long) handle. A null version travels as a null element
	 * inside the one-slot argument array.
	 */
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lbmved3, new Object[] { ver }, null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}

	}

	/**
	 * With no interceptor the result is 0, so the proxy compares as equal to any entity; a TreeSet
	 * would then keep only the first of two such elements.
	 */
	public int compareTo(AbstractEntity o) {
		try {
			// The compared entity is the only argument. As with equals, a proxy argument is not
			// unwrapped before it reaches the interceptor.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vm0i2l1, new Object[]
				{
					o
				}, 0, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The handle for this getter is looked up on ArchivedRestoreJob, not AbstractEntity, so it
	 * follows the entity's own public declaration of getAuditEntityName.
	 */
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$jb54851, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The Timestamp comes back exactly as the interceptor returned it; the proxy makes no copy of
	 * its own, and returns null without an interceptor.
	 */
	public Timestamp getRestoreTime() {
		try {
			return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0hl0q61, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The primitive long forces a Long default. 0L boxes to Long and unboxes cleanly, while a null
	 * default would throw NullPointerException on unboxing and a plain 0, boxed to Integer, would
	 * fail the Long cast.
	 */
	public long getSize() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0lqtij3, new Object[0], 0L, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Null before initialisation; a switch over the returned enum throws NullPointerException in
	 * that case, so callers must test for null first.
	 */
	public RestoreJobStatus getStatus() {
		try {
			return (RestoreJobStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vshgaj1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Plain String pass-through with a null default; no trimming or fallback text is applied in
	 * the proxy.
	 */
	public String getStatusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mqsi9f0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Returns the guid as delivered by the interceptor. The attribute reader for the same
	 * property, $$_hibernate_read_protectedEntityGuid, is dispatched separately with its own
	 * handle.
	 */
	public String getProtectedEntityGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$428o8q1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Same dispatch as the guid getter above but with its own handle. Both return String, so
	 * swapping the two handles in the static block would return the guid in place of the name
	 * without any error.
	 */
	public String getProtectedEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6u2cmv1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The cast is to raw Set and is unchecked. Elements are not verified here, so a wrong element
	 * type fails only when a caller reads an element as ArchivedTask.
	 */
	public Set<ArchivedTask> getArchivedTasks() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$p05gve1, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The linked RestoreJob is returned as delivered. Before initialisation it is null, so chained
	 * calls on the result throw NullPointerException.
	 */
	public RestoreJob getRestoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cnkhm13, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Returns the associated ArchivedBackup unchanged; no loading or unwrapping happens inside the
	 * proxy itself.
	 */
	public ArchivedBackup getArchivedBackup() {
		try {
			return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kpagv51, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Destination guid, kept apart from getProtectedEntityGuid only by its own handle; both return
	 * String, so only the static block binding decides which value comes back.
	 */
	public String getDstProtectedEntityGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$blpkkv2, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Enum result with a null default, handled like getStatus; callers must check for null before
	 * switching on it.
	 */
	public ProtectedEntityType getProtectedEntityType() {
		try {
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s0c7hk3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * The storage, cluster and host id getters that follow differ only in their handle, and each
	 * returns null without an interceptor.
	 */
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

	/**
	 * Note the property: restoredPeName, distinct from the protected entity name getter above,
	 * with a handle bound to getRestoredPeName.
	 */
	public String getRestoredPeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$c3eb0t0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * String pass-through; the proxy applies no path normalisation or checks of its own.
	 */
	public String getRestorePath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$t3eeud3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * First of three flavor getters for guid, uuid and name, built identically. Because all three
	 * return String, only the handle chosen in the static block decides which value comes back.
	 */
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

	/**
	 * Access key guid, uuid and name repeat the three-getter layout of the flavor getters, each
	 * with its own handle.
	 */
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

	/**
	 * Restore project getters are separate from the project getters below; every similarly named
	 * pair has its own handle in the static block.
	 */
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

	/**
	 * Project guid, uuid and name are dispatched like the restore project getters and return null
	 * without an interceptor.
	 */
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

	/**
	 * Base image string, returned as delivered, null by default.
	 */
	public String getBaseImage() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kjqbjj0, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Last getter bound in the first handle run; its setter counterpart, setDataCenterName, uses a
	 * handle from a later run, so getter and setter never share a Method.
	 */
	public String getDataCenterName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0fl4ac3, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable $t) {
			throw rethrow$($t);
		}
	}

	/**
	 * Handles for the methods above, each set exactly once in the static block. Being static
	 * final, they are shared by every proxy instance and cannot be reassigned after class
	 * initialisation.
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

	/**
	 * Handles for the ArchivedRestoreJob getters, each bound to the public no-argument method of
	 * the same name; getMethod also finds public methods inherited by the entity.
	 */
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

	/**
	 * Storage, cluster, host, restored name and path handles, declared in the same order as their
	 * getters.
	 */
	private static final Method cachedValue$7xu38NBp$uol2301;
	private static final Method cachedValue$7xu38NBp$tojknd0;
	private static final Method cachedValue$7xu38NBp$rt4ff03;
	private static final Method cachedValue$7xu38NBp$c3eb0t0;
	private static final Method cachedValue$7xu38NBp$t3eeud3;

	/**
	 * Flavor, access key, restore project and project handles come in guid, uuid, name triples;
	 * keep each triple aligned with its getters when editing.
	 */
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

	/**
	 * Guid and version handles are bound on AbstractEntity, while the restore job handle is bound
	 * on ArchivedRestoreJob.
	 */
	private static final Method cachedValue$7xu38NBp$k3v4ai0;
	private static final Method cachedValue$7xu38NBp$n2lhcv2;
	private static final Method cachedValue$7xu38NBp$cnkhm13;

    /**
     * Handles for the setters below, each bound with the setter's exact parameter class. getMethod
     * matches parameter types exactly, so String.class, Long.class, Set.class and the enum classes
     * must equal the declared signatures.
     */
    private static final Method cachedValue$7xu38NBp$gsb0j10;
    private static final Method cachedValue$7xu38NBp$ij784f3;
    private static final Method cachedValue$7xu38NBp$s6qct12;
    private static final Method cachedValue$7xu38NBp$709uff3;
    private static final Method cachedValue$7xu38NBp$s128fg3;
    private static final Method cachedValue$7xu38NBp$gm5nrg2;
    private static final Method cachedValue$7xu38NBp$qfllsa3;
    private static final Method cachedValue$7xu38NBp$utsrsl3;
    private static final Method cachedValue$7xu38NBp$ap9ggq3;
    private static final Method cachedValue$7xu38NBp$ch5uaa0;
    private static final Method cachedValue$7xu38NBp$i2enbj3;
    private static final Method cachedValue$7xu38NBp$u0s1lp3;
    private static final Method cachedValue$7xu38NBp$o49ml81;
    private static final Method cachedValue$7xu38NBp$cr5qmd3;
    private static final Method cachedValue$7xu38NBp$9chtfo1;
    private static final Method cachedValue$7xu38NBp$n3m0151;
    private static final Method cachedValue$7xu38NBp$mamdus3;
    private static final Method cachedValue$7xu38NBp$ugfft42;
    private static final Method cachedValue$7xu38NBp$sq0irg0;
    private static final Method cachedValue$7xu38NBp$f3b8si1;
    private static final Method cachedValue$7xu38NBp$mp9m521;
    private static final Method cachedValue$7xu38NBp$dtur933;
    private static final Method cachedValue$7xu38NBp$b148st2;
    private static final Method cachedValue$7xu38NBp$01re0l0;
    private static final Method cachedValue$7xu38NBp$0da3ba2;
    private static final Method cachedValue$7xu38NBp$son7gl1;
    private static final Method cachedValue$7xu38NBp$9s3itk3;
    private static final Method cachedValue$7xu38NBp$77h1jq2;
    private static final Method cachedValue$7xu38NBp$f03bf13;
    private static final Method cachedValue$7xu38NBp$6kh1f30;
    private static final Method cachedValue$7xu38NBp$l7rcjv0;
    private static final Method cachedValue$7xu38NBp$kerpgn3;
    private static final Method cachedValue$7xu38NBp$h06sa72;
    private static final Method cachedValue$7xu38NBp$kf2shk3;
    private static final Method cachedValue$7xu38NBp$plch0v1;
    private static final Method cachedValue$7xu38NBp$g6j3ud3;
    private static final Method cachedValue$7xu38NBp$7gm92j1;
    private static final Method cachedValue$7xu38NBp$en0e4j3;
    private static final Method cachedValue$7xu38NBp$m8e2831;
    private static final Method cachedValue$7xu38NBp$hv5s9o1;
    private static final Method cachedValue$7xu38NBp$alaat40;

    @Override
    public void setRestoreType(final RestoreType restoreType) {
        try {
            // this.$$_hibernate_interceptor is read once per call, so an interceptor set between
            // two calls takes effect on the next call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$gsb0j10, new Object[]{restoreType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // undeclared$ is rethrown as the same object, so a checked exception from the
            // interceptor escapes a setter that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Flavor setters mirror the flavor getters; the argument is wrapped in a one-element array,
     * and a null value is passed as a null element.
     */
    @Override
    public void setRestoreVmFlavorGuid(final String restoreVmFlavorGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ugfft42, new Object[]{restoreVmFlavorGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreVmFlavorUuid(final String restoreVmFlavorUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$gm5nrg2, new Object[]{restoreVmFlavorUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each flavor setter has its own handle. The three String signatures look alike to the
     * compiler, so a swapped handle would store the value under the wrong property without any
     * error.
     */
    @Override
    public void setRestoreVmFlavorName(final String restoreVmFlavorName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0da3ba2, new Object[]{restoreVmFlavorName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Access key setters forward their single String. The dispatcher's return value is discarded,
     * so nothing tells the caller whether the value was stored.
     */
    @Override
    public void setRestoreAccessKeyGuid(final String restoreAccessKeyGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cr5qmd3, new Object[]{restoreAccessKeyGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreAccessKeyUuid(final String restoreAccessKeyUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$u0s1lp3, new Object[]{restoreAccessKeyUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreAccessKeyName(final String restoreAccessKeyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$en0e4j3, new Object[]{restoreAccessKeyName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restore project setters follow the same pattern: null default, result ignored, one handle
     * each.
     */
    @Override
    public void setRestoreProjectGuid(final String restoreProjectGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$alaat40, new Object[]{restoreProjectGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreProjectUuid(final String restoreProjectUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$sq0irg0, new Object[]{restoreProjectUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreProjectName(final String restoreProjectName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ch5uaa0, new Object[]{restoreProjectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Project setters use handles from the setter run, not the getter run, so the getter and
     * setter of one property never share a Method.
     */
    @Override
    public void setProjectGuid(final String projectGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kerpgn3, new Object[]{projectGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProjectUuid(final String projectUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6kh1f30, new Object[]{projectUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProjectName(final String projectName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mamdus3, new Object[]{projectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Base image setter; without an interceptor the value is discarded and getBaseImage still
     * returns null.
     */
    @Override
    public void setBaseImage(final String baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$son7gl1, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDataCenterName(final String dataCenterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$01re0l0, new Object[]{dataCenterName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enum parameter; the handle is looked up with DiskAllocationFormat.class, so moving the
     * setter to another parameter type breaks the lookup at class load.
     */
    @Override
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s6qct12, new Object[]{restoredDiskAllocationFormat}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The MountedBackupMode value travels as the only argument; this code accepts null and
     * forwards it unchanged.
     */
    @Override
    public void setMountedBackupMode(final MountedBackupMode mountedBackupMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$qfllsa3, new Object[]{mountedBackupMode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * BackupType enum, with its handle bound using BackupType.class.
     */
    @Override
    public void setBackupType(final BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mp9m521, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Recovery plan policy guid and name setters, each with its own handle.
     */
    @Override
    public void setRecoveryPlanPolicyGuid(final String recoveryPlanPolicyGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$f3b8si1, new Object[]{recoveryPlanPolicyGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRecoveryPlanPolicyName(final String recoveryPlanPolicyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$hv5s9o1, new Object[]{recoveryPlanPolicyName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hypervisor manager URL setter; no parsing or validation of the URL happens in the proxy.
     */
    @Override
    public void setHypervisorManagerUrl(final String hypervisorManagerUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$f03bf13, new Object[]{hypervisorManagerUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorManagerGuid(final String hypervisorManagerGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$h06sa72, new Object[]{hypervisorManagerGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hypervisor name and guid setters, each forwarded with a single String argument.
     */
    @Override
    public void setHypervisorName(final String hypervisorName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$o49ml81, new Object[]{hypervisorName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorGuid(final String hypervisorGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$m8e2831, new Object[]{hypervisorGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The VM data center setters are separate from setDataCenterName, and each has its own handle.
     */
    @Override
    public void setVmDataCenterGuid(final String vmDataCenterGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l7rcjv0, new Object[]{vmDataCenterGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVmDataCenterName(final String vmDataCenterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n3m0151, new Object[]{vmDataCenterName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cluster name, uuid and guid setters; as with the other triples, only the handle tells them
     * apart.
     */
    @Override
    public void setHvClusterName(final String hvClusterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$9chtfo1, new Object[]{hvClusterName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvClusterUuid(final String hvClusterUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$plch0v1, new Object[]{hvClusterUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvClusterGuid(final String hvClusterGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7gm92j1, new Object[]{hvClusterGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Storage provider and storage pool setters below all take a single String and ignore the
     * dispatcher's result.
     */
    @Override
    public void setStorageProviderName(final String storageProviderName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$9s3itk3, new Object[]{storageProviderName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStorageProviderGuid(final String storageProviderGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$709uff3, new Object[]{storageProviderGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStoragePoolName(final String storagePoolName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kf2shk3, new Object[]{storagePoolName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStoragePoolGuid(final String storagePoolGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ij784f3, new Object[]{storagePoolGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * App command exec config guid and name setters, dispatched like the others.
     */
    @Override
    public void setAppCmdExecConfigGuid(final String appCmdExecConfigGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$b148st2, new Object[]{appCmdExecConfigGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setAppCmdExecConfigName(final String appCmdExecConfigName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$dtur933, new Object[]{appCmdExecConfigName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cloud service provider name and guid setters.
     */
    @Override
    public void setCloudServiceProviderName(final String cloudServiceProviderName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$i2enbj3, new Object[]{cloudServiceProviderName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudServiceProviderGuid(final String cloudServiceProviderGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$g6j3ud3, new Object[]{cloudServiceProviderGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * OS agent name and guid setters.
     */
    @Override
    public void setOsAgentName(final String osAgentName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$utsrsl3, new Object[]{osAgentName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setOsAgentGuid(final String osAgentGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s128fg3, new Object[]{osAgentGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Boxed Long, matching the Long.class lookup in the static block; a primitive long parameter
     * would need long.class there instead.
     */
    @Override
    public void setTaskDurationTime(final Long taskDurationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$77h1jq2, new Object[]{taskDurationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parameter is Set<ArchivedWarning>, but the handle is looked up with raw Set.class
     * because generic types are erased. The set is passed by reference, not copied.
     */
    @Override
    public void setWarnings(final Set<ArchivedWarning> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ap9ggq3, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hibernate proxy: enhancement methods delegate to the entity, attribute reads and writes
    // are routed through the proxy interceptor.
    private static final Method cachedValue$7xu38NBp$m74ier2;

    /**
     * Handles for the $$_hibernate_read_/write_ methods below, each bound to the method of the
     * same name on ArchivedRestoreJob; those methods must be public for getMethod to find them.
     */
    private static final Method cachedValue$7xu38NBp$800p5t1;

    private static final Method cachedValue$7xu38NBp$j48tom1;

    private static final Method cachedValue$7xu38NBp$rq42ov1;

    private static final Method cachedValue$7xu38NBp$makkpe2;

    private static final Method cachedValue$7xu38NBp$7haagi2;

    private static final Method cachedValue$7xu38NBp$ovsg1a2;

    private static final Method cachedValue$7xu38NBp$h0figb1;

    private static final Method cachedValue$7xu38NBp$rjbbfc0;

    private static final Method cachedValue$7xu38NBp$5ck1iq2;

    private static final Method cachedValue$7xu38NBp$8hcor43;

    private static final Method cachedValue$7xu38NBp$r0jj4i3;

    private static final Method cachedValue$7xu38NBp$t3e2ee1;

    private static final Method cachedValue$7xu38NBp$0npj0g2;

    private static final Method cachedValue$7xu38NBp$8jccf01;

    private static final Method cachedValue$7xu38NBp$7s1res3;

    private static final Method cachedValue$7xu38NBp$936mk33;

    private static final Method cachedValue$7xu38NBp$io2si82;

    private static final Method cachedValue$7xu38NBp$l2ihm83;

    private static final Method cachedValue$7xu38NBp$c0uavf3;

    private static final Method cachedValue$7xu38NBp$aemk990;

    private static final Method cachedValue$7xu38NBp$2vrhmh1;

    private static final Method cachedValue$7xu38NBp$4cij682;

    private static final Method cachedValue$7xu38NBp$jkp38b0;

    private static final Method cachedValue$7xu38NBp$6aienv1;

    private static final Method cachedValue$7xu38NBp$tn15ro1;

    private static final Method cachedValue$7xu38NBp$4rm54n1;

    private static final Method cachedValue$7xu38NBp$vv8mrj1;

    private static final Method cachedValue$7xu38NBp$iudgt22;

    private static final Method cachedValue$7xu38NBp$l9286l1;

    private static final Method cachedValue$7xu38NBp$kl2r2q3;

    private static final Method cachedValue$7xu38NBp$6mh6j10;

    private static final Method cachedValue$7xu38NBp$pqdjqe1;

    private static final Method cachedValue$7xu38NBp$pmu3ir2;

    /**
     * Returns the superclass answer without going through the interceptor, so these enhancement
     * methods work even before $$_hibernate_set_interceptor has run, acting on the proxy object's
     * own inherited state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry getter and setter act on the proxy's inherited state, not on whatever
     * object the interceptor serves.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Previous and next managed entity links are read and written directly through super, never
     * through the dispatcher.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker flag getter and setter pass straight to the superclass.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Instance id getter and setter delegate without interception.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Sets entry, links and id in one superclass call and returns its result unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor; the two are set by
     * different methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores a PersistentAttributeInterceptor via super; it does not touch
     * $$_hibernate_interceptor, so the intercepted accessors keep their behaviour.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking runs on the proxy's inherited tracker, not through the dispatcher.
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    /**
     * Dirty attribute queries and the clearing method below all run the superclass code directly.
     */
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

    /**
     * The suspend flag is passed to super unchanged.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker and collection dirtiness checks delegate to super.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The caller's DirtyTracker goes to super unchanged; this method returns nothing itself.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy loading interceptor to super; it is the last method that skips the
     * dispatcher before the attribute read/write pairs.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Attribute reader for guid. Unlike the superclass methods above, it is dispatched through the
     * interceptor, with the handle bound to ArchivedRestoreJob.$$_hibernate_read_guid.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6aienv1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Writer counterpart: the value is placed in a one-element array and the dispatcher's result
     * is discarded; setGuid uses a different handle, and neither routes to the other.
     */
    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$936mk33, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The version reader returns a boxed Long, so its null default needs no unboxing.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rjbbfc0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Version writer; a null value is forwarded as a null array element.
     */
    @Override
    public void $$_hibernate_write_ver(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$makkpe2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Restore time reader; the Timestamp is returned as delivered, without a copy.
     */
    @Override
    public Timestamp $$_hibernate_read_restoreTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$pqdjqe1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreTime(Timestamp value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8jccf01, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Primitive long return, so the default is 0L; a null answer from the interceptor would throw
     * NullPointerException when unboxed.
     */
    @Override
    public long $$_hibernate_read_size() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7s1res3, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The long argument is autoboxed to Long inside the array, yet its handle is looked up with
     * long.class because the declared parameter is primitive.
     */
    @Override
    public void $$_hibernate_write_size(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ovsg1a2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Status reader with a null default; the cast fails with ClassCastException if the interceptor
     * returns another enum type.
     */
    @Override
    public RestoreJobStatus $$_hibernate_read_status() {
        try {
            return (RestoreJobStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6mh6j10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Status writer; the enum value is passed on as is.
     */
    @Override
    public void $$_hibernate_write_status(RestoreJobStatus value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$r0jj4i3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Status info reader and writer below follow the plain String pattern.
     */
    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tn15ro1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0npj0g2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Protected entity guid and name readers and writers each use their own handle.
     */
    @Override
    public String $$_hibernate_read_protectedEntityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$t3e2ee1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$2vrhmh1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vv8mrj1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$4rm54n1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Raw Set in and out, matching the erased signature; element types are not checked here.
     */
    @Override
    public Set $$_hibernate_read_archivedTasks() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$io2si82, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Writes the tasks set by reference; the proxy does not copy or wrap the collection.
     */
    @Override
    public void $$_hibernate_write_archivedTasks(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$h0figb1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns the linked RestoreJob with no loading in the proxy itself; null without an
     * interceptor.
     */
    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$jkp38b0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$800p5t1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Archived backup reader and writer follow the same pass-through pattern.
     */
    @Override
    public ArchivedBackup $$_hibernate_read_archivedBackup() {
        try {
            return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rq42ov1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_archivedBackup(ArchivedBackup value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$aemk990, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Destination guid reader and writer, kept separate from the protected entity guid pair by
     * their handles.
     */
    @Override
    public String $$_hibernate_read_dstProtectedEntityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$iudgt22, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntityGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l9286l1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Protected entity type reader and writer pass the enum unchanged.
     */
    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l2ihm83, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$c0uavf3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Storage, cluster and host id readers and writers that follow all carry String values.
     */
    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5ck1iq2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8hcor43, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$4cij682, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7haagi2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kl2r2q3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$pmu3ir2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Restored name reader; its writer below uses a different handle from setRestoredPeName-style
     * setters.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$j48tom1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$m74ier2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Handles for the second run of attribute readers and writers, from restorePath through
     * hypervisorManagerUrl. Java lets a method body use a static field declared later in the
     * class, as the readers above do.
     */
    private static final Method cachedValue$7xu38NBp$7gfm260;
    private static final Method cachedValue$7xu38NBp$hot7hc3;
    private static final Method cachedValue$7xu38NBp$ajbboa1;
    private static final Method cachedValue$7xu38NBp$6mcqh90;
    private static final Method cachedValue$7xu38NBp$fl83bq3;
    private static final Method cachedValue$7xu38NBp$j8qt0f0;
    private static final Method cachedValue$7xu38NBp$654i520;
    private static final Method cachedValue$7xu38NBp$lg8gs20;
    private static final Method cachedValue$7xu38NBp$r1s48v2;
    private static final Method cachedValue$7xu38NBp$cqid0a0;
    private static final Method cachedValue$7xu38NBp$om7dvc3;
    private static final Method cachedValue$7xu38NBp$hh3nov3;
    private static final Method cachedValue$7xu38NBp$dfhg6t0;
    private static final Method cachedValue$7xu38NBp$6dobq21;
    private static final Method cachedValue$7xu38NBp$mhut3b2;
    private static final Method cachedValue$7xu38NBp$s3e1hg0;
    private static final Method cachedValue$7xu38NBp$bedth63;
    private static final Method cachedValue$7xu38NBp$8nk52n2;
    private static final Method cachedValue$7xu38NBp$l4lhek0;
    private static final Method cachedValue$7xu38NBp$7nk2r43;
    private static final Method cachedValue$7xu38NBp$kgmijt3;
    private static final Method cachedValue$7xu38NBp$mdnep20;
    private static final Method cachedValue$7xu38NBp$6c80le0;
    private static final Method cachedValue$7xu38NBp$3ujffo3;
    private static final Method cachedValue$7xu38NBp$0k7k1h3;
    private static final Method cachedValue$7xu38NBp$l5chvo3;
    private static final Method cachedValue$7xu38NBp$rg4c4r0;
    private static final Method cachedValue$7xu38NBp$grttqn0;
    private static final Method cachedValue$7xu38NBp$kvda7m3;
    private static final Method cachedValue$7xu38NBp$mr8ukr3;
    private static final Method cachedValue$7xu38NBp$mqcph73;
    private static final Method cachedValue$7xu38NBp$ikl7ka0;
    private static final Method cachedValue$7xu38NBp$p51hqp2;
    private static final Method cachedValue$7xu38NBp$1rua960;
    private static final Method cachedValue$7xu38NBp$aunpi40;
    private static final Method cachedValue$7xu38NBp$n0gmbb3;
    private static final Method cachedValue$7xu38NBp$md61vl3;
    private static final Method cachedValue$7xu38NBp$jkoruh3;
    private static final Method cachedValue$7xu38NBp$mch6130;
    private static final Method cachedValue$7xu38NBp$odphhg2;
    private static final Method cachedValue$7xu38NBp$lk61eu2;
    private static final Method cachedValue$7xu38NBp$5eg5vq0;
    private static final Method cachedValue$7xu38NBp$5rpedv2;

    /**
     * Restore path reader with a null default.
     */
    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$md61vl3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restorePath(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rg4c4r0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Flavor guid, uuid and name readers and writers; each of the six methods has a distinct
     * handle.
     */
    @Override
    public String $$_hibernate_read_restoreVmFlavorGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$fl83bq3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavorGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kgmijt3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreVmFlavorUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$1rua960, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavorUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6mcqh90, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreVmFlavorName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$hh3nov3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavorName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mch6130, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Access key readers and writers, dispatched like the flavor ones.
     */
    @Override
    public String $$_hibernate_read_restoreAccessKeyGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$j8qt0f0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKeyGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mhut3b2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreAccessKeyUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5eg5vq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKeyUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8nk52n2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreAccessKeyName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l4lhek0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKeyName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$odphhg2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Restore project readers and writers.
     */
    @Override
    public String $$_hibernate_read_restoreProjectGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$hot7hc3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProjectGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kvda7m3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$3ujffo3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProjectUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$654i520, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreProjectName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$jkoruh3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProjectName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mr8ukr3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Project readers and writers, separate from the restore project ones.
     */
    @Override
    public String $$_hibernate_read_projectGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5rpedv2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_projectGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$aunpi40, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_projectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n0gmbb3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_projectUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s3e1hg0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_projectName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7nk2r43, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_projectName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cqid0a0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Base image reader and writer.
     */
    @Override
    public String $$_hibernate_read_baseImage() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$dfhg6t0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ikl7ka0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Data center name reader and writer.
     */
    @Override
    public String $$_hibernate_read_dataCenterName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7gfm260, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_dataCenterName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ajbboa1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Enum readers such as this one return null by default and need a null check before a switch.
     */
    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$bedth63, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6dobq21, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public MountedBackupMode $$_hibernate_read_mountedBackupMode() {
        try {
            return (MountedBackupMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lg8gs20, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackupMode(MountedBackupMode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$grttqn0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Backup type reader and writer.
     */
    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lk61eu2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0k7k1h3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Restore type reader and writer.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l5chvo3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6c80le0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Recovery plan policy guid and name readers and writers.
     */
    @Override
    public String $$_hibernate_read_recoveryPlanPolicyGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mqcph73, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_recoveryPlanPolicyGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$p51hqp2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_recoveryPlanPolicyName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$om7dvc3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_recoveryPlanPolicyName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$r1s48v2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hypervisor manager URL reader; its writer is defined after the next run of handle fields.
     */
    @Override
    public String $$_hibernate_read_hypervisorManagerUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mdnep20, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   /**
    * Handles for the remaining writers and readers, plus writeReplace and
    * getHibernateLazyInitializer.
    */
   private static final Method cachedValue$7xu38NBp$vf4ke12;
   private static final Method cachedValue$7xu38NBp$v5hq222;
   private static final Method cachedValue$7xu38NBp$njnvm02;
   private static final Method cachedValue$7xu38NBp$k7q0th0;
   private static final Method cachedValue$7xu38NBp$q0t5ba1;
   private static final Method cachedValue$7xu38NBp$lnsb9r1;
   private static final Method cachedValue$7xu38NBp$n7ehhc2;
   private static final Method cachedValue$7xu38NBp$ieob6v3;
   private static final Method cachedValue$7xu38NBp$fargpt2;
   private static final Method cachedValue$7xu38NBp$kdpru20;
   private static final Method cachedValue$7xu38NBp$vraljd1;
   private static final Method cachedValue$7xu38NBp$okknla1;
   private static final Method cachedValue$7xu38NBp$5867re2;
   private static final Method cachedValue$7xu38NBp$ihu7ht3;
   private static final Method cachedValue$7xu38NBp$h57f2t3;
   private static final Method cachedValue$7xu38NBp$3cbjd92;
   private static final Method cachedValue$7xu38NBp$gpia792;
   private static final Method cachedValue$7xu38NBp$qke2111;
   private static final Method cachedValue$7xu38NBp$o23rrk2;
   private static final Method cachedValue$7xu38NBp$s0p3pn1;
   private static final Method cachedValue$7xu38NBp$2r7b8p3;
   private static final Method cachedValue$7xu38NBp$0ruuvo1;
   private static final Method cachedValue$7xu38NBp$qe8bvv2;
   private static final Method cachedValue$7xu38NBp$tn2aak0;
   private static final Method cachedValue$7xu38NBp$8b9s8h0;
   private static final Method cachedValue$7xu38NBp$p395vh2;
   private static final Method cachedValue$7xu38NBp$oidnhq2;
   private static final Method cachedValue$7xu38NBp$kajvj40;
   private static final Method cachedValue$7xu38NBp$a74gmm0;
   private static final Method cachedValue$7xu38NBp$de0tbo2;
   private static final Method cachedValue$7xu38NBp$sg9me61;
   private static final Method cachedValue$7xu38NBp$usjn6t1;
   private static final Method cachedValue$7xu38NBp$2npidu1;
   private static final Method cachedValue$7xu38NBp$pmresu1;
   private static final Method cachedValue$7xu38NBp$o42it41;
   private static final Method cachedValue$7xu38NBp$fpv7v72;
   private static final Method cachedValue$7xu38NBp$vjttnp0;
   private static final Method cachedValue$7xu38NBp$12ceg72;
   private static final Method cachedValue$7xu38NBp$n3qo5u2;
   private static final Method cachedValue$7xu38NBp$ao3vf63;
   private static final Method cachedValue$7xu38NBp$tj901s1;
   private static final Method cachedValue$7xu38NBp$7k3h1n0;
   private static final Method cachedValue$7xu38NBp$tvf1681;

   /**
    * Written with a bare InterceptorDispatcher: the nested type is inherited as a member because
    * the class implements ProxyConfiguration, so it names the same type as
    * ProxyConfiguration.InterceptorDispatcher.
    */
   @Override
   public void $$_hibernate_write_hypervisorManagerUrl(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$pmresu1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Hypervisor manager guid reader and writer.
    */
   @Override
   public String $$_hibernate_read_hypervisorManagerGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$2r7b8p3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorManagerGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7k3h1n0, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Hypervisor name and guid readers and writers.
    */
   @Override
   public String $$_hibernate_read_hypervisorName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vjttnp0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$2npidu1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hypervisorGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tn2aak0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0ruuvo1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * VM data center guid and name readers and writers.
    */
   @Override
   public String $$_hibernate_read_vmDataCenterGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s0p3pn1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_vmDataCenterGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$v5hq222, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_vmDataCenterName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$usjn6t1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_vmDataCenterName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$12ceg72, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Cluster name, uuid and guid readers and writers.
    */
   @Override
   public String $$_hibernate_read_hvClusterName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$qe8bvv2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hvClusterName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vf4ke12, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hvClusterUuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ao3vf63, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hvClusterUuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$fpv7v72, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hvClusterGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$oidnhq2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hvClusterGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tj901s1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Storage provider name and guid readers and writers.
    */
   @Override
   public String $$_hibernate_read_storageProviderName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$q0t5ba1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storageProviderName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vraljd1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_storageProviderGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$o42it41, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storageProviderGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tvf1681, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Storage pool name and guid readers and writers.
    */
   @Override
   public String $$_hibernate_read_storagePoolName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5867re2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storagePoolName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$a74gmm0, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_storagePoolGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$3cbjd92, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storagePoolGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8b9s8h0, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * App command exec config readers and writers.
    */
   @Override
   public String $$_hibernate_read_appCmdExecConfigGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ieob6v3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_appCmdExecConfigGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lnsb9r1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_appCmdExecConfigName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kajvj40, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_appCmdExecConfigName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$njnvm02, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Cloud service provider readers and writers.
    */
   @Override
   public String $$_hibernate_read_cloudServiceProviderName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$p395vh2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_cloudServiceProviderName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$sg9me61, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_cloudServiceProviderGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n7ehhc2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_cloudServiceProviderGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$qke2111, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * OS agent readers and writers.
    */
   @Override
   public String $$_hibernate_read_osAgentName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$fargpt2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_osAgentName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kdpru20, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_osAgentGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$de0tbo2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_osAgentGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ihu7ht3, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Boxed Long reader, so the null default is returned without unboxing.
    */
   @Override
   public Long $$_hibernate_read_taskDurationTime() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$okknla1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Task duration writer; its handle is looked up with Long.class to match the boxed parameter.
    */
   @Override
   public void $$_hibernate_write_taskDurationTime(Long l) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$h57f2t3, new Object[]{l}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Warnings reader; raw Set, elements unchecked.
    */
   @Override
   public Set $$_hibernate_read_warnings() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n3qo5u2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Warnings writer passes the set by reference.
    */
   @Override
   public void $$_hibernate_write_warnings(Set set) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$k7q0th0, new Object[]{set}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Java serialization calls writeReplace to substitute another object, so whatever the
    * interceptor returns here is written in the proxy's place; the handle is bound on the
    * HibernateProxy interface.
    */
   @Override
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns null until an interceptor is set, so code that reaches the lazy initializer through
    * the proxy must run after $$_hibernate_set_interceptor.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sole writer of the interceptor field; setting null reverts every intercepted method to its
    * default. The field is neither volatile nor guarded, so a value set on one thread has no
    * visibility guarantee for another.
    */
   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The (T) cast is erased at runtime, so nothing is checked and the original throwable, stack
      // trace included, is thrown as is; at each call site T is inferred as RuntimeException.
      throw (T) thrown;
   }

    static {
        // One lookup per handle, on the class that declares the method it stands for.
        try {
            // The setter is looked up with Long.class; getMethod matches parameter types exactly,
            // so it would not find a setVer(long).
            cachedValue$7xu38NBp$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
            cachedValue$7xu38NBp$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
            // Object.toString is public, so getMethod finds it.
            cachedValue$7xu38NBp$4cscpe1 = Object.class.getMethod("toString");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cachedValue$7xu38NBp$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$7xu38NBp$6i84eq1 = Object.class.getMethod("hashCode");
            // The Filterable interface is written fully qualified because it is not imported.
            cachedValue$7xu38NBp$0u09oi3 = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$7xu38NBp$2ci1411 = Object.class.getMethod("equals", Object.class);
            cachedValue$7xu38NBp$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
            cachedValue$7xu38NBp$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
            // Entity getters are looked up on ArchivedRestoreJob; getMethod finds public methods
            // whether declared there or inherited.
            cachedValue$7xu38NBp$s0c7hk3 = ArchivedRestoreJob.class.getMethod("getProtectedEntityType");
            cachedValue$7xu38NBp$jb54851 = ArchivedRestoreJob.class.getMethod("getAuditEntityName");
            // Looked up with AbstractEntity.class, the declared parameter type; any other class
            // would throw NoSuchMethodException.
            cachedValue$7xu38NBp$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$7xu38NBp$0lqtij3 = ArchivedRestoreJob.class.getMethod("getSize");
            cachedValue$7xu38NBp$0hl0q61 = ArchivedRestoreJob.class.getMethod("getRestoreTime");
            cachedValue$7xu38NBp$vshgaj1 = ArchivedRestoreJob.class.getMethod("getStatus");
            cachedValue$7xu38NBp$mqsi9f0 = ArchivedRestoreJob.class.getMethod("getStatusInfo");
            cachedValue$7xu38NBp$6u2cmv1 = ArchivedRestoreJob.class.getMethod("getProtectedEntityName");
            cachedValue$7xu38NBp$428o8q1 = ArchivedRestoreJob.class.getMethod("getProtectedEntityGuid");
            cachedValue$7xu38NBp$p05gve1 = ArchivedRestoreJob.class.getMethod("getArchivedTasks");
            cachedValue$7xu38NBp$kpagv51 = ArchivedRestoreJob.class.getMethod("getArchivedBackup");
            cachedValue$7xu38NBp$blpkkv2 = ArchivedRestoreJob.class.getMethod("getDstProtectedEntityGuid");
            cachedValue$7xu38NBp$uol2301 = ArchivedRestoreJob.class.getMethod("getRestoreStorageId");
            cachedValue$7xu38NBp$tojknd0 = ArchivedRestoreJob.class.getMethod("getRestoreClusterId");
            cachedValue$7xu38NBp$rt4ff03 = ArchivedRestoreJob.class.getMethod("getRestoreHostId");
            cachedValue$7xu38NBp$c3eb0t0 = ArchivedRestoreJob.class.getMethod("getRestoredPeName");
            cachedValue$7xu38NBp$t3eeud3 = ArchivedRestoreJob.class.getMethod("getRestorePath");
            cachedValue$7xu38NBp$mj2p560 = ArchivedRestoreJob.class.getMethod("getRestoreVmFlavorGuid");
            cachedValue$7xu38NBp$8po04i0 = ArchivedRestoreJob.class.getMethod("getRestoreVmFlavorUuid");
            cachedValue$7xu38NBp$oftcjb0 = ArchivedRestoreJob.class.getMethod("getRestoreVmFlavorName");
            cachedValue$7xu38NBp$chu1st3 = ArchivedRestoreJob.class.getMethod("getRestoreAccessKeyGuid");
            cachedValue$7xu38NBp$umk9q90 = ArchivedRestoreJob.class.getMethod("getRestoreAccessKeyUuid");
            cachedValue$7xu38NBp$edpl930 = ArchivedRestoreJob.class.getMethod("getRestoreAccessKeyName");
            cachedValue$7xu38NBp$ajui1h3 = ArchivedRestoreJob.class.getMethod("getRestoreProjectGuid");
            cachedValue$7xu38NBp$sokqvs3 = ArchivedRestoreJob.class.getMethod("getRestoreProjectUuid");
            cachedValue$7xu38NBp$cfp6fm3 = ArchivedRestoreJob.class.getMethod("getRestoreProjectName");
            cachedValue$7xu38NBp$ch1scn2 = ArchivedRestoreJob.class.getMethod("getProjectGuid");
            cachedValue$7xu38NBp$umn3b33 = ArchivedRestoreJob.class.getMethod("getProjectUuid");
            cachedValue$7xu38NBp$edsfqs2 = ArchivedRestoreJob.class.getMethod("getProjectName");
            cachedValue$7xu38NBp$kjqbjj0 = ArchivedRestoreJob.class.getMethod("getBaseImage");
            cachedValue$7xu38NBp$0fl4ac3 = ArchivedRestoreJob.class.getMethod("getDataCenterName");
            cachedValue$7xu38NBp$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
            cachedValue$7xu38NBp$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
            cachedValue$7xu38NBp$cnkhm13 = ArchivedRestoreJob.class.getMethod("getRestoreJob");
            // Setter handles start here; each lookup names the exact parameter class of the
            // setter.
            cachedValue$7xu38NBp$gsb0j10 = ArchivedRestoreJob.class.getMethod("setRestoreType", RestoreType.class);
            cachedValue$7xu38NBp$ij784f3 = ArchivedRestoreJob.class.getMethod("setStoragePoolGuid", String.class);
            cachedValue$7xu38NBp$s6qct12 = ArchivedRestoreJob.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$7xu38NBp$709uff3 = ArchivedRestoreJob.class.getMethod("setStorageProviderGuid", String.class);
            cachedValue$7xu38NBp$s128fg3 = ArchivedRestoreJob.class.getMethod("setOsAgentGuid", String.class);
            cachedValue$7xu38NBp$gm5nrg2 = ArchivedRestoreJob.class.getMethod("setRestoreVmFlavorUuid", String.class);
            cachedValue$7xu38NBp$qfllsa3 = ArchivedRestoreJob.class.getMethod("setMountedBackupMode", MountedBackupMode.class);
            cachedValue$7xu38NBp$utsrsl3 = ArchivedRestoreJob.class.getMethod("setOsAgentName", String.class);
            // Set.class stands for Set<ArchivedWarning>, since generic parameters are erased in
            // method signatures.
            cachedValue$7xu38NBp$ap9ggq3 = ArchivedRestoreJob.class.getMethod("setWarnings", Set.class);
            cachedValue$7xu38NBp$ch5uaa0 = ArchivedRestoreJob.class.getMethod("setRestoreProjectName", String.class);
            cachedValue$7xu38NBp$i2enbj3 = ArchivedRestoreJob.class.getMethod("setCloudServiceProviderName", String.class);
            cachedValue$7xu38NBp$u0s1lp3 = ArchivedRestoreJob.class.getMethod("setRestoreAccessKeyUuid", String.class);
            cachedValue$7xu38NBp$o49ml81 = ArchivedRestoreJob.class.getMethod("setHypervisorName", String.class);
            cachedValue$7xu38NBp$cr5qmd3 = ArchivedRestoreJob.class.getMethod("setRestoreAccessKeyGuid", String.class);
            cachedValue$7xu38NBp$9chtfo1 = ArchivedRestoreJob.class.getMethod("setHvClusterName", String.class);
            cachedValue$7xu38NBp$n3m0151 = ArchivedRestoreJob.class.getMethod("setVmDataCenterName", String.class);
            cachedValue$7xu38NBp$mamdus3 = ArchivedRestoreJob.class.getMethod("setProjectName", String.class);
            cachedValue$7xu38NBp$ugfft42 = ArchivedRestoreJob.class.getMethod("setRestoreVmFlavorGuid", String.class);
            cachedValue$7xu38NBp$sq0irg0 = ArchivedRestoreJob.class.getMethod("setRestoreProjectUuid", String.class);
            cachedValue$7xu38NBp$f3b8si1 = ArchivedRestoreJob.class.getMethod("setRecoveryPlanPolicyGuid", String.class);
            cachedValue$7xu38NBp$mp9m521 = ArchivedRestoreJob.class.getMethod("setBackupType", BackupType.class);
            cachedValue$7xu38NBp$dtur933 = ArchivedRestoreJob.class.getMethod("setAppCmdExecConfigName", String.class);
            cachedValue$7xu38NBp$b148st2 = ArchivedRestoreJob.class.getMethod("setAppCmdExecConfigGuid", String.class);
            cachedValue$7xu38NBp$01re0l0 = ArchivedRestoreJob.class.getMethod("setDataCenterName", String.class);
            cachedValue$7xu38NBp$0da3ba2 = ArchivedRestoreJob.class.getMethod("setRestoreVmFlavorName", String.class);
            cachedValue$7xu38NBp$son7gl1 = ArchivedRestoreJob.class.getMethod("setBaseImage", String.class);
            cachedValue$7xu38NBp$9s3itk3 = ArchivedRestoreJob.class.getMethod("setStorageProviderName", String.class);
            // Long.class matches the boxed parameter of setTaskDurationTime.
            cachedValue$7xu38NBp$77h1jq2 = ArchivedRestoreJob.class.getMethod("setTaskDurationTime", Long.class);
            cachedValue$7xu38NBp$f03bf13 = ArchivedRestoreJob.class.getMethod("setHypervisorManagerUrl", String.class);
            cachedValue$7xu38NBp$6kh1f30 = ArchivedRestoreJob.class.getMethod("setProjectUuid", String.class);
            cachedValue$7xu38NBp$l7rcjv0 = ArchivedRestoreJob.class.getMethod("setVmDataCenterGuid", String.class);
            cachedValue$7xu38NBp$kerpgn3 = ArchivedRestoreJob.class.getMethod("setProjectGuid", String.class);
            cachedValue$7xu38NBp$h06sa72 = ArchivedRestoreJob.class.getMethod("setHypervisorManagerGuid", String.class);
            cachedValue$7xu38NBp$kf2shk3 = ArchivedRestoreJob.class.getMethod("setStoragePoolName", String.class);
            cachedValue$7xu38NBp$plch0v1 = ArchivedRestoreJob.class.getMethod("setHvClusterUuid", String.class);
            cachedValue$7xu38NBp$g6j3ud3 = ArchivedRestoreJob.class.getMethod("setCloudServiceProviderGuid", String.class);
            cachedValue$7xu38NBp$7gm92j1 = ArchivedRestoreJob.class.getMethod("setHvClusterGuid", String.class);
            cachedValue$7xu38NBp$en0e4j3 = ArchivedRestoreJob.class.getMethod("setRestoreAccessKeyName", String.class);
            cachedValue$7xu38NBp$m8e2831 = ArchivedRestoreJob.class.getMethod("setHypervisorGuid", String.class);
            cachedValue$7xu38NBp$hv5s9o1 = ArchivedRestoreJob.class.getMethod("setRecoveryPlanPolicyName", String.class);
            cachedValue$7xu38NBp$alaat40 = ArchivedRestoreJob.class.getMethod("setRestoreProjectGuid", String.class);
            // Attribute method handles start here; these $$_hibernate_ methods must be public on
            // ArchivedRestoreJob for getMethod to resolve them.
            cachedValue$7xu38NBp$m74ier2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
            cachedValue$7xu38NBp$800p5t1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
            cachedValue$7xu38NBp$j48tom1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoredPeName");
            cachedValue$7xu38NBp$rq42ov1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_archivedBackup");
            cachedValue$7xu38NBp$makkpe2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$7xu38NBp$7haagi2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
            // long.class, not Long.class: looking up $$_hibernate_write_size with Long.class would
            // throw NoSuchMethodException because the parameter is primitive.
            cachedValue$7xu38NBp$ovsg1a2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_size", long.class);
            // Raw Set.class matches the erased parameter of the archived tasks writer.
            cachedValue$7xu38NBp$h0figb1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_archivedTasks", Set.class);
            cachedValue$7xu38NBp$rjbbfc0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_ver");
            cachedValue$7xu38NBp$5ck1iq2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreStorageId");
            cachedValue$7xu38NBp$8hcor43 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
            cachedValue$7xu38NBp$r0jj4i3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_status", RestoreJobStatus.class);
            cachedValue$7xu38NBp$t3e2ee1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_protectedEntityGuid");
            cachedValue$7xu38NBp$0npj0g2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_statusInfo", String.class);
            cachedValue$7xu38NBp$8jccf01 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreTime", Timestamp.class);
            cachedValue$7xu38NBp$7s1res3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_size");
            cachedValue$7xu38NBp$936mk33 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$7xu38NBp$io2si82 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_archivedTasks");
            cachedValue$7xu38NBp$l2ihm83 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_protectedEntityType");
            cachedValue$7xu38NBp$c0uavf3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
            cachedValue$7xu38NBp$aemk990 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_archivedBackup", ArchivedBackup.class);
            cachedValue$7xu38NBp$2vrhmh1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_protectedEntityGuid", String.class);
            cachedValue$7xu38NBp$4cij682 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreClusterId");
            cachedValue$7xu38NBp$jkp38b0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreJob");
            cachedValue$7xu38NBp$6aienv1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_guid");
            cachedValue$7xu38NBp$tn15ro1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_statusInfo");
            cachedValue$7xu38NBp$4rm54n1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_protectedEntityName", String.class);
            cachedValue$7xu38NBp$vv8mrj1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_protectedEntityName");
            cachedValue$7xu38NBp$iudgt22 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_dstProtectedEntityGuid");
            cachedValue$7xu38NBp$l9286l1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_dstProtectedEntityGuid", String.class);
            cachedValue$7xu38NBp$kl2r2q3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreHostId");
            cachedValue$7xu38NBp$6mh6j10 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_status");
            cachedValue$7xu38NBp$pqdjqe1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreTime");
            cachedValue$7xu38NBp$pmu3ir2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
            cachedValue$7xu38NBp$7gfm260 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_dataCenterName");
            cachedValue$7xu38NBp$hot7hc3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreProjectGuid");
            cachedValue$7xu38NBp$ajbboa1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_dataCenterName", String.class);
            cachedValue$7xu38NBp$6mcqh90 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreVmFlavorUuid", String.class);
            cachedValue$7xu38NBp$fl83bq3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreVmFlavorGuid");
            cachedValue$7xu38NBp$j8qt0f0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreAccessKeyGuid");
            cachedValue$7xu38NBp$654i520 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreProjectUuid", String.class);
            cachedValue$7xu38NBp$lg8gs20 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_mountedBackupMode");
            cachedValue$7xu38NBp$r1s48v2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_recoveryPlanPolicyName", String.class);
            cachedValue$7xu38NBp$cqid0a0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_projectName", String.class);
            cachedValue$7xu38NBp$om7dvc3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_recoveryPlanPolicyName");
            cachedValue$7xu38NBp$hh3nov3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreVmFlavorName");
            cachedValue$7xu38NBp$dfhg6t0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_baseImage");
            cachedValue$7xu38NBp$6dobq21 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$7xu38NBp$mhut3b2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreAccessKeyGuid", String.class);
            cachedValue$7xu38NBp$s3e1hg0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_projectUuid", String.class);
            cachedValue$7xu38NBp$bedth63 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
            cachedValue$7xu38NBp$8nk52n2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreAccessKeyUuid", String.class);
            cachedValue$7xu38NBp$l4lhek0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreAccessKeyName");
            cachedValue$7xu38NBp$7nk2r43 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_projectName");
            cachedValue$7xu38NBp$kgmijt3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreVmFlavorGuid", String.class);
            cachedValue$7xu38NBp$mdnep20 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hypervisorManagerUrl");
            cachedValue$7xu38NBp$6c80le0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
            cachedValue$7xu38NBp$3ujffo3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreProjectUuid");
            cachedValue$7xu38NBp$0k7k1h3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
            cachedValue$7xu38NBp$l5chvo3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreType");
            cachedValue$7xu38NBp$rg4c4r0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restorePath", String.class);
            cachedValue$7xu38NBp$grttqn0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_mountedBackupMode", MountedBackupMode.class);
            cachedValue$7xu38NBp$kvda7m3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreProjectGuid", String.class);
            cachedValue$7xu38NBp$mr8ukr3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreProjectName", String.class);
            cachedValue$7xu38NBp$mqcph73 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_recoveryPlanPolicyGuid");
            cachedValue$7xu38NBp$ikl7ka0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_baseImage", String.class);
            cachedValue$7xu38NBp$p51hqp2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_recoveryPlanPolicyGuid", String.class);
            cachedValue$7xu38NBp$1rua960 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreVmFlavorUuid");
            cachedValue$7xu38NBp$aunpi40 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_projectGuid", String.class);
            cachedValue$7xu38NBp$n0gmbb3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_projectUuid");
            cachedValue$7xu38NBp$md61vl3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restorePath");
            cachedValue$7xu38NBp$jkoruh3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreProjectName");
            cachedValue$7xu38NBp$mch6130 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreVmFlavorName", String.class);
            cachedValue$7xu38NBp$odphhg2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_restoreAccessKeyName", String.class);
            cachedValue$7xu38NBp$lk61eu2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_backupType");
            cachedValue$7xu38NBp$5eg5vq0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_restoreAccessKeyUuid");
            cachedValue$7xu38NBp$5rpedv2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_projectGuid");
            cachedValue$7xu38NBp$vf4ke12 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hvClusterName", String.class);
            cachedValue$7xu38NBp$v5hq222 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_vmDataCenterGuid", String.class);
            cachedValue$7xu38NBp$njnvm02 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_appCmdExecConfigName", String.class);
            cachedValue$7xu38NBp$k7q0th0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_warnings", Set.class);
            cachedValue$7xu38NBp$q0t5ba1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_storageProviderName");
            cachedValue$7xu38NBp$lnsb9r1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_appCmdExecConfigGuid", String.class);
            cachedValue$7xu38NBp$n7ehhc2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_cloudServiceProviderGuid");
            cachedValue$7xu38NBp$ieob6v3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_appCmdExecConfigGuid");
            cachedValue$7xu38NBp$fargpt2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_osAgentName");
            cachedValue$7xu38NBp$kdpru20 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_osAgentName", String.class);
            cachedValue$7xu38NBp$vraljd1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_storageProviderName", String.class);
            cachedValue$7xu38NBp$okknla1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_taskDurationTime");
            cachedValue$7xu38NBp$5867re2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_storagePoolName");
            cachedValue$7xu38NBp$ihu7ht3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_osAgentGuid", String.class);
            cachedValue$7xu38NBp$h57f2t3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_taskDurationTime", Long.class);
            cachedValue$7xu38NBp$3cbjd92 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_storagePoolGuid");
            // writeReplace and getHibernateLazyInitializer are bound on the HibernateProxy
            // interface that declares them.
            cachedValue$7xu38NBp$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$7xu38NBp$qke2111 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_cloudServiceProviderGuid", String.class);
            cachedValue$7xu38NBp$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$7xu38NBp$s0p3pn1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_vmDataCenterGuid");
            cachedValue$7xu38NBp$2r7b8p3 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hypervisorManagerGuid");
            cachedValue$7xu38NBp$0ruuvo1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hypervisorGuid", String.class);
            cachedValue$7xu38NBp$qe8bvv2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hvClusterName");
            cachedValue$7xu38NBp$tn2aak0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hypervisorGuid");
            cachedValue$7xu38NBp$8b9s8h0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_storagePoolGuid", String.class);
            cachedValue$7xu38NBp$p395vh2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_cloudServiceProviderName");
            cachedValue$7xu38NBp$oidnhq2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hvClusterGuid");
            cachedValue$7xu38NBp$kajvj40 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_appCmdExecConfigName");
            cachedValue$7xu38NBp$a74gmm0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_storagePoolName", String.class);
            cachedValue$7xu38NBp$de0tbo2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_osAgentGuid");
            cachedValue$7xu38NBp$sg9me61 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_cloudServiceProviderName", String.class);
            cachedValue$7xu38NBp$usjn6t1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_vmDataCenterName");
            cachedValue$7xu38NBp$2npidu1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hypervisorName", String.class);
            cachedValue$7xu38NBp$pmresu1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hypervisorManagerUrl", String.class);
            cachedValue$7xu38NBp$o42it41 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_storageProviderGuid");
            cachedValue$7xu38NBp$fpv7v72 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hvClusterUuid", String.class);
            cachedValue$7xu38NBp$vjttnp0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hypervisorName");
            cachedValue$7xu38NBp$12ceg72 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_vmDataCenterName", String.class);
            cachedValue$7xu38NBp$n3qo5u2 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_warnings");
            cachedValue$7xu38NBp$ao3vf63 = ArchivedRestoreJob.class.getMethod("$$_hibernate_read_hvClusterUuid");
            cachedValue$7xu38NBp$tj901s1 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hvClusterGuid", String.class);
            cachedValue$7xu38NBp$7k3h1n0 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_hypervisorManagerGuid", String.class);
            // Last lookup; a single missing method anywhere in this block aborts class
            // initialisation.
            cachedValue$7xu38NBp$tvf1681 = ArchivedRestoreJob.class.getMethod("$$_hibernate_write_storageProviderGuid", String.class);
        } catch (Throwable thrown) {
            // A NoSuchMethodException or SecurityException leaves the static initializer here; the
            // JVM wraps it in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }
}
