/*
 * Cloud site entity that adds nothing to AbstractEntity's mapped state.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;

@Entity
public class CloudSite extends AbstractEntity {
}
