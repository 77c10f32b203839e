/*
 * Stands in for a RequesterSession entity: the class subclasses it and implements HibernateProxy
 * and ProxyConfiguration, so it can be passed anywhere a RequesterSession is expected. Nearly
 * every business and field-access method forwards to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each passes its arguments as an array, a
 * Method handle resolved once in the static block, and the interceptor held in
 * $$_hibernate_interceptor. That interceptor is installed through $$_hibernate_set_interceptor,
 * and until then every dispatch receives null for it. The entity-tracking methods skip the
 * interceptor and call the superclass directly, and any throwable raised along either path leaves
 * through rethrow$ unchanged.
 */
package eu.jaldato.vprotect.api.entity.session;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequestSourceType;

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
 * Extending RequesterSession lets the proxy be used as one. The two interfaces add
 * getHibernateLazyInitializer, writeReplace and the interceptor setter that the dispatch path
 * depends on.
 */
public class RequesterSession$HibernateProxy
  extends RequesterSession
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Target of every intercepted call. It starts as null and only $$_hibernate_set_interceptor
   * writes it; each dispatch reads the field at call time, so a call made before installation
   * passes null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static Method handle is assigned once in the static block and tells the interceptor which
   * method a call stands for. They are looked up on RequesterSession, AbstractEntity, Filterable,
   * HibernateProxy or Object, never on this class.
   */
  private static final Method setTypeMethod;
  private static final Method $$_hibernate_write_verMethod;
  private static final Method getRequesterGuidMethod;
  private static final Method $$_hibernate_read_appUserMethod;
  private static final Method $$_hibernate_write_creationTimeMethod;
  private static final Method $$_hibernate_write_nodeMethod;
  private static final Method $$_hibernate_write_sessionIdMethod;
  private static final Method getTypeMethod;
  private static final Method setCreationTimeMethod;
  private static final Method $$_hibernate_write_typeMethod;
  private static final Method compareToMethod;
  private static final Method $$_hibernate_read_guidMethod;
  private static final Method setVerMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method getAppUserMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method $$_hibernate_read_typeMethod;
  private static final Method $$_hibernate_read_keycloakTokenMethod;
  private static final Method toStringMethod;
  private static final Method $$_hibernate_read_creationTimeMethod;
  private static final Method $$_hibernate_read_verMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method $$_hibernate_write_guidMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method $$_hibernate_read_nodeMethod;
  private static final Method $$_hibernate_write_keycloakTokenMethod;
  private static final Method getKeycloakTokenMethod;
  private static final Method cloneMethod;
  private static final Method $$_hibernate_write_appUserMethod;
  private static final Method setKeycloakTokenMethod;
  private static final Method getCreationTimeMethod;
  private static final Method setNodeMethod;
  private static final Method setSessionIdMethod;
  private static final Method setGuidMethod;
  private static final Method equalsMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method getSessionIdMethod;
  private static final Method $$_hibernate_read_sessionIdMethod;
  private static final Method getNodeMethod;
  private static final Method setAppUserMethod;
  private static final Method hashCodeMethod;
  
  /**
   * Routes Object.clone through the interceptor with no arguments. The throws clause keeps the
   * Object.clone signature, while anything the interceptor throws, checked or not, passes through
   * rethrow$ unwrapped.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // Dispatcher arguments, in order: this proxy, the handle naming the called method, the
      // call's arguments, a fallback matching the return type's default (null here, false or 0 for
      // primitives), and the current interceptor.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      // The throw in front is never reached, since rethrow$ always throws. It only tells the
      // compiler this branch cannot fall through to a missing return.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The privilege cache is forwarded as the single argument, and the handle comes from Filterable.
   * The Boolean result is unboxed, so a null from the interceptor would raise NullPointerException
   * here rather than yield false.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Uses the AbstractEntity handle, as equals does. The Integer result is unboxed, so a null
   * result throws NullPointerException; 0 is only the fallback passed to the dispatcher.
   */
  public int hashCode()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Worked case: equals(other) builds the array {other}, passes false as the fallback and returns
   * the interceptor's Boolean, unboxed. The proxy compares nothing itself, so the answer comes
   * entirely from whatever the interceptor does.
   */
  public boolean equals(Object obj)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The AbstractEntity-level methods from here through setVer use handles resolved on
   * AbstractEntity. Each casts the interceptor's result to its declared type, so an object of
   * another type fails with ClassCastException at this line.
   */
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public Long getVer()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Setters wrap their value in a one-element array and discard whatever the interceptor returns;
   * a null value simply travels as a null element.
   */
  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void setVer(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The handle is AbstractEntity.compareTo. Ordering therefore follows the interceptor's Integer
   * result, which is unboxed like hashCode's.
   */
  public int compareTo(AbstractEntity o)
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Even toString is dispatched, so printing or logging a proxy goes through the interceptor like
   * any other call.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public String getAuditEntityName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The RequesterSession getters from here to getKeycloakToken share one shape: no arguments, a
   * null fallback, and the result cast to the declared return type.
   */
  public String getRequesterGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public AppUser getAppUser()
  {
    try
    {
      return (AppUser)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public Node getNode()
  {
    try
    {
      return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public String getSessionId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public Timestamp getCreationTime()
  {
    try
    {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public RequestSourceType getType()
  {
    try
    {
      return (RequestSourceType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public String getKeycloakToken()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeycloakTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The RequesterSession setters from here to setKeycloakToken forward their single argument
   * unchanged, and the interceptor's return value is ignored.
   */
  public void setAppUser(AppUser appUser)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppUserMethod, new Object[] { appUser }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void setNode(Node node)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeMethod, new Object[] { node }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void setSessionId(String sessionId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[] { sessionId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void setCreationTime(Timestamp creationTime)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreationTimeMethod, new Object[] { creationTime }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void setType(RequestSourceType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void setKeycloakToken(String keycloakToken)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeycloakTokenMethod, new Object[] { keycloakToken }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The tracking methods from here to $$_hibernate_getCollectionTracker call super directly
   * instead of dispatching. They act on state this proxy object itself inherits, not on anything
   * the interceptor reaches, and they work before any interceptor is set.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Forwards all four arguments to the superclass in the same order and returns its EntityEntry
   * unchanged.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Forwarded to super with the attribute name as given. Whatever this and the following
   * dirty-tracking calls touch is the proxy object's own inherited state.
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
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the tracking methods above, the $$_hibernate_read_ and $$_hibernate_write_ accessors
   * from guid through keycloakToken are dispatched through the interceptor. Their handles,
   * including those for guid and ver, are looked up on RequesterSession.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Write accessors pass the new value as a one-element array with a null fallback and ignore the
   * interceptor's return value, the same as the public setters.
   */
  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public AppUser $$_hibernate_read_appUser()
  {
    try
    {
      return (AppUser)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_appUserMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_appUser(AppUser appUser)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_appUserMethod, new Object[] { appUser }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public Node $$_hibernate_read_node()
  {
    try
    {
      return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nodeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_node(Node node)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nodeMethod, new Object[] { node }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public String $$_hibernate_read_sessionId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_sessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_sessionId(String sessionId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_sessionIdMethod, new Object[] { sessionId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public Timestamp $$_hibernate_read_creationTime()
  {
    try
    {
      return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_creationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_creationTime(Timestamp creationTime)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_creationTimeMethod, new Object[] { creationTime }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public RequestSourceType $$_hibernate_read_type()
  {
    try
    {
      return (RequestSourceType)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_type(RequestSourceType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public String $$_hibernate_read_keycloakToken()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_keycloakTokenMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void $$_hibernate_write_keycloakToken(String keycloakToken)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_keycloakTokenMethod, new Object[] { keycloakToken }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * When the proxy is written with Java serialization, the runtime calls writeReplace. The
   * interceptor therefore decides which object is written in its place; the handle comes from
   * HibernateProxy.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Returns the interceptor's result cast to LazyInitializer. A result of another type fails here
   * with ClassCastException, and this lookup is dispatched like every business method.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The only writer of $$_hibernate_interceptor; it installs or replaces the target. A call
   * already inside intercept keeps the value it read, while later calls see the new one.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so no check happens and the original throwable is
    // thrown as is. At each call site T is inferred as RuntimeException, so callers need no throws
    // clause, and the RuntimeException return type is never produced.
    throw (T) thrown;
  }
  
  /**
   * Resolves every Method handle once, when the class initializes. A missing method makes
   * getMethod throw NoSuchMethodException, which escapes through rethrow$; the JVM then wraps it
   * in ExceptionInInitializerError and the class cannot be used afterwards.
   */
  static
  {
    try
    {
      // Parameter types must match exactly. For example, setType is found only with
      // RequestSourceType as its parameter, and getMethod never accepts a supertype or subtype in
      // its place.
      setTypeMethod = RequesterSession.class.getMethod("setType", new Class[] { RequestSourceType.class });
      $$_hibernate_write_verMethod = RequesterSession.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      getRequesterGuidMethod = RequesterSession.class.getMethod("getRequesterGuid", new Class[0]);
      $$_hibernate_read_appUserMethod = RequesterSession.class.getMethod("$$_hibernate_read_appUser", new Class[0]);
      $$_hibernate_write_creationTimeMethod = RequesterSession.class.getMethod("$$_hibernate_write_creationTime", new Class[] { Timestamp.class });
      $$_hibernate_write_nodeMethod = RequesterSession.class.getMethod("$$_hibernate_write_node", new Class[] { Node.class });
      $$_hibernate_write_sessionIdMethod = RequesterSession.class.getMethod("$$_hibernate_write_sessionId", new Class[] { String.class });
      getTypeMethod = RequesterSession.class.getMethod("getType", new Class[0]);
      setCreationTimeMethod = RequesterSession.class.getMethod("setCreationTime", new Class[] { Timestamp.class });
      $$_hibernate_write_typeMethod = RequesterSession.class.getMethod("$$_hibernate_write_type", new Class[] { RequestSourceType.class });
      // compareTo, setVer, getNameAndGuid, getGuid, getVer, setGuid, equals, getNameGuidAndType
      // and hashCode are resolved on AbstractEntity. Their names and parameter types here must
      // match that class's public signatures.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      $$_hibernate_read_guidMethod = RequesterSession.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      getAuditEntityNameMethod = RequesterSession.class.getMethod("getAuditEntityName", new Class[0]);
      getAppUserMethod = RequesterSession.class.getMethod("getAppUser", new Class[0]);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      // writeReplace and getHibernateLazyInitializer come from HibernateProxy, the interface this
      // class implements, rather than from the entity classes.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      $$_hibernate_read_typeMethod = RequesterSession.class.getMethod("$$_hibernate_read_type", new Class[0]);
      $$_hibernate_read_keycloakTokenMethod = RequesterSession.class.getMethod("$$_hibernate_read_keycloakToken", new Class[0]);
      toStringMethod = RequesterSession.class.getMethod("toString", new Class[0]);
      $$_hibernate_read_creationTimeMethod = RequesterSession.class.getMethod("$$_hibernate_read_creationTime", new Class[0]);
      $$_hibernate_read_verMethod = RequesterSession.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      // Resolved on the Filterable interface with the exact RbacPrivilegeCacheInstance parameter
      // type. If that parameter type changes, the lookup fails and class initialization fails with
      // it.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      $$_hibernate_write_guidMethod = RequesterSession.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      $$_hibernate_read_nodeMethod = RequesterSession.class.getMethod("$$_hibernate_read_node", new Class[0]);
      $$_hibernate_write_keycloakTokenMethod = RequesterSession.class.getMethod("$$_hibernate_write_keycloakToken", new Class[] { String.class });
      getKeycloakTokenMethod = RequesterSession.class.getMethod("getKeycloakToken", new Class[0]);
      // clone is protected in Object, and getMethod finds only public methods, so
      // getDeclaredMethod is needed to obtain this handle.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      $$_hibernate_write_appUserMethod = RequesterSession.class.getMethod("$$_hibernate_write_appUser", new Class[] { AppUser.class });
      setKeycloakTokenMethod = RequesterSession.class.getMethod("setKeycloakToken", new Class[] { String.class });
      getCreationTimeMethod = RequesterSession.class.getMethod("getCreationTime", new Class[0]);
      setNodeMethod = RequesterSession.class.getMethod("setNode", new Class[] { Node.class });
      setSessionIdMethod = RequesterSession.class.getMethod("setSessionId", new Class[] { String.class });
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      getSessionIdMethod = RequesterSession.class.getMethod("getSessionId", new Class[0]);
      $$_hibernate_read_sessionIdMethod = RequesterSession.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
      getNodeMethod = RequesterSession.class.getMethod("getNode", new Class[0]);
      setAppUserMethod = RequesterSession.class.getMethod("setAppUser", new Class[] { AppUser.class });
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
}
