/*
 * Stands in for a persisted ArchivedVirtualEnvironmentWorkflowContext by subclassing the entity
 * and sending most public calls to InterceptorDispatcher.intercept. Each such call passes the
 * proxy, a cached Method handle, the call's arguments, a fallback value and this instance's
 * interceptor. Routed calls include equals, hashCode, toString, clone, the property getters and
 * setters, the $$_hibernate_read_ and $$_hibernate_write_ accessors, writeReplace and
 * getHibernateLazyInitializer. The handles are resolved once in the static initializer, and the
 * interceptor is attached per instance through $$_hibernate_set_interceptor, which must run before
 * routed calls can reach it. Every throwable raised along the way is passed up unchanged through
 * rethrow.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so an instance can be used wherever the entity type is expected, and
 * implements HibernateProxy and ProxyConfiguration. The nested Interceptor and
 * InterceptorDispatcher types of ProxyConfiguration are inherited member types, which is why they
 * are used here by their simple names without an import.
 */
public class ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy extends ArchivedVirtualEnvironmentWorkflowContext implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance receiver of every routed call. It stays null until $$_hibernate_set_interceptor
   * assigns it, and each routed method reads it at call time, so a later assignment takes effect
   * on the next call.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Reflective handles, one per routed method (54 in all), fixed once at class initialization and
   * shared by all instances. Each is handed to the dispatcher so the interceptor can tell which
   * call it is serving. Getter, setter and accessor handles come from the entity class; equals,
   * hashCode, toString and clone come from Object; writeReplace and getHibernateLazyInitializer
   * come from HibernateProxy.
   */
  private static final Method setHypervisorManagerGuidMethod;
  private static final Method writeProjectUuidMethod;
  private static final Method getDataCenterNameMethod;
  private static final Method setDataCenterNameMethod;
  private static final Method hashCodeMethod;
  private static final Method setProjectNameMethod;
  private static final Method getHvClusterNameMethod;
  private static final Method writeHvClusterNameMethod;
  private static final Method writeProjectGuidMethod;
  private static final Method writeReplaceMethod;
  private static final Method readProjectNameMethod;
  private static final Method setProjectGuidMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getHypervisorManagerGuidMethod;
  private static final Method getProjectGuidMethod;
  private static final Method equalsMethod;
  private static final Method setProjectUuidMethod;
  private static final Method writeHvClusterUuidMethod;
  private static final Method readHypervisorHostMethod;
  private static final Method getHvClusterGuidMethod;
  private static final Method setHvClusterGuidMethod;
  private static final Method setHypervisorGuidMethod;
  private static final Method getHypervisorGuidMethod;
  private static final Method writeHypervisorManagerGuidMethod;
  private static final Method readProjectGuidMethod;
  private static final Method writeHypervisorHostMethod;
  private static final Method getProjectNameMethod;
  private static final Method setHvClusterNameMethod;
  private static final Method readHypervisorManagerUrlMethod;
  private static final Method toStringMethod;
  private static final Method writeDataCenterGuidMethod;
  private static final Method getHvClusterUuidMethod;
  private static final Method readHvClusterNameMethod;
  private static final Method getHypervisorManagerUrlMethod;
  private static final Method readDataCenterGuidMethod;
  private static final Method readHvClusterUuidMethod;
  private static final Method getProjectUuidMethod;
  private static final Method writeHypervisorManagerUrlMethod;
  private static final Method setHvClusterUuidMethod;
  private static final Method setDataCenterGuidMethod;
  private static final Method getDataCenterGuidMethod;
  private static final Method readProjectUuidMethod;
  private static final Method readDataCenterNameMethod;
  private static final Method writeProjectNameMethod;
  private static final Method cloneMethod;
  private static final Method readHypervisorGuidMethod;
  private static final Method readHvClusterGuidMethod;
  private static final Method writeHvClusterGuidMethod;
  private static final Method writeDataCenterNameMethod;
  private static final Method getHypervisorHostMethod;
  private static final Method readHypervisorManagerGuidMethod;
  private static final Method writeHypervisorGuidMethod;
  private static final Method setHypervisorManagerUrlMethod;
  private static final Method setHypervisorHostMethod;
  
  /**
   * Equality is decided entirely behind the interceptor; this method compares nothing itself and
   * reads none of this object's fields.
   */
  public boolean equals(Object other) {
    try
    {
      // The fallback is a boxed false rather than null because the result is cast to Boolean and
      // unboxed, and a null here would throw NullPointerException. Each call builds a fresh
      // one-element array holding other, which may itself be null.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      // rethrow never returns normally. The throw keyword only tells the compiler that this path
      // ends, and the original throwable, checked or not, reaches the caller without being
      // wrapped.
      throw rethrow(throwable);
    }
  }
  
  public String toString()
  {
    try
    {
      // A null fallback is acceptable here because the result is a reference cast to String, so no
      // unboxing can fail. The empty array signals a call with no arguments.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Integer.valueOf(0) is the fallback so that intValue() has an object to unbox; as with
      // equals, a null result would throw NullPointerException.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Overrides Object's clone but keeps it protected, so only this package and subclasses can call
   * it. The declared CloneNotSupportedException is not thrown directly here.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The interceptor's result is returned as an uncast Object. A CloneNotSupportedException
      // raised behind the dispatcher still reaches the caller unchanged, because rethrow passes it
      // through the catch.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Every property getter from here to getHvClusterGuid has the same shape: no arguments, a null
   * fallback, and the dispatcher's result cast to String. A non-String result therefore fails with
   * ClassCastException at the cast. None of them reads a field of this object.
   */
  public String getHypervisorManagerUrl()
  {
    try
    {
      // Each getter must pass its own handle. Passing another getter's handle would return a
      // different property's value, and the String cast cannot detect the mix-up.
      return (String)InterceptorDispatcher.intercept(this, getHypervisorManagerUrlMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getHypervisorManagerGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getHypervisorManagerGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getHypervisorHost()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getHypervisorHostMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getHypervisorGuid()
  {
    try
    {
      // Uses its own handle, separate from getHypervisorManagerGuid's, so the two calls stay
      // distinct for the interceptor.
      return (String)InterceptorDispatcher.intercept(this, getHypervisorGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getProjectName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getProjectNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getProjectGuid()
  {
    try
    {
      // getProjectGuid and getProjectUuid are separate calls with separate handles; neither is
      // derived from the other here.
      return (String)InterceptorDispatcher.intercept(this, getProjectGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getProjectUuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getProjectUuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getDataCenterName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getDataCenterNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getDataCenterGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getDataCenterGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getHvClusterName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getHvClusterNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getHvClusterUuid()
  {
    try
    {
      // Like getHvClusterGuid below, this has its own handle, so the interceptor sees each of the
      // three hvCluster getters as a different call.
      return (String)InterceptorDispatcher.intercept(this, getHvClusterUuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getHvClusterGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, getHvClusterGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Every setter from here to setHvClusterGuid wraps its single argument, null included, in a
   * one-element array and ignores whatever the dispatcher returns. Any assignment happens behind
   * the interceptor rather than in this object's fields.
   */
  public void setHypervisorManagerUrl(String hypervisorManagerUrl)
  {
    try
    {
      // The null fallback has no effect on the caller because the result is discarded.
      InterceptorDispatcher.intercept(this, setHypervisorManagerUrlMethod, new Object[] { hypervisorManagerUrl }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setHypervisorManagerGuid(String hypervisorManagerGuid)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setHypervisorManagerGuidMethod, new Object[] { hypervisorManagerGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setHypervisorHost(String hypervisorHost)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setHypervisorHostMethod, new Object[] { hypervisorHost }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setHypervisorGuid(String hypervisorGuid)
  {
    try
    {
      // Uses the setHypervisorGuid handle, not setHypervisorManagerGuid's; swapping the two would
      // route the value to the other property.
      InterceptorDispatcher.intercept(this, setHypervisorGuidMethod, new Object[] { hypervisorGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setProjectName(String projectName)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setProjectNameMethod, new Object[] { projectName }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setProjectGuid(String projectGuid)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setProjectGuidMethod, new Object[] { projectGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setProjectUuid(String projectUuid)
  {
    try
    {
      // Takes the same one-String shape as setProjectGuid, but with its own handle, so the two
      // setters stay separate calls.
      InterceptorDispatcher.intercept(this, setProjectUuidMethod, new Object[] { projectUuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setDataCenterName(String dataCenterName)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setDataCenterNameMethod, new Object[] { dataCenterName }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setDataCenterGuid(String dataCenterGuid)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setDataCenterGuidMethod, new Object[] { dataCenterGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setHvClusterName(String hvClusterName)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setHvClusterNameMethod, new Object[] { hvClusterName }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setHvClusterUuid(String hvClusterUuid)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setHvClusterUuidMethod, new Object[] { hvClusterUuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setHvClusterGuid(String hvClusterGuid)
  {
    try
    {
      InterceptorDispatcher.intercept(this, setHvClusterGuidMethod, new Object[] { hvClusterGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * This method and the three after it call the superclass implementation directly instead of the
   * dispatcher. They therefore read and change this proxy object's own inherited state, not that
   * of any object the interceptor works on. The PersistentAttributeInterceptor returned here is
   * separate from the $$_hibernate_interceptor field.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // Stores the attribute interceptor through the superclass only. It leaves
    // $$_hibernate_interceptor untouched; only $$_hibernate_set_interceptor assigns that field.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_setOwner(String name, CompositeOwner owner)
  {
    // Owner bookkeeping also stays on this proxy object, keyed by the name passed in.
    super.$$_hibernate_setOwner(name, owner);
  }
  
  public void $$_hibernate_clearOwner(String name)
  {
    // Uses the same name key that $$_hibernate_setOwner receives, and is likewise handled by the
    // superclass on this object.
    super.$$_hibernate_clearOwner(name);
  }
  
  public String $$_hibernate_read_hypervisorManagerUrl()
  {
    try
    {
      // The $$_hibernate_read_ methods follow the getter shape, with no arguments, a null fallback
      // and a String cast. They carry handles looked up under their own names, so the interceptor
      // sees them as calls distinct from the getters.
      return (String)InterceptorDispatcher.intercept(this, readHypervisorManagerUrlMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hypervisorManagerUrl(String value)
  {
    try
    {
      // The $$_hibernate_write_ methods take the new value as their only argument and, like the
      // setters, discard the dispatcher's result.
      InterceptorDispatcher.intercept(this, writeHypervisorManagerUrlMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_hypervisorManagerGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorManagerGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hypervisorManagerGuid(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeHypervisorManagerGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_hypervisorHost()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorHostMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hypervisorHost(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeHypervisorHostMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_hypervisorGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hypervisorGuid(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeHypervisorGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_projectName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readProjectNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_projectName(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeProjectNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_projectGuid()
  {
    try
    {
      // Reads through readProjectGuidMethod; the matching getter uses a different handle even
      // though both return a String.
      return (String)InterceptorDispatcher.intercept(this, readProjectGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_projectGuid(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeProjectGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_projectUuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readProjectUuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_projectUuid(String value)
  {
    try
    {
      // Pairs with $$_hibernate_read_projectUuid above; both must keep using the projectUuid
      // handles and not the projectGuid ones.
      InterceptorDispatcher.intercept(this, writeProjectUuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_dataCenterName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readDataCenterNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_dataCenterName(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeDataCenterNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_dataCenterGuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readDataCenterGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_dataCenterGuid(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeDataCenterGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_hvClusterName()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readHvClusterNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hvClusterName(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeHvClusterNameMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_hvClusterUuid()
  {
    try
    {
      return (String)InterceptorDispatcher.intercept(this, readHvClusterUuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hvClusterUuid(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, writeHvClusterUuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_hvClusterGuid()
  {
    try
    {
      // Last of the read accessors; like the others, it looks at none of this object's own fields.
      return (String)InterceptorDispatcher.intercept(this, readHvClusterGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_hvClusterGuid(String value)
  {
    try
    {
      // Last of the write accessors; its handle is resolved with a single String parameter,
      // matching this signature.
      InterceptorDispatcher.intercept(this, writeHvClusterGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Java serialization calls writeReplace and writes the returned object in place of this one.
   * What a serialized instance becomes is therefore decided behind the interceptor.
   */
  public Object writeReplace()
  {
    try
    {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The handle is HibernateProxy's declaration, and the result is cast to LazyInitializer, so
      // any other result type fails at the cast.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The only place the per-instance interceptor is set. It must be called before routed calls if
   * they are to reach an interceptor, and passing null returns the object to its initial state.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  
  static
  {
    // Resolves every handle once during class initialization. getMethod finds only public methods,
    // so each entity method named below, including the $$_hibernate_ accessors, must be public on
    // ArchivedVirtualEnvironmentWorkflowContext or a supertype.
    try
    {
      // Parameter arrays must match the declared signatures exactly: setters and write accessors
      // take one String, getters and read accessors take none. Renaming or retyping one of these
      // in the entity makes the lookup throw NoSuchMethodException.
      setHypervisorManagerGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHypervisorManagerGuid", new Class[] { String.class });
      writeProjectUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_projectUuid", new Class[] { String.class });
      getDataCenterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getDataCenterName", new Class[0]);
      setDataCenterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setDataCenterName", new Class[] { String.class });
      // equals, hashCode and toString are looked up on Object, so the handle passed to the
      // dispatcher is Object's declaration even when the entity overrides the method.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      setProjectNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setProjectName", new Class[] { String.class });
      getHvClusterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHvClusterName", new Class[0]);
      writeHvClusterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hvClusterName", new Class[] { String.class });
      writeProjectGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_projectGuid", new Class[] { String.class });
      // Resolved on the HibernateProxy interface rather than the entity, together with
      // getHibernateLazyInitializer below.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readProjectNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_projectName", new Class[0]);
      setProjectGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setProjectGuid", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getHypervisorManagerGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHypervisorManagerGuid", new Class[0]);
      getProjectGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getProjectGuid", new Class[0]);
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      setProjectUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setProjectUuid", new Class[] { String.class });
      writeHvClusterUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hvClusterUuid", new Class[] { String.class });
      readHypervisorHostMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hypervisorHost", new Class[0]);
      getHvClusterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHvClusterGuid", new Class[0]);
      setHvClusterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHvClusterGuid", new Class[] { String.class });
      setHypervisorGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHypervisorGuid", new Class[] { String.class });
      getHypervisorGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHypervisorGuid", new Class[0]);
      writeHypervisorManagerGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hypervisorManagerGuid", new Class[] { String.class });
      readProjectGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_projectGuid", new Class[0]);
      writeHypervisorHostMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hypervisorHost", new Class[] { String.class });
      getProjectNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getProjectName", new Class[0]);
      setHvClusterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHvClusterName", new Class[] { String.class });
      readHypervisorManagerUrlMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hypervisorManagerUrl", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeDataCenterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_dataCenterGuid", new Class[] { String.class });
      getHvClusterUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHvClusterUuid", new Class[0]);
      readHvClusterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hvClusterName", new Class[0]);
      getHypervisorManagerUrlMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHypervisorManagerUrl", new Class[0]);
      readDataCenterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_dataCenterGuid", new Class[0]);
      readHvClusterUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hvClusterUuid", new Class[0]);
      getProjectUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getProjectUuid", new Class[0]);
      writeHypervisorManagerUrlMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hypervisorManagerUrl", new Class[] { String.class });
      setHvClusterUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHvClusterUuid", new Class[] { String.class });
      setDataCenterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setDataCenterGuid", new Class[] { String.class });
      getDataCenterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getDataCenterGuid", new Class[0]);
      readProjectUuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_projectUuid", new Class[0]);
      readDataCenterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_dataCenterName", new Class[0]);
      writeProjectNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_projectName", new Class[] { String.class });
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on Object
      // is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readHypervisorGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hypervisorGuid", new Class[0]);
      readHvClusterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hvClusterGuid", new Class[0]);
      writeHvClusterGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hvClusterGuid", new Class[] { String.class });
      writeDataCenterNameMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_dataCenterName", new Class[] { String.class });
      getHypervisorHostMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("getHypervisorHost", new Class[0]);
      readHypervisorManagerGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_hypervisorManagerGuid", new Class[0]);
      writeHypervisorGuidMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_hypervisorGuid", new Class[] { String.class });
      setHypervisorManagerUrlMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHypervisorManagerUrl", new Class[] { String.class });
      setHypervisorHostMethod = ArchivedVirtualEnvironmentWorkflowContext.class.getMethod("setHypervisorHost", new Class[] { String.class });
    }
    catch (Throwable throwable)
    {
      // Any lookup failure aborts class initialization. By the JVM's rules, a throwable that is
      // not an Error reaches the first user wrapped in ExceptionInInitializerError, and later uses
      // of the class fail with NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time. At call sites
    // written as throw rethrow(...), T is inferred as RuntimeException, which lets a checked
    // exception escape undeclared and unwrapped.
    throw (T) thrown;
  }
}
