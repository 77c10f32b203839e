/*
 * Declares a persisted entity type with no fields beyond those it inherits from AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

@Entity
public class RestoredNetwork extends AbstractEntity {
}
