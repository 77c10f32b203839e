/*
 * Persists a storage volume as a protected entity: its path, size, presence and snapshot
 * capability, the provider, pool and policies it is tied to, and the commands run around a
 * snapshot. Associations are lazy many-to-one links. The guid and node-config getters read through
 * them behind a null check, so an unlinked storage yields null instead of throwing. Pre- and
 * post-snapshot settings form two parallel groups: command, enable flag, timeout, ignored exit
 * codes and stderr handling.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.enums.StdErrorHandling;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.util.Optional;

/**
 * Parameterises ProtectedEntity with StorageSnapshotMgmtPolicy, the same type held in the
 * snapshotMgmtPolicy field below.
 */
@Entity
public class Storage extends ProtectedEntity<StorageSnapshotMgmtPolicy> {
    private String description;
    private String path;
    /**
     * Command for the post-snapshot step; with LAZY fetching it is only loaded when first
     * accessed, not together with the storage row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Command postCommand;
    private boolean postSnapCmdExecEnabled;
    /**
     * Nullable Long, so an unset timeout stays null and is distinct from an explicit 0.
     */
    private Long postSnapCmdExecTimeout;
    /**
     * Ignored exit codes are held as one raw string, not as a list of numbers.
     */
    private String postSnapIgnoredExitCodes;
    /**
     * Stored by constant name, so renaming a StdErrorHandling constant leaves rows already saved
     * with a name that no longer matches.
     */
    @Enumerated(EnumType.STRING)
    private StdErrorHandling postSnapStdErrorHandling;
    @ManyToOne(fetch = FetchType.LAZY)
    private Command preCommand;
    /**
     * Pre-snapshot flag, timeout, exit codes and stderr handling mirror the post-snapshot group
     * above field for field.
     */
    private boolean preSnapCmdExecEnabled;
    private Long preSnapCmdExecTimeout;
    private String preSnapIgnoredExitCodes;
    @Enumerated(EnumType.STRING)
    private StdErrorHandling preSnapStdErrorHandling;
    /**
     * Primitive flags, so a newly created storage starts with present and snapshotable both false.
     */
    private boolean present;
    /**
     * Primitive long, so a storage whose size was never set reports 0, not null.
     */
    private long size;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtPolicy snapshotMgmtPolicy;
    private boolean snapshotable;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageBackupPolicy storageBackupPolicy;
    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool storagePool;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;
    /**
     * Stored by constant name; is(...) compares against this value.
     */
    @Enumerated(EnumType.STRING)
    private StorageProviderType storageProviderType;
    /**
     * Held as a plain string, separate from the guids the association getters return.
     */
    private String uuid;

    public String getAuditEntityName() {
        return "Storage";
    }

