/*
 * JPA entity that has no fields beyond those inherited from AbstractEntity.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AppCmdExecConfig extends AbstractEntity {
}
