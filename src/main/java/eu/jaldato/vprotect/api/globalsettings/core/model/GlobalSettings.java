/*
 * JPA entity whose authentication settings are an embedded value, so their columns sit in this
 * entity's own table rather than a separate one.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

@Entity
public class GlobalSettings extends AbstractEntity {
    @Embedded
    private AuthSettings authSettings;

    public AuthSettings getAuthSettings() {
        return authSettings;
    }

    public void setAuthSettings(AuthSettings authSettings) {
        this.authSettings = authSettings;
    }
}
