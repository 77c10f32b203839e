/*
 * Persistent OS agent entity with no fields beyond those it inherits.
 */
package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class OSAgent extends AbstractEntity {
}
