/*
 * Persisted entity with no fields or methods beyond its base.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class Network extends AbstractEntity {
}
