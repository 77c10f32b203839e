/*
 * Embeddable part of a workflow execution that holds the run's cloud service provider.
 * getNodeConfig reaches through that provider to find the node configuration.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

@Embeddable
public class CloudWorkflowContext {
    /**
     * A lazy many-to-one, so the provider is fetched only when it is first touched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    @Transient
    public NodeConfig getNodeConfig() {
        return cloudServiceProvider == null ? null : cloudServiceProvider.getNodeConfig();
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }
}
