/*
 * Restore job entity whose persistent fields all come from AbstractEntity.
 */
package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class RestoreJob extends AbstractEntity {
}
