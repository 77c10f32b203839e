/*
 * Routes calls on this NetworkInterfaceCard subclass to an interceptor instead of running the
 * entity's own logic. Most accessors, the $$_hibernate_read_ and $$_hibernate_write_ attribute
 * methods, and equals, hashCode, compareTo, toString, clone and writeReplace all go to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a reflected Method handle,
 * the call's arguments, a stub return value and the interceptor held in $$_hibernate_interceptor.
 * The handles are resolved once in the static initializer and shared by all instances. The
 * interceptor is per instance and is installed only through $$_hibernate_set_interceptor after
 * construction, while the ManagedEntity, entity-entry, instance-id and dirty-tracking methods call
 * straight into the superclass.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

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
 * Extending NetworkInterfaceCard lets the object be passed wherever the entity type is expected.
 * HibernateProxy contributes getHibernateLazyInitializer and writeReplace, and ProxyConfiguration
 * contributes the $$_hibernate_set_interceptor hook that installs the per-instance interceptor.
 */
public class NetworkInterfaceCard$HibernateProxy extends NetworkInterfaceCard implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance call target handed to the dispatcher on each intercepted call. It is null from
     * construction until $$_hibernate_set_interceptor assigns it, and Hibernate's dispatcher
     * answers a call made with a null interceptor by returning the stub value passed alongside it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each reflected handle tells the interceptor which member was called. Being static they are
     * looked up once per class load and shared by every proxy instance, and being final they must
     * all be assigned by the static initializer.
     */
    private static final Method getNameMethod;
    private static final Method $$_hibernate_read_uuidMethod;
    private static final Method toStringMethod;
    private static final Method setUuidMethod;
    private static final Method $$_hibernate_read_backupsMethod;
    private static final Method $$_hibernate_write_verMethod;
    private static final Method $$_hibernate_read_networkMethod;
    private static final Method getVirtualMachineMethod;
    private static final Method setMacAddressMethod;
    private static final Method setVirtualMachineMethod;
    private static final Method compareToMethod;
    private static final Method $$_hibernate_read_virtualMachineMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method setPresentMethod;
    private static final Method $$_hibernate_write_guidMethod;
    private static final Method $$_hibernate_write_virtualMachineMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method $$_hibernate_write_networkMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method $$_hibernate_write_backupsMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method getBackupsMethod;
    private static final Method $$_hibernate_read_verMethod;
    private static final Method cloneMethod;
    private static final Method setBackupsMethod;
    private static final Method getUuidMethod;
    private static final Method getMacAddressMethod;
    private static final Method $$_hibernate_read_presentMethod;
    private static final Method $$_hibernate_read_macAddressMethod;
    private static final Method $$_hibernate_write_presentMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setGuidMethod;
    private static final Method getNetworkMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method $$_hibernate_read_guidMethod;
    private static final Method $$_hibernate_write_uuidMethod;
    private static final Method hashCodeMethod;
    private static final Method isPresentMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_write_macAddressMethod;
    private static final Method setNetworkMethod;

    static {
        // getMethod finds only public members, inherited ones included, and requires the parameter
        // types to match the declaration exactly; one missing name or mismatched type aborts the
        // whole initializer.
        try {
            // An empty Class array and an omitted varargs list, as for toString below, both select
            // the no-argument overload.
            getNameMethod = NetworkInterfaceCard.class.getMethod("getName", new Class[0]);
            $$_hibernate_read_uuidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
            toStringMethod = NetworkInterfaceCard.class.getMethod("toString");
            setUuidMethod = NetworkInterfaceCard.class.getMethod("setUuid", String.class);
            $$_hibernate_read_backupsMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_backups", new Class[0]);
            $$_hibernate_write_verMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_ver", Long.class);
            $$_hibernate_read_networkMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_network", new Class[0]);
            getVirtualMachineMethod = NetworkInterfaceCard.class.getMethod("getVirtualMachine", new Class[0]);
            setMacAddressMethod = NetworkInterfaceCard.class.getMethod("setMacAddress", String.class);
            setVirtualMachineMethod = NetworkInterfaceCard.class.getMethod("setVirtualMachine", VirtualMachine.class);
            // Several handles are looked up on AbstractEntity, Filterable or HibernateProxy rather
            // than on NetworkInterfaceCard. compareTo must be named with its AbstractEntity
            // parameter type, because getMethod matches the declared signature and not a subtype
            // of it.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            $$_hibernate_read_virtualMachineMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_virtualMachine", new Class[0]);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            setNameMethod = NetworkInterfaceCard.class.getMethod("setName", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            // setPresent takes a primitive boolean, so the lookup needs Boolean.TYPE;
            // Boolean.class would not match and would fail the initializer, and the same holds for
            // $$_hibernate_write_present below.
            setPresentMethod = NetworkInterfaceCard.class.getMethod("setPresent", Boolean.TYPE);
            $$_hibernate_write_guidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_guid", String.class);
            $$_hibernate_write_virtualMachineMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_virtualMachine", VirtualMachine.class);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            $$_hibernate_write_networkMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_network", Network.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            $$_hibernate_write_backupsMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_backups", Set.class);
            $$_hibernate_read_nameMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getBackupsMethod = NetworkInterfaceCard.class.getMethod("getBackups", new Class[0]);
            $$_hibernate_read_verMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setBackupsMethod = NetworkInterfaceCard.class.getMethod("setBackups", Set.class);
            getUuidMethod = NetworkInterfaceCard.class.getMethod("getUuid", new Class[0]);
            getMacAddressMethod = NetworkInterfaceCard.class.getMethod("getMacAddress", new Class[0]);
            $$_hibernate_read_presentMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_present", new Class[0]);
            $$_hibernate_read_macAddressMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_macAddress", new Class[0]);
            $$_hibernate_write_presentMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_present", Boolean.TYPE);
            getAuditEntityNameMethod = NetworkInterfaceCard.class.getMethod("getAuditEntityName", new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getNetworkMethod = NetworkInterfaceCard.class.getMethod("getNetwork", new Class[0]);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            $$_hibernate_read_guidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            $$_hibernate_write_uuidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_uuid", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            isPresentMethod = NetworkInterfaceCard.class.getMethod("isPresent", new Class[0]);
            $$_hibernate_write_nameMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_write_macAddressMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_macAddress", String.class);
            setNetworkMethod = NetworkInterfaceCard.class.getMethod("setNetwork", Network.class);
        } catch (Throwable undeclared$) {
            // A lookup failure escapes the static initializer unchecked. The JVM reports a
            // non-Error throwable there as ExceptionInInitializerError, and the class then stays
            // unusable, so no proxy instance can be created.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Leaves $$_hibernate_interceptor null; the object forwards calls to a real interceptor only
     * after $$_hibernate_set_interceptor has been called on it.
     */
    public NetworkInterfaceCard$HibernateProxy() {
    }

    /**
     * Typical forwarding method: it passes this, the matching static Method, the arguments boxed
     * into an Object array (empty here) and a stub value. It then casts whatever the dispatcher
     * returns to the declared type, so a result of the wrong runtime type surfaces as
     * ClassCastException at the cast.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // Catches Throwable because the dispatcher declares throws Throwable. rethrow$ lets
            // checked exceptions raised by the interceptor pass through unchanged, even though
            // getName declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are intercepted as well, so
     * attribute reads and writes on the proxy reach the interceptor and do not touch the fields
     * this object inherits.
     */
    @Override
    public String $$_hibernate_read_uuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_uuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * toString also goes through the interceptor, so logging a proxy runs whatever the interceptor
     * does for it rather than the superclass implementation.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The dispatcher receives the Object.clone handle resolved with getDeclaredMethod.
     * CloneNotSupportedException is not raised directly here, but rethrow$ would pass it through
     * if the interceptor threw it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore the dispatcher's
     * result, with null as the stub since nothing is returned.
     */
    @Override
    public void setUuid(final String uuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a raw Set; the cast checks only that the object is a Set, so its element types are
     * not verified here.
     */
    @Override
    public Set $$_hibernate_read_backups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Network $$_hibernate_read_network() {
        try {
            return (Network) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_networkMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public VirtualMachine getVirtualMachine() {
        try {
            return (VirtualMachine) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVirtualMachineMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setMacAddress(final String macAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMacAddressMethod, new Object[]{macAddress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVirtualMachine(final VirtualMachine virtualMachine) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVirtualMachineMethod, new Object[]{virtualMachine}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * compareTo passes 0 as the stub because the result is unboxed from Integer. A null from the
     * dispatcher would throw NullPointerException at the unboxing, while with no interceptor
     * installed the call yields 0.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public VirtualMachine $$_hibernate_read_virtualMachine() {
        try {
            return (VirtualMachine) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_virtualMachineMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * writeReplace is the Java serialization hook. Because it is intercepted, the interceptor
     * decides which object is written in place of this proxy when it is serialized.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primitive argument is autoboxed into a Boolean inside the argument array before
     * dispatch.
     */
    @Override
    public void setPresent(final boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_virtualMachine(VirtualMachine machine) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_virtualMachineMethod, new Object[]{machine}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a primitive, so false is the stub, which avoids unboxing null; with no interceptor
     * installed, a privilege check on the proxy therefore yields false.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Not intercepted. This method and the ManagedEntity, entity-entry and tracking methods below
     * call the superclass directly, so they act on state held by the proxy object itself even when
     * no interceptor is installed.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public void $$_hibernate_write_network(Network network) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_networkMethod, new Object[]{network}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Intercepted with a null stub, so the LazyInitializer comes from the interceptor; the handle
     * is taken from HibernateProxy, where the method is declared.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_write_backups(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupsMethod, new Object[]{set}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike $$_hibernate_read_backups this has the generic return type, but the value goes
     * through the same unchecked conversion. A Set holding other element types would fail only
     * when an element is read as Backup.
     */
    @Override
    public Set<Backup> getBackups() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setter counterpart of $$_hibernate_getEntityEntry, passed straight to the superclass without
     * involving the interceptor.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The previous and next ManagedEntity getters and setters keep their links through the
     * superclass. They bypass the interceptor, so linking does not depend on one being installed.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void setBackups(Set<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public String getUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getMacAddress() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMacAddressMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Primitive boolean result: false is the stub, and the Boolean returned by the dispatcher is
     * unboxed.
     */
    @Override
    public boolean $$_hibernate_read_present() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_presentMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public String $$_hibernate_read_macAddress() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_macAddressMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tracker-flag accessor delegated to the superclass; $$_hibernate_setUseTracker further down
     * is its matching setter and is delegated the same way.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_write_present(boolean present) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_presentMethod, new Object[]{present}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The instance id getter and the setter below both delegate to the superclass without
     * interception.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public Network getNetwork() {
        try {
            return (Network) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetworkMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * equals is intercepted with false as the stub, and the argument is passed as given, so the
     * interceptor decides equality against another proxy or a plain entity. With no interceptor
     * installed, equals returns false even when an object is compared with itself.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the entry, both neighbours and the instance id to the superclass in one call and
     * returns whatever EntityEntry it returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles the PersistentAttributeInterceptor kept through the superclass, which is a different
     * object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one
     * leaves the other unchanged.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_uuid(String uuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_uuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * hashCode uses 0 as the stub and unboxes the Integer result, so with no interceptor installed
     * every proxy instance hashes to 0.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dirty-attribute tracking from here on (trackChange, getDirtyAttributes, hasDirtyAttributes,
     * clearDirtyAttributes) calls the superclass directly and never reaches the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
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
    public void $$_hibernate_write_macAddress(String macAddress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_macAddressMethod, new Object[]{macAddress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The suspension flag and the collection tracker accessors that follow are likewise plain
     * superclass calls.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * setNetwork takes Network, matching the Network.class used for its handle, so these
     * signatures and the static lookups must change together or class initialization fails.
     */
    @Override
    public void setNetwork(final Network network) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetworkMethod, new Object[]{network}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Collection dirty-name bookkeeping, including removeDirtyFields with the lazy-loading
     * interceptor, is handed to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The only place $$_hibernate_interceptor is assigned. A later call replaces the interceptor,
     * and passing null sends subsequent calls back to the stub results.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so nothing is checked at runtime and the original
        // object is thrown as is. Because T appears only in the throws clause, callers infer it as
        // RuntimeException and need no throws declaration. The RuntimeException return is never
        // produced; it lets callers write throw rethrow$(...), which ends the branch for the
        // compiler.
        throw (T) thrown;
    }

}
