/*
 * Declares a singleton bean with no members, taken as a constructor argument by
 * OpenstackSettingsController.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import jakarta.inject.Singleton;

@Singleton
public class OpenstackExportSettingsService {
}
