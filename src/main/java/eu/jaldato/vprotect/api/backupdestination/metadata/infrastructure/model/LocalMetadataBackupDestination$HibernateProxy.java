/*
 * Lazy-loading proxy for LocalMetadataBackupDestination entities: a subclass that overrides the
 * entity's accessors, field read/write hooks and object methods. Each of those calls is handed to
 * a Hibernate ProxyConfiguration interceptor, together with a cached reflective Method and the
 * call's arguments. The static initializer resolves those Method handles once, when the class is
 * initialized. The interceptor is installed later through $$_hibernate_set_interceptor, so
 * constructing the proxy and wiring it up are two separate steps. The ManagedEntity and
 * dirty-tracking methods instead call the inherited implementation directly. Throwables from the
 * interceptor reach callers unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.LocalMetadataBackupDestinationStatus;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so Hibernate can recognize the instance and ask it for its lazy
 * initializer, and ProxyConfiguration so an interceptor can be injected into an already
 * constructed instance.
 */
public class LocalMetadataBackupDestination$HibernateProxy extends LocalMetadataBackupDestination implements HibernateProxy, ProxyConfiguration {
  /**
   * The only per-instance state of the proxy, read afresh on every intercepted call, so replacing
   * it redirects all later calls. While it is still null, the dispatcher returns the fallback
   * value passed with each call instead of delegating.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method field is assigned exactly once in the static block and tells the
   * interceptor which method was invoked. Each handle points at the type that declares the method
   * (Object, AbstractEntity, Filterable, HibernateProxy or the entity), not at this subclass.
   */
  private static final Method readStatusMethod;

  private static final Method writeExpectedToBeMountedMethod;

  private static final Method getBackupDestinationGuidMethod;

  private static final Method writeBackupDestinationGuidMethod;

  private static final Method getExpectedToBeMountedMethod;

  private static final Method writeStatusMethod;

  private static final Method readGuidMethod;

  private static final Method toStringMethod;

  private static final Method writeVerMethod;

  private static final Method compareToMethod;

  private static final Method setVerMethod;

  private static final Method setStatusMethod;

  private static final Method setExpectedToBeMountedMethod;

  private static final Method getNameAndGuidMethod;

  private static final Method setInitMethod;

  private static final Method readVerMethod;

  private static final Method writeReplaceMethod;

  private static final Method getGuidMethod;

  private static final Method readInitMethod;

  private static final Method getStatusMethod;

  private static final Method filterByPrivilegesMethod;

  private static final Method getAuditEntityNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getVerMethod;

  private static final Method setBackupDestinationGuidMethod;

  private static final Method getInitMethod;

  private static final Method cloneMethod;

  private static final Method readExpectedToBeMountedMethod;

  private static final Method writeGuidMethod;

  private static final Method readBackupDestinationGuidMethod;

  private static final Method setGuidMethod;

  private static final Method equalsMethod;

  private static final Method getNameGuidAndTypeMethod;

  private static final Method hashCodeMethod;

  private static final Method writeInitMethod;

