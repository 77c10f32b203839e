/*
 * Embeddable part of a workflow execution that names the application command configuration the run
 * uses.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Embeddable
public class ApplicationWorkflowContext {
    /**
     * LAZY lets the provider defer loading the config until it is first accessed, instead of
     * loading it with the execution.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;

    public AppCmdExecConfig getAppCmdExecConfig() {
        return appCmdExecConfig;
    }

    public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
        this.appCmdExecConfig = appCmdExecConfig;
    }
}
