/*
 * Holds a name and a guid with no setters. AbstractEntity.getNameAndGuid builds it, and
 * Backup.setOriginEntity reads it.
 */
package eu.jaldato.vprotect.api.dto;

public class NameAndGuid {
    private String name;
    private String guid;

    public NameAndGuid(String name, String guid) {
        this.name = name;
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public String getGuid() {
        return guid;
    }
}
