/*
 * Declares a persisted entity type with no fields beyond those it inherits from AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity.backup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class BaseImage extends AbstractEntity {
}
