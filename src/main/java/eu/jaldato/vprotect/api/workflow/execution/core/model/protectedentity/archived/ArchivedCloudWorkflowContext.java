/*
 * Holds a cloud service provider's GUID and name as two string fields that JPA embeds into
 * whichever entity declares this type. The accessors read and write the fields with no checks, so
 * either value may be null.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import jakarta.persistence.Embeddable;

@Embeddable
public class ArchivedCloudWorkflowContext {
    private String cloudServiceProviderGuid;
    private String cloudServiceProviderName;

    public String getCloudServiceProviderGuid() {
        return cloudServiceProviderGuid;
    }

    public String getCloudServiceProviderName() {
        return cloudServiceProviderName;
    }

    public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
        this.cloudServiceProviderGuid = cloudServiceProviderGuid;
    }

    public void setCloudServiceProviderName(String cloudServiceProviderName) {
        this.cloudServiceProviderName = cloudServiceProviderName;
    }
}
