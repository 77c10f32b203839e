/*
 * Declares a JPA entity that adds no fields or behaviour of its own to AbstractEntity.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class AuthenticationDomain extends AbstractEntity {
}
