/*
 * JPA entity that declares no state of its own beyond AbstractEntity's.
 */
package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class UploadFiles extends AbstractEntity {
}
