/*
 * Immutable pair of a guid and a name, set once in the constructor, which takes the guid before
 * the name.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

public class StorageProviderDetails {

    private final String guid;
    private final String name;

    public StorageProviderDetails(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public String getName() {
        return name;
    }
}