  @Override
  public String toString() {
    try {
      // No parameters, so an empty argument array is passed. The fallback is null, so before an
      // interceptor is installed this returns null rather than any superclass text.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (String) result;
    } catch (Throwable undeclared) {
      // rethrow never returns normally; the throw keyword lets the compiler see that the catch
      // block ends abruptly, so no return statement is needed after it.
      throw rethrow(undeclared);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // Routed like the other methods, so the interceptor rather than Object.clone decides what
      // copy is produced. A CloneNotSupportedException, or any other throwable, passes through
      // rethrow unchanged.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Object) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
    try {
      // The fallback is false rather than null because the cast on the next line unboxes to a
      // primitive boolean, and unboxing null would throw NullPointerException.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor);
      return (boolean) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int hashCode() {
    try {
      // Same reasoning as for booleans: 0 is the fallback so the unboxing cast to int cannot hit
      // null.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
      return (int) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean equals(final Object obj) {
    try {
      // The compared object travels as the single array element and may itself be null; the array
      // is always non-null. The fallback false means that without an interceptor, nothing compares
      // equal, not even the proxy to itself.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
      return (boolean) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public NameAndGuid getNameAndGuid() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (NameAndGuid) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (NameGuidAndType) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getGuid() {
    try {
      // Each getter casts the interceptor's result to its declared return type. If the interceptor
      // returned a value of another type, a ClassCastException would be raised here.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (String) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Long getVer() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Long) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setGuid(final String newGuid) {
    try {
      // Setters ignore the dispatcher's result because they return void. The new value is carried
      // in the argument array so the interceptor can apply it to whatever object it delegates to.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { newGuid }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setVer(final Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int compareTo(final AbstractEntity o) {
    try {
      // A fallback of 0 means that without an interceptor, every comparison reports the two
      // entities as ordered equal.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor);
      return (int) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getAuditEntityName() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (String) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Timestamp getInit() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getInitMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Timestamp) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getBackupDestinationGuid() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (String) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public LocalMetadataBackupDestinationStatus getStatus() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (LocalMetadataBackupDestinationStatus) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Boolean getExpectedToBeMounted() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpectedToBeMountedMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Boolean) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setInit(final Timestamp init) {
    try {
      // The timestamp is passed by reference inside the argument array; the proxy itself neither
      // stores nor copies it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitMethod, new Object[] { init }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setBackupDestinationGuid(final String backupDestinationGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationGuidMethod, new Object[] { backupDestinationGuid }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setStatus(final LocalMetadataBackupDestinationStatus status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setExpectedToBeMounted(final Boolean expectedToBeMounted) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpectedToBeMountedMethod, new Object[] { expectedToBeMounted }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // These ManagedEntity and tracking methods skip the interceptor and run the inherited code on
    // this object's own fields. They therefore work even before an interceptor is installed, and
    // they never reach a delegate.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean helper) {
    super.$$_hibernate_setUseTracker(helper);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(final int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous,
      final ManagedEntity next, final int instanceId) {
    // Sets the entity entry, both neighbours and the instance id in one inherited call, on this
    // proxy's own state, just like the single setters above.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(final String fieldName) {
    // Dirty-tracking calls likewise stay on this instance. The field name is recorded by the
    // superclass logic, not forwarded anywhere.
    super.$$_hibernate_trackChange(fieldName);
  }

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
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public String $$_hibernate_read_guid() {
    try {
      // The field-access hooks are intercepted too, so reads through them go through the
      // interceptor exactly like the public getters. Their fallback is also null.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (String) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_guid(final String guid) {
    try {
      // The write hook forwards the value in the argument array, so the interceptor decides which
      // object's field receives it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_ver() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Long) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_ver(final Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_init() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Timestamp) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_init(final Timestamp init) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitMethod, new Object[] { init }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_backupDestinationGuid() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (String) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_backupDestinationGuid(final String backupDestinationGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationGuidMethod, new Object[] { backupDestinationGuid }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public LocalMetadataBackupDestinationStatus $$_hibernate_read_status() {
    try {
      // The status enum value comes back as Object and is cast here. A null result, such as the
      // fallback, is passed on to the caller as null.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (LocalMetadataBackupDestinationStatus) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_status(final LocalMetadataBackupDestinationStatus status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Boolean $$_hibernate_read_expectedToBeMounted() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpectedToBeMountedMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Boolean) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_expectedToBeMounted(final Boolean expectedToBeMounted) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpectedToBeMountedMethod, new Object[] { expectedToBeMounted }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (Object) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Goes through the dispatcher like the other methods, so the lazy initializer is obtained
      // through the installed interceptor.
      Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      return (LazyInitializer) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Plain assignment with no synchronization or null check. Calls made before this runs get
    // fallback values, and passing null returns the proxy to that state.
    this.$$_hibernate_interceptor = interceptor;
  }

  static {
    // Handles are looked up by name and exact parameter types. If a signature in the entity or its
    // supertypes changes, getMethod throws NoSuchMethodException. rethrow lets that escape the
    // initializer, so the class fails to initialize instead of running with a null handle.
    try {
      readStatusMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_read_status");
      writeExpectedToBeMountedMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_write_expectedToBeMounted", Boolean.class);
      getBackupDestinationGuidMethod = LocalMetadataBackupDestination.class.getMethod("getBackupDestinationGuid");
      writeBackupDestinationGuidMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_write_backupDestinationGuid", String.class);
      getExpectedToBeMountedMethod = LocalMetadataBackupDestination.class.getMethod("getExpectedToBeMounted");
      writeStatusMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_write_status", LocalMetadataBackupDestinationStatus.class);
      readGuidMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_read_guid");
      // toString is resolved on Object, so the handle names the root declaration even if the
      // entity overrides it.
      toStringMethod = Object.class.getMethod("toString");
      writeVerMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
      // The parameter type must be exactly AbstractEntity for the lookup to succeed, which matches
      // the compareTo signature overridden above.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      setStatusMethod = LocalMetadataBackupDestination.class.getMethod("setStatus", LocalMetadataBackupDestinationStatus.class);
      setExpectedToBeMountedMethod = LocalMetadataBackupDestination.class.getMethod("setExpectedToBeMounted", Boolean.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      setInitMethod = LocalMetadataBackupDestination.class.getMethod("setInit", Timestamp.class);
      readVerMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_read_ver");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      readInitMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_read_init");
      getStatusMethod = LocalMetadataBackupDestination.class.getMethod("getStatus");
      // filterByPrivileges is resolved on the Filterable interface with its
      // RbacPrivilegeCacheInstance parameter.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getAuditEntityNameMethod = LocalMetadataBackupDestination.class.getMethod("getAuditEntityName");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      setBackupDestinationGuidMethod = LocalMetadataBackupDestination.class.getMethod("setBackupDestinationGuid", String.class);
      getInitMethod = LocalMetadataBackupDestination.class.getMethod("getInit");
      // getDeclaredMethod is needed here because clone is protected on Object, and getMethod finds
      // only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readExpectedToBeMountedMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_read_expectedToBeMounted");
      writeGuidMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
      readBackupDestinationGuidMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_read_backupDestinationGuid");
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      // equals and hashCode are resolved on AbstractEntity, so those handles point at that class's
      // implementations, not at Object's.
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      writeInitMethod = LocalMetadataBackupDestination.class.getMethod("$$_hibernate_write_init", Timestamp.class);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates a new proxy object.
   */
  public LocalMetadataBackupDestination$HibernateProxy(final Timestamp init,
      final String backupDestinationGuid, final LocalMetadataBackupDestinationStatus status,
      final Boolean expectedToBeMounted) {
    // Hands the four values to the entity constructor. The interceptor field is still null
    // afterwards, so intercepted calls return fallbacks until $$_hibernate_set_interceptor runs.
    super(init, backupDestinationGuid, status, expectedToBeMounted);
  }

  /**
   * The no-argument form leaves every field as the superclass constructor sets it, and the
   * interceptor likewise unset.
   */
  public LocalMetadataBackupDestination$HibernateProxy() {
    super();
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site, T is inferred as RuntimeException, so the compiler treats the throw as
    // unchecked. At runtime the cast is erased, so the original throwable, checked or not,
    // propagates with its type and stack trace intact.
    throw (T) thrown;
  }
}
