/*
 * Subclasses AppUserGroup and implements Hibernate's HibernateProxy and ProxyConfiguration so that
 * one object can take the place of a user group whose real state is reached through an
 * interceptor. Most public methods work the same way. They pack their arguments into an array and
 * pass it to InterceptorDispatcher, together with a Method resolved once in the static initializer
 * and the interceptor held by this instance. This covers the group getters and setters, equality,
 * hashing, ordering, the privilege filter, serialization replacement and the
 * $$_hibernate_read/write field accessors. The persistence-context and dirty-tracking hooks skip
 * the interceptor and call the superclass directly. An interceptor must be installed through
 * $$_hibernate_set_interceptor before intercepted calls can reach real data.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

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

public class AppUserGroup$HibernateProxy extends AppUserGroup implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance dispatch target read by every intercepted method. It stays null until
   * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the stub value
   * each method supplies instead of delegating.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each handle below identifies the method being invoked when a call is forwarded to the
   * interceptor. They are resolved once per class load, so no reflective lookup happens on each
   * call.
   */
  private static final java.lang.reflect.Method readDefaultKeycloakGroupMethod;
  private static final java.lang.reflect.Method readUsersMethod;
  private static final java.lang.reflect.Method isDefaultLdapGroupMethod;
  private static final java.lang.reflect.Method toStringMethod;
  private static final java.lang.reflect.Method readNameMethod;
  private static final java.lang.reflect.Method writeDefaultLdapGroupMethod;
  private static final java.lang.reflect.Method getUsersMethod;
  private static final java.lang.reflect.Method writeGuidMethod;
  private static final java.lang.reflect.Method setNameMethod;
  private static final java.lang.reflect.Method compareToMethod;
  private static final java.lang.reflect.Method setVerMethod;
  private static final java.lang.reflect.Method writeVerMethod;
  private static final java.lang.reflect.Method getNameAndGuidMethod;
  private static final java.lang.reflect.Method writeReplaceMethod;
  private static final java.lang.reflect.Method getGuidMethod;
  private static final java.lang.reflect.Method setRolesMethod;
  private static final java.lang.reflect.Method setDefaultKeycloakGroupMethod;
  private static final java.lang.reflect.Method writeUsersMethod;
  private static final java.lang.reflect.Method setDefaultLdapGroupMethod;
  private static final java.lang.reflect.Method filterByPrivilegesMethod;
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  private static final java.lang.reflect.Method getVerMethod;
  private static final java.lang.reflect.Method readDeletableMethod;
  private static final java.lang.reflect.Method getAuditEntityNameMethod;
  private static final java.lang.reflect.Method writeDescriptionMethod;
  private static final java.lang.reflect.Method getRolesMethod;
  private static final java.lang.reflect.Method setUsersMethod;
  private static final java.lang.reflect.Method cloneMethod;
  private static final java.lang.reflect.Method readVerMethod;
  private static final java.lang.reflect.Method setDescriptionMethod;
  private static final java.lang.reflect.Method readDefaultLdapGroupMethod;
  private static final java.lang.reflect.Method setGuidMethod;
  private static final java.lang.reflect.Method getNameMethod;
  private static final java.lang.reflect.Method setDeletableMethod;
  private static final java.lang.reflect.Method getDescriptionMethod;
  private static final java.lang.reflect.Method readGuidMethod;
  private static final java.lang.reflect.Method writeRolesMethod;
  private static final java.lang.reflect.Method equalsMethod;
  private static final java.lang.reflect.Method isDeletableMethod;
  private static final java.lang.reflect.Method isDefaultKeycloakGroupMethod;
  private static final java.lang.reflect.Method writeNameMethod;
  private static final java.lang.reflect.Method writeDeletableMethod;
  private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
  private static final java.lang.reflect.Method readDescriptionMethod;
  private static final java.lang.reflect.Method hashCodeMethod;
  private static final java.lang.reflect.Method writeDefaultKeycloakGroupMethod;
  private static final java.lang.reflect.Method readRolesMethod;
  
  /**
   * Resolves every Method handle when the class is initialized. If any one name or parameter list
   * no longer matches a public method, the lookup throws and the class cannot be initialized. The
   * JVM wraps a non-Error exception from a static initializer in ExceptionInInitializerError.
   */
  static
  {
    try
    {
      // The $$_hibernate_read/write lookups require AppUserGroup to expose these accessors as
      // public methods. getMethod only sees public members, so a renamed or non-public accessor
      // breaks class loading.
      readDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_read_defaultKeycloakGroup", new Class[0]);
      readUsersMethod = AppUserGroup.class.getMethod("$$_hibernate_read_users", new Class[0]);
      isDefaultLdapGroupMethod = AppUserGroup.class.getMethod("isDefaultLdapGroup", new Class[0]);
      // toString is looked up on Object, and the interceptor receives that Method rather than one
      // declared on AppUserGroup.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readNameMethod = AppUserGroup.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // Boolean.TYPE is the primitive boolean class, so this matches a boolean parameter; a
      // Boolean.class lookup would fail against the same signature.
      writeDefaultLdapGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_write_defaultLdapGroup", new Class[] { Boolean.TYPE });
      getUsersMethod = AppUserGroup.class.getMethod("getUsers", new Class[0]);
      writeGuidMethod = AppUserGroup.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      setNameMethod = AppUserGroup.class.getMethod("setName", new Class[] { String.class });
      // compareTo is resolved on AbstractEntity with an AbstractEntity parameter, which must match
      // the declared signature exactly.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      writeVerMethod = AppUserGroup.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, so
      // the interceptor sees the interface Method for them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      setRolesMethod = AppUserGroup.class.getMethod("setRoles", new Class[] { Set.class });
      setDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("setDefaultKeycloakGroup", new Class[] { Boolean.TYPE });
      writeUsersMethod = AppUserGroup.class.getMethod("$$_hibernate_write_users", new Class[] { Set.class });
      setDefaultLdapGroupMethod = AppUserGroup.class.getMethod("setDefaultLdapGroup", new Class[] { Boolean.TYPE });
      // filterByPrivileges is taken from the Filterable interface, keyed on its
      // RbacPrivilegeCacheInstance parameter.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      readDeletableMethod = AppUserGroup.class.getMethod("$$_hibernate_read_deletable", new Class[0]);
      getAuditEntityNameMethod = AppUserGroup.class.getMethod("getAuditEntityName", new Class[0]);
      writeDescriptionMethod = AppUserGroup.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      getRolesMethod = AppUserGroup.class.getMethod("getRoles", new Class[0]);
      setUsersMethod = AppUserGroup.class.getMethod("setUsers", new Class[] { Set.class });
      // getDeclaredMethod is needed here because Object.clone is protected and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readVerMethod = AppUserGroup.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      setDescriptionMethod = AppUserGroup.class.getMethod("setDescription", new Class[] { String.class });
      readDefaultLdapGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_read_defaultLdapGroup", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      getNameMethod = AppUserGroup.class.getMethod("getName", new Class[0]);
      setDeletableMethod = AppUserGroup.class.getMethod("setDeletable", new Class[] { Boolean.TYPE });
      getDescriptionMethod = AppUserGroup.class.getMethod("getDescription", new Class[0]);
      readGuidMethod = AppUserGroup.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      writeRolesMethod = AppUserGroup.class.getMethod("$$_hibernate_write_roles", new Class[] { Set.class });
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      isDeletableMethod = AppUserGroup.class.getMethod("isDeletable", new Class[0]);
      isDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("isDefaultKeycloakGroup", new Class[0]);
      writeNameMethod = AppUserGroup.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      writeDeletableMethod = AppUserGroup.class.getMethod("$$_hibernate_write_deletable", new Class[] { Boolean.TYPE });
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      readDescriptionMethod = AppUserGroup.class.getMethod("$$_hibernate_read_description", new Class[0]);
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      writeDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_write_defaultKeycloakGroup", new Class[] { Boolean.TYPE });
      readRolesMethod = AppUserGroup.class.getMethod("$$_hibernate_read_roles", new Class[0]);
    }
    catch (Throwable e1)
    {
      // Lookup failures such as NoSuchMethodException are checked. rethrow lets them leave the
      // initializer unchanged without a throws clause.
      throw rethrow(e1);
    }
  }
  
  /**
   * The fourth dispatcher argument is the stub value. For reference returns it is null, so
   * toString yields null while no interceptor is installed.
   */
  public String toString()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The throws clause keeps the signature of Object.clone. A CloneNotSupportedException raised by
   * the interceptor still reaches the caller through rethrow unchanged.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The cache is forwarded as the sole argument. The stub is a boxed false rather than null,
   * because the result is cast to Boolean and unboxed, and a null there would throw
   * NullPointerException.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache)
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cache }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The stub is Integer 0 so that the unboxing in intValue cannot hit null. Without an interceptor
   * every proxy therefore hashes to 0.
   */
  public int hashCode()
  {
    try
    {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The other object goes through the interceptor as it is; the proxy itself performs no identity
   * or type check. The stub false means an uninitialized proxy compares unequal even to itself.
   */
  public boolean equals(Object obj)
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The resulting type depends on what the interceptor returns. The cast to NameAndGuid throws
   * ClassCastException if it returns anything else.
   */
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Reads the identifier through the interceptor rather than from fields inherited by this proxy
   * object.
   */
  public String getGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public Long getVer()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Setters pass their value in a one-element array and ignore whatever the dispatcher returns.
   * With no interceptor, the call does nothing.
   */
  public void setGuid(String guid)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void setVer(Long ver)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The stub 0 makes an uninitialized proxy rank as equal to any other entity, and unboxing
   * requires the interceptor to return an Integer.
   */
  public int compareTo(AbstractEntity other)
  {
    try
    {
      return ((Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public String getAuditEntityName()
  {
    try
    {
      // Supplied by AppUserGroup itself, so the interceptor receives the subclass Method here.
      return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public String getName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public String getDescription()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public boolean isDeletable()
  {
    try
    {
      // Like the other boolean getters, this returns false when no interceptor is set. Hence
      // isDeletable, isDefaultLdapGroup and isDefaultKeycloakGroup all read false on a bare proxy.
      return ((Boolean)InterceptorDispatcher.intercept(this, isDeletableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public boolean isDefaultLdapGroup()
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, isDefaultLdapGroupMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public boolean isDefaultKeycloakGroup()
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, isDefaultKeycloakGroupMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The raw Set cast is unchecked. Element types are not verified here, so a wrong element type
   * only fails later when an element is used as AppUser.
   */
  public Set<AppUser> getUsers()
  {
    try
    {
      return (Set)InterceptorDispatcher.intercept(this, getUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public Set<AppUserRole> getRoles()
  {
    try
    {
      return (Set)InterceptorDispatcher.intercept(this, getRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Plain setters like this one and the enhanced $$_hibernate_write_* accessors further down both
   * go through the interceptor, each with its own Method.
   */
  public void setName(String name)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void setDescription(String description)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The primitive is boxed with Boolean.valueOf because the argument array holds objects; the
   * receiver must unbox it to match the boolean parameter of setDeletable.
   */
  public void setDeletable(boolean deletable)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setDeletableMethod, new Object[] { Boolean.valueOf(deletable) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void setDefaultLdapGroup(boolean defaultLdapGroup)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setDefaultLdapGroupMethod, new Object[] { Boolean.valueOf(defaultLdapGroup) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void setDefaultKeycloakGroup(boolean defaultKeycloakGroup)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setDefaultKeycloakGroupMethod, new Object[] { Boolean.valueOf(defaultKeycloakGroup) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The caller's set object itself goes into the argument array, and the proxy does not copy it.
   */
  public void setUsers(Set<AppUser> users)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setUsersMethod, new Object[] { users }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void setRoles(Set<AppUserRole> roles)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setRolesMethod, new Object[] { roles }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * From here the ManagedEntity hooks call the superclass directly, bypassing the interceptor.
   * They act on state inherited by this proxy object and do not reach the delegate.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The entity entry is stored on this object through the superclass, independent of whether the
   * interceptor is set.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  /**
   * The previous/next pair links managed entities through the superclass hooks. Changing it here
   * affects only the links held by this object.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * The instance id is read from the superclass state, so it never goes through the interceptor
   * and never falls back to a stub value.
   */
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Stores entry, neighbours and instance id in one step and returns whatever the superclass
   * returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * Returns the persistent-attribute interceptor kept by the superclass. It is separate from the
   * $$_hibernate_interceptor field that drives proxy dispatch.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty tracking records changes on this object through the superclass. It is not forwarded, so
   * attribute names tracked here stay local to the proxy.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  /**
   * Collection tracking also stays on the superclass path, like the scalar dirty-tracking hooks
   * above.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  /**
   * Passes the lazy-loading interceptor straight to the superclass; the proxy does not inspect it.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Enhanced field readers are routed through the interceptor, unlike the ManagedEntity hooks.
   * Field access made by these accessors therefore reaches the same target as the public getters.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void $$_hibernate_write_guid(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Carries the version value unchanged as the only argument; a null Long is passed through as
   * null.
   */
  public void $$_hibernate_write_ver(Long value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void $$_hibernate_write_name(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public String $$_hibernate_read_description()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void $$_hibernate_write_description(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The boolean reader needs the boxed false stub for the same unboxing reason as isDeletable.
   */
  public boolean $$_hibernate_read_deletable()
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, readDeletableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The flag is boxed before dispatch and the return value is dropped.
   */
  public void $$_hibernate_write_deletable(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeDeletableMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public boolean $$_hibernate_read_defaultLdapGroup()
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, readDefaultLdapGroupMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void $$_hibernate_write_defaultLdapGroup(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeDefaultLdapGroupMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public boolean $$_hibernate_read_defaultKeycloakGroup()
  {
    try
    {
      return ((Boolean)InterceptorDispatcher.intercept(this, readDefaultKeycloakGroupMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void $$_hibernate_write_defaultKeycloakGroup(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeDefaultKeycloakGroupMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Returns a raw Set because the accessor signature has no type argument. Callers treating it as
   * Set of AppUser rely on the interceptor's result.
   */
  public Set $$_hibernate_read_users()
  {
    try
    {
      return (Set)InterceptorDispatcher.intercept(this, readUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public void $$_hibernate_write_users(Set value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeUsersMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  public Set $$_hibernate_read_roles()
  {
    try
    {
      return (Set)InterceptorDispatcher.intercept(this, readRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The set is forwarded by reference in the argument array, the same as setRoles.
   */
  public void $$_hibernate_write_roles(Set value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeRolesMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Java serialization calls writeReplace to obtain the object actually written. Here that object
   * is whatever the interceptor returns, and it is null if none is installed.
   */
  public Object writeReplace()
  {
    try
    {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * The stub passed here is null. The dispatcher has its own handling for this method name when no
   * interceptor is set, so the result depends on its code rather than on the stub alone.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable e1)
    {
      throw rethrow(e1);
    }
  }
  
  /**
   * Installs the dispatch target. Until this runs, every intercepted method takes the
   * no-interceptor path; assigning null again restores that behaviour.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // T is inferred as RuntimeException at each call site, and erasure turns the cast into a
    // no-op. Checked throwables therefore escape without a throws clause, and the throw in front
    // of each call tells the compiler the method never returns normally.
    throw (T)t;
  }
}
