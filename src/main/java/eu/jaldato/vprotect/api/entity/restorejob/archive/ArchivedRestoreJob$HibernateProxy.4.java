package eu.jaldato.vprotect.api.entity.restorejob.archive;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for ArchivedRestoreJob: every field accessor shown here is overridden to hand the call to
 * the Hibernate interceptor instead of touching the fields inherited from ArchivedRestoreJob, so
 * those inherited fields are never read or written through these accessors.
 */
public class ArchivedRestoreJob$HibernateProxy extends ArchivedRestoreJob implements HibernateProxy, ProxyConfiguration {

    /**
     * Interceptor passed to every dispatch below. ProxyConfiguration declares the setter that
     * installs it. Until it is set, the dispatcher gets null here and returns the stub value it is
     * given, which every call in this class passes as null, so reads yield null and writes have no
     * effect.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of these holds the Method that one accessor passes to the dispatcher, and the
     * interceptor relies on it to know which member was called. Every read and write accessor has
     * its own entry. For example, the restorePath reader uses md61vl3 and its writer uses rg4c4r0.
     * Passing the wrong one sends the call to another property.
     */
    private static final Method cachedValue$7xu38NBp$7gfm260;
    private static final Method cachedValue$7xu38NBp$hot7hc3;
    private static final Method cachedValue$7xu38NBp$ajbboa1;
    private static final Method cachedValue$7xu38NBp$6mcqh90;
    private static final Method cachedValue$7xu38NBp$fl83bq3;
    private static final Method cachedValue$7xu38NBp$j8qt0f0;
    private static final Method cachedValue$7xu38NBp$654i520;
    private static final Method cachedValue$7xu38NBp$lg8gs20;
    private static final Method cachedValue$7xu38NBp$r1s48v2;
    private static final Method cachedValue$7xu38NBp$cqid0a0;
    private static final Method cachedValue$7xu38NBp$om7dvc3;
    private static final Method cachedValue$7xu38NBp$hh3nov3;
    private static final Method cachedValue$7xu38NBp$dfhg6t0;
    private static final Method cachedValue$7xu38NBp$6dobq21;
    private static final Method cachedValue$7xu38NBp$mhut3b2;
    private static final Method cachedValue$7xu38NBp$s3e1hg0;
    private static final Method cachedValue$7xu38NBp$bedth63;
    private static final Method cachedValue$7xu38NBp$8nk52n2;
    private static final Method cachedValue$7xu38NBp$l4lhek0;
    private static final Method cachedValue$7xu38NBp$7nk2r43;
    private static final Method cachedValue$7xu38NBp$kgmijt3;
    private static final Method cachedValue$7xu38NBp$mdnep20;
    private static final Method cachedValue$7xu38NBp$6c80le0;
    private static final Method cachedValue$7xu38NBp$3ujffo3;
    private static final Method cachedValue$7xu38NBp$0k7k1h3;
    private static final Method cachedValue$7xu38NBp$l5chvo3;
    private static final Method cachedValue$7xu38NBp$rg4c4r0;
    private static final Method cachedValue$7xu38NBp$grttqn0;
    private static final Method cachedValue$7xu38NBp$kvda7m3;
    private static final Method cachedValue$7xu38NBp$mr8ukr3;
    private static final Method cachedValue$7xu38NBp$mqcph73;
    private static final Method cachedValue$7xu38NBp$ikl7ka0;
    private static final Method cachedValue$7xu38NBp$p51hqp2;
    private static final Method cachedValue$7xu38NBp$1rua960;
    private static final Method cachedValue$7xu38NBp$aunpi40;
    private static final Method cachedValue$7xu38NBp$n0gmbb3;
    private static final Method cachedValue$7xu38NBp$md61vl3;
    private static final Method cachedValue$7xu38NBp$jkoruh3;
    private static final Method cachedValue$7xu38NBp$mch6130;
    private static final Method cachedValue$7xu38NBp$odphhg2;
    private static final Method cachedValue$7xu38NBp$lk61eu2;
    private static final Method cachedValue$7xu38NBp$5eg5vq0;
    private static final Method cachedValue$7xu38NBp$5rpedv2;

    /**
     * Reader for restorePath. Like every reader below, it passes an empty argument array and casts
     * whatever the interceptor returns to the declared type.
     */
    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            // The cast is inside the try, so a ClassCastException from an interceptor result of
            // the wrong type is also handed to rethrow$ rather than escaping directly.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$md61vl3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow$, and whatever it returns is
            // thrown. This lets the accessor keep a signature with no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Writer for restorePath. Like every writer below, it wraps the single value in a one-element
     * array, even when the value is null, and ignores the dispatcher's return value.
     */
    @Override
    public void $$_hibernate_write_restorePath(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$rg4c4r0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Guid, Uuid and Name readers and writers for the flavor, access key, project and restore
     * project all follow the same read and write pairing. Only the cached Method differs between
     * them.
     */
    @Override
    public String $$_hibernate_read_restoreVmFlavorGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$fl83bq3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavorGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kgmijt3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreVmFlavorUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$1rua960, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavorUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6mcqh90, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreVmFlavorName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$hh3nov3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavorName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mch6130, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreAccessKeyGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$j8qt0f0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKeyGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mhut3b2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreAccessKeyUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5eg5vq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKeyUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$8nk52n2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreAccessKeyName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l4lhek0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKeyName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$odphhg2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreProjectGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$hot7hc3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProjectGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kvda7m3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$3ujffo3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProjectUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$654i520, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreProjectName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$jkoruh3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProjectName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mr8ukr3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The projectGuid, projectUuid and projectName accessors are separate from the restoreProject
     * ones and use different cached Methods. Swapping them would mix the source and target project
     * values.
     */
    @Override
    public String $$_hibernate_read_projectGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$5rpedv2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_projectGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$aunpi40, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_projectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n0gmbb3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_projectUuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s3e1hg0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_projectName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7nk2r43, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_projectName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cqid0a0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_baseImage() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$dfhg6t0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ikl7ka0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_dataCenterName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7gfm260, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_dataCenterName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ajbboa1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Enum-typed properties use the same dispatch. A null from the interceptor passes the cast and
     * reaches the caller as null.
     */
    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$bedth63, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6dobq21, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public MountedBackupMode $$_hibernate_read_mountedBackupMode() {
        try {
            return (MountedBackupMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lg8gs20, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackupMode(MountedBackupMode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$grttqn0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$lk61eu2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0k7k1h3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l5chvo3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6c80le0, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_recoveryPlanPolicyGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mqcph73, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_recoveryPlanPolicyGuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$p51hqp2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_recoveryPlanPolicyName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$om7dvc3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_recoveryPlanPolicyName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$r1s48v2, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This property has a reader in this class but no writer, so a write on the proxy is not
     * routed through the interceptor here.
     */
    @Override
    public String $$_hibernate_read_hypervisorManagerUrl() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mdnep20, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
