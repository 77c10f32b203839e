/*
 * Snapshot management policy subtype that adds no fields of its own.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

@Entity
public class StorageSnapshotMgmtPolicy extends SnapshotMgmtPolicy {
}
