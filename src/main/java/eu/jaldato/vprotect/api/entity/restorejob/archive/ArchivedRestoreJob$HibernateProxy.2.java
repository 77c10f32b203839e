package eu.jaldato.vprotect.api.entity.restorejob.archive;
import eu.jaldato.vprotect.api.entity.ArchivedWarning;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;

import java.lang.reflect.Method;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading Hibernate proxy for ArchivedRestoreJob. Every setter is overridden so that a write
 * is routed through the interceptor to the loaded entity behind the proxy, not into the fields
 * this class inherits from ArchivedRestoreJob. Code that reads those inherited fields directly on
 * the proxy does not see values written through these setters.
 */
public class ArchivedRestoreJob$HibernateProxy
extends ArchivedRestoreJob
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Interceptor that every overridden setter hands its call to, one per proxy instance. While it
     * is null, InterceptorDispatcher.intercept has nothing to delegate to and returns the stub
     * value, so a setter called at that point changes no entity state.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflective Method handle per overridden setter, kept in static final fields so the
     * lookup is paid once per class, not on every call. The 41 fields match the 41 setters one to
     * one. Each setter must pass its own handle, because the interceptor uses it to decide which
     * method runs on the loaded entity. If two fields were swapped, for example setRestoreType
     * were given the handle of setBackupType, the value would go through the wrong setter or fail
     * on a type mismatch.
     */
    private static final Method cachedValue$7xu38NBp$gsb0j10;
    private static final Method cachedValue$7xu38NBp$ij784f3;
    private static final Method cachedValue$7xu38NBp$s6qct12;
    private static final Method cachedValue$7xu38NBp$709uff3;
    private static final Method cachedValue$7xu38NBp$s128fg3;
    private static final Method cachedValue$7xu38NBp$gm5nrg2;
    private static final Method cachedValue$7xu38NBp$qfllsa3;
    private static final Method cachedValue$7xu38NBp$utsrsl3;
    private static final Method cachedValue$7xu38NBp$ap9ggq3;
    private static final Method cachedValue$7xu38NBp$ch5uaa0;
    private static final Method cachedValue$7xu38NBp$i2enbj3;
    private static final Method cachedValue$7xu38NBp$u0s1lp3;
    private static final Method cachedValue$7xu38NBp$o49ml81;
    private static final Method cachedValue$7xu38NBp$cr5qmd3;
    private static final Method cachedValue$7xu38NBp$9chtfo1;
    private static final Method cachedValue$7xu38NBp$n3m0151;
    private static final Method cachedValue$7xu38NBp$mamdus3;
    private static final Method cachedValue$7xu38NBp$ugfft42;
    private static final Method cachedValue$7xu38NBp$sq0irg0;
    private static final Method cachedValue$7xu38NBp$f3b8si1;
    private static final Method cachedValue$7xu38NBp$mp9m521;
    private static final Method cachedValue$7xu38NBp$dtur933;
    private static final Method cachedValue$7xu38NBp$b148st2;
    private static final Method cachedValue$7xu38NBp$01re0l0;
    private static final Method cachedValue$7xu38NBp$0da3ba2;
    private static final Method cachedValue$7xu38NBp$son7gl1;
    private static final Method cachedValue$7xu38NBp$9s3itk3;
    private static final Method cachedValue$7xu38NBp$77h1jq2;
    private static final Method cachedValue$7xu38NBp$f03bf13;
    private static final Method cachedValue$7xu38NBp$6kh1f30;
    private static final Method cachedValue$7xu38NBp$l7rcjv0;
    private static final Method cachedValue$7xu38NBp$kerpgn3;
    private static final Method cachedValue$7xu38NBp$h06sa72;
    private static final Method cachedValue$7xu38NBp$kf2shk3;
    private static final Method cachedValue$7xu38NBp$plch0v1;
    private static final Method cachedValue$7xu38NBp$g6j3ud3;
    private static final Method cachedValue$7xu38NBp$7gm92j1;
    private static final Method cachedValue$7xu38NBp$en0e4j3;
    private static final Method cachedValue$7xu38NBp$m8e2831;
    private static final Method cachedValue$7xu38NBp$hv5s9o1;
    private static final Method cachedValue$7xu38NBp$alaat40;

    /**
     * Every setter below has this shape. It wraps its single argument in a new one-element array,
     * passes its own cached handle and a null stub result, and delegates to the interceptor. Only
     * the handle and the argument differ from one setter to the next.
     */
    @Override
    public void setRestoreType(final RestoreType restoreType) {
        // Catching Throwable lets the interceptor raise any exception, checked ones included,
        // through a setter whose signature declares none.
        try {
            // The null fourth argument is the fallback result used when no interceptor is set, and
            // a void setter never reads it. The array is built fresh on each call. Even a null
            // restoreType yields an array of length one, so the interceptor always receives
            // exactly one argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$gsb0j10, new Object[]{restoreType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // rethrow$ supplies the exception thrown here. Writing it as a throw statement ends
            // the method on every path, so no return is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreVmFlavorGuid(final String restoreVmFlavorGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ugfft42, new Object[]{restoreVmFlavorGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreVmFlavorUuid(final String restoreVmFlavorUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$gm5nrg2, new Object[]{restoreVmFlavorUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreVmFlavorName(final String restoreVmFlavorName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$0da3ba2, new Object[]{restoreVmFlavorName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreAccessKeyGuid(final String restoreAccessKeyGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$cr5qmd3, new Object[]{restoreAccessKeyGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreAccessKeyUuid(final String restoreAccessKeyUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$u0s1lp3, new Object[]{restoreAccessKeyUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreAccessKeyName(final String restoreAccessKeyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$en0e4j3, new Object[]{restoreAccessKeyName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreProjectGuid(final String restoreProjectGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$alaat40, new Object[]{restoreProjectGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreProjectUuid(final String restoreProjectUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$sq0irg0, new Object[]{restoreProjectUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoreProjectName(final String restoreProjectName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ch5uaa0, new Object[]{restoreProjectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a different method from setRestoreProjectGuid above, with its own handle (kerpgn3
     * rather than alaat40). The same holds for the Uuid and Name pairs, so keep each pairing as it
     * stands when editing either group.
     */
    @Override
    public void setProjectGuid(final String projectGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kerpgn3, new Object[]{projectGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProjectUuid(final String projectUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$6kh1f30, new Object[]{projectUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProjectName(final String projectName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mamdus3, new Object[]{projectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setBaseImage(final String baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$son7gl1, new Object[]{baseImage}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDataCenterName(final String dataCenterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$01re0l0, new Object[]{dataCenterName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enum setters forward the constant they are given, null included. No conversion or validation
     * happens in the proxy.
     */
    @Override
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s6qct12, new Object[]{restoredDiskAllocationFormat}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setMountedBackupMode(final MountedBackupMode mountedBackupMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$qfllsa3, new Object[]{mountedBackupMode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setBackupType(final BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$mp9m521, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRecoveryPlanPolicyGuid(final String recoveryPlanPolicyGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$f3b8si1, new Object[]{recoveryPlanPolicyGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRecoveryPlanPolicyName(final String recoveryPlanPolicyName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$hv5s9o1, new Object[]{recoveryPlanPolicyName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorManagerUrl(final String hypervisorManagerUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$f03bf13, new Object[]{hypervisorManagerUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorManagerGuid(final String hypervisorManagerGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$h06sa72, new Object[]{hypervisorManagerGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorName(final String hypervisorName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$o49ml81, new Object[]{hypervisorName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorGuid(final String hypervisorGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$m8e2831, new Object[]{hypervisorGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVmDataCenterGuid(final String vmDataCenterGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$l7rcjv0, new Object[]{vmDataCenterGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVmDataCenterName(final String vmDataCenterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$n3m0151, new Object[]{vmDataCenterName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvClusterName(final String hvClusterName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$9chtfo1, new Object[]{hvClusterName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvClusterUuid(final String hvClusterUuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$plch0v1, new Object[]{hvClusterUuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvClusterGuid(final String hvClusterGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$7gm92j1, new Object[]{hvClusterGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStorageProviderName(final String storageProviderName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$9s3itk3, new Object[]{storageProviderName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStorageProviderGuid(final String storageProviderGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$709uff3, new Object[]{storageProviderGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStoragePoolName(final String storagePoolName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$kf2shk3, new Object[]{storagePoolName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStoragePoolGuid(final String storagePoolGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ij784f3, new Object[]{storagePoolGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setAppCmdExecConfigGuid(final String appCmdExecConfigGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$b148st2, new Object[]{appCmdExecConfigGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setAppCmdExecConfigName(final String appCmdExecConfigName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$dtur933, new Object[]{appCmdExecConfigName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudServiceProviderName(final String cloudServiceProviderName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$i2enbj3, new Object[]{cloudServiceProviderName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setCloudServiceProviderGuid(final String cloudServiceProviderGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$g6j3ud3, new Object[]{cloudServiceProviderGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setOsAgentName(final String osAgentName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$utsrsl3, new Object[]{osAgentName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setOsAgentGuid(final String osAgentGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$s128fg3, new Object[]{osAgentGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * taskDurationTime is a boxed Long, so null is accepted and forwarded like any other value.
     * Nothing is unboxed at this point, so a null here causes no NullPointerException in this
     * method.
     */
    @Override
    public void setTaskDurationTime(final Long taskDurationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$77h1jq2, new Object[]{taskDurationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Set reference goes into the argument array exactly as passed, and a null set is
     * forwarded unchanged. This method makes no copy, so later changes to the caller's set are not
     * isolated by anything shown here.
     */
    @Override
    public void setWarnings(final Set<ArchivedWarning> warnings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$7xu38NBp$ap9ggq3, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
