/*
 * Stands in for a ProtectedEntitySnapshotAssignment as a Hibernate proxy. It subclasses the
 * entity, and its business, field-access, equality and serialization methods each pass their call
 * to ProxyConfiguration.InterceptorDispatcher as a reflective Method plus an argument array,
 * together with this instance's interceptor. The static initializer resolves those Method objects
 * once per class load, and every wrapper reuses them. The interceptor field starts out null and is
 * filled only by $$_hibernate_set_interceptor, so that call must come first before intercepted
 * calls can reach an interceptor. The ManagedEntity and dirty-tracking hooks are not intercepted;
 * they call the superclass directly and act on this object's own state.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity class lets the proxy be used wherever a ProtectedEntitySnapshotAssignment
 * is expected. Implementing ProxyConfiguration is what gives Hibernate the
 * $$_hibernate_set_interceptor entry point for installing the interceptor.
 */
public class ProtectedEntitySnapshotAssignment$HibernateProxy extends ProtectedEntitySnapshotAssignment implements HibernateProxy, ProxyConfiguration {
	/**
	 * This is the per-instance interceptor that every intercepted wrapper reads at call time.
	 * Because it is read on each call, replacing it through $$_hibernate_set_interceptor redirects
	 * all later calls without touching the cached Method objects.
	 */
	private Interceptor hibernateInterceptor;
	/**
	 * These static Method handles are shared by all proxy instances and assigned exactly once in
	 * the static initializer. Each one identifies to the interceptor which method was called, so
	 * each field must match the wrapper that passes it.
	 */
	private static final Method readGuidMethod;
	private static final Method readProtectedEntitySnapshotMethod;
	private static final Method getProtectedEntitySnapshotMethod;
	private static final Method writeVerMethod;
	private static final Method toStringMethod;
	private static final Method compareToMethod;
	private static final Method setVerMethod;
	private static final Method setBackupRuleMethod;
	private static final Method getNameAndGuidMethod;
	private static final Method writeReplaceMethod;
	private static final Method getGuidMethod;
	private static final Method readVerMethod;
	private static final Method filterByPrivilegesMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getVerMethod;
	private static final Method getAuditEntityNameMethod;
	private static final Method getProtectedEntityMethod;
	private static final Method writeProtectedEntitySnapshotMethod;
	private static final Method cloneMethod;
	private static final Method readProtectedEntityMethod;
	private static final Method writeBackupRuleMethod;
	private static final Method setGuidMethod;
	private static final Method getBackupRuleMethod;
	private static final Method setProtectedEntitySnapshotMethod;
	private static final Method setProtectedEntityMethod;
	private static final Method writeProtectedEntityMethod;
	private static final Method equalsMethod;
	private static final Method writeGuidMethod;
	private static final Method getNameGuidAndTypeMethod;
	private static final Method hashCodeMethod;
	private static final Method readBackupRuleMethod;

