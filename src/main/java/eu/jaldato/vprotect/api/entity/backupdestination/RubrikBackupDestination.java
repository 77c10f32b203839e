/*
 * Non-abstract persisted subtype of the file-system destination base, adding no fields.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

@Entity
public class RubrikBackupDestination extends FileSystemBackupDestination {
}
