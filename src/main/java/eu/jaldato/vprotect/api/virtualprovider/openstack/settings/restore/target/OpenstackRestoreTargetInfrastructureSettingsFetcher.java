/*
 * Declares a singleton bean with no members, taken as a constructor argument by
 * OpenstackSettingsController.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target;

import jakarta.inject.Singleton;

@Singleton
public class OpenstackRestoreTargetInfrastructureSettingsFetcher {
}
