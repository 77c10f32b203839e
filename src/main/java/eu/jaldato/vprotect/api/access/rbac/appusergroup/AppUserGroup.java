/*
 * Persistent user group that links sets of roles and users through many-to-many associations and
 * carries flags for default Keycloak and LDAP groups and for deletability. The getters hand out
 * the live collections, so callers that add or remove members change the mapped association
 * directly. The setters can replace a set with any instance, null included.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

@Entity
public class AppUserGroup extends AbstractEntity {
    private boolean defaultKeycloakGroup;
    private boolean defaultLdapGroup;
    private boolean deletable;
    private String description;
    private String name;
    /**
     * Starts as an empty set, so a new group's getRoles returns an empty set rather than null
     * until setRoles replaces it.
     */
    @ManyToMany
    private Set<AppUserRole> roles = new HashSet<>();
    @ManyToMany
    private Set<AppUser> users = new HashSet<>();

    /**
     * Fixed audit label used in place of AbstractEntity's class-name default, which would give
     * "AppUserGroup".
     */
    public String getAuditEntityName() {
        return "User group";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overrides AbstractEntity.getName, so getNameAndGuid and getNameGuidAndType report this field
     * instead of the guid, and report null while no name is set.
     */
    public String getName() {
        return name;
    }

    public Set<AppUserRole> getRoles() {
        return roles;
    }

    public Set<AppUser> getUsers() {
        return users;
    }

    public boolean isDefaultKeycloakGroup() {
        return defaultKeycloakGroup;
    }

    public boolean isDefaultLdapGroup() {
        return defaultLdapGroup;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDefaultKeycloakGroup(boolean defaultKeycloakGroup) {
        this.defaultKeycloakGroup = defaultKeycloakGroup;
    }

    public void setDefaultLdapGroup(boolean defaultLdapGroup) {
        this.defaultLdapGroup = defaultLdapGroup;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoles(Set<AppUserRole> roles) {
        this.roles = roles;
    }

    public void setUsers(Set<AppUser> users) {
        this.users = users;
    }
}
