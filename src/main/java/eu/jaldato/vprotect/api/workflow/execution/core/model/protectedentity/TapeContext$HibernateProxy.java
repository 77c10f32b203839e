/*
 * Makes a subclass of TapeContext that sends the tape manager getter and setter, the tape manager
 * field accessors, getNodeConfig, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to InterceptorDispatcher.intercept. Each call passes the matching
 * static Method handle, its arguments, a fallback value and the interceptor held in the instance.
 * That interceptor is set through $$_hibernate_set_interceptor. The four owner and
 * attribute-interceptor methods call the inherited implementations directly.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TapeContext$HibernateProxy extends TapeContext implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor assigns it and is read anew at each dispatched
    * call.
    */
   private Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getNodeConfigMethod;
   private static final Method writeTapeManagerMethod;
   private static final Method readTapeManagerMethod;
   private static final Method equalsMethod;
   private static final Method getTapeManagerMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   /**
    * Resolved once in the static block and shared by all instances.
    */
   private static final Method setTapeManagerMethod;

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      // Not dispatched: it goes to the inherited implementation on this instance.
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_write_tapeManager(TapeManager manager) {
      try {
         // Dispatched under the field-writer handle, separate from setTapeManager; the
         // dispatcher's result is discarded.
         InterceptorDispatcher.intercept(this, writeTapeManagerMethod, new Object[]{manager}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public TapeManager $$_hibernate_read_tapeManager() {
      try {
         // The field reader has its own handle, so the interceptor sees it apart from
         // getTapeManager.
         return (TapeManager)InterceptorDispatcher.intercept(this, readTapeManagerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean equals(Object other) {
      try {
         // A false fallback, because unboxing a null Boolean would throw NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         // Any throwable from intercept, checked ones included, propagates unwrapped.
         throw rethrow(e);
      }
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public TapeManager getTapeManager() {
      try {
         return (TapeManager)InterceptorDispatcher.intercept(this, getTapeManagerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public Object writeReplace() {
      try {
         // The handle for this call comes from the HibernateProxy interface, not from TapeContext.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Even with CloneNotSupportedException declared, any failure leaves unwrapped through
         // rethrow.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int hashCode() {
      try {
         // Fallback 0 keeps the unboxing to int away from null.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setTapeManager(TapeManager tapeManager) {
      try {
         InterceptorDispatcher.intercept(this, setTapeManagerMethod, new Object[]{tapeManager}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Replaces any earlier interceptor without a check; later dispatched calls use the new one.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Every handle must resolve to a public method with these exact parameter types. Otherwise
      // the rethrown exception escapes the static initializer and surfaces as
      // ExceptionInInitializerError.
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getNodeConfigMethod = TapeContext.class.getMethod("getNodeConfig");
         writeTapeManagerMethod = TapeContext.class.getMethod("$$_hibernate_write_tapeManager", TapeManager.class);
         readTapeManagerMethod = TapeContext.class.getMethod("$$_hibernate_read_tapeManager");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getTapeManagerMethod = TapeContext.class.getMethod("getTapeManager");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, so only getDeclaredMethod finds it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setTapeManagerMethod = TapeContext.class.getMethod("setTapeManager", TapeManager.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original object. Because T is inferred as RuntimeException,
      // callers need no throws clause.
      throw (T)thrown;
   }
}
