package eu.jaldato.vprotect.api.access.rbac.cache;

import java.util.Set;

public class RbacPrivilegeCacheInstance {
    private final Set<String> allowedGuids;

    public RbacPrivilegeCacheInstance(Set<String> allowedGuids) {
        this.allowedGuids = allowedGuids;
    }

    /** True when the caller may see the entity with this guid. */
    public boolean isAllowed(String guid) {
        return allowedGuids.contains(guid);
    }
}
