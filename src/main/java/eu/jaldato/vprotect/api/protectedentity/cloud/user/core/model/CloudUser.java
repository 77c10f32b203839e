/*
 * JPA entity for a cloud user. It is a protected entity typed on SnapshotMgmtPolicy, yet it
 * refuses any snapshot policy. It links lazily to a cloud backup policy and to a cloud service
 * provider, and many-to-many to cloud groups. The provider also supplies the user's node
 * configuration and acts as its notification source.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.enums.CloudUserPurpose;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

@Entity
public class CloudUser extends ProtectedEntity<SnapshotMgmtPolicy> {
    private boolean beingDeleted;
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudBackupPolicy cloudBackupPolicy;
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;
    /**
     * Stored as the constant's name, so renaming a CloudServiceProviderType constant breaks stored
     * rows, while reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    private CloudServiceProviderType cloudServiceProviderType;
    private String email;
    private String externalSourceId;
    /**
     * Owning side of a join table; it starts as an empty HashSet, so getGroups is non-null on a
     * new instance until setGroups replaces it.
     */
    @ManyToMany
    private Set<CloudGroup> groups = new HashSet<>();
    private boolean present;
    /**
     * Also stored by constant name, with the same rename rule as the provider type.
     */
    @Enumerated(EnumType.STRING)
    private CloudUserPurpose userPurpose;

    /**
     * Returns the same constant label for every cloud user, whatever its fields hold.
     */
    public String getAuditEntityName() {
        return "Cloud user";
    }

    /**
     * Meets the general backup-policy getter with the cloud-specific policy, so callers that only
     * know BackupPolicy get the same object as getCloudBackupPolicy.
     */
    public BackupPolicy getBackupPolicy() {
        return cloudBackupPolicy;
    }

    public CloudBackupPolicy getCloudBackupPolicy() {
        return cloudBackupPolicy;
    }

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public CloudServiceProviderType getCloudServiceProviderType() {
        return cloudServiceProviderType;
    }

    public String getEmail() {
        return email;
    }

    public String getExternalSourceId() {
        return externalSourceId;
    }

    public Set<CloudGroup> getGroups() {
        return groups;
    }

    /**
     * Derived, not stored: null when no provider is set, otherwise the provider's node config, and
     * reading it may load the lazy provider.
     */
    public NodeConfig getNodeConfig() {
        return cloudServiceProvider == null ? null : cloudServiceProvider.getNodeConfig();
    }

    /**
     * Empty when no provider is set; otherwise the provider itself is the notification source.
     */
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        return Optional.ofNullable(cloudServiceProvider);
    }

    public CloudUserPurpose getUserPurpose() {
        return userPurpose;
    }

    public boolean isBeingDeleted() {
        return beingDeleted;
    }

    public boolean isPresent() {
        return present;
    }

    public void setBeingDeleted(boolean beingDeleted) {
        this.beingDeleted = beingDeleted;
    }

    public void setCloudBackupPolicy(CloudBackupPolicy cloudBackupPolicy) {
        this.cloudBackupPolicy = cloudBackupPolicy;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public void setCloudServiceProviderType(CloudServiceProviderType cloudServiceProviderType) {
        this.cloudServiceProviderType = cloudServiceProviderType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExternalSourceId(String externalSourceId) {
        this.externalSourceId = externalSourceId;
    }

    /**
     * Stores the caller's set as given, without copying it, so that set becomes the one JPA
     * tracks.
     */
    public void setGroups(Set<CloudGroup> groups) {
        this.groups = groups;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    /**
     * Always throws, so any code that assigns snapshot policies to protected entities in general
     * must leave cloud users out.
     */
    public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
        throw new UnsupportedOperationException("Cloud users have no snapshot management policy");
    }

    public void setUserPurpose(CloudUserPurpose userPurpose) {
        this.userPurpose = userPurpose;
    }
}
