/*
 * Holds a Ceph auth key and configuration text as an embeddable, so both columns live in the table
 * of the entity that embeds it.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Embeddable;

@Embeddable
public class CephSettings {
    private String authKey;
    private String configuration;

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }
}
