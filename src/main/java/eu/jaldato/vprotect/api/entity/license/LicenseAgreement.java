/*
 * Persisted record of one accepted license text: its type, the raw HTML bytes in a large-object
 * column, the time it was accepted and a checksum string. Values arrive through the four-argument
 * constructor, and the class has no setters.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Lob;
import java.sql.Timestamp;

@Entity
public class LicenseAgreement extends AbstractEntity {
    /**
     * getHTMLFile hands out this array itself, so a caller that changes it alters the entity's
     * bytes.
     */
    @Lob
    private byte[] HTMLFile;
    private Timestamp acceptedAt;
    private String checksum;
    @Enumerated(EnumType.STRING)
    private LicenseType licenseType;

    public LicenseAgreement() {
    }

    public LicenseAgreement(LicenseType licenseType, byte[] HTMLFile, Timestamp acceptedAt, String checksum) {
        this.licenseType = licenseType;
        this.HTMLFile = HTMLFile;
        this.acceptedAt = acceptedAt;
        this.checksum = checksum;
    }

    public Timestamp getAcceptedAt() {
        return acceptedAt;
    }

    public String getAuditEntityName() {
        return "License agreement";
    }

    public String getChecksum() {
        return checksum;
    }

    public byte[] getHTMLFile() {
        return HTMLFile;
    }

    public LicenseType getLicenseType() {
        return licenseType;
    }
}
