/*
 * Embeddable group of four settings: a compression flag, an attempt limit and a port range. equals
 * and hashCode are value-based over all four fields, and canEqual lets a subclass opt out of
 * equality with plain instances.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;
import java.util.Objects;

@Embeddable
public class NetcatSettings {
    private boolean netcatBzip2;
    private int netcatMaxAttempts;
    /**
     * Max and min port are independent ints; nothing here checks that min is at most max or that
     * either is a valid port number.
     */
    private int netcatMaxPort;
    private int netcatMinPort;

    protected boolean canEqual(Object other) {
        return other instanceof NetcatSettings;
    }

    public int getNetcatMaxAttempts() {
        return netcatMaxAttempts;
    }

    public int getNetcatMaxPort() {
        return netcatMaxPort;
    }

    public int getNetcatMinPort() {
        return netcatMinPort;
    }

    public boolean isNetcatBzip2() {
        return netcatBzip2;
    }

    public void setNetcatBzip2(boolean netcatBzip2) {
        this.netcatBzip2 = netcatBzip2;
    }

    public void setNetcatMaxAttempts(int netcatMaxAttempts) {
        this.netcatMaxAttempts = netcatMaxAttempts;
    }

    public void setNetcatMaxPort(int netcatMaxPort) {
        this.netcatMaxPort = netcatMaxPort;
    }

    public void setNetcatMinPort(int netcatMinPort) {
        this.netcatMinPort = netcatMinPort;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Both sides must accept each other through canEqual, so a subclass that overrides
        // canEqual is never equal to a plain instance, which keeps equals symmetric.
        return other instanceof NetcatSettings that && that.canEqual(this) && netcatBzip2 == that.netcatBzip2
                && netcatMaxAttempts == that.netcatMaxAttempts && netcatMinPort == that.netcatMinPort && netcatMaxPort == that.netcatMaxPort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(netcatBzip2, netcatMaxAttempts, netcatMinPort, netcatMaxPort);
    }
}
