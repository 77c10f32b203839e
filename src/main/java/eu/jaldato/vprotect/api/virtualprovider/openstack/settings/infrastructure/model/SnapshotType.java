/*
 * Lists the two snapshot kinds that ExportSettingsEntity stores by constant name.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public enum SnapshotType {
    IMAGE, VOLUME;
}
