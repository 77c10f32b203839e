/*
 * Single-constant type enum, stored by name in CloudServiceProvider.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum CloudServiceProviderType {
    SAAS_SUITE;
}
