/*
 * Holds the login configuration for an LDAP directory and a Keycloak server as an embeddable
 * value, stored in the columns of its GlobalSettings owner. Each source has its own enabled flag
 * and connection fields, and nothing here checks them against each other. Both sources can be on
 * at once, and an enabled source may still have a null URL or null credentials. Every accessor
 * reads or writes one field directly. The back reference to the owner is the one field not mapped
 * to a column.
 */
package eu.jaldato.vprotect.api.globalsettings.core.model;

import jakarta.persistence.Embeddable;
import org.hibernate.annotations.Parent;

@Embeddable
public class AuthSettings {
    /**
     * Primitive flags default to false on a new instance, so LDAP, TLS, SSL, subtree search and
     * anonymous access all start off until set.
     */
    private boolean authLdapAnonymousAccessAllowed;
    /**
     * String fields start as null, so a new instance carries no connection data until the setters
     * fill it in.
     */
    private String authLdapBaseDn;
    private String authLdapBindDn;
    private String authLdapBindPassword;
    private boolean authLdapEnabled;
    private boolean authLdapSubtreeSearchEnabled;
    private String authLdapUrl;
    private boolean authLdapUseSsl;
    private boolean authLdapUseTls;
    private String authLdapUserFilter;
    private String keycloakCert;
    private boolean keycloakEnabled;
    private String keycloakRealm;
    private String keycloakResource;
    private String keycloakSecret;
    private String keycloakServerUrl;
    /**
     * Hibernate fills this back reference with the owning GlobalSettings when it loads the
     * embedded value, and it is never stored as a column.
     */
    @Parent
    private GlobalSettings settings;

    /**
     * JPA needs a no-argument constructor to build the embeddable on load; here the owner
     * reference stays null until Hibernate or setSettings fills it.
     */
    public AuthSettings() {
    }

    /**
     * Links the owner up front for instances built in code, which Hibernate has not loaded and so
     * has not given a parent.
     */
    public AuthSettings(GlobalSettings settings) {
        this.settings = settings;
    }

    public String getAuthLdapBaseDn() {
        return authLdapBaseDn;
    }

    public String getAuthLdapBindDn() {
        return authLdapBindDn;
    }

    public String getAuthLdapBindPassword() {
        return authLdapBindPassword;
    }

    public String getAuthLdapUrl() {
        return authLdapUrl;
    }

    public String getAuthLdapUserFilter() {
        return authLdapUserFilter;
    }

    public String getKeycloakCert() {
        return keycloakCert;
    }

    public String getKeycloakRealm() {
        return keycloakRealm;
    }

    public String getKeycloakResource() {
        return keycloakResource;
    }

    public String getKeycloakSecret() {
        return keycloakSecret;
    }

    public String getKeycloakServerUrl() {
        return keycloakServerUrl;
    }

    public GlobalSettings getSettings() {
        return settings;
    }

    public boolean isAuthLdapAnonymousAccessAllowed() {
        return authLdapAnonymousAccessAllowed;
    }

    public boolean isAuthLdapEnabled() {
        return authLdapEnabled;
    }

    public boolean isAuthLdapSubtreeSearchEnabled() {
        return authLdapSubtreeSearchEnabled;
    }

    public boolean isAuthLdapUseSsl() {
        return authLdapUseSsl;
    }

    public boolean isAuthLdapUseTls() {
        return authLdapUseTls;
    }

    public boolean isKeycloakEnabled() {
        return keycloakEnabled;
    }

    public void setAuthLdapAnonymousAccessAllowed(boolean authLdapAnonymousAccessAllowed) {
        this.authLdapAnonymousAccessAllowed = authLdapAnonymousAccessAllowed;
    }

    public void setAuthLdapBaseDn(String authLdapBaseDn) {
        this.authLdapBaseDn = authLdapBaseDn;
    }

    public void setAuthLdapBindDn(String authLdapBindDn) {
        this.authLdapBindDn = authLdapBindDn;
    }

    public void setAuthLdapBindPassword(String authLdapBindPassword) {
        this.authLdapBindPassword = authLdapBindPassword;
    }

    public void setAuthLdapEnabled(boolean authLdapEnabled) {
        this.authLdapEnabled = authLdapEnabled;
    }

    public void setAuthLdapSubtreeSearchEnabled(boolean authLdapSubtreeSearchEnabled) {
        this.authLdapSubtreeSearchEnabled = authLdapSubtreeSearchEnabled;
    }

    public void setAuthLdapUrl(String authLdapUrl) {
        this.authLdapUrl = authLdapUrl;
    }

    public void setAuthLdapUseSsl(boolean authLdapUseSsl) {
        this.authLdapUseSsl = authLdapUseSsl;
    }

    public void setAuthLdapUseTls(boolean authLdapUseTls) {
        this.authLdapUseTls = authLdapUseTls;
    }

    public void setAuthLdapUserFilter(String authLdapUserFilter) {
        this.authLdapUserFilter = authLdapUserFilter;
    }

    public void setKeycloakCert(String keycloakCert) {
        this.keycloakCert = keycloakCert;
    }

    public void setKeycloakEnabled(boolean keycloakEnabled) {
        this.keycloakEnabled = keycloakEnabled;
    }

    public void setKeycloakRealm(String keycloakRealm) {
        this.keycloakRealm = keycloakRealm;
    }

    public void setKeycloakResource(String keycloakResource) {
        this.keycloakResource = keycloakResource;
    }

    public void setKeycloakSecret(String keycloakSecret) {
        this.keycloakSecret = keycloakSecret;
    }

    public void setKeycloakServerUrl(String keycloakServerUrl) {
        this.keycloakServerUrl = keycloakServerUrl;
    }

    /**
     * Does not call setAuthSettings on the owner, so linking both sides is up to the caller.
     */
    public void setSettings(GlobalSettings settings) {
        this.settings = settings;
    }
}
