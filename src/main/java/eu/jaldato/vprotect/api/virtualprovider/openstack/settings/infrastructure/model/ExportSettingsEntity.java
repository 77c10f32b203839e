/*
 * Persists one snapshot-type choice for an OpenStack source, plus the kind of that source. The key
 * is sourceId alone, so only one row can exist per id whatever its sourceType.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

@Entity
public class ExportSettingsEntity {
    /**
     * Stored as the constant name, so renaming IMAGE or VOLUME breaks existing rows, while
     * reordering them does not.
     */
    @Enumerated(EnumType.STRING)
    private SnapshotType snapshotType;
    /**
     * This is the only key column, so saving an entity with an existing sourceId targets the same
     * row.
     */
    @Id
    private String sourceId;
    /**
     * Also stored by name, with the same rename rule as snapshotType.
     */
    @Enumerated(EnumType.STRING)
    private SourceSettingType sourceType;

    public SnapshotType getSnapshotType() {
        return snapshotType;
    }

    public String getSourceId() {
        return sourceId;
    }

    public SourceSettingType getSourceType() {
        return sourceType;
    }

    public void setSnapshotType(SnapshotType snapshotType) {
        this.snapshotType = snapshotType;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(SourceSettingType sourceType) {
        this.sourceType = sourceType;
    }
}