	@Override
	public String toString() {
		try {
			// toString takes no arguments, so it passes an empty array, and null is the stub value
			// for an object return type.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.toStringMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The throws clause is kept from Object.clone, but rethrow lets any Throwable from the
	 * interceptor escape, whether or not it is a CloneNotSupportedException.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.cloneMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// The stub value is false rather than null because the result is cast to Boolean and
			// then unboxed to boolean. A null coming back here would throw a NullPointerException
			// during unboxing.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The stub value is 0 because the int return forces unboxing of the Integer result.
			// The cached Method was resolved on AbstractEntity, so the interceptor sees the same
			// method identity whichever entity class is proxied.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.hashCodeMethod, new Object[0], 0, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			// The compared object is passed through as the single argument. Equality is therefore
			// decided by whatever the interceptor does, not by the fields this proxy object
			// inherits.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.equalsMethod, new Object[]{obj}, false, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getNameAndGuidMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getGuidMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getVerMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setGuid(String guid) {
		try {
			// Void setters still go through the dispatcher with a null stub value. Their return
			// value is discarded, and only the side effect the interceptor performs matters.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.setGuidMethod, new Object[]{guid}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setVer(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.setVerMethod, new Object[]{ver}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public int compareTo(AbstractEntity other) {
		try {
			// Like hashCode, this uses a stub value of 0 because the int return is unboxed from
			// the Integer the dispatcher returns.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.compareToMethod, new Object[]{other}, 0, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.setProtectedEntitySnapshotMethod, new Object[]{protectedEntitySnapshot}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getAuditEntityNameMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public ProtectedEntity<?> getProtectedEntity() {
		try {
			// The cast is unchecked against the wildcard type. Any object the interceptor returns
			// that is not a ProtectedEntity fails with a ClassCastException here, at the call
			// site.
			return (ProtectedEntity<?>) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getProtectedEntityMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
		try {
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getProtectedEntitySnapshotMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BackupRule getBackupRule() {
		try {
			return (BackupRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getBackupRuleMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.setProtectedEntityMethod, new Object[]{protectedEntity}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void setBackupRule(BackupRule backupRule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.setBackupRuleMethod, new Object[]{backupRule}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * From here on, the ManagedEntity, interceptor and tracking hooks delegate straight to the
	 * superclass without touching hibernateInterceptor. Calling them works on the proxy object
	 * itself and never goes through the interceptor.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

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

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * This sets the entry and the previous and next links in one call, and returns whatever the
	 * superclass returns. It does not go through the interceptor.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking records attribute names on this proxy object's own tracker state. It does not
	 * record them on any object the interceptor forwards to.
	 */
	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	/**
	 * These tracker queries and the clearing below read and reset the same superclass state that
	 * $$_hibernate_trackChange writes.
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

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field read and write hooks are overridden too, so access to guid, ver and the three
	 * associations through these hooks goes to the interceptor. They do not read the fields this
	 * proxy inherits.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.readGuidMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.writeGuidMethod, new Object[]{guid}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.readVerMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.writeVerMethod, new Object[]{ver}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * The raw ProtectedEntity type matches the hook's declared signature in the superclass. The
	 * write counterpart below takes the same raw type.
	 */
	@Override
	public ProtectedEntity $$_hibernate_read_protectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.readProtectedEntityMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.writeProtectedEntityMethod, new Object[]{protectedEntity}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
		try {
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.readProtectedEntitySnapshotMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.writeProtectedEntitySnapshotMethod, new Object[]{snapshot}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public BackupRule $$_hibernate_read_backupRule() {
		try {
			return (BackupRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.readBackupRuleMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_write_backupRule(BackupRule backupRule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.writeBackupRuleMethod, new Object[]{backupRule}, null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * writeReplace is the Java serialization hook, so serializing this proxy writes whatever
	 * object the interceptor returns in its place.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.writeReplaceMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Even the proxy's own initializer accessor goes through the dispatcher, with a null stub
	 * value. It cannot return anything until an interceptor is installed.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, ProtectedEntitySnapshotAssignment$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.hibernateInterceptor);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// This is a plain field assignment with no null check, so passing null disconnects the
		// proxy from the dispatcher again.
		this.hibernateInterceptor = interceptor;
	}

	static {
		// A lookup that fails here, such as NoSuchMethodException after a signature change,
		// escapes the static initializer through rethrow. The JVM then fails class initialization,
		// and the proxy class cannot be used at all.
		try {
			readGuidMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_read_guid", new Class[0]);
			readProtectedEntitySnapshotMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_read_protectedEntitySnapshot", new Class[0]);
			// Parameter type arrays must match the declared signatures exactly; for example,
			// setVer is looked up with Long.class, not long.class.
			getProtectedEntitySnapshotMethod = ProtectedEntitySnapshotAssignment.class.getMethod("getProtectedEntitySnapshot", new Class[0]);
			writeVerMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
			// toString is resolved on Object because that is where it is declared. This gives the
			// interceptor the standard Method identity instead of one tied to this entity.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			// compareTo, setVer, getNameAndGuid, getGuid, getVer, equals, hashCode and
			// getNameGuidAndType are resolved on AbstractEntity, the declaring type shared by the
			// entities.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
			setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
			setBackupRuleMethod = ProtectedEntitySnapshotAssignment.class.getMethod("setBackupRule", new Class[]{BackupRule.class});
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// which is how the interceptor can tell proxy-level calls apart from entity calls.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
			readVerMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_read_ver", new Class[0]);
			// filterByPrivileges is resolved on the Filterable interface, with
			// RbacPrivilegeCacheInstance as its only parameter type.
			filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
			getAuditEntityNameMethod = ProtectedEntitySnapshotAssignment.class.getMethod("getAuditEntityName", new Class[0]);
			getProtectedEntityMethod = ProtectedEntitySnapshotAssignment.class.getMethod("getProtectedEntity", new Class[0]);
			writeProtectedEntitySnapshotMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", new Class[]{ProtectedEntitySnapshot.class});
			// getDeclaredMethod is required because Object.clone is protected, and getMethod only
			// finds public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			readProtectedEntityMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_read_protectedEntity", new Class[0]);
			writeBackupRuleMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_write_backupRule", new Class[]{BackupRule.class});
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
			getBackupRuleMethod = ProtectedEntitySnapshotAssignment.class.getMethod("getBackupRule", new Class[0]);
			setProtectedEntitySnapshotMethod = ProtectedEntitySnapshotAssignment.class.getMethod("setProtectedEntitySnapshot", new Class[]{ProtectedEntitySnapshot.class});
			setProtectedEntityMethod = ProtectedEntitySnapshotAssignment.class.getMethod("setProtectedEntity", new Class[]{ProtectedEntity.class});
			writeProtectedEntityMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_write_protectedEntity", new Class[]{ProtectedEntity.class});
			equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
			writeGuidMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
			readBackupRuleMethod = ProtectedEntitySnapshotAssignment.class.getMethod("$$_hibernate_read_backupRule", new Class[0]);
		} catch (Throwable undeclared) {
			// Any lookup failure is rethrown unchanged. The final fields are then never assigned,
			// which is acceptable only because class initialization aborts.
			throw rethrow(undeclared);
		}
	}

	/**
	 * With the no-arg constructor, hibernateInterceptor stays null until
	 * $$_hibernate_set_interceptor is called.
	 */
	public ProtectedEntitySnapshotAssignment$HibernateProxy() {
	}

	/**
	 * This passes the three associations to the superclass constructor, which fills the inherited
	 * fields. The intercepted getters and read hooks above do not consult those fields.
	 */
	public ProtectedEntitySnapshotAssignment$HibernateProxy(ProtectedEntity<?> protectedEntity, ProtectedEntitySnapshot protectedEntitySnapshot, BackupRule backupRule) {
		super(protectedEntity, protectedEntitySnapshot, backupRule);
	}

	// Rethrows any throwable unchanged, bypassing checked-exception declarations.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no ClassCastException occurs and the original
		// Throwable propagates. The RuntimeException return type exists only so callers can write
		// "throw rethrow(x)" and the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
