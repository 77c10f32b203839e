/*
 * Keys of CloudServiceProvider's settings map, stored there by constant name.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum CloudServiceProviderSettingsKey {
    TENANT, APPLICATIONS, USER_FILTER;
}
