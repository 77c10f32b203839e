/*
 * Holds an OS agent's GUID and name as an embeddable JPA value. Values are stored as given, with
 * no validation, so nulls pass straight through.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import jakarta.persistence.Embeddable;

@Embeddable
public class ArchivedOSWorkflowContext {
    private String osAgentGuid;
    private String osAgentName;

    public String getOsAgentGuid() {
        return osAgentGuid;
    }

    public String getOsAgentName() {
        return osAgentName;
    }

    public void setOsAgentGuid(String osAgentGuid) {
        this.osAgentGuid = osAgentGuid;
    }

    public void setOsAgentName(String osAgentName) {
        this.osAgentName = osAgentName;
    }
}
