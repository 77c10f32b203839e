/*
 * Persists a hypervisor manager's name, URL, version and type, together with two embedded settings
 * groups whose columns live in the manager's own row. The type is stored by its enum name. Libvirt
 * settings stay null until a setter supplies them. OpenStack settings are created with the object
 * and have no setter, so callers change them through the returned instance.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

@Entity
public class HypervisorManager extends AbstractEntity {
    private String name;
    private String url;
    private String version;
    /**
     * Stored as the constant's name, so renaming a HypervisorManagerType constant leaves existing
     * rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;
    @Embedded
    private LibvirtSettings libvirtSettings;
    /**
     * Created at construction and never replaced by this class, so for an instance built with new,
     * getOpenStackSettings does not return null.
     */
    @Embedded
    private OpenStackSettings openStackSettings = new OpenStackSettings();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public LibvirtSettings getLibvirtSettings() {
        return libvirtSettings;
    }

    public void setLibvirtSettings(LibvirtSettings libvirtSettings) {
        this.libvirtSettings = libvirtSettings;
    }

    public OpenStackSettings getOpenStackSettings() {
        return openStackSettings;
    }
}
