/*
 * Lists the two source kinds that ExportSettingsEntity stores by constant name.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public enum SourceSettingType {
    AVAILABILITY_ZONE, PROJECT;
}
