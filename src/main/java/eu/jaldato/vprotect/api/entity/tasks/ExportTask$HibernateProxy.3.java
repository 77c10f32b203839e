package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link ExportTask}. Each setter forwards its value to the Hibernate
 * interceptor through the cached reflective method that belongs to it.
 */
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Every setter reads this field at call time and passes it on. Replacing it therefore
	 * redirects all later setter calls on this instance. None of the setters below write the
	 * inherited ExportTask state themselves; each only hands its value to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * There is one cached Method per overridden setter. The 46 fields here pair one-to-one with
	 * the 46 setters below, and each field is used by exactly one setter. Being static, they are
	 * shared by every proxy instance, so a wrong pairing affects every task at once.
	 */
	private static final Method cachedValue$4S82oBiz$hklstm3;
	private static final Method cachedValue$4S82oBiz$v5m2ce1;
	private static final Method cachedValue$4S82oBiz$bsquou3;
	private static final Method cachedValue$4S82oBiz$b4qu8v2;
	private static final Method cachedValue$4S82oBiz$adutr23;
	private static final Method cachedValue$4S82oBiz$oiam7g2;
	private static final Method cachedValue$4S82oBiz$q3phr31;
	private static final Method cachedValue$4S82oBiz$j4dggo3;
	private static final Method cachedValue$4S82oBiz$6g0etv1;
	private static final Method cachedValue$4S82oBiz$59gsnf0;
	private static final Method cachedValue$4S82oBiz$smhvcs1;
	private static final Method cachedValue$4S82oBiz$bdklbf2;
	private static final Method cachedValue$4S82oBiz$1c63a02;
	private static final Method cachedValue$4S82oBiz$b0mgtk1;
	private static final Method cachedValue$4S82oBiz$mt93he1;
	private static final Method cachedValue$4S82oBiz$onb3193;
	private static final Method cachedValue$4S82oBiz$o827rt0;
	private static final Method cachedValue$4S82oBiz$c6chj90;
	private static final Method cachedValue$4S82oBiz$bp8vpv0;
	private static final Method cachedValue$4S82oBiz$8eacn92;
	private static final Method cachedValue$4S82oBiz$uc0pl71;
	private static final Method cachedValue$4S82oBiz$2fq37j2;
	private static final Method cachedValue$4S82oBiz$grqfea0;
	private static final Method cachedValue$4S82oBiz$gakcc92;
	private static final Method cachedValue$4S82oBiz$smjqrh3;
	private static final Method cachedValue$4S82oBiz$np7uev1;
	private static final Method cachedValue$4S82oBiz$bg5b320;
	private static final Method cachedValue$4S82oBiz$1liua32;
	private static final Method cachedValue$4S82oBiz$ak3tnc1;
	private static final Method cachedValue$4S82oBiz$iij5ld1;
	private static final Method cachedValue$4S82oBiz$02j6nv0;
	private static final Method cachedValue$4S82oBiz$h3mgr21;
	private static final Method cachedValue$4S82oBiz$n7vj222;
	private static final Method cachedValue$4S82oBiz$8re2g60;
	private static final Method cachedValue$4S82oBiz$lo9fpo1;
	private static final Method cachedValue$4S82oBiz$h6plhv1;
	private static final Method cachedValue$4S82oBiz$csm8bt1;
	private static final Method cachedValue$4S82oBiz$lkircb0;
	private static final Method cachedValue$4S82oBiz$quod8d0;
	private static final Method cachedValue$4S82oBiz$5sa97v3;
	private static final Method cachedValue$4S82oBiz$q07lmb0;
	private static final Method cachedValue$4S82oBiz$7mguac2;
	private static final Method cachedValue$4S82oBiz$7iee3b0;
	private static final Method cachedValue$4S82oBiz$ienetq1;
	private static final Method cachedValue$4S82oBiz$jilj002;
	private static final Method cachedValue$4S82oBiz$olvp731;


	/**
	 * Every setter follows this pattern. The argument is boxed into a one-element array and passed
	 * with that setter's own cached Method; for example, setRetryCount(3) passes an array holding
	 * Integer.valueOf(3). The fourth argument is null in every setter of this class.
	 */
	@Override
	public void setRetryCount(int retryCount) {
		try {
			// A primitive int can never be null, so the array always holds a non-null Integer
			// here.
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$smjqrh3,
					new Object[]{ retryCount } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			// Catching Throwable keeps the setter free of a throws clause. The leading throw tells
			// the compiler this path ends here, so no return or fall-through is needed after the
			// catch.
			throw rethrow$(t);
		}
	}


	/**
	 * Unlike the int retry count, this Long may be null. A null is not rejected here and reaches
	 * the dispatcher as a null array element.
	 */
	@Override
	public void setProcessedObjectCount(Long processedObjectCount) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$o827rt0,
					new Object[]{ processedObjectCount } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * This setter and setProcessedObjectCount both take a Long. Swapping their cached Methods
	 * would still compile, but each count would be routed to the other property.
	 */
	@Override
	public void setTotalObjectCount(Long totalObjectCount) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$2fq37j2,
					new Object[]{ totalObjectCount } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoredPeName(String restoredPeName) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$1liua32,
					new Object[]{ restoredPeName } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestorePath(String restorePath) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$q07lmb0,
					new Object[]{ restorePath } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * The restore, migration, NFS and image storage id setters all take a String and differ only
	 * in their cached Method. Keep each constant tied to its own setter, because the compiler
	 * cannot catch a swap.
	 */
	@Override
	public void setRestoreStorageId(String restoreStorageId) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$jilj002,
					new Object[]{ restoreStorageId } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreClusterId(String restoreClusterId) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$iij5ld1,
					new Object[]{ restoreClusterId } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreHostId(String restoreHostId) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$oiam7g2,
					new Object[]{ restoreHostId } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * The boolean is autoboxed with Boolean.valueOf, so the dispatcher always sees a Boolean
	 * object, never null.
	 */
	@Override
	public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$onb3193,
					new Object[]{ restoreToOriginalVolumeType } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$c6chj90,
					new Object[]{ migrateAfterInstantRestore } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setMigrationStorageId(String migrationStorageId) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$j4dggo3,
					new Object[]{ migrationStorageId } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setNfsStorageId(String nfsStorageId) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$6g0etv1,
					new Object[]{ nfsStorageId } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setImageRefForRestore(String imageRefForRestore) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$8re2g60,
					new Object[]{ imageRefForRestore } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreImageStorageId(String restoreImageStorageId) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$gakcc92,
					new Object[]{ restoreImageStorageId } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * Object-typed arguments such as this pool are placed in the array as given. A null clears
	 * nothing here; whatever happens to it is decided past the dispatcher.
	 */
	@Override
	public void setRestoreStoragePool(StoragePool restoreStoragePool) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$quod8d0,
					new Object[]{ restoreStoragePool } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreProject(Project restoreProject) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$ak3tnc1,
					new Object[]{ restoreProject } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * Enum arguments travel the same way as any other object. A null enum is passed through
	 * unchanged rather than defaulted.
	 */
	@Override
	public void setRestoreType(RestoreType restoreType) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$5sa97v3,
					new Object[]{ restoreType } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$bdklbf2,
					new Object[]{ restoreVmFlavor } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreAccessKey(AccessKey restoreAccessKey) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$h3mgr21,
					new Object[]{ restoreAccessKey } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$v5m2ce1,
					new Object[]{ authenticationDomain } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * This setter and the metadata, extract, power-on and sparsify flags below all take a
	 * primitive boolean. A swapped cached Method would compile and silently route each flag to
	 * another property.
	 */
	@Override
	public void setOverwrite(boolean overwrite) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$lo9fpo1,
					new Object[]{ overwrite } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreInstanceMetadata(boolean restoreInstanceMetadata) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$smhvcs1,
					new Object[]{ restoreInstanceMetadata } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoreDisksMetadata(boolean restoreDisksMetadata) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$59gsnf0,
					new Object[]{ restoreDisksMetadata } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestorePortMetadata(boolean restorePortMetadata) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$8eacn92,
					new Object[]{ restorePortMetadata } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setExtract(boolean extract) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$bg5b320,
					new Object[]{ extract } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setIncSnapRequired(boolean incSnapRequired) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$hklstm3,
					new Object[]{ incSnapRequired } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setSparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$olvp731,
					new Object[]{ sparsifyRestoreEnabled } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$02j6nv0,
					new Object[]{ powerOnAfterRestore } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$np7uev1,
					new Object[]{ failTaskAfterPowerOnFail } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setScanFileSystem(boolean scanFileSystem) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$mt93he1,
					new Object[]{ scanFileSystem } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * The start and end timestamps share the Long type. Their cached Methods must not be
	 * exchanged, or each value would be routed to the other timestamp's setter.
	 */
	@Override
	public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$n7vj222,
					new Object[]{ dataTransferTimestampStart } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$grqfea0,
					new Object[]{ dataTransferTimestampEnd } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$h6plhv1,
					new Object[]{ restoredDiskAllocationFormat } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * The status text is forwarded as given. An empty or null string is passed on without any
	 * check at this level.
	 */
	@Override
	public void setStatusInfo(String statusInfo) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$bsquou3,
					new Object[]{ statusInfo } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * Both setNode and setPreferredNode take a Node. They differ only in their cached Method, so
	 * keep the two constants distinct when editing either setter.
	 */
	@Override
	public void setNode(Node node) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$1c63a02,
					new Object[]{ node } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setNodeConfig(NodeConfig nodeConfig) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$7mguac2,
					new Object[]{ nodeConfig } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * This setter uses a different Method than setNode even though the argument type matches.
	 * Reusing setNode's constant here would route the preferred node into the node property.
	 */
	@Override
	public void setPreferredNode(Node preferredNode) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$uc0pl71,
					new Object[]{ preferredNode } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setBackupDestination(BackupDestination backupDestination) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$7iee3b0,
					new Object[]{ backupDestination } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$b0mgtk1,
					new Object[]{ protectedEntityType } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$b4qu8v2,
					new Object[]{ protectedEntitySnapshot } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$ienetq1,
					new Object[]{ cloudServiceProvider } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * Only the destination entity has a setter in this class. Its cached Method is the sole link
	 * to the dstProtectedEntity property.
	 */
	@Override
	public void setDstProtectedEntity(ProtectedEntity dstProtectedEntity) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$lkircb0,
					new Object[]{ dstProtectedEntity } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setBackup(Backup backup) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$csm8bt1,
					new Object[]{ backup } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setSchedule(Schedule schedule) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$q3phr31,
					new Object[]{ schedule } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * BackupType and RestoreType are separate enums with separate cached Methods. Mixing them up
	 * would fail at the dispatcher, not at compile time, because the array is typed as Object.
	 */
	@Override
	public void setBackupType(BackupType backupType) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$bp8vpv0,
					new Object[]{ backupType } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	@Override
	public void setMountedBackup(MountedBackup mountedBackup) {
		try {
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$adutr23,
					new Object[]{ mountedBackup } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
