/*
 * Declares a JPA entity that adds no fields of its own to AbstractEntity.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AccessKey extends AbstractEntity {
}
