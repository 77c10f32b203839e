/*
 * Stands in for a WorkflowDestination entity as a Hibernate lazy proxy. It subclasses the entity
 * so it can be handed out wherever a WorkflowDestination is expected. Apart from the ManagedEntity
 * bookkeeping methods and the interceptor setter, every override sends its call through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in $$_hibernate_interceptor. A
 * static initializer resolves one java.lang.reflect.Method per routed call, once, at class load,
 * and each override passes that Method with its arguments so the interceptor knows which call it
 * received. The interceptor must be installed with $$_hibernate_set_interceptor after
 * construction; until then, routed calls get back only their fallback value.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending WorkflowDestination lets the proxy pass instanceof and type checks for the entity.
 * Implementing ProxyConfiguration supplies the $$_hibernate_set_interceptor hook that every routed
 * call depends on.
 */
public class WorkflowDestination$HibernateProxy extends WorkflowDestination
  implements HibernateProxy, ProxyConfiguration
{

  @Override
  public String toString()
  {
    try {
      // The dispatcher receives the proxy itself, the cached Method, an empty argument array and
      // the fallback value null. Reference-typed results use null as their fallback, so with no
      // interceptor installed toString yields null rather than a text form.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      // Throwable is caught because the dispatcher declares it. rethrow passes it on unchanged, so
      // a checked exception from the interceptor reaches the caller even though toString declares
      // none.
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    try {
      // clone is routed like the public methods. Its Method comes from Object's declared methods
      // in the static block, because Object.clone is protected and Class.getMethod only finds
      // public members.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance)
  {
    try {
      // The fallback false matters because the result is cast to Boolean and unboxed. Every routed
      // call that returns a primitive passes a typed default (false or 0) for this reason.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int hashCode()
  {
    try {
      // With no interceptor set, the fallback 0 comes back, so any such proxy reports hash code 0.
      // Once one is set, the call and hashCodeMethod go to the interceptor instead.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(Object object)
  {
    try {
      // The compared object travels as the single element of the argument array. The interceptor,
      // not this class, produces the answer, so equality between a proxy and a loaded entity
      // depends entirely on it.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public NameAndGuid getNameAndGuid()
  {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType()
  {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getGuid()
  {
    try {
      // Even the identifier getter goes through the interceptor, so what it returns, and whether
      // that needs the target entity, is decided there.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long getVer()
  {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setGuid(final String guid)
  {
    try {
      // Setters pass null as their fallback because they return nothing. The argument is placed in
      // the array exactly as received, including null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setVer(final Long ver)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int compareTo(AbstractEntity identity)
  {
    try {
      // compareTo gets 0 as its fallback, so without an interceptor the proxy orders as equal to
      // any entity it is compared with.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{identity}, 0, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getAuditEntityName()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public WorkflowExecution getWorkflowExecution()
  {
    try {
      // The result is cast to the declared type, so the interceptor must return a
      // WorkflowExecution or null here; the other association getters carry the same requirement
      // for their own types.
      return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWorkflowExecutionMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BackupDestination getBackupDestination()
  {
    try {
      return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BackupLocation getBackupLocation()
  {
    try {
      return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupLocationMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BackupDestinationRole getBackupDestinationRole()
  {
    try {
      return (BackupDestinationRole) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setWorkflowExecution(final WorkflowExecution workflowExecution)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWorkflowExecutionMethod, new Object[]{workflowExecution}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setBackupDestination(final BackupDestination backupDestination)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationMethod, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setBackupLocation(final BackupLocation backupLocation)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupLocationMethod, new Object[]{backupLocation}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setBackupDestinationRole(final BackupDestinationRole backupDestinationRole)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationRoleMethod, new Object[]{backupDestinationRole}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // Bookkeeping methods from ManagedEntity and the enhancement interfaces bypass the dispatcher
    // and call the inherited implementation directly. They therefore read and write the proxy
    // object's own state, and work before any interceptor is installed.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }

  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId)
  {
    // All four values are passed straight through in one call. As with the other bookkeeping
    // methods, no interceptor is consulted.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor)
  {
    // This sets the inherited attribute interceptor, a separate object from the
    // ProxyConfiguration.Interceptor field that the routed methods use.
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Change tracking is not routed: the attribute name is recorded in the proxy's inherited
    // tracking state.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public String $$_hibernate_read_guid()
  {
    try {
      // The field-level read hooks are routed just like the public getters, so both paths reach
      // the interceptor with their own distinct Method.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_guid(String guid)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Long $$_hibernate_read_ver()
  {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_ver(Long ver)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public WorkflowExecution $$_hibernate_read_workflowExecution()
  {
    try {
      return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_workflowExecutionMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_workflowExecution(WorkflowExecution workflowExecution)
  {
    try {
      // Write hooks are void, so their fallback is null. The new value is forwarded as the only
      // array element.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_workflowExecutionMethod, new Object[]{workflowExecution}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BackupDestination $$_hibernate_read_backupDestination()
  {
    try {
      return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_backupDestination(BackupDestination backupDestination)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationMethod, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BackupLocation $$_hibernate_read_backupLocation()
  {
    try {
      return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupLocationMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_backupLocation(BackupLocation backupLocation)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupLocationMethod, new Object[]{backupLocation}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public BackupDestinationRole $$_hibernate_read_backupDestinationRole()
  {
    try {
      return (BackupDestinationRole) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_backupDestinationRole(BackupDestinationRole backupDestinationRole)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationRoleMethod, new Object[]{backupDestinationRole}, null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object writeReplace()
  {
    try {
      // Routing writeReplace lets the interceptor supply the object that Java serialization writes
      // in the proxy's place. Its fallback is null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      // Its Method is resolved from HibernateProxy rather than from the entity. Callers use it to
      // reach the lazy initializer, and like the rest it is answered by the dispatcher.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Each Method field is assigned exactly once in the static block and shared by all proxy
   * instances. The override with the matching name passes it to the dispatcher so the interceptor
   * can tell calls apart.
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

  private static final Method getWorkflowExecutionMethod;

  private static final Method getBackupDestinationMethod;

  private static final Method getBackupLocationMethod;

  private static final Method getBackupDestinationRoleMethod;

  private static final Method setWorkflowExecutionMethod;

  private static final Method setBackupDestinationMethod;

  private static final Method setBackupLocationMethod;

  private static final Method setBackupDestinationRoleMethod;

  /**
   * Handles for the six read/write field-hook pairs, all looked up on WorkflowDestination.
   */
  private static final Method $$_hibernate_read_guidMethod;

  private static final Method $$_hibernate_write_guidMethod;

  private static final Method $$_hibernate_read_verMethod;

  private static final Method $$_hibernate_write_verMethod;

  private static final Method $$_hibernate_read_workflowExecutionMethod;

  private static final Method $$_hibernate_write_workflowExecutionMethod;

  private static final Method $$_hibernate_read_backupDestinationMethod;

  private static final Method $$_hibernate_write_backupDestinationMethod;

  private static final Method $$_hibernate_read_backupLocationMethod;

  private static final Method $$_hibernate_write_backupLocationMethod;

  private static final Method $$_hibernate_read_backupDestinationRoleMethod;

  private static final Method $$_hibernate_write_backupDestinationRoleMethod;

  /**
   * The last two handles are resolved on the HibernateProxy interface rather than on the entity.
   */
  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This must be called before any routed method is used; until then the field is null and each
    // routed call returns only its fallback. A later call simply replaces the interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Unlike the static Method handles, this field belongs to each instance. Every routed override
   * reads it at call time, so installing it late still affects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The interceptor is left null, so nothing is delegated until $$_hibernate_set_interceptor runs.
   */
  public WorkflowDestination$HibernateProxy() {}

  public WorkflowDestination$HibernateProxy(final WorkflowExecution workflowExecution, final BackupDestination backupDestination, final BackupLocation backupLocation, final BackupDestinationRole backupDestinationRole)
  {
    // Fills the entity's fields through the superclass constructor. Routed getters still answer
    // through the dispatcher, not from the fields set here.
    super(workflowExecution, backupDestination, backupLocation, backupDestinationRole);
  }

  static
  {
    try {
      // Lookups run once, when the class is initialised. The class chosen for each lookup
      // determines which Method object the interceptor receives.
      toStringMethod = Object.class.getMethod("toString");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      // filterByPrivileges is taken from the Filterable interface, so the Method passed along is
      // that interface's declaration.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      // Entity-specific accessors are resolved on WorkflowDestination with their exact parameter
      // types. Renaming one of them, or changing its parameter type, makes its lookup throw.
      getAuditEntityNameMethod = WorkflowDestination.class.getMethod("getAuditEntityName");
      getWorkflowExecutionMethod = WorkflowDestination.class.getMethod("getWorkflowExecution");
      getBackupDestinationMethod = WorkflowDestination.class.getMethod("getBackupDestination");
      getBackupLocationMethod = WorkflowDestination.class.getMethod("getBackupLocation");
      getBackupDestinationRoleMethod = WorkflowDestination.class.getMethod("getBackupDestinationRole");
      setWorkflowExecutionMethod = WorkflowDestination.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
      setBackupDestinationMethod = WorkflowDestination.class.getMethod("setBackupDestination", BackupDestination.class);
      setBackupLocationMethod = WorkflowDestination.class.getMethod("setBackupLocation", BackupLocation.class);
      setBackupDestinationRoleMethod = WorkflowDestination.class.getMethod("setBackupDestinationRole", BackupDestinationRole.class);
      $$_hibernate_read_guidMethod = WorkflowDestination.class.getMethod("$$_hibernate_read_guid");
      $$_hibernate_write_guidMethod = WorkflowDestination.class.getMethod("$$_hibernate_write_guid", String.class);
      $$_hibernate_read_verMethod = WorkflowDestination.class.getMethod("$$_hibernate_read_ver");
      $$_hibernate_write_verMethod = WorkflowDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
      $$_hibernate_read_workflowExecutionMethod = WorkflowDestination.class.getMethod("$$_hibernate_read_workflowExecution");
      $$_hibernate_write_workflowExecutionMethod = WorkflowDestination.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
      $$_hibernate_read_backupDestinationMethod = WorkflowDestination.class.getMethod("$$_hibernate_read_backupDestination");
      $$_hibernate_write_backupDestinationMethod = WorkflowDestination.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
      $$_hibernate_read_backupLocationMethod = WorkflowDestination.class.getMethod("$$_hibernate_read_backupLocation");
      $$_hibernate_write_backupLocationMethod = WorkflowDestination.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
      $$_hibernate_read_backupDestinationRoleMethod = WorkflowDestination.class.getMethod("$$_hibernate_read_backupDestinationRole");
      $$_hibernate_write_backupDestinationRoleMethod = WorkflowDestination.class.getMethod("$$_hibernate_write_backupDestinationRole", BackupDestinationRole.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable e) {
      // A failed lookup is rethrown unchanged. A checked exception escaping a static initializer
      // is wrapped by the JVM in ExceptionInInitializerError, so the class fails to initialise and
      // cannot be used.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generics are erased, so the cast to T is not checked at run time and cannot raise
    // ClassCastException. The declared RuntimeException return type exists only so callers can
    // write throw rethrow(e) and the compiler sees that branch end.
    throw (T) thrown;
  }
}
