/*
 * A Hibernate lazy-loading proxy for NetcatSettings: it overrides the accessors, setters, equals,
 * hashCode, toString, clone, canEqual, writeReplace and the $$_hibernate_read_/$$_hibernate_write_
 * field hooks so that each call goes through ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each call passes the cached reflective Method, the boxed arguments, a stub value and the
 * interceptor held in $$_hibernate_interceptor. The static block resolves every Method once when
 * the class loads, and the interceptor reaches the proxy later through
 * $$_hibernate_set_interceptor. The interceptor-getter, owner and PersistentAttributeInterceptor
 * methods skip the dispatcher and act on the proxy's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class NetcatSettings$HibernateProxy extends NetcatSettings implements HibernateProxy, ProxyConfiguration {
  /**
   * Each static Method below is resolved once in the static block and handed to the dispatcher, so
   * the interceptor can tell which overridden call it is handling without a reflective lookup on
   * every call.
   */
  private static final Method getNetcatMaxAttemptsMethod;
  
  /**
   * Interceptor that receives every dispatched call; it stays null until
   * $$_hibernate_set_interceptor assigns it, and every intercept call passes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method readNetcatMaxPortMethod;
  
  private static final Method writeNetcatBzip2Method;
  
  private static final Method getNetcatMaxPortMethod;
  
  private static final Method writeNetcatMaxPortMethod;
  
  private static final Method setNetcatMinPortMethod;
  
  private static final Method equalsMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setNetcatBzip2Method;
  
  private static final Method hashCodeMethod;
  
  private static final Method getNetcatMinPortMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setNetcatMaxAttemptsMethod;
  
  private static final Method canEqualMethod;
  
  private static final Method setNetcatMaxPortMethod;
  
  private static final Method writeNetcatMinPortMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method readNetcatBzip2Method;
  
  private static final Method writeNetcatMaxAttemptsMethod;
  
  private static final Method readNetcatMinPortMethod;
  
  private static final Method isNetcatBzip2Method;
  
  private static final Method readNetcatMaxAttemptsMethod;
  
  static {
    // A failed lookup here means NetcatSettings lacks a method this proxy overrides, so class
    // initialization cannot finish.
    try {
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // clone is protected on Object and canEqual on the next line is declared in NetcatSettings,
      // so getDeclaredMethod is needed; getMethod only finds public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      equalsMethod = NetcatSettings.class.getMethod("equals", Object.class);
      canEqualMethod = NetcatSettings.class.getDeclaredMethod("canEqual", Object.class);
      hashCodeMethod = NetcatSettings.class.getMethod("hashCode");
      toStringMethod = NetcatSettings.class.getMethod("toString");
      // These lookups use getMethod, so the read and write hooks on NetcatSettings must be public
      // with these exact parameter types (int or boolean), or the static block fails.
      readNetcatMinPortMethod = NetcatSettings.class.getMethod("$$_hibernate_read_netcatMinPort");
      writeNetcatMinPortMethod = NetcatSettings.class.getMethod("$$_hibernate_write_netcatMinPort", int.class);
      readNetcatMaxPortMethod = NetcatSettings.class.getMethod("$$_hibernate_read_netcatMaxPort");
      writeNetcatMaxPortMethod = NetcatSettings.class.getMethod("$$_hibernate_write_netcatMaxPort", int.class);
      readNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("$$_hibernate_read_netcatMaxAttempts");
      writeNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("$$_hibernate_write_netcatMaxAttempts", int.class);
      readNetcatBzip2Method = NetcatSettings.class.getMethod("$$_hibernate_read_netcatBzip2");
      writeNetcatBzip2Method = NetcatSettings.class.getMethod("$$_hibernate_write_netcatBzip2", boolean.class);
      getNetcatMinPortMethod = NetcatSettings.class.getMethod("getNetcatMinPort");
      getNetcatMaxPortMethod = NetcatSettings.class.getMethod("getNetcatMaxPort");
      getNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("getNetcatMaxAttempts");
      isNetcatBzip2Method = NetcatSettings.class.getMethod("isNetcatBzip2");
      setNetcatMinPortMethod = NetcatSettings.class.getMethod("setNetcatMinPort", int.class);
      setNetcatMaxPortMethod = NetcatSettings.class.getMethod("setNetcatMaxPort", int.class);
      setNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("setNetcatMaxAttempts", int.class);
      setNetcatBzip2Method = NetcatSettings.class.getMethod("setNetcatBzip2", boolean.class);
    } catch (Throwable e) {
      // Rethrowing from a static initializer means a checked lookup failure surfaces as
      // ExceptionInInitializerError, because the JVM wraps any non-Error thrown while a class
      // initializes.
      throw rethrow(e);
    } 
  }
  
  public int getNetcatMinPort() {
    try {
      // The stub value 0 is autoboxed to Integer, and the Object the dispatcher returns is cast
      // back to Integer and unboxed; the int getters and read hooks below all follow this pattern.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetcatMinPortMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setNetcatMaxAttempts(int netcatMaxAttempts) {
    try {
      // Void methods pass null as the stub value and ignore the result; the int argument is boxed
      // into a one-element array, for example 5 becomes new Object[] { 5 }.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatMaxAttemptsMethod, new Object[] { Integer.valueOf(netcatMaxAttempts) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the lazy initializer is fetched through the dispatcher instead of a field, so the
      // proxy keeps no initializer reference beyond $$_hibernate_interceptor.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public int $$_hibernate_read_netcatMaxPort() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatMaxPortMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_netcatBzip2(boolean netcatBzip2) {
    try {
      // Field-write hooks are dispatched like public setters, so a direct field write on the proxy
      // also goes to the interceptor rather than to the inherited field.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatBzip2Method, new Object[] { Boolean.valueOf(netcatBzip2) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public int getNetcatMaxPort() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetcatMaxPortMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_netcatMaxPort(int netcatMaxPort) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatMaxPortMethod, new Object[] { Integer.valueOf(netcatMaxPort) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setNetcatMinPort(int netcatMinPort) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatMinPortMethod, new Object[] { Integer.valueOf(netcatMinPort) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public boolean equals(Object o) {
    try {
      // The compared object is passed as is and false is the stub, so equality is decided by the
      // interceptor and not by the inherited equals.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  protected Object clone() throws CloneNotSupportedException {
    try {
      // clone is intercepted like the other methods; the declared CloneNotSupportedException can
      // also escape through rethrow.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setNetcatBzip2(boolean netcatBzip2) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatBzip2Method, new Object[] { Boolean.valueOf(netcatBzip2) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // Not intercepted: the PersistentAttributeInterceptor lives in inherited state of this proxy
    // instance, not in the object the interceptor loads.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    // Stores the attribute interceptor directly on the proxy, with no call to
    // $$_hibernate_interceptor.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public boolean $$_hibernate_read_netcatBzip2() {
    try {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatBzip2Method, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  protected boolean canEqual(Object other) {
    try {
      // canEqual is dispatched as well, so an equals check on the loaded object that calls
      // canEqual on this proxy also reaches the interceptor.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables pass without a
    // throws clause. The RuntimeException return type exists only so callers can write throw
    // rethrow(e) and the compiler sees the branch end.
    throw (T)thrown;
  }
  
  public int hashCode() {
    try {
      // hashCode is dispatched with a stub of 0, so the result comes from the interceptor rather
      // than the inherited implementation.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public int $$_hibernate_read_netcatMinPort() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatMinPortMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
    // Composite-owner tracking is passed straight to the superclass without interception, like the
    // interceptor accessors above.
    super.$$_hibernate_setOwner(name, owner);
  }
  
  public void $$_hibernate_clearOwner(String name) {
    // Clears the owner entry for name on the proxy's own inherited state.
    super.$$_hibernate_clearOwner(name);
  }
  
  public int $$_hibernate_read_netcatMaxAttempts() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_netcatMinPort(int netcatMinPort) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatMinPortMethod, new Object[] { Integer.valueOf(netcatMinPort) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public boolean isNetcatBzip2() {
    try {
      // The boolean getter is dispatched with a false stub; the Boolean result is cast and
      // unboxed.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isNetcatBzip2Method, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_write_netcatMaxAttempts(int netcatMaxAttempts) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatMaxAttemptsMethod, new Object[] { Integer.valueOf(netcatMaxAttempts) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  @Override
  public String toString() {
    try {
      // toString passes null as its stub and casts the dispatcher's result to String.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public int getNetcatMaxAttempts() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetcatMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public Object writeReplace() {
    try {
      // writeReplace is the Java serialization hook; the object it returns is written in place of
      // this proxy, and the interceptor chooses that object.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void setNetcatMaxPort(int netcatMaxPort) {
    try {
      // Same dispatch as the other setters: the port is boxed and the stub is null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatMaxPortMethod, new Object[] { Integer.valueOf(netcatMaxPort) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain assignment with no dispatch; every intercepted method above reads this field, so it
    // must be set before those calls reach a loader.
    this.$$_hibernate_interceptor = interceptor;
  }
}
