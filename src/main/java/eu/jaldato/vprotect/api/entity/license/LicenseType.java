/*
 * Single license type constant, stored by name in LicenseAgreement.
 */
package eu.jaldato.vprotect.api.entity.license;

public enum LicenseType {
    EULA;
}
