/*
 * Persistent notification action entity with no fields beyond those it inherits.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class NotificationAction extends AbstractEntity {
}
