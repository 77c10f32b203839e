package eu.jaldato.vprotect.api.entity.cloud;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServerProviderApplicationRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderFilterUser;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderSettingsKey;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CloudServiceProvider$HibernateProxy extends CloudServiceProvider implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance interceptor that every dispatching method passes along as the last argument; it
     * is null after construction until $$_hibernate_set_interceptor stores one, and while it is
     * null the dispatcher returns the stub value given by the caller instead of reaching an
     * entity.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles shared by all proxy instances and assigned once in the static
     * initializer; the interceptor receives one of them with each call, which is how it tells, for
     * example, getCloudGroups from getCloudTeams although both return List<CloudGroup>.
     */
    private static final Method updateMethod;
    private static final Method setNameMethod;
    private static final Method setCloudTeamsMethod;
    private static final Method getSystemNotificationProviderNameMethod;
    private static final Method isApplicationEncryptedMethod;
    private static final Method getAnyManagementEntityFromPoolMethod;
    /**
     * Resolved on CloudServiceProvider, while getVer and setVer are resolved on AbstractEntity;
     * the class each handle is looked up on is fixed in the static initializer and must declare or
     * inherit a public method with that exact signature.
     */
    private static final Method $$_hibernate_read_verMethod;
    private static final Method compareToMethod;
    private static final Method isAlreadyEncryptedMethod;
    private static final Method setVerMethod;
    private static final Method getCloudSitesMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method $$_hibernate_write_guidMethod;
    /**
     * Taken from the HibernateProxy interface, like getHibernateLazyInitializerMethod, because
     * these two calls belong to the proxy contract rather than to the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_read_nodeConfigMethod;
    private static final Method getCloudServiceProviderTypeMethod;
    private static final Method $$_hibernate_write_cloudServiceProviderTypeMethod;
    private static final Method $$_hibernate_read_cloudSitesMethod;
    private static final Method getCloudGroupsMethod;
    private static final Method $$_hibernate_read_cloudTeamsMethod;
    /**
     * Handle for the proxy contract's accessor; the interceptor answers it with the
     * LazyInitializer that callers use to inspect or resolve the entity behind this proxy.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNameMethod;
    private static final Method setCloudServiceProviderTypeMethod;
    private static final Method setNodeConfigMethod;
    private static final Method $$_hibernate_write_nodeConfigMethod;
    private static final Method setGuidMethod;
    private static final Method $$_hibernate_write_cloudGroupsMethod;
    /**
     * Looked up on AbstractEntity together with hashCode, compareTo, getGuid, setGuid, getVer,
     * setVer and the two name DTO accessors; a reflective invoke of such a handle on a
     * CloudServiceProvider still dispatches virtually, so a subclass override would be the one
     * run.
     */
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_write_cloudSitesMethod;
    private static final Method $$_hibernate_read_cloudUsersMethod;
    private static final Method $$_hibernate_read_guidMethod;
    private static final Method setSettingsMethod;
    private static final Method $$_hibernate_write_settingsMethod;
    private static final Method setCloudSitesMethod;
    private static final Method setApplicationEncryptedMethod;
    /**
     * Resolved on Object, as is cloneMethod; the proxy overrides both so that even these basic
     * calls are routed through the interceptor.
     */
    private static final Method toStringMethod;
    private static final Method $$_hibernate_read_applicationEncryptedMethod;
    private static final Method $$_hibernate_write_applicationEncryptedMethod;
    private static final Method $$_hibernate_write_cloudUsersMethod;
    private static final Method $$_hibernate_read_settingsMethod;
    private static final Method getPoolMethod;
    private static final Method getNodeConfigMethod;
    private static final Method getGuidMethod;
    private static final Method $$_hibernate_write_cloudTeamsMethod;
    private static final Method getTenantMethod;
    private static final Method $$_hibernate_read_cloudGroupsMethod;
    private static final Method changeAppPasswordMethod;
    private static final Method setCloudGroupsMethod;
    private static final Method $$_hibernate_read_nameMethod;
    /**
     * Resolved on the Filterable interface, so the handle names the interface method itself rather
     * than any implementation of it.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method getVerMethod;
    private static final Method getSystemNotificationProviderGuidMethod;
    /**
     * Comes from Object.getDeclaredMethod in the static initializer, because clone is protected on
     * Object and getMethod only returns public members.
     */
    private static final Method cloneMethod;
    private static final Method executeColumnEncryptionMethod;
    private static final Method $$_hibernate_write_verMethod;
    private static final Method setCloudUsersMethod;
    private static final Method getSettingsMethod;
    private static final Method getSystemNotificationProviderTypeMethod;
    private static final Method getCloudUsersMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_cloudServiceProviderTypeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getCloudTeamsMethod;
    
    /**
     * With no interceptor set the dispatcher hands back the null stub, so formatting an
     * uninitialized proxy yields null rather than any text from the entity.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // The catch only passes the throwable to rethrow; rethrow does not return normally,
            // and the throw keyword in front of it tells the compiler this path ends here, so no
            // return value is needed after the try.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Keeps Object's protected visibility and throws clause; whether a copy is produced is up to
     * the interceptor, and a CloneNotSupportedException it raises surfaces here unchanged through
     * rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The (boolean) cast unboxes the returned Boolean; with no interceptor the stub
     * Boolean.valueOf(false) makes the proxy fail the privilege filter, and a null result from an
     * interceptor would throw NullPointerException on unboxing.
     */
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.filterByPrivilegesMethod, new Object[] { cacheInstance }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The stub Integer.valueOf(0) means a proxy without an interceptor hashes to 0, so several
     * such proxies in one HashSet land in the same bucket and are then told apart only by equals.
     */
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The stub false is returned without reaching AbstractEntity.equals, so before an interceptor
     * is set even p.equals(p) is false and a HashSet lookup for that proxy misses.
     */
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Takes no arguments, so an empty Object array is passed; the returned NameAndGuid is whatever
     * the interceptor's invocation produces, and null when no interceptor is set.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Resolved on AbstractEntity like getNameAndGuid; a null stub comes back while the interceptor
     * field is unset, so callers building lists of these DTOs can receive null entries from
     * uninitialized proxies.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns the null stub without an interceptor, so code matching proxies by guid must allow
     * for null before the proxy is wired.
     */
    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The return type is the boxed Long, so the stub is null rather than 0; compare the int stub
     * used by hashCode and compareTo.
     */
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The guid goes into a one-element array whose position matches the single String parameter of
     * setGuidMethod; with no interceptor the call has no effect, because the dispatcher's stub is
     * simply discarded.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Nothing here writes the proxy's inherited fields; the new version reaches only what the
     * interceptor forwards it to, so reading the superclass state of this proxy would not show it.
     */
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The stub 0 makes two proxies without interceptors compare as equal, so a TreeSet would keep
     * only the first of them and treat the second as a duplicate.
     */
    public int compareTo(final AbstractEntity o) {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.compareToMethod, new Object[] { o }, Integer.valueOf(0), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Resolved on CloudServiceProvider; audit code calling this on an unwired proxy gets the null
     * stub instead of a name.
     */
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Void call with an empty argument array; any exception from the encryption step is passed
     * through rethrow with its original type.
     */
    public void executeColumnEncryption() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.executeColumnEncryptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The stub false is what an unwired proxy reports, so a caller deciding whether to encrypt
     * from this answer would see the entity as not yet encrypted.
     */
    public boolean isAlreadyEncrypted() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.isAlreadyEncryptedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns the tenant from the interceptor's invocation, or the null stub when no interceptor
     * is set.
     */
    public String getTenant() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getTenantMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * This and the two following notification-provider accessors are resolved on
     * CloudServiceProvider and return the null stub without an interceptor.
     */
    public String getSystemNotificationProviderGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getSystemNotificationProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String getSystemNotificationProviderName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getSystemNotificationProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The ProviderType result is a plain cast of what the interceptor returns; an object of
     * another type would fail here with ClassCastException.
     */
    public ProviderType getSystemNotificationProviderType() {
        try {
            return (ProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getSystemNotificationProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The arguments are packed as clientId, clientSecret, objectMapper to match the (String,
     * String, ObjectMapper) lookup; swapping the two strings would still compile and would pass
     * the secret as the client id. A JsonProcessingException escapes unwrapped, matching the
     * throws clause.
     */
    public void changeAppPassword(final String clientId, final String clientSecret, final ObjectMapper objectMapper) throws JsonProcessingException {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.changeAppPasswordMethod, new Object[] { clientId, clientSecret, objectMapper }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The six arguments must stay in the order of the static lookup (String, String, List,
     * NodeConfig, CloudServiceProviderFilterUser, ObjectMapper); name and tenantId are both
     * String, so a mix-up between them would only show at run time.
     */
    public void update(final String name, final String tenantId, final List<CloudServerProviderApplicationRequest> applications, final NodeConfig nodeConfig, final CloudServiceProviderFilterUser filterUser, final ObjectMapper objectMapper) throws JsonProcessingException {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.updateMethod, new Object[] { name, tenantId, applications, nodeConfig, filterUser, objectMapper }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns whatever name the interceptor's invocation yields; an unwired proxy gives the null
     * stub.
     */
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The enum value is cast from the interceptor's Object result; null is returned when no
     * interceptor is set.
     */
    public CloudServiceProviderType getCloudServiceProviderType() {
        try {
            return (CloudServiceProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getCloudServiceProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Separate handle from getPoolMethod although both return NodeConfig, so the interceptor sees
     * which of the two accessors was called.
     */
    public NodeConfig getNodeConfig() {
        try {
            return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The cast to Map<CloudServiceProviderSettingsKey, String> is unchecked; generic types are
     * erased, so a map holding other types would fail only where a key or value is later used.
     */
    public Map<CloudServiceProviderSettingsKey, String> getSettings() {
        try {
            return (Map<CloudServiceProviderSettingsKey, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The list from the interceptor is cast unchecked and returned as is; no copy is made here, so
     * changes by the caller act on that list object.
     */
    public List<CloudSite> getCloudSites() {
        try {
            return (List<CloudSite>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getCloudSitesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Same unchecked list cast as getCloudSites; element types are not checked until elements are
     * read as CloudUser.
     */
    public List<CloudUser> getCloudUsers() {
        try {
            return (List<CloudUser>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getCloudUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns the interceptor's list, or the null stub when no interceptor is set, so callers
     * should not assume a non-null list from an unwired proxy.
     */
    public List<CloudGroup> getCloudGroups() {
        try {
            return (List<CloudGroup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getCloudGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Shares the List<CloudGroup> return type with getCloudGroups; only the distinct
     * getCloudTeamsMethod handle lets the interceptor serve the right collection.
     */
    public List<CloudGroup> getCloudTeams() {
        try {
            return (List<CloudGroup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getCloudTeamsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The stub false applies while no interceptor is set, the same default as isAlreadyEncrypted.
     */
    public boolean isApplicationEncrypted() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.isApplicationEncryptedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Like the other setters, the value is wrapped in a one-element array and the stub null is
     * discarded, so with no interceptor the new name is dropped.
     */
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The enum argument is passed as the single array element matching the
     * CloudServiceProviderType parameter of its handle.
     */
    public void setCloudServiceProviderType(final CloudServiceProviderType cloudServiceProviderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setCloudServiceProviderTypeMethod, new Object[] { cloudServiceProviderType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setNodeConfigMethod, new Object[] { nodeConfig }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The map reference itself is passed to the interceptor; nothing here copies it, so later
     * changes to the caller's map are visible through that same object.
     */
    public void setSettings(final Map<CloudServiceProviderSettingsKey, String> settings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setSettingsMethod, new Object[] { settings }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The list is passed by reference, as in setCloudUsers, setCloudGroups and setCloudTeams
     * below.
     */
    public void setCloudSites(final List<CloudSite> cloudSites) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setCloudSitesMethod, new Object[] { cloudSites }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setCloudUsers(final List<CloudUser> cloudUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setCloudUsersMethod, new Object[] { cloudUsers }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setCloudGroups(final List<CloudGroup> cloudGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setCloudGroupsMethod, new Object[] { cloudGroups }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void setCloudTeams(final List<CloudGroup> cloudTeams) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setCloudTeamsMethod, new Object[] { cloudTeams }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The primitive is autoboxed into a Boolean for the argument array, while the handle was
     * resolved with boolean.class so it matches the primitive parameter declared on
     * CloudServiceProvider.
     */
    public void setApplicationEncrypted(final boolean applicationEncrypted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.setApplicationEncryptedMethod, new Object[] { applicationEncrypted }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns a NodeConfig like getNodeConfig but through its own handle; whether the two answers
     * are the same object is decided by the entity, not here.
     */
    public NodeConfig getPool() {
        try {
            return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getPoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The Node is cast from the interceptor's result; an unwired proxy returns the null stub.
     */
    public Node getAnyManagementEntityFromPool() {
        try {
            return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getAnyManagementEntityFromPoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Not intercepted: calls the superclass directly, so it reports what the inherited enhancement
     * code gives for this proxy object rather than consulting the interceptor or the loaded
     * entity.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * The entity entry read and written here is the one held by the proxy's own inherited state,
     * not the one of the entity behind the interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    /**
     * The previous and next links are the inherited ManagedEntity chain pointers used by
     * Hibernate's persistence context; they are kept on the proxy object itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * Tracker flag read straight from the superclass, with no interceptor involved.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * The instance id likewise lives in the proxy's inherited state and bypasses the interceptor.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Sets entry, previous, next and instance id in a single superclass call and returns the
     * superclass result.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    /**
     * This PersistentAttributeInterceptor is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; this getter and its setter only
     * touch the inherited attribute interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking records the attribute name in the inherited tracker of the proxy object; no
     * interceptor call is made.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * The dirty names reported are those tracked on the proxy object itself, so a change made
     * through the intercepted setters, which reach only the interceptor, does not appear here.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Suspending or resuming tracking affects only the inherited tracker of this proxy object.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * Collection tracking, like attribute tracking, stays on the proxy's inherited state.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Passes the given DirtyTracker to the superclass, which adds the dirty collection names it
     * knows about.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Delegates the removal of dirty fields, given the lazy-loading interceptor, directly to the
     * superclass.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Unlike the managed-entity methods above, the enhancement field accessors are intercepted, so
     * reading a field through them reaches the interceptor instead of the proxy's own inherited
     * field.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_guidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Writes are intercepted too; with no interceptor set the value is dropped and nothing in the
     * proxy object changes.
     */
    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_guidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Resolved on CloudServiceProvider, so the handle names the accessor as seen on the entity
     * class rather than on AbstractEntity.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_verMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_verMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_nameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public CloudServiceProviderType $$_hibernate_read_cloudServiceProviderType() {
        try {
            return (CloudServiceProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_cloudServiceProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_cloudServiceProviderType(final CloudServiceProviderType cloudServiceProviderType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_cloudServiceProviderTypeMethod, new Object[] { cloudServiceProviderType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_nodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_nodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_nodeConfigMethod, new Object[] { nodeConfig }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The raw Map return type matches the handle resolved with no generic information; callers
     * receive an unchecked map.
     */
    public Map $$_hibernate_read_settings() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_settingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Takes a raw Map, matching the Map.class parameter used when its handle was looked up.
     */
    public void $$_hibernate_write_settings(final Map map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_settingsMethod, new Object[] { map }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Raw List return, as for the other collection read accessors; element types are unchecked.
     */
    public List $$_hibernate_read_cloudSites() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_cloudSitesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The raw list is passed through by reference as the single argument.
     */
    public void $$_hibernate_write_cloudSites(final List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_cloudSitesMethod, new Object[] { list }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public List $$_hibernate_read_cloudUsers() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_cloudUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_cloudUsers(final List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_cloudUsersMethod, new Object[] { list }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public List $$_hibernate_read_cloudGroups() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_cloudGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_cloudGroups(final List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_cloudGroupsMethod, new Object[] { list }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Separate accessor and handle from $$_hibernate_read_cloudGroups even though both hold
     * CloudGroup elements.
     */
    public List $$_hibernate_read_cloudTeams() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_cloudTeamsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void $$_hibernate_write_cloudTeams(final List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_cloudTeamsMethod, new Object[] { list }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The boolean cast unboxes the result; the stub Boolean.valueOf(false) is used when no
     * interceptor is set.
     */
    public boolean $$_hibernate_read_applicationEncrypted() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_read_applicationEncryptedMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The primitive is boxed into the argument array, matching the boolean.class lookup for its
     * handle.
     */
    public void $$_hibernate_write_applicationEncrypted(final boolean applicationEncrypted) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.$$_hibernate_write_applicationEncryptedMethod, new Object[] { applicationEncrypted }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Java serialization calls writeReplace on a Serializable object, so the object actually
     * written for this proxy is whatever the interceptor returns here, or the null stub without
     * one.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The interceptor supplies the LazyInitializer that callers use to check whether the target
     * entity is loaded or to obtain it.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CloudServiceProvider$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Plain assignment with no checks: a second call replaces the current interceptor, and passing
     * null makes later calls return stub values again.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor $$_hibernate_interceptor) {
        this.$$_hibernate_interceptor = $$_hibernate_interceptor;
    }
    
    static {
        // Runs once when the class is initialized; each getMethod needs the exact parameter types,
        // so renaming a method or changing a parameter type on CloudServiceProvider makes this
        // lookup fail.
        try {
            // Generic parameters are erased, so List<CloudServerProviderApplicationRequest> is
            // matched with List.class.
            updateMethod = CloudServiceProvider.class.getMethod("update", String.class, String.class, List.class, NodeConfig.class, CloudServiceProviderFilterUser.class, ObjectMapper.class);
            setNameMethod = CloudServiceProvider.class.getMethod("setName", String.class);
            setCloudTeamsMethod = CloudServiceProvider.class.getMethod("setCloudTeams", List.class);
            getSystemNotificationProviderNameMethod = CloudServiceProvider.class.getMethod("getSystemNotificationProviderName");
            isApplicationEncryptedMethod = CloudServiceProvider.class.getMethod("isApplicationEncrypted");
            getAnyManagementEntityFromPoolMethod = CloudServiceProvider.class.getMethod("getAnyManagementEntityFromPool");
            $$_hibernate_read_verMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_ver");
            // compareTo is resolved with AbstractEntity.class as its parameter type, the same type
            // the proxy's compareTo declares.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            isAlreadyEncryptedMethod = CloudServiceProvider.class.getMethod("isAlreadyEncrypted");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getCloudSitesMethod = CloudServiceProvider.class.getMethod("getCloudSites");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            $$_hibernate_write_guidMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_guid", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_read_nodeConfigMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_nodeConfig");
            getCloudServiceProviderTypeMethod = CloudServiceProvider.class.getMethod("getCloudServiceProviderType");
            $$_hibernate_write_cloudServiceProviderTypeMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_cloudServiceProviderType", CloudServiceProviderType.class);
            $$_hibernate_read_cloudSitesMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_cloudSites");
            getCloudGroupsMethod = CloudServiceProvider.class.getMethod("getCloudGroups");
            $$_hibernate_read_cloudTeamsMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_cloudTeams");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getNameMethod = CloudServiceProvider.class.getMethod("getName");
            setCloudServiceProviderTypeMethod = CloudServiceProvider.class.getMethod("setCloudServiceProviderType", CloudServiceProviderType.class);
            setNodeConfigMethod = CloudServiceProvider.class.getMethod("setNodeConfig", NodeConfig.class);
            $$_hibernate_write_nodeConfigMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            $$_hibernate_write_cloudGroupsMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_cloudGroups", List.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            $$_hibernate_write_nameMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_write_cloudSitesMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_cloudSites", List.class);
            $$_hibernate_read_cloudUsersMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_cloudUsers");
            $$_hibernate_read_guidMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_guid");
            setSettingsMethod = CloudServiceProvider.class.getMethod("setSettings", Map.class);
            $$_hibernate_write_settingsMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_settings", Map.class);
            setCloudSitesMethod = CloudServiceProvider.class.getMethod("setCloudSites", List.class);
            // boolean.class is required here; Boolean.class would not match the primitive
            // parameter and the lookup would throw NoSuchMethodException.
            setApplicationEncryptedMethod = CloudServiceProvider.class.getMethod("setApplicationEncrypted", boolean.class);
            toStringMethod = Object.class.getMethod("toString");
            $$_hibernate_read_applicationEncryptedMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_applicationEncrypted");
            $$_hibernate_write_applicationEncryptedMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_applicationEncrypted", boolean.class);
            $$_hibernate_write_cloudUsersMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_cloudUsers", List.class);
            $$_hibernate_read_settingsMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_settings");
            getPoolMethod = CloudServiceProvider.class.getMethod("getPool");
            getNodeConfigMethod = CloudServiceProvider.class.getMethod("getNodeConfig");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            $$_hibernate_write_cloudTeamsMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_cloudTeams", List.class);
            getTenantMethod = CloudServiceProvider.class.getMethod("getTenant");
            $$_hibernate_read_cloudGroupsMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_cloudGroups");
            changeAppPasswordMethod = CloudServiceProvider.class.getMethod("changeAppPassword", String.class, String.class, ObjectMapper.class);
            setCloudGroupsMethod = CloudServiceProvider.class.getMethod("setCloudGroups", List.class);
            $$_hibernate_read_nameMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_name");
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getSystemNotificationProviderGuidMethod = CloudServiceProvider.class.getMethod("getSystemNotificationProviderGuid");
            // getDeclaredMethod is used because clone is protected on Object; getMethod would
            // throw NoSuchMethodException for it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            executeColumnEncryptionMethod = CloudServiceProvider.class.getMethod("executeColumnEncryption");
            $$_hibernate_write_verMethod = CloudServiceProvider.class.getMethod("$$_hibernate_write_ver", Long.class);
            setCloudUsersMethod = CloudServiceProvider.class.getMethod("setCloudUsers", List.class);
            getSettingsMethod = CloudServiceProvider.class.getMethod("getSettings");
            getSystemNotificationProviderTypeMethod = CloudServiceProvider.class.getMethod("getSystemNotificationProviderType");
            getCloudUsersMethod = CloudServiceProvider.class.getMethod("getCloudUsers");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            $$_hibernate_read_cloudServiceProviderTypeMethod = CloudServiceProvider.class.getMethod("$$_hibernate_read_cloudServiceProviderType");
            getAuditEntityNameMethod = CloudServiceProvider.class.getMethod("getAuditEntityName");
            getCloudTeamsMethod = CloudServiceProvider.class.getMethod("getCloudTeams");
        }
        catch (Throwable throwable) {
            // A failed lookup is thrown from the static initializer; the JVM wraps a non-Error
            // throwable in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so no type check runs and t is thrown exactly as
        // given; callers infer T as RuntimeException, so no throws clause is demanded. A null t
        // makes the throw raise NullPointerException instead.
        throw (T)t;
    }
}
