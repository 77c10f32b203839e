/*
 * Persists a storage provider's connection data (host, user, password, certificate trust, version)
 * together with AFS, Ceph and Pure settings, its node pool, its managed pool names and its
 * inventory sync times. It also acts as a system notification provider under its own guid and
 * name. Two flags track whether the Ceph auth key and the Pure token are encrypted. Updating
 * either secret clears its flag, executeColumnEncryption sets both, and isAlreadyEncrypted needs
 * both set. The update methods create the embedded settings object on first use, so callers can
 * change one value without building CephSettings or PureSettings first.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.StoragePoolManagementStrategy;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

@Entity
public class StorageProvider extends AbstractEntity implements SystemNotificationProvider {
    /**
     * A separate entity loaded lazily, unlike the Ceph and Pure settings, which are embedded as
     * columns of this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AfsSettings afsSettings;
    private String availabilityZone;
    private boolean cephKeyEncrypted;
    @Embedded
    private CephSettings cephSettings;
    private String host;
    private Timestamp lastInventorySyncDate;
    private Timestamp lastSuccessfulInventorySyncDate;
    /**
     * Kept in its own collection table and starts as an empty set rather than null.
     */
    @ElementCollection
    private Set<String> managedStoragePools = new HashSet<>();
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
    private String password;
    @Embedded
    private PureSettings pureSettings;
    private boolean pureTokenEncrypted;
    private String serverPartnerUuid;
    /**
     * Enums here are stored by constant name, so renaming a constant breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    private StoragePoolManagementStrategy storagePoolManagementStrategy;
    private boolean trustAllCerts;
    @Enumerated(EnumType.STRING)
    private StorageProviderType type;
    private String user;
    private String version;

    /**
     * Sets both flags together, so afterwards isAlreadyEncrypted returns true until
     * updateCephAuthKey or updatePureToken clears one of them.
     */
    public void executeColumnEncryption() {
        // Marks the secrets for the encrypting column converter on the next write.
        cephKeyEncrypted = true;
        pureTokenEncrypted = true;
    }

    public AfsSettings getAfsSettings() {
        return afsSettings;
    }

    /**
     * Returns null when no pool is linked or the pool has no nodes; findAny fixes no choice, so
     * which node comes back when there are several can vary.
     */
    public Node getAnyManagementEntityFromPool() {
        return nodeConfig == null ? null : nodeConfig.getNodes().stream().findAny().orElse(null);
    }

    public String getAuditEntityName() {
        return "Storage provider";
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public CephSettings getCephSettings() {
        return cephSettings;
    }

    public String getHost() {
        return host;
    }

    public Timestamp getLastInventorySyncDate() {
        return lastInventorySyncDate;
    }

    public Timestamp getLastSuccessfulInventorySyncDate() {
        return lastSuccessfulInventorySyncDate;
    }

    public Set<String> getManagedStoragePools() {
        return managedStoragePools;
    }

    public String getName() {
        return name;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Null-safe shortcut that avoids exposing the pool object when only its guid is needed.
     */
    public String getNodeConfigGuid() {
        return nodeConfig == null ? null : nodeConfig.getGuid();
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returns the same object as getNodeConfig, under the pool name.
     */
    public NodeConfig getPool() {
        return nodeConfig;
    }

    public PureSettings getPureSettings() {
        return pureSettings;
    }

    public String getServerPartnerUuid() {
        return serverPartnerUuid;
    }

    public StoragePoolManagementStrategy getStoragePoolManagementStrategy() {
        return storagePoolManagementStrategy;
    }

    /**
     * These three methods expose the provider to notifications: the entity's own guid, the name
     * field and the fixed STORAGE_PROVIDER type.
     */
    public String getSystemNotificationProviderGuid() {
        return getGuid();
    }

    public String getSystemNotificationProviderName() {
        return name;
    }

    public ProviderType getSystemNotificationProviderType() {
        return ProviderType.STORAGE_PROVIDER;
    }

    public StorageProviderType getType() {
        return type;
    }

    public String getUser() {
        return user;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Requires both flags: if the Ceph key is encrypted but the Pure token was just updated, this
     * returns false.
     */
    public boolean isAlreadyEncrypted() {
        return cephKeyEncrypted && pureTokenEncrypted;
    }

    public boolean isCephKeyEncrypted() {
        return cephKeyEncrypted;
    }

    public boolean isPureTokenEncrypted() {
        return pureTokenEncrypted;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setAfsSettings(AfsSettings afsSettings) {
        this.afsSettings = afsSettings;
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public void setCephKeyEncrypted(boolean cephKeyEncrypted) {
        this.cephKeyEncrypted = cephKeyEncrypted;
    }

    public void setCephSettings(CephSettings cephSettings) {
        this.cephSettings = cephSettings;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLastInventorySyncDate(Timestamp lastInventorySyncDate) {
        this.lastInventorySyncDate = lastInventorySyncDate;
    }

    public void setLastSuccessfulInventorySyncDate(Timestamp lastSuccessfulInventorySyncDate) {
        this.lastSuccessfulInventorySyncDate = lastSuccessfulInventorySyncDate;
    }

    public void setManagedStoragePools(Set<String> managedStoragePools) {
        this.managedStoragePools = managedStoragePools;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPureSettings(PureSettings pureSettings) {
        this.pureSettings = pureSettings;
    }

    public void setPureTokenEncrypted(boolean pureTokenEncrypted) {
        this.pureTokenEncrypted = pureTokenEncrypted;
    }

    public void setServerPartnerUuid(String serverPartnerUuid) {
        this.serverPartnerUuid = serverPartnerUuid;
    }

    public void setStoragePoolManagementStrategy(StoragePoolManagementStrategy storagePoolManagementStrategy) {
        this.storagePoolManagementStrategy = storagePoolManagementStrategy;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Creates CephSettings on first use; clearing the flag marks the new key as plain text, so
     * isAlreadyEncrypted turns false until encryption runs again.
     */
    public void updateCephAuthKey(String value) {
        if (cephSettings == null) {
            cephSettings = new CephSettings();
        }
        cephSettings.setAuthKey(value);
        cephKeyEncrypted = false;
    }

    /**
     * Unlike the auth key, changing the configuration leaves the encryption flags untouched.
     */
    public void updateCephConfiguration(String value) {
        if (cephSettings == null) {
            cephSettings = new CephSettings();
        }
        cephSettings.setConfiguration(value);
    }

    /**
     * Creates PureSettings on first use and clears the token flag, in the same way as
     * updateCephAuthKey.
     */
    public void updatePureToken(String value) {
        if (pureSettings == null) {
            pureSettings = new PureSettings();
        }
        pureSettings.setToken(value);
        pureTokenEncrypted = false;
    }

    /**
     * The URL is not tracked by any encryption flag.
     */
    public void updatePureUrl(String value) {
        if (pureSettings == null) {
            pureSettings = new PureSettings();
        }
        pureSettings.setUrl(value);
    }
}
