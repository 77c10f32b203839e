/*
 * Removes a project from the security-group project list in a hypervisor manager's OpenStack
 * settings. All the work runs inside one transaction opened on the injected EntityManagerFactory.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.core;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;

/**
 * The projects of an OpenStack hypervisor manager that its security-group settings cover.
 */
@Singleton
public class OpenStackSecurityGroupSettingsService {

    private final EntityManagerFactory entityManagerFactory;

    @Inject
    public OpenStackSecurityGroupSettingsService(EntityManagerFactory entityManagerFactory) {
        this.entityManagerFactory = entityManagerFactory;
    }

    /**
     * The manager is found by its GUID as primary key, so it is managed. Removing items from its
     * collection is written when runInTransaction commits.
     */
    public void deleteProject(String hypervisorManagerGuid, String projectGuid) {
        entityManagerFactory.runInTransaction(em -> {
            HypervisorManager hypervisorManager = em.find(HypervisorManager.class, hypervisorManagerGuid);
            // An unknown manager GUID is a silent no-op, not an error, and the transaction commits
            // with nothing changed.
            if (hypervisorManager == null) {
                return;
            }
            // removeIf drops every project whose GUID equals projectGuid. If none match, the list
            // stays as it was.
            hypervisorManager.getOpenStackSettings().getSecurityGroupProjects()
                    .removeIf(project -> project.getGuid().equals(projectGuid));
        });
    }
}
