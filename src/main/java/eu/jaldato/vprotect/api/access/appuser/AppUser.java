/*
 * Maps a JPA entity whose only state is AbstractEntity's guid and version.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AppUser extends AbstractEntity {
}
