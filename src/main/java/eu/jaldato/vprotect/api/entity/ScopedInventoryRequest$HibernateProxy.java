/*
 * Stands in for a ScopedInventoryRequest entity: every public business accessor, identity method
 * and field read/write hook is overridden to pass the call to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher rather than running the inherited body. Each overriding
 * method hands the dispatcher its cached reflective Method, its arguments packed into an array, a
 * fallback result and the per-instance interceptor field. The static block resolves every Method
 * once when the class initializes. The instance gets its interceptor only through
 * $$_hibernate_set_interceptor. Checked and unchecked failures alike leave through the shared
 * rethrow helper.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object be used wherever a ScopedInventoryRequest or
 * AbstractEntity is expected, while HibernateProxy and ProxyConfiguration let Hibernate find the
 * lazy initializer and install the interceptor.
 */
public class ScopedInventoryRequest$HibernateProxy extends ScopedInventoryRequest implements HibernateProxy, ProxyConfiguration {
  @Override
  public String toString() {
    try {
      // Object.toString is intercepted as well, so printing the object goes through the
      // interceptor instead of the inherited toString body.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      // Any throwable from the dispatcher or interceptor, checked or not, leaves this method
      // unchanged; the throw keyword only satisfies the compiler, since rethrow never returns.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // The interceptor may throw CloneNotSupportedException, which the method declares, and
      // rethrow passes it on as is.
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // The fallback is false rather than null because the result is unboxed to a primitive
      // boolean; a null here would cause a NullPointerException when the dispatcher falls back
      // without an interceptor.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] {cacheInstance}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The fallback 0 keeps the unboxing to int from failing, so hashCode still yields a number
      // when no interceptor is set.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(Object obj) {
    try {
      // Equality is intercepted, but the Method it uses is AbstractEntity.equals, so the
      // interceptor is told which inherited implementation the call corresponds to.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setGuid(String guid) {
    try {
      // Setters pass null as the fallback because they return nothing; the dispatcher's result is
      // discarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {guid}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setVer(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] {ver}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int compareTo(AbstractEntity other) {
    try {
      // The fallback 0 means compareTo reports "equal" if the dispatcher falls back; the argument
      // array carries the other entity unchanged.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] {other}, 0, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Task getTask() {
    try {
      // The Task reference comes back through the interceptor, so what this returns depends on the
      // interceptor's handling of getTaskMethod.
      return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getRequest() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequestMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setTask(Task task) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskMethod, new Object[] {task}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setRequest(String request) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequestMethod, new Object[] {request}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // $$_hibernate_ Methods
  @Override
  public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }

  /**
   * Unlike the business methods, the entity-entry, managed-entity chain, instance id, interceptor
   * and dirty-tracking hooks from here down to the collection tracker call super directly and
   * never reach the dispatcher, so they read and write the proxy instance's own inherited state.
   */
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) { super.$$_hibernate_setEntityEntry(entry); }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { super.$$_hibernate_setPreviousManagedEntity(entity); }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { super.$$_hibernate_setNextManagedEntity(entity); }

  @Override
  public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }

  @Override
  public int $$_hibernate_getInstanceId() { return super.$$_hibernate_getInstanceId(); }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) { super.$$_hibernate_setInstanceId(instanceId); }

  /**
   * Sets the entry, previous and next links and instance id in one call through the superclass and
   * returns what the superclass returns.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) { return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId); }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }

  /**
   * Change tracking runs on the proxy's own inherited tracker; nothing is forwarded to the
   * interceptor here.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }

  @Override
  public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }

  @Override
  public String $$_hibernate_read_guid() {
    try {
      // The field read and write hooks, unlike the bookkeeping hooks above, go through the
      // dispatcher, so guid, ver, task and request access from code that uses these hooks is seen
      // by the interceptor too.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_guid(String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] {guid}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_ver(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] {ver}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Task $$_hibernate_read_task() {
    try {
      return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_task(Task task) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskMethod, new Object[] {task}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_request() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequestMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_request(String request) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequestMethod, new Object[] {request}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      // Serialization substitution is interceptor-driven: the object returned here, not this
      // instance, is what the interceptor chooses to supply when writeReplace is called.
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the lazy-initializer lookup is routed through the dispatcher, with null as its
      // fallback.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Starts as null for both constructors and is set only by $$_hibernate_set_interceptor; until
   * then every intercepted call receives the dispatcher's fallback handling.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Plain assignment with no null check or synchronization; a later call replaces the interceptor
   * for all subsequent intercepted calls on this instance.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { $$_hibernate_interceptor = interceptor; }

  /**
   * Each Method field is final and static, assigned exactly once in the static block below and
   * shared by every instance of this class.
   */
  private static final Method toStringMethod;

  private static final Method cloneMethod;

  private static final Method filterByPrivilegesMethod;

  private static final Method hashCodeMethod;

  private static final Method equalsMethod;

  private static final Method getNameAndGuidMethod;

  private static final Method getNameGuidAndTypeMethod;

  private static final Method getGuidMethod;

  private static final Method getVerMethod;

  private static final Method setGuidMethod;

  private static final Method setVerMethod;

  private static final Method compareToMethod;

  private static final Method getAuditEntityNameMethod;

  private static final Method getTaskMethod;

  private static final Method getRequestMethod;

  private static final Method setTaskMethod;

  private static final Method setRequestMethod;

  private static final Method readGuidMethod;

  private static final Method writeGuidMethod;

  private static final Method readVerMethod;

  private static final Method writeVerMethod;

  private static final Method readTaskMethod;

  private static final Method writeTaskMethod;

  private static final Method readRequestMethod;

  private static final Method writeRequestMethod;

  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  /**
   * Leaves the interceptor unset; the superclass no-arg constructor runs first.
   */
  public ScopedInventoryRequest$HibernateProxy() { }

  /**
   * Passes task and request to the superclass constructor, so those fields are set in the
   * inherited state before any interceptor exists.
   */
  public ScopedInventoryRequest$HibernateProxy(Task task, String request) { super(task, request); }

  // Throws any Throwable without declaring it, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no runtime check happens and the original
    // throwable is thrown as it is; the RuntimeException return type only lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }

  static {
    // If any lookup fails, the exception escapes the static initializer, the class fails to
    // initialize and no instance can be created.
    try {
      // getMethod finds public methods, including inherited ones, so a method declared on a
      // superclass can be looked up through ScopedInventoryRequest.class.
      getTaskMethod = ScopedInventoryRequest.class.getMethod("getTask");
      readRequestMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_request");
      writeVerMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_ver", Long.class);
      readGuidMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_guid");
      // toString is taken from Object, while equals and hashCode are taken from AbstractEntity;
      // the class passed here decides which Method the interceptor receives.
      toStringMethod = Object.class.getMethod("toString");
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // since those are the declarations this class implements for them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      setTaskMethod = ScopedInventoryRequest.class.getMethod("setTask", Task.class);
      // filterByPrivileges is looked up on the Filterable interface, with
      // RbacPrivilegeCacheInstance as the parameter type, which must match the declared signature
      // exactly.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getRequestMethod = ScopedInventoryRequest.class.getMethod("getRequest");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      readTaskMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_task");
      readVerMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_read_ver");
      // getDeclaredMethod is needed because Object.clone is protected and getMethod only returns
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getAuditEntityNameMethod = ScopedInventoryRequest.class.getMethod("getAuditEntityName");
      setRequestMethod = ScopedInventoryRequest.class.getMethod("setRequest", String.class);
      writeGuidMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_guid", String.class);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      writeRequestMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_request", String.class);
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      writeTaskMethod = ScopedInventoryRequest.class.getMethod("$$_hibernate_write_task", Task.class);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
    } catch (Throwable e) {
      // The same sneaky rethrow is used here so lookup failures such as NoSuchMethodException need
      // no throws clause.
      throw rethrow(e);
    }
  }
}
