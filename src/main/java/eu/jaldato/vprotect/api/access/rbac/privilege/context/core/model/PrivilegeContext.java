package eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model;

public class PrivilegeContext {
}
