/*
 * Shared JPA superclass that gives every entity a random UUID string id, an optimistic-lock
 * version, ordering by guid, and name/guid views. getNameAndGuid and getNameGuidAndType call the
 * overridable getName and getAuditEntityName, so subclasses change those views by overriding the
 * two methods.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;
import java.util.UUID;

@MappedSuperclass
public abstract class AbstractEntity implements Comparable, Filterable {
    /**
     * Assigned when the object is constructed, before it is persisted, so the id can be used
     * straight away.
     */
    @Id
    private String guid = UUID.randomUUID().toString();
    /**
     * Managed by the JPA provider for optimistic locking.
     */
    @Version
    private Long ver;

    /**
     * Orders entities by the lexical order of their guid strings.
     */
    public int compareTo(AbstractEntity other) {
        return getGuid().compareTo(other.getGuid());
    }

    public String getGuid() {
        return guid;
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(getName(), getGuid());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getName(), getGuid(), getAuditEntityName());
    }

    public Long getVer() {
        return ver;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    /**
     * Raw Comparable bridge: the cast makes a non-AbstractEntity argument throw
     * ClassCastException.
     */
    public int compareTo(Object other) {
        return compareTo((AbstractEntity) other);
    }

    public String getName() {
        // Entities without a name of their own are named by their guid.
        return getGuid();
    }

    /**
     * Defaults to the simple class name, so ArchivedTask is labelled "ArchivedTask"; subclasses
     * override it with fixed text.
     */
    public String getAuditEntityName() {
        return getClass().getSimpleName();
    }
}
