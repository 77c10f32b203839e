/*
 * Carries a name, a guid and a type string with no setters. AbstractEntity fills the type from its
 * audit name, Backup from the name of its origin enum.
 */
package eu.jaldato.vprotect.api.dto;

public class NameGuidAndType {
    private String name;
    private String guid;
    private String type;

    public NameGuidAndType(String name, String guid, String type) {
        this.name = name;
        this.guid = guid;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getGuid() {
        return guid;
    }

    public String getType() {
        return type;
    }
}
