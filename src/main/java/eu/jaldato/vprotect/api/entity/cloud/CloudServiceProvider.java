/*
 * Persisted cloud service provider holding its type, name, node pool, linked groups, teams, sites
 * and users, plus a settings map keyed by CloudServiceProviderSettingsKey. The tenant setting is a
 * plain string, while applications and the user filter are JSON text written with the caller's
 * Jackson ObjectMapper. update and changeAppPassword both rewrite the applications JSON and then
 * clear applicationEncrypted, which executeColumnEncryption sets. As a system notification
 * provider it reports its guid, its name and a fixed provider type.
 */
package eu.jaldato.vprotect.api.entity.cloud;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServerProviderApplicationRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderFilterUser;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderSettingsKey;
import eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyEnumerated;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Entity
public class CloudServiceProvider extends AbstractEntity implements SystemNotificationProvider {
    /**
     * True only after executeColumnEncryption or setApplicationEncrypted(true); it is reset to
     * false whenever the applications JSON is rewritten.
     */
    private boolean applicationEncrypted;
    @ManyToMany
    private List<CloudGroup> cloudGroups = new ArrayList<>();
    @Enumerated(EnumType.STRING)
    private CloudServiceProviderType cloudServiceProviderType;
    @ManyToMany
    private List<CloudSite> cloudSites = new ArrayList<>();
    /**
     * A separate association from cloudGroups, even though both hold CloudGroup entries.
     */
    @ManyToMany
    private List<CloudGroup> cloudTeams = new ArrayList<>();
    /**
     * Inverse side of CloudUser's cloudServiceProvider field; changing this list alone does not
     * change that stored link.
     */
    @OneToMany(mappedBy = "cloudServiceProvider")
    private List<CloudUser> cloudUsers = new ArrayList<>();
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
    /**
     * Enum keys are stored by name, and the 4000 column length applies to each value, including
     * the JSON written below.
     */
    @ElementCollection
    @MapKeyEnumerated(EnumType.STRING)
    @Column(length = 4000)
    private Map<CloudServiceProviderSettingsKey, String> settings = new HashMap<>();

    /**
     * Parses the APPLICATIONS JSON, sets the password on each entry whose applicationId equals the
     * given id, and writes the whole list back. With no match the list is reserialised with no
     * password changed; with several matches, each one gets the password.
     */
    public void changeAppPassword(String applicationId, String password, ObjectMapper objectMapper) throws JsonProcessingException {
        List<CloudServerProviderApplicationRequest> applications = objectMapper.readValue(
                settings.get(CloudServiceProviderSettingsKey.APPLICATIONS), new TypeReference<List<CloudServerProviderApplicationRequest>>() { });
        applications.stream().filter(application -> application.getApplicationId().equals(applicationId))
                .forEach(application -> application.setPassword(password));
        settings.put(CloudServiceProviderSettingsKey.APPLICATIONS, objectMapper.writeValueAsString(applications));
        // Cleared because the stored JSON was just rebuilt from plain request objects.
        applicationEncrypted = false;
    }

    /**
     * Only flips the flag; isAlreadyEncrypted and isApplicationEncrypted then return true until
     * update or changeAppPassword clears it.
     */
    public void executeColumnEncryption() {
        // Marks the application secrets for the encrypting column converter on the next write.
        applicationEncrypted = true;
    }

    /**
     * findAny makes no ordering promise, so which node comes back is not fixed; the result is null
     * when there is no pool or the pool has no nodes.
     */
    public Node getAnyManagementEntityFromPool() {
        return nodeConfig == null ? null : nodeConfig.getNodes().stream().findAny().orElse(null);
    }

    public String getAuditEntityName() {
        return "Cloud service provider";
    }

    public List<CloudGroup> getCloudGroups() {
        return cloudGroups;
    }

    public CloudServiceProviderType getCloudServiceProviderType() {
        return cloudServiceProviderType;
    }

    public List<CloudSite> getCloudSites() {
        return cloudSites;
    }

    public List<CloudGroup> getCloudTeams() {
        return cloudTeams;
    }

    public List<CloudUser> getCloudUsers() {
        return cloudUsers;
    }

    public String getName() {
        return name;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    /**
     * Second name for getNodeConfig.
     */
    public NodeConfig getPool() {
        return nodeConfig;
    }

    public Map<CloudServiceProviderSettingsKey, String> getSettings() {
        return settings;
    }

    public String getSystemNotificationProviderGuid() {
        return getGuid();
    }

    public String getSystemNotificationProviderName() {
        return name;
    }

    public ProviderType getSystemNotificationProviderType() {
        return ProviderType.CLOUD_SERVICE_PROVIDER;
    }

    /**
     * Null when no TENANT entry exists in the map.
     */
    public String getTenant() {
        return settings.get(CloudServiceProviderSettingsKey.TENANT);
    }

    public boolean isAlreadyEncrypted() {
        return applicationEncrypted;
    }

    public boolean isApplicationEncrypted() {
        return applicationEncrypted;
    }

    public void setApplicationEncrypted(boolean applicationEncrypted) {
        this.applicationEncrypted = applicationEncrypted;
    }

    public void setCloudGroups(List<CloudGroup> cloudGroups) {
        this.cloudGroups = cloudGroups;
    }

    public void setCloudServiceProviderType(CloudServiceProviderType cloudServiceProviderType) {
        this.cloudServiceProviderType = cloudServiceProviderType;
    }

    public void setCloudSites(List<CloudSite> cloudSites) {
        this.cloudSites = cloudSites;
    }

    public void setCloudTeams(List<CloudGroup> cloudTeams) {
        this.cloudTeams = cloudTeams;
    }

    public void setCloudUsers(List<CloudUser> cloudUsers) {
        this.cloudUsers = cloudUsers;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    /**
     * Replaces the map reference, so later update and changeAppPassword calls write into the
     * caller's map.
     */
    public void setSettings(Map<CloudServiceProviderSettingsKey, String> settings) {
        this.settings = settings;
    }

    /**
     * Assigns name, pool and tenant first, then serialises applications and filterUser into their
     * keys. If serialisation throws JsonProcessingException, the earlier assignments remain, so
     * the entity is left partly updated.
     */
    public void update(String name, String tenant, List<CloudServerProviderApplicationRequest> applications, NodeConfig nodeConfig, CloudServiceProviderFilterUser filterUser, ObjectMapper objectMapper) throws JsonProcessingException {
        this.name = name;
        this.nodeConfig = nodeConfig;
        settings.put(CloudServiceProviderSettingsKey.TENANT, tenant);
        settings.put(CloudServiceProviderSettingsKey.APPLICATIONS, objectMapper.writeValueAsString(applications));
        settings.put(CloudServiceProviderSettingsKey.USER_FILTER, objectMapper.writeValueAsString(filterUser));
        // Cleared for the same reason as in changeAppPassword.
        applicationEncrypted = false;
    }
}
