/*
 * Contract for reporting a configuration warning text and whether the configuration is valid.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

public interface Configurable {
    String getConfigurationWarning();

    boolean isConfigurationValid();
}