    /**
     * Returns the same object as getStorageBackupPolicy, widened to the general BackupPolicy type;
     * null when no backup policy is linked.
     */
    public BackupPolicy getBackupPolicy() {
        return storageBackupPolicy;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Node config comes from the provider, not from the storage. It is null when no provider is
     * linked, and changes whenever the provider is replaced.
     */
    public NodeConfig getNodeConfig() {
        return storageProvider == null ? null : storageProvider.getNodeConfig();
    }

    public String getPath() {
        return path;
    }

    public Command getPostCommand() {
        return postCommand;
    }

    public Long getPostSnapCmdExecTimeout() {
        return postSnapCmdExecTimeout;
    }

    public String getPostSnapIgnoredExitCodes() {
        return postSnapIgnoredExitCodes;
    }

    public StdErrorHandling getPostSnapStdErrorHandling() {
        return postSnapStdErrorHandling;
    }

    public Command getPreCommand() {
        return preCommand;
    }

    public Long getPreSnapCmdExecTimeout() {
        return preSnapCmdExecTimeout;
    }

    public String getPreSnapIgnoredExitCodes() {
        return preSnapIgnoredExitCodes;
    }

    public StdErrorHandling getPreSnapStdErrorHandling() {
        return preSnapStdErrorHandling;
    }

    public long getSize() {
        return size;
    }

    /**
     * Guid of the linked snapshot policy, or null when none is set.
     */
    public String getSnapshotMgmtPolicyGuid() {
        return snapshotMgmtPolicy == null ? null : snapshotMgmtPolicy.getGuid();
    }

    public StorageBackupPolicy getStorageBackupPolicy() {
        return storageBackupPolicy;
    }

    /**
     * Guid of the linked backup policy, or null when none is set.
     */
    public String getStorageBackupPolicyGuid() {
        return storageBackupPolicy == null ? null : storageBackupPolicy.getGuid();
    }

    public StoragePool getStoragePool() {
        return storagePool;
    }

    /**
     * Guid of the linked pool, or null when the storage has no pool.
     */
    public String getStoragePoolGuid() {
        return storagePool == null ? null : storagePool.getGuid();
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public StorageProviderType getStorageProviderType() {
        return storageProviderType;
    }

    /**
     * Empty when no provider is linked; otherwise wraps the provider itself, which this return
     * type requires to be a SystemNotificationProvider.
     */
    public Optional<SystemNotificationProvider> getSystemNotificationProvider() {
        return Optional.ofNullable(storageProvider);
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Enum identity comparison; is(null) returns true exactly when no provider type has been set.
     */
    public boolean is(StorageProviderType type) {
        return storageProviderType == type;
    }

    public boolean isPostSnapCmdExecEnabled() {
        return postSnapCmdExecEnabled;
    }

    public boolean isPreSnapCmdExecEnabled() {
        return preSnapCmdExecEnabled;
    }

    public boolean isPresent() {
        return present;
    }

    public boolean isSnapshotable() {
        return snapshotable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPostCommand(Command postCommand) {
        this.postCommand = postCommand;
    }

    public void setPostSnapCmdExecEnabled(boolean postSnapCmdExecEnabled) {
        this.postSnapCmdExecEnabled = postSnapCmdExecEnabled;
    }

    public void setPostSnapCmdExecTimeout(Long postSnapCmdExecTimeout) {
        this.postSnapCmdExecTimeout = postSnapCmdExecTimeout;
    }

    public void setPostSnapIgnoredExitCodes(String postSnapIgnoredExitCodes) {
        this.postSnapIgnoredExitCodes = postSnapIgnoredExitCodes;
    }

    public void setPostSnapStdErrorHandling(StdErrorHandling postSnapStdErrorHandling) {
        this.postSnapStdErrorHandling = postSnapStdErrorHandling;
    }

    public void setPreCommand(Command preCommand) {
        this.preCommand = preCommand;
    }

    public void setPreSnapCmdExecEnabled(boolean preSnapCmdExecEnabled) {
        this.preSnapCmdExecEnabled = preSnapCmdExecEnabled;
    }

    public void setPreSnapCmdExecTimeout(Long preSnapCmdExecTimeout) {
        this.preSnapCmdExecTimeout = preSnapCmdExecTimeout;
    }

    public void setPreSnapIgnoredExitCodes(String preSnapIgnoredExitCodes) {
        this.preSnapIgnoredExitCodes = preSnapIgnoredExitCodes;
    }

    public void setPreSnapStdErrorHandling(StdErrorHandling preSnapStdErrorHandling) {
        this.preSnapStdErrorHandling = preSnapStdErrorHandling;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Same effect as setSnapshotPolicy: both replace snapshotMgmtPolicy, and passing null unlinks
     * it.
     */
    public void setSnapshotMgmtPolicy(StorageSnapshotMgmtPolicy snapshotMgmtPolicy) {
        this.snapshotMgmtPolicy = snapshotMgmtPolicy;
    }

    /**
     * Same effect as setSnapshotMgmtPolicy; it writes the same field under another name.
     */
    public void setSnapshotPolicy(StorageSnapshotMgmtPolicy policy) {
        this.snapshotMgmtPolicy = policy;
    }

    public void setSnapshotable(boolean snapshotable) {
        this.snapshotable = snapshotable;
    }

    public void setStorageBackupPolicy(StorageBackupPolicy storageBackupPolicy) {
        this.storageBackupPolicy = storageBackupPolicy;
    }

    public void setStoragePool(StoragePool storagePool) {
        this.storagePool = storagePool;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }

    public void setStorageProviderType(StorageProviderType storageProviderType) {
        this.storageProviderType = storageProviderType;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
