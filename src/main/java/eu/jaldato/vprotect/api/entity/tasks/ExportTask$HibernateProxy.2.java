package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy subclass of ExportTask: each override forwards the call to the interceptor.
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Interceptor that every override hands its call to. While it is null, each call returns the
     * stub value passed as the fourth argument to intercept: null for object and void methods,
     * false or 0 for primitive ones. In that case no ExportTask state is read or written.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each constant is the Method handed to the interceptor, and each override passes its own one.
     * If two overrides swap constants, a call runs as the other method, even with a mismatched
     * argument array.
     */
    private static final Method cachedValue$4S82oBiz$l6tebq2;
    private static final Method cachedValue$4S82oBiz$lamot41;
    private static final Method cachedValue$4S82oBiz$q24hud2;
    private static final Method cachedValue$4S82oBiz$4v40hi0;
    private static final Method cachedValue$4S82oBiz$4o9trv3;
    private static final Method cachedValue$4S82oBiz$75dd6c2;
    private static final Method cachedValue$4S82oBiz$mg5it01;
    private static final Method cachedValue$4S82oBiz$nqmplv2;
    private static final Method cachedValue$4S82oBiz$uc6oai3;
    private static final Method cachedValue$4S82oBiz$t93jc63;
    private static final Method cachedValue$4S82oBiz$ln0to20;
    private static final Method cachedValue$4S82oBiz$14lokr2;
    private static final Method cachedValue$4S82oBiz$6i84eq1;
    private static final Method cachedValue$4S82oBiz$vm0i2l1;
    private static final Method cachedValue$4S82oBiz$lbmved3;
    private static final Method cachedValue$4S82oBiz$l2vvsi0;
    private static final Method cachedValue$4S82oBiz$kltk9u1;
    private static final Method cachedValue$4S82oBiz$v9jr4u1;
    private static final Method cachedValue$4S82oBiz$2ci1411;
    private static final Method cachedValue$4S82oBiz$vg70iv0;
    private static final Method cachedValue$4S82oBiz$5j1ab83;
    private static final Method cachedValue$4S82oBiz$jmmcv03;
    private static final Method cachedValue$4S82oBiz$k98vcg2;
    private static final Method cachedValue$4S82oBiz$vpi7c73;
    private static final Method cachedValue$4S82oBiz$97us3c3;
    private static final Method cachedValue$4S82oBiz$4599j12;
    private static final Method cachedValue$4S82oBiz$oj610v0;
    private static final Method cachedValue$4S82oBiz$77mcpe2;
    private static final Method cachedValue$4S82oBiz$8b4ds21;
    private static final Method cachedValue$4S82oBiz$dm3qli0;
    private static final Method cachedValue$4S82oBiz$eh9uda0;
    private static final Method cachedValue$4S82oBiz$15fgu60;
    private static final Method cachedValue$4S82oBiz$e5if4j2;
    private static final Method cachedValue$4S82oBiz$ivlcmi1;
    private static final Method cachedValue$4S82oBiz$k3v4ai0;
    private static final Method cachedValue$4S82oBiz$n2lhcv2;
    private static final Method cachedValue$4S82oBiz$8pn8na0;
    private static final Method cachedValue$4S82oBiz$r2u2lo1;
    private static final Method cachedValue$4S82oBiz$la9f6d1;
    private static final Method cachedValue$4S82oBiz$da3p6g2;
    private static final Method cachedValue$4S82oBiz$bhr01s3;
    private static final Method cachedValue$4S82oBiz$kdc0k23;
    private static final Method cachedValue$4S82oBiz$ki4scu0;
    private static final Method cachedValue$4S82oBiz$iahpgr3;
    private static final Method cachedValue$4S82oBiz$0u09oi3;
    private static final Method cachedValue$4S82oBiz$04frtm1;
    private static final Method cachedValue$4S82oBiz$goc3te2;
    private static final Method cachedValue$4S82oBiz$oesvrm0;

    /**
     * Every override below follows one pattern: a fixed Method, the call's arguments in
     * declaration order, a stub value, then the interceptor.
     */
    @Override
    public AbstractEntity getSource() {
        try {
            // Zero-argument methods pass an empty array, not null. The interceptor receives the
            // array as the method's argument list.
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$l6tebq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // intercept declares Throwable, so every call sits in this catch. Throwing the result
            // lets the method end without a return on this path.
            throw rethrow$(thrown);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8b4ds21,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            // The cast is unchecked. Element types are not verified here, so a wrong element type
            // only fails when an element is used.
            return (List<TaskFiles>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$oj610v0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            // The list is passed on as given; this method neither reads nor writes it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ivlcmi1,
                    new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$v9jr4u1,
                    new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$15fgu60,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            // A void method with no arguments still goes through the interceptor. Without one it
            // does nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8pn8na0, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$e5if4j2, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isCritical() {
        try {
            // The stub is false, not null, because the Boolean result is unboxed. A null stub
            // would throw a NullPointerException when no interceptor is set. An interceptor
            // returning null here throws the same way.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$r2u2lo1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setState(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$iahpgr3, new Object[]{state},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setProgress(double progress) {
        try {
            // The primitive double is boxed to a Double in the argument array. The interceptor
            // sees a Double, never a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4599j12,
                    new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Long getVer() {
        try {
            // The version value comes back boxed and may be null. Callers unboxing it need their
            // own null check.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$n2lhcv2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$k3v4ai0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setVer(Long ver) {
        try {
            // With no interceptor set, the version is not stored and a later getVer returns null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lbmved3, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setGuid(String guid) {
        try {
            // Like every setter here, without an interceptor the guid is dropped and getGuid
            // returns null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$kdc0k23, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$da3p6g2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // The stub is 0 so the Integer unbox cannot fail when there is no interceptor. Then
            // every entity compares as equal to this proxy.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vm0i2l1,
                    new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$oesvrm0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bhr01s3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$k98vcg2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Without an interceptor this returns false for any cache instance.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0u09oi3,
                    new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is routed through the interceptor like any other method. Its text depends
            // on what the interceptor does, not on fields of this object.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$14lokr2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // With no interceptor the hash is always 0. All such proxies then fall in one hash
            // bucket.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6i84eq1,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // With no interceptor this returns false for every argument, including this proxy
            // itself. Such a proxy is not equal to itself, and collections cannot find it by
            // equals.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$2ci1411,
                    new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            // Without an interceptor every node config is reported as absent, whatever is passed.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$75dd6c2,
                    new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            // Without an interceptor this returns false.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$nqmplv2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$eh9uda0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mg5it01,
                    new Object[]{protectedEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            // The stub for an Optional return is null, not Optional.empty(). Without an
            // interceptor, callers that chain on the result get a NullPointerException.
            return (Optional<BackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$ki4scu0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Optional<Task> getParentTaskByType(TaskType taskType) {
        try {
            // As with getOriginBackupRule, the result is null rather than an empty Optional when
            // no interceptor is set, for any task type.
            return (Optional<Task>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$q24hud2, new Object[]{taskType}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Hypervisor getHypervisor() {
        try {
            // Object getters return null without an interceptor, so a present reference cannot be
            // told apart from an absent one.
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$5j1ab83,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vpi7c73,
                    new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$lamot41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$t93jc63,
                    new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4v40hi0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String getProjectUuid() {
        try {
            // The project uuid goes through its own Method rather than through getProject. The two
            // results can come from separate interceptor calls.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$jmmcv03,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$kltk9u1,
                    new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vg70iv0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$l2vvsi0,
                    new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$uc6oai3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setHvCluster(HypervisorCluster hvCluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$04frtm1,
                    new Object[]{hvCluster}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$la9f6d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setStorageProvider(StorageProvider storageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$97us3c3,
                    new Object[]{storageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public StoragePool getStoragePool() {
        try {
            // Like the other association getters, this returns null with no interceptor set.
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$goc3te2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setStoragePool(StoragePool storagePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4o9trv3,
                    new Object[]{storagePool}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ln0to20,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setTapeManager(TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$77mcpe2,
                    new Object[]{tapeManager}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
