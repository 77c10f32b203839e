/*
 * Makes a subclass of StorageWorkflowContext whose storage provider, storage pool and node config
 * accessors, whose $$_hibernate_read_ and $$_hibernate_write_ field accessors, and whose equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no work of their own.
 * Each of them instead passes a reflected Method, its arguments, a fallback value and the
 * instance's interceptor to InterceptorDispatcher.intercept, and returns whatever comes back. The
 * interceptor arrives through $$_hibernate_set_interceptor and should be in place before any of
 * those calls. The Method handles are resolved once, in the static block. The four
 * attribute-interceptor and owner methods skip the dispatcher and work on inherited state
 * directly.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class StorageWorkflowContext$HibernateProxy extends StorageWorkflowContext implements HibernateProxy, ProxyConfiguration {
   /**
    * Read at the moment of every dispatched call, not captured earlier; it stays null until
    * $$_hibernate_set_interceptor runs, and nothing else in this class writes it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Shared by all instances and assigned exactly once in the static block; each handle tells the
    * dispatcher which call is being made.
    */
   private static final Method setStoragePoolMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setStorageProviderMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getStorageProviderMethod;
   private static final Method hashCodeMethod;
   private static final Method getStoragePoolMethod;
   private static final Method toStringMethod;
   private static final Method readStorageProviderMethod;
   private static final Method readStoragePoolMethod;
   private static final Method writeStoragePoolMethod;
   private static final Method getNodeConfigMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeStorageProviderMethod;

   public boolean equals(Object other) {
      try {
         // The fallback is false rather than null because the result is cast to Boolean and
         // unboxed to boolean, and unboxing a null would throw NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         // Whatever intercept throws, checked exceptions included, leaves this method unchanged
         // rather than wrapped; every dispatched method here uses the same catch-and-rethrow.
         throw rethrow(e);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int hashCode() {
      try {
         // Fallback 0 for the same reason as equals: the Integer result is unboxed to int.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // CloneNotSupportedException is declared, yet any throwable from the dispatcher, that one
         // included, still leaves through rethrow.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

   public StorageProvider getStorageProvider() {
      try {
         return (StorageProvider)InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public StoragePool getStoragePool() {
      try {
         return (StoragePool)InterceptorDispatcher.intercept(this, getStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setStorageProvider(StorageProvider storageProvider) {
      try {
         // The setter has no result, so the dispatcher's return value is discarded; the single
         // argument travels in a one-element array.
         InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{storageProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setStoragePool(StoragePool storagePool) {
      try {
         InterceptorDispatcher.intercept(this, setStoragePoolMethod, new Object[]{storagePool}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // No dispatcher here: the call goes to the inherited implementation on this object, so it
      // uses state held by the proxy instance itself, and the same holds for the three owner and
      // interceptor methods below.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public StorageProvider $$_hibernate_read_storageProvider() {
      try {
         // The field-level reader is dispatched under its own handle, separate from
         // getStorageProvider, so the interceptor can tell the two routes apart.
         return (StorageProvider)InterceptorDispatcher.intercept(this, readStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_storageProvider(StorageProvider provider) {
      try {
         InterceptorDispatcher.intercept(this, writeStorageProviderMethod, new Object[]{provider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public StoragePool $$_hibernate_read_storagePool() {
      try {
         return (StoragePool)InterceptorDispatcher.intercept(this, readStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_storagePool(StoragePool pool) {
      try {
         InterceptorDispatcher.intercept(this, writeStoragePoolMethod, new Object[]{pool}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no check; a second call replaces the interceptor for every
      // dispatched call made after it.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each lookup needs the named method to be public on the given type with exactly these
      // parameter types. A NoSuchMethodException is rethrown, and because it escapes a static
      // initializer the JVM reports it as ExceptionInInitializerError, so the class cannot be
      // used.
      try {
         setStoragePoolMethod = StorageWorkflowContext.class.getMethod("setStoragePool", StoragePool.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setStorageProviderMethod = StorageWorkflowContext.class.getMethod("setStorageProvider", StorageProvider.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
         // public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getStorageProviderMethod = StorageWorkflowContext.class.getMethod("getStorageProvider");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getStoragePoolMethod = StorageWorkflowContext.class.getMethod("getStoragePool");
         toStringMethod = Object.class.getMethod("toString");
         readStorageProviderMethod = StorageWorkflowContext.class.getMethod("$$_hibernate_read_storageProvider");
         readStoragePoolMethod = StorageWorkflowContext.class.getMethod("$$_hibernate_read_storagePool");
         writeStoragePoolMethod = StorageWorkflowContext.class.getMethod("$$_hibernate_write_storagePool", StoragePool.class);
         getNodeConfigMethod = StorageWorkflowContext.class.getMethod("getNodeConfig");
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface rather than on StorageWorkflowContext.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeStorageProviderMethod = StorageWorkflowContext.class.getMethod("$$_hibernate_write_storageProvider", StorageProvider.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as it is. At each call site T
      // is inferred as RuntimeException, which lets callers write throw rethrow(e) without a
      // throws clause; no value is ever returned.
      throw (T)thrown;
   }
}
