/*
 * Mutable request pairing an application id with a password. It can be built empty and filled
 * through setters, or set in one step with the two-argument constructor. Neither path validates
 * the values.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

public class CloudServerProviderApplicationRequest {
    private String applicationId;
    private String password;

    public CloudServerProviderApplicationRequest() {
    }

    public CloudServerProviderApplicationRequest(String applicationId, String password) {
        this.applicationId = applicationId;
        this.password = password;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
