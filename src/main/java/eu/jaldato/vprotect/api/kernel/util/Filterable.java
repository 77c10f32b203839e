/*
 * Filters objects by asking an RBAC privilege cache whether their GUID is allowed.
 */
package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

public interface Filterable {
    default boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return cacheInstance.isAllowed(getGuid());
    }

    String getGuid();
}
