/*
 * Stands in for a DataCenter entity. It subclasses DataCenter and overrides the business methods
 * and the $$_hibernate_read_ and _write_ field accessors. Each override passes the call to
 * InterceptorDispatcher.intercept together with a Method object that the static initializer
 * resolves once. The persistence-context hooks, such as the entity entry, neighbouring managed
 * entities, instance id and dirty tracking, skip the interceptor and call the superclass directly.
 * An interceptor reaches intercepted calls only after $$_hibernate_set_interceptor has installed
 * it. Every intercepted method rethrows any failure unchanged through sneakyThrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.lang.reflect.Method;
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

/**
 * Extending DataCenter lets the proxy go wherever a DataCenter is expected. Implementing
 * ProxyConfiguration brings the unqualified InterceptorDispatcher name into scope and supplies the
 * setter that installs the interceptor.
 */
public class DataCenter$HibernateProxy
    extends DataCenter
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Every intercepted call receives this field as its target. It starts as null and only
     * $$_hibernate_set_interceptor assigns it, so calls made before then reach the dispatcher with
     * no interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below tells the interceptor which operation was called. They are resolved
     * once per class load, not on each call, and each one is shared by all proxy instances.
     */
    private final static Method getHypervisorsMethod;
    private final static Method readVirtualMachinesMethod;
    private final static Method compareToMethod;
    private final static Method readNetworksMethod;
    private final static Method setVerMethod;
    private final static Method getNameAndGuidMethod;
    private final static Method writeReplaceMethod;
    private final static Method setRecoveryPlanRulesMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getHypervisorClustersMethod;
    private final static Method toStringMethod;
    private final static Method writeHypervisorClustersMethod;
    private final static Method setGuidMethod;
    private final static Method setNameMethod;
    private final static Method writeNetworksMethod;
    private final static Method equalsMethod;
    private final static Method setUuidMethod;
    private final static Method getNameGuidAndTypeMethod;
    private final static Method readHvManagerMethod;
    private final static Method writeHypervisorsMethod;
    private final static Method writeGuidMethod;
    private final static Method writeVirtualMachinesMethod;
    private final static Method setHvManagerMethod;
    private final static Method getUniqueIdMethod;
    private final static Method readHypervisorClustersMethod;
    private final static Method writeHvManagerMethod;
    private final static Method readHypervisorsMethod;
    private final static Method readRecoveryPlanRulesMethod;
    private final static Method getUuidMethod;
    private final static Method readVerMethod;
    private final static Method getNetworksMethod;
    private final static Method getFullNameMethod;
    private final static Method readGuidMethod;
    private final static Method setHypervisorsMethod;
    private final static Method getAuditEntityNameMethod;
    private final static Method getGuidMethod;
    private final static Method writeNameMethod;
    private final static Method writeUuidMethod;
    private final static Method filterByPrivilegesMethod;
    private final static Method getVerMethod;
    private final static Method getNameMethod;
    private final static Method cloneMethod;
    private final static Method setNetworksMethod;
    private final static Method writeRecoveryPlanRulesMethod;
    private final static Method getHvManagerMethod;
    private final static Method getRecoveryPlanRulesMethod;
    private final static Method readNameMethod;
    private final static Method setVirtualMachinesMethod;
    private final static Method setHypervisorClustersMethod;
    private final static Method writeVerMethod;
    private final static Method readUuidMethod;
    private final static Method hashCodeMethod;
    private final static Method getVirtualMachinesMethod;

    static {
        // getMethod finds public methods, inherited ones included, so each name is resolved
        // against the type given here: DataCenter, AbstractEntity, HibernateProxy or Filterable.
        // The parameter classes must match the declared signature exactly, or
        // NoSuchMethodException is thrown.
        try {
            getHypervisorsMethod = DataCenter.class.getMethod("getHypervisors");
            // Looking up the $$_hibernate_read_ and _write_ accessors on DataCenter only succeeds
            // if DataCenter exposes them publicly. Because they are proxied as well, field access
            // that goes through these accessors also reaches the interceptor.
            readVirtualMachinesMethod = DataCenter.class.getMethod("$$_hibernate_read_virtualMachines");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            readNetworksMethod = DataCenter.class.getMethod("$$_hibernate_read_networks");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRecoveryPlanRulesMethod = DataCenter.class.getMethod("setRecoveryPlanRules", Set.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getHypervisorClustersMethod = DataCenter.class.getMethod("getHypervisorClusters");
            toStringMethod = DataCenter.class.getMethod("toString");
            writeHypervisorClustersMethod = DataCenter.class.getMethod("$$_hibernate_write_hypervisorClusters", Set.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setNameMethod = DataCenter.class.getMethod("setName", String.class);
            writeNetworksMethod = DataCenter.class.getMethod("$$_hibernate_write_networks", Set.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setUuidMethod = DataCenter.class.getMethod("setUuid", String.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            readHvManagerMethod = DataCenter.class.getMethod("$$_hibernate_read_hvManager");
            writeHypervisorsMethod = DataCenter.class.getMethod("$$_hibernate_write_hypervisors", Set.class);
            writeGuidMethod = DataCenter.class.getMethod("$$_hibernate_write_guid", String.class);
            writeVirtualMachinesMethod = DataCenter.class.getMethod("$$_hibernate_write_virtualMachines", Set.class);
            setHvManagerMethod = DataCenter.class.getMethod("setHvManager", HypervisorManager.class);
            getUniqueIdMethod = DataCenter.class.getMethod("getUniqueId");
            readHypervisorClustersMethod = DataCenter.class.getMethod("$$_hibernate_read_hypervisorClusters");
            writeHvManagerMethod = DataCenter.class.getMethod("$$_hibernate_write_hvManager", HypervisorManager.class);
            readHypervisorsMethod = DataCenter.class.getMethod("$$_hibernate_read_hypervisors");
            readRecoveryPlanRulesMethod = DataCenter.class.getMethod("$$_hibernate_read_recoveryPlanRules");
            getUuidMethod = DataCenter.class.getMethod("getUuid");
            readVerMethod = DataCenter.class.getMethod("$$_hibernate_read_ver");
            getNetworksMethod = DataCenter.class.getMethod("getNetworks");
            getFullNameMethod = DataCenter.class.getMethod("getFullName");
            readGuidMethod = DataCenter.class.getMethod("$$_hibernate_read_guid");
            setHypervisorsMethod = DataCenter.class.getMethod("setHypervisors", Set.class);
            getAuditEntityNameMethod = DataCenter.class.getMethod("getAuditEntityName");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeNameMethod = DataCenter.class.getMethod("$$_hibernate_write_name", String.class);
            writeUuidMethod = DataCenter.class.getMethod("$$_hibernate_write_uuid", String.class);
            // filterByPrivileges is resolved on Filterable with a RbacPrivilegeCacheInstance
            // parameter. The Method handed to the interceptor is therefore the interface method,
            // even though DataCenter may implement it.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getNameMethod = DataCenter.class.getMethod("getName");
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNetworksMethod = DataCenter.class.getMethod("setNetworks", Set.class);
            writeRecoveryPlanRulesMethod = DataCenter.class.getMethod("$$_hibernate_write_recoveryPlanRules", Set.class);
            getHvManagerMethod = DataCenter.class.getMethod("getHvManager");
            getRecoveryPlanRulesMethod = DataCenter.class.getMethod("getRecoveryPlanRules");
            readNameMethod = DataCenter.class.getMethod("$$_hibernate_read_name");
            setVirtualMachinesMethod = DataCenter.class.getMethod("setVirtualMachines", Set.class);
            setHypervisorClustersMethod = DataCenter.class.getMethod("setHypervisorClusters", Set.class);
            writeVerMethod = DataCenter.class.getMethod("$$_hibernate_write_ver", Long.class);
            readUuidMethod = DataCenter.class.getMethod("$$_hibernate_read_uuid");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getVirtualMachinesMethod = DataCenter.class.getMethod("getVirtualMachines");
        } catch (Throwable e) {
            // A static initializer may not throw checked exceptions, so sneakyThrow rethrows the
            // lookup failure as it is. The JVM wraps any throwable that is not an Error in
            // ExceptionInInitializerError, and the class then cannot be initialised.
            throw sneakyThrow(e);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // The catch takes any Throwable coming back from the interceptor, including checked ones
        // that clone does not declare, and passes it on unchanged. The same pattern wraps every
        // intercepted method below.
        try {
            // Arguments go into a fresh Object array in declaration order, empty here. The library
            // dispatcher returns the stub value, null for this reference return, when no
            // interceptor is set, and otherwise hands the receiver, Method and arguments to the
            // interceptor.
            return InterceptorDispatcher.intercept(this, this.cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub false matches the primitive return. The cast unboxes the result, so a null
            // coming back from the interceptor would raise NullPointerException here.
            return ((boolean) InterceptorDispatcher.intercept(this, this.filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public int hashCode() {
        try {
            // hashCode and equals both go to the interceptor rather than to fields this object
            // inherits from AbstractEntity, so a proxy hashes as the interceptor answers. With no
            // interceptor, every proxy hashes to the stub 0.
            return ((int) InterceptorDispatcher.intercept(this, this.hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public boolean equals(Object obj) {
        try {
            // With no interceptor, the stub false is returned for any argument.
            return ((boolean) InterceptorDispatcher.intercept(this, this.equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // The name-and-guid view comes from whatever the interceptor invokes. It is not built
            // from the name or guid held in this proxy's inherited state.
            return ((NameAndGuid) InterceptorDispatcher.intercept(this, this.getNameAndGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) InterceptorDispatcher.intercept(this, this.getNameGuidAndTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getGuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.getGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * ver is a Long, so the stub is null rather than 0 and no unboxing happens. Callers must
     * expect null while no interceptor is set.
     */
    public Long getVer() {
        try {
            return ((Long) InterceptorDispatcher.intercept(this, this.getVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setGuid(final String guid) {
        try {
            // A setter passes its new value as the only element of the array. The intercept result
            // is ignored because the method is void.
            InterceptorDispatcher.intercept(this, this.setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, this.setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public int compareTo(AbstractEntity o) {
        try {
            // The Method was looked up with an AbstractEntity parameter to match this signature.
            // With no interceptor, the stub 0 ranks the proxy equal to any entity.
            return ((int) InterceptorDispatcher.intercept(this, this.compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getAuditEntityName() {
        try {
            // getAuditEntityName, getFullName and getUniqueId are resolved on DataCenter itself,
            // so each Method is the public version DataCenter exposes.
            return ((String) InterceptorDispatcher.intercept(this, this.getAuditEntityNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getFullName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.getFullNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getUniqueId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.getUniqueIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String toString() {
        try {
            // toString is resolved through DataCenter, so the Method is whichever public toString
            // DataCenter has. Without an interceptor, the proxy prints as null here.
            return ((String) InterceptorDispatcher.intercept(this, this.toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.getNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getUuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.getUuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public HypervisorManager getHvManager() {
        try {
            // A result of any type other than HypervisorManager fails with ClassCastException at
            // this cast. A null result passes through.
            return ((HypervisorManager) InterceptorDispatcher.intercept(this, this.getHvManagerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set<VirtualMachine> getVirtualMachines() {
        try {
            // The cast to Set<VirtualMachine> is unchecked and erased at run time. A set holding
            // other element types would only fail later, when its elements are used as
            // VirtualMachine.
            return ((Set<VirtualMachine> ) InterceptorDispatcher.intercept(this, this.getVirtualMachinesMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set<Hypervisor> getHypervisors() {
        try {
            return ((Set<Hypervisor> ) InterceptorDispatcher.intercept(this, this.getHypervisorsMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set<HypervisorCluster> getHypervisorClusters() {
        try {
            return ((Set<HypervisorCluster> ) InterceptorDispatcher.intercept(this, this.getHypervisorClustersMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set<RecoveryPlanRule> getRecoveryPlanRules() {
        try {
            return ((Set<RecoveryPlanRule> ) InterceptorDispatcher.intercept(this, this.getRecoveryPlanRulesMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set<Network> getNetworks() {
        try {
            return ((Set<Network> ) InterceptorDispatcher.intercept(this, this.getNetworksMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setName(final String name) {
        try {
            // Setters give the interceptor the new value untouched. The proxy itself stores
            // nothing, so a later getter on the proxy also goes back through the interceptor.
            InterceptorDispatcher.intercept(this, this.setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setUuid(final String uuid) {
        try {
            InterceptorDispatcher.intercept(this, this.setUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setHvManager(final HypervisorManager hvManager) {
        try {
            InterceptorDispatcher.intercept(this, this.setHvManagerMethod, new Object[]{hvManager}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setVirtualMachines(final Set<VirtualMachine> virtualMachines) {
        try {
            // The set reference is passed on as it is, so the interceptor receives the caller's
            // own collection object.
            InterceptorDispatcher.intercept(this, this.setVirtualMachinesMethod, new Object[]{virtualMachines}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setHypervisors(final Set<Hypervisor> hypervisors) {
        try {
            InterceptorDispatcher.intercept(this, this.setHypervisorsMethod, new Object[]{hypervisors}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setHypervisorClusters(final Set<HypervisorCluster> hypervisorClusters) {
        try {
            InterceptorDispatcher.intercept(this, this.setHypervisorClustersMethod, new Object[]{hypervisorClusters}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setRecoveryPlanRules(final Set<RecoveryPlanRule> recoveryPlanRules) {
        try {
            InterceptorDispatcher.intercept(this, this.setRecoveryPlanRulesMethod, new Object[]{recoveryPlanRules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void setNetworks(final Set<Network> networks) {
        try {
            InterceptorDispatcher.intercept(this, this.setNetworksMethod, new Object[]{networks}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, each hook calls the superclass directly and
     * never touches the interceptor. Entity-entry, neighbour, instance-id and dirty-tracking calls
     * therefore act on this proxy's own inherited implementation.
     */
    public Object $$_hibernate_getEntityInstance() {
        return(((Object) super.$$_hibernate_getEntityInstance()));
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return(((EntityEntry) super.$$_hibernate_getEntityEntry()));
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return(((ManagedEntity) super.$$_hibernate_getPreviousManagedEntity()));
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return(((ManagedEntity) super.$$_hibernate_getNextManagedEntity()));
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return(super.$$_hibernate_useTracker());
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return(super.$$_hibernate_getInstanceId());
    }

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entity entry, both neighbours and the instance id in one call. The EntityEntry
        // the superclass returns is passed straight back.
        return(((EntityEntry) super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId)));
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return(super.$$_hibernate_getInterceptor());
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking here happens on the proxy object itself. This differs from the
        // intercepted write accessors, which pass values to the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return(((String[]) super.$$_hibernate_getDirtyAttributes()));
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return(super.$$_hibernate_hasDirtyAttributes());
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing dirty attributes affects only what the superclass tracks on this object, not
        // anything held behind the interceptor.
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return(((CollectionTracker) super.$$_hibernate_getCollectionTracker()));
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return(super.$$_hibernate_areCollectionFieldsDirty());
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The LazyAttributeLoadingInterceptor argument is passed through to the superclass. It is
        // separate from the ProxyConfiguration interceptor held in $$_hibernate_interceptor.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_guid() {
        try {
            // Field readers are intercepted just like the business getters, so a field read on a
            // proxy reaches the interceptor instead of inherited state. Without an interceptor
            // they answer null.
            return ((String) InterceptorDispatcher.intercept(this, this.readGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_guid(String value) {
        try {
            // The writer passes the value to the interceptor. This method itself records no change
            // in the dirty tracker.
            InterceptorDispatcher.intercept(this, this.writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            // The ver reader casts to Long, so a value of another type from the interceptor throws
            // ClassCastException here.
            return ((Long) InterceptorDispatcher.intercept(this, this.readVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_ver(Long value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.readNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String $$_hibernate_read_uuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, this.readUuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_uuid(String value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeUuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public HypervisorManager $$_hibernate_read_hvManager() {
        try {
            // This single-entity reader mirrors getHvManager's cast. It returns null while no
            // interceptor is set.
            return ((HypervisorManager) InterceptorDispatcher.intercept(this, this.readHvManagerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_hvManager(HypervisorManager value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeHvManagerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set $$_hibernate_read_virtualMachines() {
        try {
            // Collection readers and writers use the raw Set type. This matches the raw Set.class
            // parameter used when their Method objects were looked up.
            return ((Set) InterceptorDispatcher.intercept(this, this.readVirtualMachinesMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_virtualMachines(Set value) {
        try {
            // The raw set is passed through unchanged, so its element types are not checked on
            // this path.
            InterceptorDispatcher.intercept(this, this.writeVirtualMachinesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set $$_hibernate_read_hypervisors() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, this.readHypervisorsMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_hypervisors(Set value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeHypervisorsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set $$_hibernate_read_hypervisorClusters() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, this.readHypervisorClustersMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_hypervisorClusters(Set value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeHypervisorClustersMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set $$_hibernate_read_recoveryPlanRules() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, this.readRecoveryPlanRulesMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_recoveryPlanRules(Set value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeRecoveryPlanRulesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Set $$_hibernate_read_networks() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, this.readNetworksMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_write_networks(Set value) {
        try {
            InterceptorDispatcher.intercept(this, this.writeNetworksMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace comes from HibernateProxy and is routed like the other methods, so the
            // interceptor decides which object is returned in place of the proxy. Without an
            // interceptor, the stub null is returned.
            return InterceptorDispatcher.intercept(this, this.writeReplaceMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer is obtained through the dispatcher, not from a field of this
            // class.
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, this.getHibernateLazyInitializerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor. Passing null sends every intercepted method back to
        // the dispatcher's no-interceptor handling.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static<T extends Throwable > RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable propagates unchanged whether it is checked or not. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e) and
        // the compiler sees that branch end.
        throw ((T) throwable);
    }

}
