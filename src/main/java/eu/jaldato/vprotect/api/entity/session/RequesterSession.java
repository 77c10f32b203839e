/*
 * Records a session opened by a requester, either an application user or a node, with its session
 * id, creation time, source type and token. getRequesterGuid folds the two possible requesters
 * into one guid, so callers need not check which link is set.
 */
package eu.jaldato.vprotect.api.entity.session;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequestSourceType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;

@Entity
public class RequesterSession extends AbstractEntity {
    /**
     * Lazy link to the user behind the session; it takes priority over node in getRequesterGuid.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppUser appUser;
    private Timestamp creationTime;
    private String keycloakToken;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
    private String sessionId;
    /**
     * Source type stored by constant name.
     */
    @Enumerated(EnumType.STRING)
    private RequestSourceType type;

    public AppUser getAppUser() {
        return appUser;
    }

    public String getAuditEntityName() {
        return "Requester session";
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public String getKeycloakToken() {
        return keycloakToken;
    }

    public Node getNode() {
        return node;
    }

    /**
     * appUser wins when set, even if node is also set. Without an appUser the node's guid is
     * returned, and with neither the result is null. Example: appUser and node both linked gives
     * the user's guid.
     */
    public String getRequesterGuid() {
        return appUser != null ? appUser.getGuid() : node == null ? null : node.getGuid();
    }

    public String getSessionId() {
        return sessionId;
    }

    public RequestSourceType getType() {
        return type;
    }

    public void setAppUser(AppUser appUser) {
        this.appUser = appUser;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public void setKeycloakToken(String keycloakToken) {
        this.keycloakToken = keycloakToken;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setType(RequestSourceType type) {
        this.type = type;
    }
}
