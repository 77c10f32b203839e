/*
 * Embeddable part of a workflow execution that holds the storage pool and storage provider of a
 * run. The node config is derived from the provider only, never from the pool.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

@Embeddable
public class StorageWorkflowContext {
    /**
     * The pool and the provider are set separately, so either one can be null while the other is
     * set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool storagePool;
    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    /**
     * Not persisted. It returns null when storageProvider is null, even if a storagePool is set.
     */
    @Transient
    public NodeConfig getNodeConfig() {
        return storageProvider == null ? null : storageProvider.getNodeConfig();
    }

    public StoragePool getStoragePool() {
        return storagePool;
    }

    public StorageProvider getStorageProvider() {
        return storageProvider;
    }

    public void setStoragePool(StoragePool storagePool) {
        this.storagePool = storagePool;
    }

    public void setStorageProvider(StorageProvider storageProvider) {
        this.storageProvider = storageProvider;
    }
}
