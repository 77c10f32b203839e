/*
 * Holds a URL and token as an embeddable value; its two columns are stored in the table of the
 * entity that embeds it.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Embeddable;

@Embeddable
public class PureSettings {
    private String url;
    private String token;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
