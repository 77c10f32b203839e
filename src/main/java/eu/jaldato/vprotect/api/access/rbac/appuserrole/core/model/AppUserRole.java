/*
 * Maps a JPA entity whose only state is AbstractEntity's guid and version.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AppUserRole extends AbstractEntity {
}
