/*
 * Persistent cloud group entity with no fields beyond those it inherits.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class CloudGroup extends AbstractEntity {
}
