/*
 * Hypervisor entity that declares no persistent fields of its own.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class Hypervisor extends AbstractEntity {
}
