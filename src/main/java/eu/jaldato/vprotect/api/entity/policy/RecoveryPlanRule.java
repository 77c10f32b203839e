/*
 * Persistent recovery plan rule entity with no fields beyond those it inherits.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class RecoveryPlanRule extends AbstractEntity {
}
