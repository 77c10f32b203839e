package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of ExportTask that also implements HibernateProxy and ProxyConfiguration. Every
 * $$_hibernate_read_ and $$_hibernate_write_ method shown here routes through
 * ProxyConfiguration.InterceptorDispatcher and never reaches the superclass field directly. The
 * assigned interceptor decides what a read returns and whether a write takes effect.
 */
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy,
    ProxyConfiguration {
  /**
   * Null until an interceptor is assigned. While it is null, the dispatcher returns the fallback
   * argument of each call: false for the boolean reads and null for every other read. Writes then
   * have no effect, because their result is discarded.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each cachedValue field holds the Method passed to the interceptor so it can tell which
   * accessor was called. Every accessor uses its own field. Swapping two of them would make one
   * property's read or write be handled as another's, with no compile error, since all are typed
   * Method.
   */
  private static final Method cachedValue$4S82oBiz$2ol26a2;

  private static final Method cachedValue$4S82oBiz$lj6tle3;

  private static final Method cachedValue$4S82oBiz$la9kmo2;

  private static final Method cachedValue$4S82oBiz$u79u993;

  private static final Method cachedValue$4S82oBiz$rcnke01;

  private static final Method cachedValue$4S82oBiz$ksu2h43;

  private static final Method cachedValue$4S82oBiz$njh3qc1;

  private static final Method cachedValue$4S82oBiz$a2hqa63;

  private static final Method cachedValue$4S82oBiz$1c6cjm0;

  private static final Method cachedValue$4S82oBiz$o1m49b1;

  private static final Method cachedValue$4S82oBiz$c876232;

  private static final Method cachedValue$4S82oBiz$blk6fr1;

  private static final Method cachedValue$4S82oBiz$bdvib23;

  private static final Method cachedValue$4S82oBiz$u8oenp2;

  private static final Method cachedValue$4S82oBiz$10tjjd3;

  private static final Method cachedValue$4S82oBiz$lmoskd2;

  private static final Method cachedValue$4S82oBiz$b2kcps0;

  private static final Method cachedValue$4S82oBiz$0ec6643;

  private static final Method cachedValue$4S82oBiz$mu1dl43;

  private static final Method cachedValue$4S82oBiz$128a3e0;

  private static final Method cachedValue$4S82oBiz$vulrms3;

  private static final Method cachedValue$4S82oBiz$m1q9do2;

  private static final Method cachedValue$4S82oBiz$875lg32;

  private static final Method cachedValue$4S82oBiz$ttmm1o1;

  private static final Method cachedValue$4S82oBiz$0gqv842;

  private static final Method cachedValue$4S82oBiz$gno7190;

  private static final Method cachedValue$4S82oBiz$hn0pf52;

  private static final Method cachedValue$4S82oBiz$8rjcq70;

  private static final Method cachedValue$4S82oBiz$pjk3453;

  private static final Method cachedValue$4S82oBiz$kgjfkg1;

  private static final Method cachedValue$4S82oBiz$q9meht1;

  private static final Method cachedValue$4S82oBiz$183thi3;

  private static final Method cachedValue$4S82oBiz$7otveq0;

  private static final Method cachedValue$4S82oBiz$4i928r1;

  private static final Method cachedValue$4S82oBiz$1hrsu01;

  private static final Method cachedValue$4S82oBiz$9knng41;

  private static final Method cachedValue$4S82oBiz$ak5a2s2;

  private static final Method cachedValue$4S82oBiz$04h29j1;

  private static final Method cachedValue$4S82oBiz$divrrj1;

  private static final Method cachedValue$4S82oBiz$cbljvo2;

  private static final Method cachedValue$4S82oBiz$in0efm1;

  private static final Method cachedValue$4S82oBiz$0i6u542;

  private static final Method cachedValue$4S82oBiz$0hhkqb3;

  private static final Method cachedValue$4S82oBiz$hges6r0;

  private static final Method cachedValue$4S82oBiz$s4giao0;

  private static final Method cachedValue$4S82oBiz$hft5j81;

  private static final Method cachedValue$4S82oBiz$9899k03;

  /**
   * Boolean reads pass false as the fallback rather than null. The result is cast to Boolean and
   * then unboxed, so a null here would throw NullPointerException whenever no interceptor is set.
   */
  @Override
  public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
    try {
      // An empty Object array marks this as a no-argument read. The interceptor must return a
      // Boolean for the cast to succeed; any other type fails with ClassCastException.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$pjk3453, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      // The catch takes every Throwable the interceptor may raise, checked ones included. The
      // value of rethrow$ is thrown rather than returned, so the method needs no throws clause and
      // has no path that falls through without a value.
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes wrap the single argument in an Object array. For boolean properties the value is boxed,
   * so the interceptor receives Boolean.TRUE or Boolean.FALSE, never a primitive.
   */
  @Override
  public void $$_hibernate_write_sparsifyRestoreEnabled(boolean paramVal) {
    try {
      // The fallback is null because the return value of a write is ignored. When there is no
      // interceptor, the call just returns and the value passed in is lost.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$2ol26a2, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same pattern as the other boolean reads. The false fallback keeps the unboxing from throwing
   * while no interceptor is set.
   */
  @Override
  public boolean $$_hibernate_read_powerOnAfterRestore() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bdvib23, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_powerOnAfterRestore(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$m1q9do2, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same false fallback as the other boolean reads. Without an interceptor this reports false,
   * whatever the superclass field holds.
   */
  @Override
  public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$o1m49b1, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$183thi3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same false fallback as the other boolean reads. Changing it to null would make this method
   * throw instead of returning false.
   */
  @Override
  public boolean $$_hibernate_read_scanFileSystem() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$njh3qc1, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_scanFileSystem(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0gqv842, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Long is returned boxed, so the null fallback passes straight to callers. Code that unboxes the
   * result must handle null whenever no interceptor is set.
   */
  @Override
  public Long $$_hibernate_read_dataTransferTimestampStart() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$875lg32, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_dataTransferTimestampStart(Long paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$128a3e0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same boxed Long handling as dataTransferTimestampStart. A missing interceptor yields null, not
   * zero.
   */
  @Override
  public Long $$_hibernate_read_dataTransferTimestampEnd() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$1hrsu01, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_dataTransferTimestampEnd(Long paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$q9meht1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Enum reads use a null fallback. A caller that switches on the result would get
   * NullPointerException when no interceptor is set.
   */
  @Override
  public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
    try {
      return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0ec6643, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_restoredDiskAllocationFormat(
      DiskAllocationFormat paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$rcnke01, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public String $$_hibernate_read_statusInfo() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$in0efm1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_statusInfo(String paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lmoskd2, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Entity-typed reads return whatever object the interceptor hands back. The cast requires it to
   * be a Node or a subclass, and null passes the cast.
   */
  @Override
  public Node $$_hibernate_read_node() {
    try {
      return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0i6u542, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_node(Node paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$b2kcps0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public NodeConfig $$_hibernate_read_nodeConfig() {
    try {
      return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$u79u993, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_nodeConfig(NodeConfig paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hges6r0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public Node $$_hibernate_read_preferredNode() {
    try {
      return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7otveq0, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_preferredNode(Node paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$kgjfkg1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public BackupDestination $$_hibernate_read_backupDestination() {
    try {
      return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gno7190, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_backupDestination(BackupDestination paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ttmm1o1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
    try {
      return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$a2hqa63, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_protectedEntityType(ProtectedEntityType paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$10tjjd3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * protectedEntity and dstProtectedEntity share the type ProtectedEntity but use different cached
   * Method fields. That is the only thing telling the interceptor which of the two is being read.
   */
  @Override
  public ProtectedEntity $$_hibernate_read_protectedEntity() {
    try {
      return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$blk6fr1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_protectedEntity(ProtectedEntity paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$c876232, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
    try {
      return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$u8oenp2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_protectedEntitySnapshot(
      ProtectedEntitySnapshot paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$1c6cjm0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
    try {
      return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$divrrj1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$s4giao0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
    try {
      return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$04h29j1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vulrms3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public Backup $$_hibernate_read_backup() {
    try {
      return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$la9kmo2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_backup(Backup paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mu1dl43, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same dispatch as the other reference reads. A null fallback is returned when no interceptor is
   * assigned.
   */
  @Override
  public Schedule $$_hibernate_read_schedule() {
    try {
      return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hn0pf52, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_schedule(Schedule paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4i928r1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public BackupType $$_hibernate_read_backupType() {
    try {
      return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ak5a2s2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_backupType(BackupType paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lj6tle3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public MountedBackup $$_hibernate_read_mountedBackup() {
    try {
      return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9knng41, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_mountedBackup(MountedBackup paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0hhkqb3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The raw List cast checks only that the result is a List. Element types are not checked here,
   * so a wrong element type shows up later, where elements are read.
   */
  @Override
  public List $$_hibernate_read_taskFiles() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hft5j81, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The List is passed as the single array element exactly as received. This method neither copies
   * it nor checks it for null.
   */
  @Override
  public void $$_hibernate_write_taskFiles(List paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8rjcq70, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Same raw List handling as taskFiles, through its own cached Method field.
   */
  @Override
  public List $$_hibernate_read_restoredNetworks() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ksu2h43, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public void $$_hibernate_write_restoredNetworks(List paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9899k03, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * This read follows the same pattern as the other reference properties and returns null when no
   * interceptor is assigned.
   */
  @Override
  public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
    try {
      return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$cbljvo2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

}
