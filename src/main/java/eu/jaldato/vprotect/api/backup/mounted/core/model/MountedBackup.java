/*
 * Maps a JPA entity whose only state is AbstractEntity's guid and version.
 */
package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class MountedBackup extends AbstractEntity {
}
