/*
 * Persists an entity with no columns beyond those inherited from AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AfsSettings extends AbstractEntity {
}
