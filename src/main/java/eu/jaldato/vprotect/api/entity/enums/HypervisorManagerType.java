/*
 * Manager kinds, each fixing an openstackDerivative flag through its constructor; two of the five
 * constants set it true, the other three false.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum HypervisorManagerType {
    VCENTER(false), RHV(false), PROXMOX(false), OPENSTACK(true), VIRTUOZZO(true);

    private final boolean openstackDerivative;

    HypervisorManagerType(boolean openstackDerivative) {
        this.openstackDerivative = openstackDerivative;
    }

    public boolean isOpenstackDerivative() {
        return openstackDerivative;
    }
}
