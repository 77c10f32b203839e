package eu.jaldato.vprotect.api.entity.restorejob.archive;

import java.lang.reflect.Method;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for ArchivedRestoreJob. Every override here goes through InterceptorDispatcher
 * with the interceptor installed by $$_hibernate_set_interceptor: the field readers and writers,
 * writeReplace and getHibernateLazyInitializer. Interceptor is the member type inherited from
 * ProxyConfiguration.
 */
public class ArchivedRestoreJob$HibernateProxy extends ArchivedRestoreJob implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh by every proxied call, so each call uses whichever interceptor is stored at that
    * moment. It is assigned only through $$_hibernate_set_interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these 43 fields is passed by exactly one override below, and no two overrides share
    * one. The pairing exists only in the method bodies. Reordering these declarations changes
    * nothing, but swapping two references inside bodies hands the dispatcher the wrong Method.
    */
   private static final Method cachedValue$7xu38NBp$vf4ke12;
   private static final Method cachedValue$7xu38NBp$v5hq222;
   private static final Method cachedValue$7xu38NBp$njnvm02;
   private static final Method cachedValue$7xu38NBp$k7q0th0;
   private static final Method cachedValue$7xu38NBp$q0t5ba1;
   private static final Method cachedValue$7xu38NBp$lnsb9r1;
   private static final Method cachedValue$7xu38NBp$n7ehhc2;
   private static final Method cachedValue$7xu38NBp$ieob6v3;
   private static final Method cachedValue$7xu38NBp$fargpt2;
   private static final Method cachedValue$7xu38NBp$kdpru20;
   private static final Method cachedValue$7xu38NBp$vraljd1;
   private static final Method cachedValue$7xu38NBp$okknla1;
   private static final Method cachedValue$7xu38NBp$5867re2;
   private static final Method cachedValue$7xu38NBp$ihu7ht3;
   private static final Method cachedValue$7xu38NBp$h57f2t3;
   private static final Method cachedValue$7xu38NBp$3cbjd92;
   private static final Method cachedValue$7xu38NBp$gpia792;
   private static final Method cachedValue$7xu38NBp$qke2111;
   private static final Method cachedValue$7xu38NBp$o23rrk2;
   private static final Method cachedValue$7xu38NBp$s0p3pn1;
   private static final Method cachedValue$7xu38NBp$2r7b8p3;
   private static final Method cachedValue$7xu38NBp$0ruuvo1;
   private static final Method cachedValue$7xu38NBp$qe8bvv2;
   private static final Method cachedValue$7xu38NBp$tn2aak0;
   private static final Method cachedValue$7xu38NBp$8b9s8h0;
   private static final Method cachedValue$7xu38NBp$p395vh2;
   private static final Method cachedValue$7xu38NBp$oidnhq2;
   private static final Method cachedValue$7xu38NBp$kajvj40;
   private static final Method cachedValue$7xu38NBp$a74gmm0;
   private static final Method cachedValue$7xu38NBp$de0tbo2;
   private static final Method cachedValue$7xu38NBp$sg9me61;
   private static final Method cachedValue$7xu38NBp$usjn6t1;
   private static final Method cachedValue$7xu38NBp$2npidu1;
   private static final Method cachedValue$7xu38NBp$pmresu1;
   private static final Method cachedValue$7xu38NBp$o42it41;
   private static final Method cachedValue$7xu38NBp$fpv7v72;
   private static final Method cachedValue$7xu38NBp$vjttnp0;
   private static final Method cachedValue$7xu38NBp$12ceg72;
   private static final Method cachedValue$7xu38NBp$n3qo5u2;
   private static final Method cachedValue$7xu38NBp$ao3vf63;
   private static final Method cachedValue$7xu38NBp$tj901s1;
   private static final Method cachedValue$7xu38NBp$7k3h1n0;
   private static final Method cachedValue$7xu38NBp$tvf1681;

   @Override
   public void $$_hibernate_write_hypervisorManagerUrl(String s) {
      try {
         // No superclass body is called from this method itself. The writer only passes the new
         // value, as a one-element argument array, to the dispatcher.
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$pmresu1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // Anything the dispatcher throws reaches the caller as the same object, unwrapped,
         // whether checked exception, runtime exception or error. The leading throw is never
         // reached because rethrow$ always throws; it only satisfies the compiler's return and
         // flow checks.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hypervisorManagerGuid() {
      try {
         // Readers pass an empty argument array, matching the cached Method's parameter count. The
         // cast lets a null result through but throws ClassCastException if the dispatcher returns
         // something other than a String.
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$2r7b8p3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorManagerGuid(String s) {
      try {
         // Writers return void, so any value the dispatcher returns for them is discarded.
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7k3h1n0, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hypervisorName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vjttnp0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$2npidu1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hypervisorGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tn2aak0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0ruuvo1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_vmDataCenterGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s0p3pn1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_vmDataCenterGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$v5hq222, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_vmDataCenterName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$usjn6t1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_vmDataCenterName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$12ceg72, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hvClusterName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$qe8bvv2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hvClusterName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vf4ke12, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hvClusterUuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ao3vf63, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hvClusterUuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$fpv7v72, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_hvClusterGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$oidnhq2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_hvClusterGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tj901s1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_storageProviderName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$q0t5ba1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storageProviderName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$vraljd1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_storageProviderGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$o42it41, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storageProviderGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$tvf1681, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_storagePoolName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5867re2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storagePoolName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$a74gmm0, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_storagePoolGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$3cbjd92, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_storagePoolGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8b9s8h0, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_appCmdExecConfigGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ieob6v3, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_appCmdExecConfigGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lnsb9r1, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_appCmdExecConfigName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kajvj40, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_appCmdExecConfigName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$njnvm02, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_cloudServiceProviderName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$p395vh2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_cloudServiceProviderName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$sg9me61, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_cloudServiceProviderGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n7ehhc2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_cloudServiceProviderGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$qke2111, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_osAgentName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$fargpt2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_osAgentName(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kdpru20, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String $$_hibernate_read_osAgentGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$de0tbo2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_osAgentGuid(String s) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ihu7ht3, new Object[]{s}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Long $$_hibernate_read_taskDurationTime() {
      try {
         // Boxed Long, so an absent duration comes back as null rather than zero. Unboxing it at a
         // call site would throw NullPointerException.
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$okknla1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_taskDurationTime(Long l) {
      try {
         // The Long is passed boxed as given. Null is forwarded unchanged, not turned into zero.
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$h57f2t3, new Object[]{l}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Set $$_hibernate_read_warnings() {
      try {
         // Raw Set: its element type is unchecked here, so a wrong element type shows up only
         // where elements are read.
         return (Set)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n3qo5u2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_write_warnings(Set set) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$k7q0th0, new Object[]{set}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace when it reaches this object. What gets written is
         // therefore whatever the interceptor returns here.
         return InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Even the lazy initializer is fetched through the interceptor, so inspecting the proxy
         // also depends on the interceptor installed at call time.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no locking. It replaces any earlier interceptor and stores null as
      // given. Calls already past their field read keep the value they read.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so this cast performs no check at run time. That is what lets a checked
      // exception leave a method that does not declare it.
      throw (T) thrown;
   }

}
