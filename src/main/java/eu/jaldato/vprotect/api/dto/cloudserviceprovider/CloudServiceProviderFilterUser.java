/*
 * Mutable holder of a single group name, set either through the constructor or by setter. No
 * validation is done.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

public class CloudServiceProviderFilterUser {
    private String groupName;

    public CloudServiceProviderFilterUser() {
    }

    public CloudServiceProviderFilterUser(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
