/*
 * Persisted entity with no fields or methods beyond its base.
 */
package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class Command extends AbstractEntity {
}
