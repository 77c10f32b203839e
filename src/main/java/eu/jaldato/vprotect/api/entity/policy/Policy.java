/*
 * Abstract base of backup and snapshot management policies, holding name, guid, priority, retry
 * count, sparse flags and optional auto-assign settings. Project scoping flows through
 * getProjects, which treats missing settings as an empty set. A policy with no settings or no
 * projects is therefore visible to all projects, while auto-assignment also requires the settings'
 * enabled flag.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;
import java.util.Collection;
import java.util.Set;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Policy extends AbstractEntity {
    private boolean active;
    /**
     * With cascade ALL, persisting or removing the policy does the same to its settings.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private AutoAssignSettings autoAssignSettings;
    private boolean autoRemoveNonPresent;
    private int backupRetryCount;
    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;
    private boolean destinationSparse;
    private String guid;
    private String name;
    private int priority;
    private boolean sourceSparse;
    private Long ver;

    public boolean containsAnyProject(Collection<Project> projects) {
        // True if any of this policy's projects is in the argument. A policy without projects
        // always gives false, even though it is visible to all projects.
        return getProjects().stream().anyMatch(projects::contains);
    }

    /**
     * Call this before writing through getAutoAssignSettings, which otherwise may return null.
     */
    public void ensureNotNullAutoAssignSettings() {
        if (autoAssignSettings == null) {
            autoAssignSettings = new AutoAssignSettings();
        }
    }

    public AutoAssignSettings getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public int getBackupRetryCount() {
        return backupRetryCount;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public Set<Project> getProjects() {
        // The empty fallback is immutable, so calling add on it throws
        // UnsupportedOperationException; call ensureNotNullAutoAssignSettings first to get a
        // mutable set.
        return autoAssignSettings == null ? Set.of() : autoAssignSettings.getProjects();
    }

    public boolean isActive() {
        return active;
    }

    public boolean isAutoRemoveNonPresent() {
        return autoRemoveNonPresent;
    }

    public boolean isDestinationSparse() {
        return destinationSparse;
    }

    public boolean isSourceSparse() {
        return sourceSparse;
    }

    /**
     * A policy limited to {p1} is hidden from other projects, and removing its last project makes
     * it visible to all.
     */
    public boolean isVisibleForAllProjects() {
        return getProjects().isEmpty();
    }

    public Set<Project> listProjectsForAutoAssignment() {
        // Example: settings with projects {p1} but enabled set to false give an empty set here,
        // while getProjects still returns {p1}.
        return autoAssignSettings != null && autoAssignSettings.isEnabled() ? autoAssignSettings.getProjects() : Set.of();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }

    public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent) {
        this.autoRemoveNonPresent = autoRemoveNonPresent;
    }

    public void setBackupRetryCount(int backupRetryCount) {
        this.backupRetryCount = backupRetryCount;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    public void setDestinationSparse(boolean destinationSparse) {
        this.destinationSparse = destinationSparse;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSourceSparse(boolean sourceSparse) {
        this.sourceSparse = sourceSparse;
    }
}
