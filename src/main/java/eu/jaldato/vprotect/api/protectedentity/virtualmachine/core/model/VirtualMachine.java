/*
 * Virtual machine entity whose mapped state all comes from AbstractEntity.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class VirtualMachine extends AbstractEntity {
}
