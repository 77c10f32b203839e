/*
 * A lazy-loading proxy for GeneralSettings that forwards most calls to a single Hibernate
 * ProxyConfiguration.Interceptor: equals, hashCode, toString, clone, the getters and setters, and
 * the $$_hibernate_read_ and $$_hibernate_write_ field accessors. Each forwarded method passes
 * four things to InterceptorDispatcher.intercept: itself, a Method object resolved once at class
 * load, its boxed arguments, and a stub value matching its return type. It then casts the result
 * back to its own return type. The interceptor field is the only state the forwarded methods read,
 * and each call uses whatever it holds at that moment. The four PersistentAttributeInterceptor
 * owner and interceptor methods skip the dispatcher and act on the proxy's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends GeneralSettings so it can be used wherever that type is expected. It implements
 * HibernateProxy, which itself extends Serializable, and ProxyConfiguration, which supplies the
 * method that installs the interceptor.
 */
public class GeneralSettings$HibernateProxy extends GeneralSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor behind every forwarded call. It stays null until $$_hibernate_set_interceptor
    * assigns it and is read afresh on each call, so replacing it affects only later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One Method handle per forwarded method, looked up once in the static initializer and shared
    * by all proxy instances; the interceptor receives it to tell which call it is handling. The
    * handles for equals, hashCode, toString and clone point at Object's declarations, and those
    * for writeReplace and getHibernateLazyInitializer at HibernateProxy's, not at GeneralSettings.
    */
   private static final Method readGeneralImportPathMethod;
   private static final Method getMinFreeSpaceForExportMethod;
   private static final Method getGeneralDynamicallyAttachedDisksSlotOffsetMethod;
   private static final Method readGeneralExportPathMethod;
   private static final Method readGeneralBackupTimeDiffMethod;
   private static final Method getGeneralMinFreeSpaceForSnapshotPercentageMethod;
   private static final Method setGeneralMinFreeSpaceForSnapshotBytesMethod;
   private static final Method writeMinFreeSpaceForExportMethod;
   private static final Method readGeneralMinFreeSpaceForSnapshotPercentageMethod;
   private static final Method hashCodeMethod;
   private static final Method getGeneralMountPathMethod;
   private static final Method toStringMethod;
   private static final Method setGeneralImportPathMethod;
   private static final Method writeGeneralMinFreeSpaceForSnapshotBytesMethod;
   private static final Method readMinFreeSpaceForExportMethod;
   private static final Method writeReplaceMethod;
   private static final Method setMinFreeSpaceForExportMethod;
   private static final Method setGeneralBackupTimeDiffMethod;
   private static final Method writeGeneralDynamicallyAttachedDisksSlotOffsetMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setGeneralMinFreeSpaceForSnapshotPercentageMethod;
   private static final Method setGeneralDynamicallyAttachedDisksSlotOffsetMethod;
   private static final Method readGeneralDynamicallyAttachedDisksSlotOffsetMethod;
   private static final Method equalsMethod;
   private static final Method writeGeneralImportPathMethod;
   private static final Method getGeneralBackupTimeDiffMethod;
   private static final Method getGeneralMinFreeSpaceForSnapshotBytesMethod;
   private static final Method setGeneralExportPathMethod;
   private static final Method cloneMethod;
   private static final Method writeGeneralMountPathMethod;
   private static final Method writeGeneralBackupTimeDiffMethod;
   private static final Method readGeneralMinFreeSpaceForSnapshotBytesMethod;
   private static final Method getGeneralImportPathMethod;
   private static final Method writeGeneralExportPathMethod;
   private static final Method readGeneralMountPathMethod;
   private static final Method getGeneralExportPathMethod;
   private static final Method setGeneralMountPathMethod;
   private static final Method writeGeneralMinFreeSpaceForSnapshotPercentageMethod;

   public boolean equals(Object other) {
      try {
         // The argument goes in a one-element array, and the stub is false to match the boolean
         // return. The result is cast to Boolean and unboxed, so a null result from the dispatcher
         // would throw NullPointerException here rather than yield false.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         // rethrow always throws and never returns. The outer throw only tells the compiler the
         // catch block cannot complete normally, so no return statement is needed after it.
         throw rethrow(ex);
      }
   }

   public String toString() {
      try {
         // The stub is null because toString returns a reference. The cast to String throws
         // ClassCastException if the interceptor returns some other type.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public int hashCode() {
      try {
         // Same pattern as equals, with an empty argument array and 0 as the int stub. The Integer
         // result is unboxed, so a null result throws NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The stub is null and no cast is needed since the return type is Object. Any throwable
         // from the interceptor, checked or not, reaches the caller through rethrow, not only
         // CloneNotSupportedException.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public String getGeneralExportPath() {
      try {
         // This getter never reads the fields inherited from GeneralSettings; the returned path is
         // whatever the interceptor yields. Reference-returning getters all use null as their
         // stub.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralExportPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public String getGeneralMountPath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMountPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public String getGeneralImportPath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralImportPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public long getGeneralBackupTimeDiff() {
      try {
         // The stub is written 0L rather than 0 so it boxes to Long, the same type the result is
         // cast to. A plain 0 would box to Integer.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralBackupTimeDiffMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public int getMinFreeSpaceForExport() {
      try {
         // int getters pair a stub of 0, which boxes to Integer, with an Integer cast, mirroring
         // the long getters.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMinFreeSpaceForExportMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public long getGeneralMinFreeSpaceForSnapshotBytes() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public long getGeneralMinFreeSpaceForSnapshotPercentage() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public int getGeneralDynamicallyAttachedDisksSlotOffset() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralExportPath(final String generalExportPath) {
      try {
         // Setters pass the new value as the only argument and discard the dispatcher's result;
         // the stub is null because nothing is returned.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralExportPathMethod, new Object[]{generalExportPath}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralMountPath(final String generalMountPath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMountPathMethod, new Object[]{generalMountPath}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralImportPath(final String generalImportPath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralImportPathMethod, new Object[]{generalImportPath}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralBackupTimeDiff(final long generalBackupTimeDiff) {
      try {
         // The long parameter is autoboxed inside the argument array, so 3600 arrives as
         // Long.valueOf(3600). This matches the Long.TYPE signature used to look up the Method.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralBackupTimeDiffMethod, new Object[]{generalBackupTimeDiff}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setMinFreeSpaceForExport(final int minFreeSpaceForExport) {
      try {
         // The int value boxes to Integer, matching the Integer.TYPE lookup of
         // setMinFreeSpaceForExport.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setMinFreeSpaceForExportMethod, new Object[]{minFreeSpaceForExport}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralMinFreeSpaceForSnapshotBytes(final long generalMinFreeSpaceForSnapshotBytes) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[]{generalMinFreeSpaceForSnapshotBytes}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralMinFreeSpaceForSnapshotPercentage(final long generalMinFreeSpaceForSnapshotPercentage) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[]{generalMinFreeSpaceForSnapshotPercentage}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void setGeneralDynamicallyAttachedDisksSlotOffset(final int generalDynamicallyAttachedDisksSlotOffset) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[]{generalDynamicallyAttachedDisksSlotOffset}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Unlike the forwarded methods, this and the next three call the superclass directly. They
      // act on the attribute-interceptor and owner state stored in this proxy object, not on
      // anything the proxy interceptor resolves. None of them reads $$_hibernate_interceptor, so
      // they behave the same while it is null.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // Stores a PersistentAttributeInterceptor in this proxy's inherited state, which is a
      // different object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      // Passes the name and owner straight to the superclass. No Method handle exists for this
      // call, so the interceptor never sees it.
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      // Same direct delegation as the owner setter above, here clearing the named owner.
      super.$$_hibernate_clearOwner(name);
   }

   public String $$_hibernate_read_generalExportPath() {
      try {
         // A field-level reader routed like the getters. Its Method is GeneralSettings' own
         // $$_hibernate_read_generalExportPath, so the interceptor can tell a field read apart
         // from a getter call on the same attribute.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralExportPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalExportPath(String value) {
      try {
         // A field-level writer routed like the setters, with the raw value as its single argument
         // and the result discarded.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralExportPathMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public String $$_hibernate_read_generalMountPath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralMountPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalMountPath(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralMountPathMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public String $$_hibernate_read_generalImportPath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralImportPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalImportPath(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralImportPathMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public long $$_hibernate_read_generalBackupTimeDiff() {
      try {
         // Uses the same 0L stub and Long cast as getGeneralBackupTimeDiff, so both the stub and
         // the cast use Long.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralBackupTimeDiffMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalBackupTimeDiff(long value) {
      try {
         // The long value is boxed to Long, matching the Long.TYPE lookup of this writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralBackupTimeDiffMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public int $$_hibernate_read_minFreeSpaceForExport() {
      try {
         // Pairs an Integer cast with a stub of 0, as in getMinFreeSpaceForExport.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMinFreeSpaceForExportMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_minFreeSpaceForExport(int value) {
      try {
         // The int value is boxed to Integer, matching the Integer.TYPE lookup of this writer.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMinFreeSpaceForExportMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public long $$_hibernate_read_generalMinFreeSpaceForSnapshotBytes() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalMinFreeSpaceForSnapshotBytes(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralMinFreeSpaceForSnapshotBytesMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public long $$_hibernate_read_generalMinFreeSpaceForSnapshotPercentage() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalMinFreeSpaceForSnapshotPercentage(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralMinFreeSpaceForSnapshotPercentageMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public int $$_hibernate_read_generalDynamicallyAttachedDisksSlotOffset() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_write_generalDynamicallyAttachedDisksSlotOffset(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGeneralDynamicallyAttachedDisksSlotOffsetMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public Object writeReplace() {
      try {
         // HibernateProxy extends Serializable, so Java serialization calls writeReplace on this
         // object. It then writes whatever the interceptor returns in place of the proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Routed through the dispatcher like any other call, using the Method taken from the
         // HibernateProxy interface and a null stub.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The only place $$_hibernate_interceptor is assigned. There is no null check, so passing
      // null leaves later forwarded calls with a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class is initialised and resolves each Method by class name and exact
      // parameter types. Every static final field must be assigned here before any proxy instance
      // can be used.
      try {
         // Reader and getter lookups pass no parameter types, so they match zero-argument methods
         // only.
         readGeneralImportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalImportPath");
         getMinFreeSpaceForExportMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getMinFreeSpaceForExport");
         getGeneralDynamicallyAttachedDisksSlotOffsetMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralDynamicallyAttachedDisksSlotOffset");
         readGeneralExportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalExportPath");
         readGeneralBackupTimeDiffMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalBackupTimeDiff");
         getGeneralMinFreeSpaceForSnapshotPercentageMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralMinFreeSpaceForSnapshotPercentage");
         // Long.TYPE is the primitive long class. The lookup must name the primitive because the
         // setter takes long; asking for Long.class would fail with NoSuchMethodException.
         setGeneralMinFreeSpaceForSnapshotBytesMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralMinFreeSpaceForSnapshotBytes", Long.TYPE);
         writeMinFreeSpaceForExportMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_minFreeSpaceForExport", Integer.TYPE);
         readGeneralMinFreeSpaceForSnapshotPercentageMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalMinFreeSpaceForSnapshotPercentage");
         // Taken from java.lang.Object, so the interceptor receives Object's hashCode Method even
         // if GeneralSettings overrides it.
         hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode");
         getGeneralMountPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralMountPath");
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         setGeneralImportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralImportPath", String.class);
         writeGeneralMinFreeSpaceForSnapshotBytesMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalMinFreeSpaceForSnapshotBytes", Long.TYPE);
         readMinFreeSpaceForExportMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_minFreeSpaceForExport");
         // Resolved on the HibernateProxy interface rather than on GeneralSettings, as
         // getHibernateLazyInitializer is further down.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         setMinFreeSpaceForExportMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setMinFreeSpaceForExport", Integer.TYPE);
         setGeneralBackupTimeDiffMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralBackupTimeDiff", Long.TYPE);
         writeGeneralDynamicallyAttachedDisksSlotOffsetMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalDynamicallyAttachedDisksSlotOffset", Integer.TYPE);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         setGeneralMinFreeSpaceForSnapshotPercentageMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralMinFreeSpaceForSnapshotPercentage", Long.TYPE);
         setGeneralDynamicallyAttachedDisksSlotOffsetMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralDynamicallyAttachedDisksSlotOffset", Integer.TYPE);
         readGeneralDynamicallyAttachedDisksSlotOffsetMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalDynamicallyAttachedDisksSlotOffset");
         // Looked up with Object.class as the parameter type so it matches the equals(Object)
         // signature exactly.
         equalsMethod = Class.forName("java.lang.Object").getMethod("equals", Object.class);
         writeGeneralImportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalImportPath", String.class);
         getGeneralBackupTimeDiffMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralBackupTimeDiff");
         getGeneralMinFreeSpaceForSnapshotBytesMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralMinFreeSpaceForSnapshotBytes");
         setGeneralExportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralExportPath", String.class);
         // Uses getDeclaredMethod rather than getMethod because Object.clone is protected, and
         // getMethod finds public members only.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         writeGeneralMountPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalMountPath", String.class);
         writeGeneralBackupTimeDiffMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalBackupTimeDiff", Long.TYPE);
         readGeneralMinFreeSpaceForSnapshotBytesMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalMinFreeSpaceForSnapshotBytes");
         getGeneralImportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralImportPath");
         writeGeneralExportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalExportPath", String.class);
         readGeneralMountPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_read_generalMountPath");
         getGeneralExportPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("getGeneralExportPath");
         setGeneralMountPathMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("setGeneralMountPath", String.class);
         writeGeneralMinFreeSpaceForSnapshotPercentageMethod = Class.forName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings").getMethod("$$_hibernate_write_generalMinFreeSpaceForSnapshotPercentage", Long.TYPE);
      } catch (Throwable ex) {
         // A failed lookup, such as ClassNotFoundException or NoSuchMethodException, ends the
         // static initializer abruptly. The JVM wraps a throwable that is not an Error in
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError. Because the throw ends the catch block, the compiler treats every
         // final field as definitely assigned.
         throw rethrow(ex);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time. At call sites like throw rethrow(ex), T
      // is inferred as RuntimeException, so checked exceptions leave methods that never declare
      // them. The RuntimeException return type is what lets callers write throw in front of the
      // call.
      throw (T) thrown;
   }
}
