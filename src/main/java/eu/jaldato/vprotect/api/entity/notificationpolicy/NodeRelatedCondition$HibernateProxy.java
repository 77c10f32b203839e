package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;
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
 * Subclassing NodeRelatedCondition lets the proxy be passed wherever that type is expected, and
 * implementing HibernateProxy and ProxyConfiguration lets Hibernate recognise it and hand it an
 * interceptor.
 */
public class NodeRelatedCondition$HibernateProxy extends NodeRelatedCondition implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it stays null until
    * $$_hibernate_set_interceptor runs, and each call reads it afresh, so replacing it redirects
    * all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field names the method being invoked when it is handed to the dispatcher;
    * all are resolved once when the class initialises and are shared by every proxy instance.
    */
   private static final Method getAuditEntityNameMethod;
   private static final Method readNotificationPolicyMethod;
   private static final Method readNodeStateMethod;
   private static final Method setNotificationPolicyMethod;
   private static final Method readVerMethod;
   private static final Method writeLowFreeSpaceOnStagingThresholdMethod;
   private static final Method toStringMethod;
   private static final Method getNotificationTriggerMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method writeGuidMethod;
   private static final Method writeVerMethod;
   private static final Method writeNotificationPolicyMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method getLowFreeSpaceOnStagingThresholdMethod;
   private static final Method setLowFreeSpaceOnStagingThresholdMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method setNotificationTriggerMethod;
   private static final Method readNotificationTriggerMethod;
   private static final Method setNodeStateMethod;
   private static final Method getNotificationPolicyMethod;
   private static final Method readGuidMethod;
   private static final Method cloneMethod;
   private static final Method readLowFreeSpaceOnStagingThresholdMethod;
   private static final Method writeNotificationTriggerMethod;
   private static final Method setGuidMethod;
   private static final Method equalsMethod;
   private static final Method getNodeStateMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeNodeStateMethod;

   @Override
   public String toString() {
      try {
         // Every intercepted method follows this shape: the proxy itself, the Method handle, the
         // arguments (an empty array for no-argument methods), a default value of null for object
         // results, and the current interceptor.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         // The helper rethrows the original Throwable unwrapped, and the leading throw tells the
         // compiler the method cannot fall through without a return value.
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No cast is needed because clone already returns Object; a CloneNotSupportedException
         // thrown by the interceptor reaches the caller through rethrow as is.
         return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // False is passed as the default because the result is unboxed to boolean, and unboxing a
         // null Boolean would throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The default of 0 matches the int return; the Integer cast is unboxed, so a null result
         // here would fail with NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object obj) {
      try {
         // The compared object travels as the only element of the argument array; false is the
         // default for the same unboxing reason as in filterByPrivileges.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         // Object-returning accessors like this one pass null as the default, so the cast accepts
         // a null result without error.
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setGuid(String guid) {
      try {
         // Setters ignore the dispatcher's result; only a thrown Throwable changes what the caller
         // sees.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int compareTo(AbstractEntity other) {
      try {
         // The other entity is passed through unchanged, and 0 is the default for the unboxed int
         // result.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NotificationPolicy getNotificationPolicy() {
      try {
         return (NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNotificationPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NotificationTrigger getNotificationTrigger() {
      try {
         return (NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNotificationTriggerMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setNotificationPolicyMethod, new Object[]{notificationPolicy}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setNotificationTrigger(NotificationTrigger notificationTrigger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setNotificationTriggerMethod, new Object[]{notificationTrigger}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_guid() {
      try {
         // The field reader is routed through the interceptor like the public getters, so it never
         // reads the guid field this proxy inherits.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_guid(String guid) {
      try {
         // Likewise the field writer never stores into the proxy's own inherited guid field; the
         // value is handed only to the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NotificationPolicy $$_hibernate_read_notificationPolicy() {
      try {
         return (NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readNotificationPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeNotificationPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NotificationTrigger $$_hibernate_read_notificationTrigger() {
      try {
         return (NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readNotificationTriggerMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_notificationTrigger(NotificationTrigger trigger) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeNotificationTriggerMethod, new Object[]{trigger}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public NodeState getNodeState() {
      try {
         return (NodeState)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getNodeStateMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int getLowFreeSpaceOnStagingThreshold() {
      try {
         // Returns int, so 0 is the default; the handle is looked up on NodeRelatedCondition
         // rather than on a superclass.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getLowFreeSpaceOnStagingThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setNodeState(NodeState nodeState) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeStateMethod, new Object[]{nodeState}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setLowFreeSpaceOnStagingThreshold(int lowFreeSpaceOnStagingThreshold) {
      try {
         // The int argument is autoboxed to Integer when it is placed in the Object array.
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setLowFreeSpaceOnStagingThresholdMethod, new Object[]{lowFreeSpaceOnStagingThreshold}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here on, the entity-instance, entity-entry, linkage, tracker, instance-id and
      // interceptor methods call super directly, so they act on this proxy object's own inherited
      // state and never reach the dispatcher.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // All four values go straight to the inherited implementation, whose return value is passed
      // back unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking also stays on the proxy object itself; the attribute name is not routed to
      // the interceptor.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // The dirty-attribute queries and clearing work on the proxy's inherited tracking state, not
      // on anything held by the interceptor.
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Also returns the inherited collection tracker directly, without consulting the
      // interceptor.
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public NodeState $$_hibernate_read_nodeState() {
      try {
         // The nodeState reader is intercepted, unlike the tracking methods above, so it does not
         // read the proxy's own inherited field.
         return (NodeState)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readNodeStateMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_nodeState(NodeState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeNodeStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int $$_hibernate_read_lowFreeSpaceOnStagingThreshold() {
      try {
         // Same int handling as getLowFreeSpaceOnStagingThreshold: 0 default, unboxed Integer
         // result.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, readLowFreeSpaceOnStagingThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_lowFreeSpaceOnStagingThreshold(int threshold) {
      try {
         // The int threshold is boxed into the argument array before dispatch.
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeLowFreeSpaceOnStagingThresholdMethod, new Object[]{threshold}, null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Even the accessor for the lazy initializer goes through the dispatcher, with a null
         // default like the other object-returning methods.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
         );
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no synchronization; calling it again replaces the interceptor for
      // all later calls, and passing null leaves later calls without one.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The lookups run in a single static block, so one missing method aborts initialisation of
      // the whole class and no proxy can be created.
      try {
         // Each handle is looked up on the type that exposes the method publicly, such as
         // NotificationCondition, NodeRelatedCondition, AbstractEntity, Object, HibernateProxy or
         // Filterable, and getMethod finds only public methods.
         getAuditEntityNameMethod = NotificationCondition.class.getMethod("getAuditEntityName");
         readNotificationPolicyMethod = NotificationCondition.class.getMethod("$$_hibernate_read_notificationPolicy");
         readNodeStateMethod = NodeRelatedCondition.class.getMethod("$$_hibernate_read_nodeState");
         setNotificationPolicyMethod = NotificationCondition.class.getMethod("setNotificationPolicy", NotificationPolicy.class);
         readVerMethod = NotificationCondition.class.getMethod("$$_hibernate_read_ver");
         writeLowFreeSpaceOnStagingThresholdMethod = NodeRelatedCondition.class.getMethod("$$_hibernate_write_lowFreeSpaceOnStagingThreshold", int.class);
         // toString is taken from Object, so the handle always refers to the base declaration
         // whatever the subclasses override.
         toStringMethod = Object.class.getMethod("toString");
         getNotificationTriggerMethod = NotificationCondition.class.getMethod("getNotificationTrigger");
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         writeGuidMethod = NotificationCondition.class.getMethod("$$_hibernate_write_guid", String.class);
         writeVerMethod = NotificationCondition.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeNotificationPolicyMethod = NotificationCondition.class.getMethod("$$_hibernate_write_notificationPolicy", NotificationPolicy.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface rather than from the entity classes.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getLowFreeSpaceOnStagingThresholdMethod = NodeRelatedCondition.class.getMethod("getLowFreeSpaceOnStagingThreshold");
         setLowFreeSpaceOnStagingThresholdMethod = NodeRelatedCondition.class.getMethod("setLowFreeSpaceOnStagingThreshold", int.class);
         // filterByPrivileges is resolved on the Filterable interface with a
         // RbacPrivilegeCacheInstance parameter.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         setNotificationTriggerMethod = NotificationCondition.class.getMethod("setNotificationTrigger", NotificationTrigger.class);
         readNotificationTriggerMethod = NotificationCondition.class.getMethod("$$_hibernate_read_notificationTrigger");
         setNodeStateMethod = NodeRelatedCondition.class.getMethod("setNodeState", NodeState.class);
         getNotificationPolicyMethod = NotificationCondition.class.getMethod("getNotificationPolicy");
         readGuidMethod = NotificationCondition.class.getMethod("$$_hibernate_read_guid");
         // clone() is protected, so it has to be looked up as a declared method
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readLowFreeSpaceOnStagingThresholdMethod = NodeRelatedCondition.class.getMethod("$$_hibernate_read_lowFreeSpaceOnStagingThreshold");
         writeNotificationTriggerMethod = NotificationCondition.class.getMethod("$$_hibernate_write_notificationTrigger", NotificationTrigger.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         // equals and hashCode are resolved on AbstractEntity, so the handles carry that class as
         // their declaring type.
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getNodeStateMethod = NodeRelatedCondition.class.getMethod("getNodeState");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         writeNodeStateMethod = NodeRelatedCondition.class.getMethod("$$_hibernate_write_nodeState", NodeState.class);
      } catch (Throwable thrown) {
         // A failed lookup such as NoSuchMethodException is rethrown unwrapped, and because it is
         // not an Error the JVM reports it as an ExceptionInInitializerError when the class is
         // first initialised.
         throw rethrow(thrown);
      }
   }
}
