/*
 * Routes nearly every public member of an ExportTask, including its $$_hibernate_read_ and
 * $$_hibernate_write_ attribute accessors, to a Hibernate proxy interceptor instead of running it
 * on this object. The static initializer resolves one java.lang.reflect.Method per routed member
 * into static final fields. Each override passes
 * ProxyConfiguration.InterceptorDispatcher.intercept five things: its handle, its arguments boxed
 * into an Object array, a stub value and the per-instance interceptor field. That field stays null
 * until $$_hibernate_set_interceptor stores an interceptor, and until then Hibernate's dispatcher
 * answers these calls with the stub value (null, false, 0, 0L or 0.0D) and reaches no interceptor.
 * Entity-entry and dirty-tracking members skip the dispatcher and run the inherited code against
 * this object's own state, and every Throwable from a routed call leaves through rethrow$
 * unwrapped.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends ExportTask, so an instance can be used wherever an ExportTask is expected. None of the
 * intercepted overrides calls super, so for those members the interceptor decides what runs.
 * Members that are not overridden, and the bookkeeping methods further down that call super, still
 * execute against the fields this object inherits, which nothing in this class ever assigns.
 */
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Only $$_hibernate_set_interceptor assigns this field, and every intercepted call reads it
     * afresh. Its type is ProxyConfiguration.Interceptor, which can be named unqualified because a
     * member type of an implemented interface is inherited. While the field is null, the
     * dispatcher does not call out and returns the stub value the calling override supplied.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Handles named cachedValue$4S82oBiz$ are static final, so the static initializer assigns each
     * one exactly once and every proxy instance shares it; no lookup happens per call. This one
     * resolves to ExportTask.getSource() and is used by the getSource override. A handle must
     * match the signature of the override that passes it, or the interceptor would be told a
     * different member was called.
     */
    private static final Method cachedValue$4S82oBiz$l6tebq2;

    private static final Method cachedValue$4S82oBiz$5b5mra3;

    private static final Method cachedValue$4S82oBiz$j7gnpn3;

    private static final Method cachedValue$4S82oBiz$shaqv92;

    private static final Method cachedValue$4S82oBiz$5duu730;

    private static final Method cachedValue$4S82oBiz$1qbfq51;

    private static final Method cachedValue$4S82oBiz$f8u2fd1;

    private static final Method cachedValue$4S82oBiz$al10h40;

    private static final Method cachedValue$4S82oBiz$hklstm3;

    private static final Method cachedValue$4S82oBiz$qbja6o2;

    private static final Method cachedValue$4S82oBiz$fhf33t0;

    private static final Method cachedValue$4S82oBiz$9l14nn3;

    private static final Method cachedValue$4S82oBiz$6pgmkr1;

    private static final Method cachedValue$4S82oBiz$pbhsq52;

    private static final Method cachedValue$4S82oBiz$lamot41;

    private static final Method cachedValue$4S82oBiz$guie5g2;

    private static final Method cachedValue$4S82oBiz$gg550j0;

    private static final Method cachedValue$4S82oBiz$2ol26a2;

    private static final Method cachedValue$4S82oBiz$lj6tle3;

    private static final Method cachedValue$4S82oBiz$v5m2ce1;

    private static final Method cachedValue$4S82oBiz$bsquou3;

    private static final Method cachedValue$4S82oBiz$b4qu8v2;

    private static final Method cachedValue$4S82oBiz$la9kmo2;

    private static final Method cachedValue$4S82oBiz$666g750;

    private static final Method cachedValue$4S82oBiz$drd6uv2;

    private static final Method cachedValue$4S82oBiz$adutr23;

    private static final Method cachedValue$4S82oBiz$q24hud2;

    private static final Method cachedValue$4S82oBiz$r09or33;

    private static final Method cachedValue$4S82oBiz$u79u993;

    private static final Method cachedValue$4S82oBiz$oiam7g2;

    private static final Method cachedValue$4S82oBiz$h3366l3;

    private static final Method cachedValue$4S82oBiz$4v40hi0;

    private static final Method cachedValue$4S82oBiz$49sdiu3;

    private static final Method cachedValue$4S82oBiz$i3dnib3;

    private static final Method cachedValue$4S82oBiz$4o9trv3;

    private static final Method cachedValue$4S82oBiz$q3phr31;

    private static final Method cachedValue$4S82oBiz$75dd6c2;

    private static final Method cachedValue$4S82oBiz$q9kqgq3;

    private static final Method cachedValue$4S82oBiz$rcnke01;

    private static final Method cachedValue$4S82oBiz$v2oigb3;

    private static final Method cachedValue$4S82oBiz$1t33hk1;

    private static final Method cachedValue$4S82oBiz$gcq4rm3;

    private static final Method cachedValue$4S82oBiz$avtajj2;

    private static final Method cachedValue$4S82oBiz$j4dggo3;

    private static final Method cachedValue$4S82oBiz$j514ub3;

    private static final Method cachedValue$4S82oBiz$ksu2h43;

    private static final Method cachedValue$4S82oBiz$h3760a2;

    private static final Method cachedValue$4S82oBiz$jstp931;

    private static final Method cachedValue$4S82oBiz$n1j8kf3;

    private static final Method cachedValue$4S82oBiz$k3o8ud1;

    private static final Method cachedValue$4S82oBiz$mp8spr2;

    private static final Method cachedValue$4S82oBiz$13dkkq0;

    private static final Method cachedValue$4S82oBiz$fjuckv2;

    private static final Method cachedValue$4S82oBiz$fo3h2h1;

    private static final Method cachedValue$4S82oBiz$hri7je3;

    private static final Method cachedValue$4S82oBiz$o9hiib2;

    private static final Method cachedValue$4S82oBiz$mg5it01;

    private static final Method cachedValue$4S82oBiz$nqmplv2;

    private static final Method cachedValue$4S82oBiz$uc6oai3;

    private static final Method cachedValue$4S82oBiz$eq9qh83;

    private static final Method cachedValue$4S82oBiz$3rios60;

    private static final Method cachedValue$4S82oBiz$h0bg5i3;

    private static final Method cachedValue$4S82oBiz$njh3qc1;

    private static final Method cachedValue$4S82oBiz$m0l7kl2;

    private static final Method cachedValue$4S82oBiz$ejppvo2;

    private static final Method cachedValue$4S82oBiz$6g0etv1;

    private static final Method cachedValue$4S82oBiz$59gsnf0;

    private static final Method cachedValue$4S82oBiz$fnk6n10;

    private static final Method cachedValue$4S82oBiz$28307i3;

    private static final Method cachedValue$4S82oBiz$t93jc63;

    private static final Method cachedValue$4S82oBiz$a2hqa63;

    private static final Method cachedValue$4S82oBiz$vf1uuk2;

    private static final Method cachedValue$4S82oBiz$ln0to20;

    private static final Method cachedValue$4S82oBiz$bk7ftd0;

    private static final Method cachedValue$4S82oBiz$smhvcs1;

    private static final Method cachedValue$4S82oBiz$egafca1;

    private static final Method cachedValue$4S82oBiz$rb799c0;

    private static final Method cachedValue$4S82oBiz$r9hnbt1;

    private static final Method cachedValue$4S82oBiz$8lqri73;

    private static final Method cachedValue$4S82oBiz$ifduls0;

    private static final Method cachedValue$4S82oBiz$q70e403;

    private static final Method cachedValue$4S82oBiz$0mmgmd1;

    /**
     * Resolves to Object.toString rather than to an ExportTask method. A reflective invoke of that
     * Method on any object still dispatches to the most specific override, so naming Object's
     * declaration loses nothing for the toString override below.
     */
    private static final Method cachedValue$4S82oBiz$14lokr2;

    /**
     * Object.hashCode handle, used only by the hashCode override together with a stub of 0.
     */
    private static final Method cachedValue$4S82oBiz$6i84eq1;

    private static final Method cachedValue$4S82oBiz$ioitbb0;

    private static final Method cachedValue$4S82oBiz$u0590d0;

    private static final Method cachedValue$4S82oBiz$bdklbf2;

    private static final Method cachedValue$4S82oBiz$btdi8a1;

    private static final Method cachedValue$4S82oBiz$5msaup3;

    private static final Method cachedValue$4S82oBiz$c11t8k1;

    private static final Method cachedValue$4S82oBiz$1c63a02;

    private static final Method cachedValue$4S82oBiz$6ugk5q3;

    private static final Method cachedValue$4S82oBiz$5n88tt0;

    private static final Method cachedValue$4S82oBiz$k6kpf22;

    private static final Method cachedValue$4S82oBiz$jokbnt0;

    private static final Method cachedValue$4S82oBiz$3n0ogi1;

    private static final Method cachedValue$4S82oBiz$1c6cjm0;

    private static final Method cachedValue$4S82oBiz$puhdpn1;

    private static final Method cachedValue$4S82oBiz$9qf8tm3;

    /**
     * Looked up on AbstractEntity with parameter type AbstractEntity, which is exactly the
     * compareTo signature overridden below. A lookup with any other parameter class would throw
     * NoSuchMethodException during class initialization.
     */
    private static final Method cachedValue$4S82oBiz$vm0i2l1;

    private static final Method cachedValue$4S82oBiz$b0mgtk1;

    private static final Method cachedValue$4S82oBiz$rl51700;

    private static final Method cachedValue$4S82oBiz$5vu6b70;

    private static final Method cachedValue$4S82oBiz$u25v813;

    private static final Method cachedValue$4S82oBiz$lbmved3;

    private static final Method cachedValue$4S82oBiz$o1m49b1;

    private static final Method cachedValue$4S82oBiz$l2vvsi0;

    private static final Method cachedValue$4S82oBiz$kltk9u1;

    private static final Method cachedValue$4S82oBiz$kjdbcu2;

    private static final Method cachedValue$4S82oBiz$2plm4t2;

    private static final Method cachedValue$4S82oBiz$v9jr4u1;

    private static final Method cachedValue$4S82oBiz$c876232;

    private static final Method cachedValue$4S82oBiz$6dse0n1;

    private static final Method cachedValue$4S82oBiz$dlnlpt3;

    private static final Method cachedValue$4S82oBiz$ueld2h3;

    private static final Method cachedValue$4S82oBiz$2vqa8r3;

    private static final Method cachedValue$4S82oBiz$js58a83;

    private static final Method cachedValue$4S82oBiz$9fsard1;

    private static final Method cachedValue$4S82oBiz$blk6fr1;

    private static final Method cachedValue$4S82oBiz$bdvib23;

    private static final Method cachedValue$4S82oBiz$f3lk0t3;

    private static final Method cachedValue$4S82oBiz$e3mv9l3;

    private static final Method cachedValue$4S82oBiz$mt93he1;

    private static final Method cachedValue$4S82oBiz$f269ve2;

    private static final Method cachedValue$4S82oBiz$6tb3ki3;

    private static final Method cachedValue$4S82oBiz$tvu1qq1;

    private static final Method cachedValue$4S82oBiz$onb3193;

    private static final Method cachedValue$4S82oBiz$r756201;

    private static final Method cachedValue$4S82oBiz$udhfd20;

    private static final Method cachedValue$4S82oBiz$no13l90;

    private static final Method cachedValue$4S82oBiz$o827rt0;

    /**
     * Object.equals handle, the only handle here looked up with an Object parameter, because
     * equals must accept any argument.
     */
    private static final Method cachedValue$4S82oBiz$2ci1411;

    private static final Method cachedValue$4S82oBiz$i5i2qn3;

    private static final Method cachedValue$4S82oBiz$vg70iv0;

    private static final Method cachedValue$4S82oBiz$53ehbh0;

    private static final Method cachedValue$4S82oBiz$u8oenp2;

    private static final Method cachedValue$4S82oBiz$gmjark2;

    private static final Method cachedValue$4S82oBiz$6tno8u1;

    private static final Method cachedValue$4S82oBiz$10tjjd3;

    private static final Method cachedValue$4S82oBiz$mq9boq0;

    private static final Method cachedValue$4S82oBiz$d9042a1;

    private static final Method cachedValue$4S82oBiz$c6chj90;

    private static final Method cachedValue$4S82oBiz$1t1mrm3;

    private static final Method cachedValue$4S82oBiz$qlcgld2;

    private static final Method cachedValue$4S82oBiz$1osht42;

    private static final Method cachedValue$4S82oBiz$5j1ab83;

    private static final Method cachedValue$4S82oBiz$f2d0la2;

    private static final Method cachedValue$4S82oBiz$7e37jj2;

    private static final Method cachedValue$4S82oBiz$c9vqq83;

    private static final Method cachedValue$4S82oBiz$lmoskd2;

    private static final Method cachedValue$4S82oBiz$9as92n3;

    private static final Method cachedValue$4S82oBiz$bp8vpv0;

    private static final Method cachedValue$4S82oBiz$sjc0eu2;

    private static final Method cachedValue$4S82oBiz$j21pk43;

    private static final Method cachedValue$4S82oBiz$d5k18i3;

    private static final Method cachedValue$4S82oBiz$1njqav2;

    private static final Method cachedValue$4S82oBiz$8eacn92;

    private static final Method cachedValue$4S82oBiz$b2kcps0;

    private static final Method cachedValue$4S82oBiz$19bq613;

    private static final Method cachedValue$4S82oBiz$mnksle3;

    private static final Method cachedValue$4S82oBiz$0ec6643;

    private static final Method cachedValue$4S82oBiz$jbibio2;

    private static final Method cachedValue$4S82oBiz$5dk4gj3;

    private static final Method cachedValue$4S82oBiz$jmmcv03;

    private static final Method cachedValue$4S82oBiz$rmglo61;

    private static final Method cachedValue$4S82oBiz$mu1dl43;

    private static final Method cachedValue$4S82oBiz$uc0pl71;

    private static final Method cachedValue$4S82oBiz$dfnc102;

    private static final Method cachedValue$4S82oBiz$sg9j4g2;

    private static final Method cachedValue$4S82oBiz$k98vcg2;

    private static final Method cachedValue$4S82oBiz$hipqgu2;

    private static final Method cachedValue$4S82oBiz$128a3e0;

    private static final Method cachedValue$4S82oBiz$vulrms3;

    private static final Method cachedValue$4S82oBiz$9se6pb0;

    private static final Method cachedValue$4S82oBiz$5b3m4k2;

    private static final Method cachedValue$4S82oBiz$m1q9do2;

    private static final Method cachedValue$4S82oBiz$vpi7c73;

    private static final Method cachedValue$4S82oBiz$8uptae1;

    private static final Method cachedValue$4S82oBiz$r1cua52;

    private static final Method cachedValue$4S82oBiz$6k24203;

    private static final Method cachedValue$4S82oBiz$h4svif0;

    private static final Method cachedValue$4S82oBiz$875lg32;

    private static final Method cachedValue$4S82oBiz$83kccl3;

    private static final Method cachedValue$4S82oBiz$2fq37j2;

    private static final Method cachedValue$4S82oBiz$ttmm1o1;

    private static final Method cachedValue$4S82oBiz$buc5ln0;

    private static final Method cachedValue$4S82oBiz$6jdrut0;

    private static final Method cachedValue$4S82oBiz$onvv8v3;

    private static final Method cachedValue$4S82oBiz$6hhon02;

    private static final Method cachedValue$4S82oBiz$eljb3d0;

    private static final Method cachedValue$4S82oBiz$5uormi1;

    private static final Method cachedValue$4S82oBiz$5aim960;

    private static final Method cachedValue$4S82oBiz$hh31bl2;

    private static final Method cachedValue$4S82oBiz$tcg1b01;

    private static final Method cachedValue$4S82oBiz$d23f3c3;

    private static final Method cachedValue$4S82oBiz$rn09cn1;

    private static final Method cachedValue$4S82oBiz$0gqv842;

    private static final Method cachedValue$4S82oBiz$97us3c3;

    private static final Method cachedValue$4S82oBiz$9fli9d2;

    private static final Method cachedValue$4S82oBiz$blehg00;

    private static final Method cachedValue$4S82oBiz$usfgms1;

    private static final Method cachedValue$4S82oBiz$gno7190;

    private static final Method cachedValue$4S82oBiz$ldmpkd1;

    private static final Method cachedValue$4S82oBiz$2nurdr0;

    private static final Method cachedValue$4S82oBiz$4599j12;

    /**
     * Resolves to writeReplace as the HibernateProxy interface declares it, not as ExportTask
     * does; only the writeReplace override passes it.
     */
    private static final Method cachedValue$4S82oBiz$gpia792;

    private static final Method cachedValue$4S82oBiz$hn0pf52;

    private static final Method cachedValue$4S82oBiz$3k7eoa3;

    private static final Method cachedValue$4S82oBiz$lgrlmr1;

    private static final Method cachedValue$4S82oBiz$oj610v0;

    private static final Method cachedValue$4S82oBiz$7cng2p0;

    private static final Method cachedValue$4S82oBiz$8rjcq70;

    /**
     * Resolves to getHibernateLazyInitializer on the HibernateProxy interface; the override of
     * that name is its only user.
     */
    private static final Method cachedValue$4S82oBiz$o23rrk2;

    private static final Method cachedValue$4S82oBiz$grqfea0;

    private static final Method cachedValue$4S82oBiz$vb6u2l0;

    private static final Method cachedValue$4S82oBiz$gakcc92;

    private static final Method cachedValue$4S82oBiz$pjt4650;

    private static final Method cachedValue$4S82oBiz$ujr8s01;

    private static final Method cachedValue$4S82oBiz$smjqrh3;

    private static final Method cachedValue$4S82oBiz$77mcpe2;

    private static final Method cachedValue$4S82oBiz$iifeq22;

    private static final Method cachedValue$4S82oBiz$gjak3a0;

    private static final Method cachedValue$4S82oBiz$teggq93;

    private static final Method cachedValue$4S82oBiz$p171tn1;

    private static final Method cachedValue$4S82oBiz$8b4ds21;

    private static final Method cachedValue$4S82oBiz$dm3qli0;

    private static final Method cachedValue$4S82oBiz$eh9uda0;

    private static final Method cachedValue$4S82oBiz$tgb1g23;

    private static final Method cachedValue$4S82oBiz$dovbb03;

    private static final Method cachedValue$4S82oBiz$15mr9r3;

    private static final Method cachedValue$4S82oBiz$pjk3453;

    private static final Method cachedValue$4S82oBiz$15fgu60;

    private static final Method cachedValue$4S82oBiz$np7uev1;

    private static final Method cachedValue$4S82oBiz$kgjfkg1;

    private static final Method cachedValue$4S82oBiz$2j0et53;

    private static final Method cachedValue$4S82oBiz$acc9ji3;

    private static final Method cachedValue$4S82oBiz$5bpf9s1;

    private static final Method cachedValue$4S82oBiz$dq56e23;

    private static final Method cachedValue$4S82oBiz$bg5b320;

    private static final Method cachedValue$4S82oBiz$mu5ge51;

    private static final Method cachedValue$4S82oBiz$ndu2ml3;

    private static final Method cachedValue$4S82oBiz$fu104e3;

    private static final Method cachedValue$4S82oBiz$6r30n21;

    private static final Method cachedValue$4S82oBiz$6mnej00;

    private static final Method cachedValue$4S82oBiz$hoac060;

    private static final Method cachedValue$4S82oBiz$1liua32;

    private static final Method cachedValue$4S82oBiz$ak3tnc1;

    private static final Method cachedValue$4S82oBiz$e5if4j2;

    private static final Method cachedValue$4S82oBiz$ivlcmi1;

    private static final Method cachedValue$4S82oBiz$vevej10;

    private static final Method cachedValue$4S82oBiz$8476dk1;

    private static final Method cachedValue$4S82oBiz$iij5ld1;

    private static final Method cachedValue$4S82oBiz$02j6nv0;

    private static final Method cachedValue$4S82oBiz$e7tlmt0;

    private static final Method cachedValue$4S82oBiz$na4cov1;

    private static final Method cachedValue$4S82oBiz$c99q3i3;

    private static final Method cachedValue$4S82oBiz$jpmobc0;

    private static final Method cachedValue$4S82oBiz$k3v4ai0;

    private static final Method cachedValue$4S82oBiz$h3mgr21;

    private static final Method cachedValue$4S82oBiz$n7vj222;

    private static final Method cachedValue$4S82oBiz$8re2g60;

    private static final Method cachedValue$4S82oBiz$bqrrtc0;

    private static final Method cachedValue$4S82oBiz$n2lhcv2;

    private static final Method cachedValue$4S82oBiz$q9meht1;

    private static final Method cachedValue$4S82oBiz$b73r2p2;

    private static final Method cachedValue$4S82oBiz$n348hk3;

    private static final Method cachedValue$4S82oBiz$56muft2;

    private static final Method cachedValue$4S82oBiz$dtg8o42;

    private static final Method cachedValue$4S82oBiz$lo9fpo1;

    private static final Method cachedValue$4S82oBiz$183thi3;

    private static final Method cachedValue$4S82oBiz$8pn8na0;

    private static final Method cachedValue$4S82oBiz$88l5mo2;

    private static final Method cachedValue$4S82oBiz$ukfh520;

    private static final Method cachedValue$4S82oBiz$r2u2lo1;

    private static final Method cachedValue$4S82oBiz$irshho1;

    private static final Method cachedValue$4S82oBiz$7otveq0;

    private static final Method cachedValue$4S82oBiz$l6isb21;

    private static final Method cachedValue$4S82oBiz$u2c3ra0;

    private static final Method cachedValue$4S82oBiz$lfcfcf2;

    private static final Method cachedValue$4S82oBiz$la9f6d1;

    private static final Method cachedValue$4S82oBiz$nln1653;

    private static final Method cachedValue$4S82oBiz$4i928r1;

    private static final Method cachedValue$4S82oBiz$1hrsu01;

    private static final Method cachedValue$4S82oBiz$6uh13p0;

    private static final Method cachedValue$4S82oBiz$155p2d3;

    private static final Method cachedValue$4S82oBiz$c0url50;

    private static final Method cachedValue$4S82oBiz$iutcnj3;

    private static final Method cachedValue$4S82oBiz$h6plhv1;

    private static final Method cachedValue$4S82oBiz$csm8bt1;

    private static final Method cachedValue$4S82oBiz$5g94r31;

    private static final Method cachedValue$4S82oBiz$bajtdc2;

    private static final Method cachedValue$4S82oBiz$7aj9i32;

    private static final Method cachedValue$4S82oBiz$cdghml3;

    private static final Method cachedValue$4S82oBiz$m40ds71;

    private static final Method cachedValue$4S82oBiz$gg3loo0;

    private static final Method cachedValue$4S82oBiz$pe662d3;

    private static final Method cachedValue$4S82oBiz$9knng41;

    private static final Method cachedValue$4S82oBiz$lkircb0;

    private static final Method cachedValue$4S82oBiz$qli0pj3;

    private static final Method cachedValue$4S82oBiz$1k95b61;

    private static final Method cachedValue$4S82oBiz$da3p6g2;

    private static final Method cachedValue$4S82oBiz$e00kr00;

    private static final Method cachedValue$4S82oBiz$vrhhro2;

    private static final Method cachedValue$4S82oBiz$quod8d0;

    private static final Method cachedValue$4S82oBiz$h0qufc0;

    private static final Method cachedValue$4S82oBiz$5sa97v3;

    private static final Method cachedValue$4S82oBiz$a5bqjm3;

    private static final Method cachedValue$4S82oBiz$eciq952;

    private static final Method cachedValue$4S82oBiz$j7l85d0;

    private static final Method cachedValue$4S82oBiz$fa0d3j2;

    private static final Method cachedValue$4S82oBiz$bhr01s3;

    private static final Method cachedValue$4S82oBiz$ak5a2s2;

    private static final Method cachedValue$4S82oBiz$vdqdv12;

    private static final Method cachedValue$4S82oBiz$q07lmb0;

    private static final Method cachedValue$4S82oBiz$qei2000;

    private static final Method cachedValue$4S82oBiz$bd5ajj3;

    private static final Method cachedValue$4S82oBiz$kdc0k23;

    private static final Method cachedValue$4S82oBiz$gb2lcu0;

    private static final Method cachedValue$4S82oBiz$15m9gh3;

    private static final Method cachedValue$4S82oBiz$04h29j1;

    private static final Method cachedValue$4S82oBiz$gt3o3u2;

    private static final Method cachedValue$4S82oBiz$prs7g51;

    private static final Method cachedValue$4S82oBiz$cei3db2;

    private static final Method cachedValue$4S82oBiz$fv805d3;

    private static final Method cachedValue$4S82oBiz$hb9d6a3;

    private static final Method cachedValue$4S82oBiz$ki4scu0;

    private static final Method cachedValue$4S82oBiz$dh7mj90;

    private static final Method cachedValue$4S82oBiz$6mmhv51;

    private static final Method cachedValue$4S82oBiz$divrrj1;

    private static final Method cachedValue$4S82oBiz$cbljvo2;

    private static final Method cachedValue$4S82oBiz$57lu710;

    // Hibernate proxy subclass of ExportTask: each override forwards the call to the interceptor.
    private static final Method cachedValue$4S82oBiz$iahpgr3;
    /**
     * Resolves to filterByPrivileges on the Filterable interface, the only handle looked up on
     * that type. The static initializer names that interface by its fully qualified name.
     */
    private static final Method cachedValue$4S82oBiz$0u09oi3;
    /**
     * Resolves to ExportTask.setHvCluster(HypervisorCluster), which the setHvCluster override
     * uses.
     */
    private static final Method cachedValue$4S82oBiz$04frtm1;
    /**
     * Resolves to ExportTask.getStoragePool(), used by the getStoragePool override.
     */
    private static final Method cachedValue$4S82oBiz$goc3te2;
    /**
     * Resolves to ExportTask.getNodeConfigGuid(), used by the getNodeConfigGuid override.
     */
    private static final Method cachedValue$4S82oBiz$oesvrm0;

    /**
     * Returns whatever the interceptor yields for ExportTask.getSource(). When no interceptor is
     * set the stub null comes back, so callers see no source until one is installed.
     */
    @Override
    public AbstractEntity getSource() {
        try {
            // The arguments are, in order: the proxy itself, the Method that identifies this
            // member, an empty array because getSource takes no parameters, the stub null and the
            // current interceptor. The Object result is cast to AbstractEntity, so an interceptor
            // that returns another type fails here with ClassCastException.
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$l6tebq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler's rule that the method must not
            // fall off its end. rethrow$ always throws itself, so this statement never completes,
            // and the original Throwable, checked or not, reaches the caller unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards getNameGuidAndType through a handle resolved on AbstractEntity rather than
     * ExportTask. Reflection still treats it as the same virtual member, and null comes back while
     * the interceptor is unset.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes getAuditEntityName through cachedValue$4S82oBiz$8b4ds21, which resolves to
     * ExportTask.getAuditEntityName(). The Object result is cast to String, so a null from the
     * interceptor passes through unchanged.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8b4ds21,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the list the interceptor produces for ExportTask.getTaskFiles(). The cast to
     * List<TaskFiles> is unchecked, so element types are not verified here; a wrong element type
     * would show up only when an element is used as a TaskFiles.
     */
    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            return (List<TaskFiles>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$oj610v0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Wraps taskFiles as the only element of a fresh Object array and forwards it with the
     * ExportTask.setTaskFiles(List) handle. The dispatcher's return value is ignored, and with no
     * interceptor the call has no effect at all.
     */
    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ivlcmi1,
                    new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setRestoredNetworks through cachedValue$4S82oBiz$v9jr4u1, which was looked up with
     * the erased parameter type List. A null list is passed on as a null array element, not
     * rejected.
     */
    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$v9jr4u1,
                    new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the interceptor for Task.getWorkflowExecutionGuid(), a handle resolved on Task. The
     * String result is returned unchanged, or null when no interceptor is present.
     */
    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$15fgu60,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delegates Task.updateWorkflowExecutionWindowStart() with an empty argument array. The method
     * returns void, so the dispatcher result is dropped and any effect depends entirely on the
     * interceptor.
     */
    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8pn8na0, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards updateLastModified to the interceptor with the Task-declared handle
     * cachedValue$4S82oBiz$e5if4j2. Nothing in this override touches inherited state, so without
     * an interceptor the call has no effect.
     */
    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$e5if4j2, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The stub false becomes the answer whenever no interceptor is set. Otherwise the interceptor
     * must return a non-null Boolean, because the cast result is unboxed to boolean and a null
     * would throw NullPointerException.
     */
    @Override
    public boolean isCritical() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$r2u2lo1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the new TaskState through cachedValue$4S82oBiz$iahpgr3, which resolves to
     * Task.setState(TaskState). The state goes in as the single array element, and a null state is
     * forwarded as it is.
     */
    @Override
    public void setState(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$iahpgr3, new Object[]{state},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Autoboxes the primitive progress into a Double inside the argument array, so
     * setProgress(0.75) sends new Object[]{0.75} with the Task.setProgress(double) handle.
     * Method.invoke accepts that Double for the double parameter when the Method is invoked
     * reflectively.
     */
    @Override
    public void setProgress(double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4599j12,
                    new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the version the interceptor reports for AbstractEntity.getVer(). The result is a
     * boxed Long, so null is a legal answer, and null is also what comes back with no interceptor.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$n2lhcv2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the guid through the AbstractEntity.getGuid() handle. $$_hibernate_read_guid further
     * down uses its own Task-declared handle, so the two calls reach the interceptor as different
     * Methods even though both concern the guid.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$k3v4ai0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes the Long version to a handle that was looked up with Long.class, not long.class. A
     * lookup with the primitive type would not find this method and would stop class
     * initialization.
     */
    @Override
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lbmved3, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setGuid(String) with cachedValue$4S82oBiz$kdc0k23. The paired field writer
     * $$_hibernate_write_guid uses a different handle, so the Method the interceptor receives
     * shows which entry point was called.
     */
    @Override
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$kdc0k23, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Obtains the NameAndGuid value through the AbstractEntity-declared handle and casts the
     * Object result; the result is null when no interceptor is set.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$da3p6g2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The stub 0 makes every comparison report equality while the interceptor is unset; for
     * example, proxyA.compareTo(proxyB) returns 0 even for different entities. The Integer result
     * is unboxed, so the interceptor must not return null.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vm0i2l1,
                    new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Retrieves the node config guid from the interceptor with no arguments. Null comes back both
     * when the interceptor yields null and when none is set.
     */
    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$oesvrm0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards Task.getPreferredNodeGuid(). The handle comes from Task rather than ExportTask, but
     * a reflective invoke of it still runs the most specific override of the object it is invoked
     * on.
     */
    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bhr01s3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes getBackupDestinationGuid through cachedValue$4S82oBiz$k98vcg2 and casts the result to
     * String.
     */
    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$k98vcg2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes the privilege cache instance as the single argument to the handle taken from the
     * Filterable interface. With no interceptor the answer is false; with one, a null Boolean
     * would throw NullPointerException when unboxed.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0u09oi3,
                    new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Even toString goes through the interceptor, with the Object.toString handle. With no
     * interceptor it returns null: string concatenation then shows the text null, and a direct
     * call such as toString().length() throws NullPointerException.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$14lokr2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the interceptor's hash for the Object.hashCode handle, with stub 0. Every proxy that
     * has no interceptor therefore hashes to 0 and lands in the same bucket of a hash-based
     * collection, and the interceptor must not return null because the result is unboxed.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6i84eq1,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards equals with obj as the only argument. When no interceptor is set the stub false is
     * returned, even when obj is this very proxy.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$2ci1411,
                    new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards isNodeConfigInBackupDestinations with the given NodeConfig as the only argument.
     * The fallback is false, and the Boolean the interceptor returns is unboxed, so it must not be
     * null.
     */
    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$75dd6c2,
                    new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards isPrimaryIncrementalSnapshotRequired with no arguments. It returns the stub false
     * without an interceptor, and otherwise the unboxed Boolean the interceptor supplies.
     */
    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$nqmplv2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the Backup the interceptor gives for Task.getBackup(). The $$_hibernate_read_backup
     * accessor reaches the interceptor through a separate handle, cachedValue$4S82oBiz$la9kmo2.
     */
    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$eh9uda0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setProtectedEntity through the Task-declared handle cachedValue$4S82oBiz$mg5it01;
     * the argument is passed exactly as given, null included.
     */
    @Override
    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mg5it01,
                    new Object[]{protectedEntity}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the Optional the interceptor yields. With no interceptor the stub is null, not
     * Optional.empty(), so calling isPresent() on the result before an interceptor is set throws
     * NullPointerException.
     */
    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            return (Optional<BackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$ki4scu0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes the TaskType as the only argument to the handle for Task.getParentTaskByType. As with
     * getOriginBackupRule, the fallback without an interceptor is a null reference rather than an
     * empty Optional.
     */
    @Override
    public Optional<Task> getParentTaskByType(TaskType taskType) {
        try {
            return (Optional<Task>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$q24hud2, new Object[]{taskType}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes getHypervisor through cachedValue$4S82oBiz$5j1ab83 and casts the result to
     * Hypervisor.
     */
    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$5j1ab83,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the Hypervisor to the handle for ExportTask.setHypervisor; the intercept result is
     * discarded because the method is void.
     */
    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vpi7c73,
                    new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Obtains the HypervisorManager from the interceptor; the cast fails with ClassCastException
     * if the interceptor returns any other type.
     */
    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$lamot41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setHypervisorManager through cachedValue$4S82oBiz$t93jc63, with its argument
     * wrapped in a one-element array.
     */
    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$t93jc63,
                    new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes getProject through cachedValue$4S82oBiz$4v40hi0. getProjectUuid below is a separate
     * intercepted call, so nothing in the proxy derives the uuid from this result.
     */
    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4v40hi0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards getProjectUuid as its own call to the interceptor and returns the String it gives,
     * or null.
     */
    @Override
    public String getProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$jmmcv03,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes the Project to the handle for ExportTask.setProject. setRestoreProject and
     * $$_hibernate_write_restoreProject carry their own handles, so the interceptor can tell these
     * three writes apart.
     */
    @Override
    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$kltk9u1,
                    new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the interceptor for ExportTask.getDataCenter() and casts the result to DataCenter.
     */
    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vg70iv0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setDataCenter(DataCenter) through cachedValue$4S82oBiz$l2vvsi0, which was resolved
     * on ExportTask with DataCenter.class.
     */
    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$l2vvsi0,
                    new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the HypervisorCluster for getHvCluster. The compute zone uses the same type but goes
     * through its own handles, so the two never share a Method.
     */
    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$uc6oai3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setHvCluster through cachedValue$4S82oBiz$04frtm1, which was looked up on
     * ExportTask with HypervisorCluster.class.
     */
    @Override
    public void setHvCluster(HypervisorCluster hvCluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$04frtm1,
                    new Object[]{hvCluster}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes getStorageProvider through cachedValue$4S82oBiz$la9f6d1 and casts the result to
     * StorageProvider.
     */
    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$4S82oBiz$la9f6d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the StorageProvider as the single argument with the ExportTask.setStorageProvider
     * handle.
     */
    @Override
    public void setStorageProvider(StorageProvider storageProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$97us3c3,
                    new Object[]{storageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the StoragePool for getStoragePool. $$_hibernate_read_restoreStoragePool returns the
     * same type from a different attribute and has its own handle.
     */
    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$goc3te2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setStoragePool through cachedValue$4S82oBiz$4o9trv3; the restore pool setter below
     * uses cachedValue$4S82oBiz$quod8d0 instead.
     */
    @Override
    public void setStoragePool(StoragePool storagePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4o9trv3,
                    new Object[]{storagePool}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the interceptor for ExportTask.getTapeManager() and casts the result to TapeManager.
     */
    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ln0to20,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards setTapeManager through cachedValue$4S82oBiz$77mcpe2 and ignores the dispatcher's
     * result.
     */
    @Override
    public void setTapeManager(TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$77mcpe2,
                    new Object[]{tapeManager}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hibernate proxy for {@link ExportTask}. Each setter forwards its value to the Hibernate
     * interceptor through the cached reflective method that belongs to it.
     */
	private static final Method cachedValue$4S82oBiz$7mguac2;
	/**
	 * Resolves to ExportTask.setBackupDestination(BackupDestination).
	 */
	private static final Method cachedValue$4S82oBiz$7iee3b0;
	/**
	 * Resolves to ExportTask.setCloudServiceProvider(CloudServiceProvider).
	 */
	private static final Method cachedValue$4S82oBiz$ienetq1;
	/**
	 * Resolves to ExportTask.setRestoreStorageId(String).
	 */
	private static final Method cachedValue$4S82oBiz$jilj002;
	/**
	 * Resolves to ExportTask.setSparsifyRestoreEnabled; it is looked up with the primitive
	 * boolean.class, matching the override's boolean parameter.
	 */
	private static final Method cachedValue$4S82oBiz$olvp731;


	/**
	 * setRetryCount(3) boxes 3 into an Integer inside the argument array and hands it to the
	 * handle for Task.setRetryCount(int). A reflective invoke unboxes it again for the primitive
	 * parameter.
	 */
	@Override
	public void setRetryCount(int retryCount) {
		try {
			// InterceptorDispatcher is written without the ProxyConfiguration prefix because
			// member types of an implemented interface are inherited. It names the same class as
			// the qualified calls elsewhere in this class.
			InterceptorDispatcher.intercept( this,
					cachedValue$4S82oBiz$smjqrh3,
					new Object[]{ retryCount } ,
					null, $$_hibernate_interceptor
			);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}


	/**
	 * Long is a reference type, so a null count is forwarded as a null element and the interceptor
	 * decides what to make of it. The handle is cachedValue$4S82oBiz$o827rt0.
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
	 * Forwards the total object count through cachedValue$4S82oBiz$2fq37j2, resolved on ExportTask
	 * with Long.class.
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


	/**
	 * Sends restoredPeName through cachedValue$4S82oBiz$1liua32. $$_hibernate_write_restoredPeName
	 * writes the same attribute through cachedValue$4S82oBiz$b73r2p2.
	 */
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


	/**
	 * Forwards setRestorePath(String) through cachedValue$4S82oBiz$q07lmb0; the result of
	 * intercept is discarded.
	 */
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
	 * Uses cachedValue$4S82oBiz$jilj002, one of the handles declared just before setRetryCount, to
	 * forward the restore storage id.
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


	/**
	 * Forwards setRestoreClusterId through cachedValue$4S82oBiz$iij5ld1, with the String argument
	 * as the single array element.
	 */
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


	/**
	 * Forwards setRestoreHostId through cachedValue$4S82oBiz$oiam7g2. The field writer for the
	 * same attribute uses cachedValue$4S82oBiz$emtc6p2.
	 */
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
	 * The primitive flag is autoboxed to a Boolean in the array, so
	 * setRestoreToOriginalVolumeType(true) sends Boolean.TRUE through
	 * cachedValue$4S82oBiz$onb3193.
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


	/**
	 * Boxes the flag and forwards it with the handle for
	 * ExportTask.setMigrateAfterInstantRestore(boolean).
	 */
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


	/**
	 * Forwards setMigrationStorageId(String) through cachedValue$4S82oBiz$j4dggo3.
	 */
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


	/**
	 * Sends the NFS storage id to the interceptor through cachedValue$4S82oBiz$6g0etv1.
	 */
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


	/**
	 * Forwards setImageRefForRestore through cachedValue$4S82oBiz$8re2g60; a null reference is
	 * forwarded without any check.
	 */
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


	/**
	 * Forwards setRestoreImageStorageId through cachedValue$4S82oBiz$gakcc92, resolved on
	 * ExportTask with String.class.
	 */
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
	 * Passes a StoragePool to the handle for setRestoreStoragePool, which differs from the one
	 * setStoragePool uses even though the parameter type is the same.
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


	/**
	 * Forwards setRestoreProject through cachedValue$4S82oBiz$ak3tnc1, which is kept apart from
	 * the setProject handle.
	 */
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
	 * Sends the RestoreType enum constant as the single argument through
	 * cachedValue$4S82oBiz$5sa97v3.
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


	/**
	 * Forwards setRestoreVmFlavor(VmFlavor) through cachedValue$4S82oBiz$bdklbf2.
	 */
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


	/**
	 * Passes the AccessKey through cachedValue$4S82oBiz$h3mgr21; the proxy neither inspects nor
	 * keeps it.
	 */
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


	/**
	 * Forwards setAuthenticationDomain through cachedValue$4S82oBiz$v5m2ce1, which was resolved on
	 * ExportTask.
	 */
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
	 * Boxes the overwrite flag and forwards it through cachedValue$4S82oBiz$lo9fpo1.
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


	/**
	 * Forwards setRestoreInstanceMetadata through cachedValue$4S82oBiz$smhvcs1, with the flag
	 * autoboxed.
	 */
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


	/**
	 * Forwards setRestoreDisksMetadata through cachedValue$4S82oBiz$59gsnf0.
	 */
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


	/**
	 * Forwards setRestorePortMetadata through cachedValue$4S82oBiz$8eacn92, with the flag as a
	 * boxed Boolean.
	 */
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


	/**
	 * Forwards setExtract through cachedValue$4S82oBiz$bg5b320; $$_hibernate_write_extract uses a
	 * separate handle.
	 */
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


	/**
	 * Forwards setIncSnapRequired through cachedValue$4S82oBiz$hklstm3, which was looked up with
	 * boolean.class.
	 */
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


	/**
	 * Uses cachedValue$4S82oBiz$olvp731, one of the handles declared just before setRetryCount, to
	 * forward the sparsify flag.
	 */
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


	/**
	 * Forwards setPowerOnAfterRestore through cachedValue$4S82oBiz$02j6nv0.
	 */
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


	/**
	 * Forwards setFailTaskAfterPowerOnFail through cachedValue$4S82oBiz$np7uev1, with the flag
	 * autoboxed.
	 */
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


	/**
	 * Forwards setScanFileSystem through cachedValue$4S82oBiz$mt93he1.
	 */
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
	 * Forwards the start timestamp as a Long, null allowed, through cachedValue$4S82oBiz$n7vj222.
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


	/**
	 * Forwards the end timestamp through cachedValue$4S82oBiz$grqfea0. Nothing in the proxy
	 * compares it with the start value.
	 */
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


	/**
	 * Passes the DiskAllocationFormat enum through cachedValue$4S82oBiz$h6plhv1.
	 */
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
	 * Forwards setStatusInfo through a handle resolved on Task, not ExportTask.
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
	 * Forwards setNode through the Task-declared handle cachedValue$4S82oBiz$1c63a02.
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


	/**
	 * Uses cachedValue$4S82oBiz$7mguac2, the field under the javadoc further up, to forward the
	 * NodeConfig.
	 */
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
	 * Takes the same Node type as setNode but a separate handle, cachedValue$4S82oBiz$uc0pl71, so
	 * the interceptor tells the two apart only by the Method it receives.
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


	/**
	 * Forwards setBackupDestination through cachedValue$4S82oBiz$7iee3b0, resolved on ExportTask.
	 */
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


	/**
	 * Forwards setProtectedEntityType through the Task-declared handle
	 * cachedValue$4S82oBiz$b0mgtk1.
	 */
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


	/**
	 * Forwards setProtectedEntitySnapshot through cachedValue$4S82oBiz$b4qu8v2, resolved on
	 * ExportTask.
	 */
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


	/**
	 * Forwards setCloudServiceProvider through cachedValue$4S82oBiz$ienetq1.
	 */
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
	 * Takes the same ProtectedEntity type as setProtectedEntity, but its handle was resolved on
	 * ExportTask rather than Task.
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


	/**
	 * Forwards setBackup through the Task-declared handle cachedValue$4S82oBiz$csm8bt1.
	 */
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


	/**
	 * Forwards setSchedule through cachedValue$4S82oBiz$q3phr31.
	 */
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
	 * Forwards setBackupType through the Task-declared handle cachedValue$4S82oBiz$bp8vpv0.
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


	/**
	 * Forwards setMountedBackup through cachedValue$4S82oBiz$adutr23.
	 */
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

    // Intercepted calls are handed to the Hibernate proxy interceptor, which does the actual work.
    private static final Method cachedValue$4S82oBiz$q50j8d3;
    /**
     * Resolves to Task.$$_hibernate_write_creationTime(Timestamp).
     */
    private static final Method cachedValue$4S82oBiz$6otmtu2;
    /**
     * Resolves to Task.$$_hibernate_write_workflowExecution(WorkflowExecution).
     */
    private static final Method cachedValue$4S82oBiz$1lckm13;
    /**
     * Resolves to ExportTask.setTapeLocation(TapeLocation).
     */
    private static final Method cachedValue$4S82oBiz$5igk4s0;
    /**
     * Resolves to Task.$$_hibernate_read_creationTime().
     */
    private static final Method cachedValue$4S82oBiz$p11kcr1;

    /**
     * The final modifier only stops the parameter from being reassigned inside this method. The
     * value goes as is through cachedValue$4S82oBiz$1k95b61.
     */
    @Override
    public void setVmSnapshotMgmtRule(final VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$1k95b61, new Object[] { vmSnapshotMgmtRule }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setStorageSnapshotMgmtRule through cachedValue$4S82oBiz$f269ve2.
     */
    @Override
    public void setStorageSnapshotMgmtRule(final StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$f269ve2, new Object[] { storageSnapshotMgmtRule }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setBaseImage through cachedValue$4S82oBiz$r756201.
     */
    @Override
    public void setBaseImage(final BaseImage baseImage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$r756201, new Object[] { baseImage }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setRestoreJob through cachedValue$4S82oBiz$j514ub3.
     */
    @Override
    public void setRestoreJob(final RestoreJob restoreJob) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$j514ub3, new Object[] { restoreJob }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setPolicy through the Task-declared handle cachedValue$4S82oBiz$ldmpkd1.
     */
    @Override
    public void setPolicy(final Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$ldmpkd1, new Object[] { policy }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Sends the whole Set as one argument through the handle for Task.setRules(Set); the set's
     * elements are not inspected here.
     */
    @Override
    public void setRules(final Set<Rule> rules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$rn09cn1, new Object[] { rules }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setBackupLocation through cachedValue$4S82oBiz$5vu6b70.
     */
    @Override
    public void setBackupLocation(final BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5vu6b70, new Object[] { backupLocation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards the display name through cachedValue$4S82oBiz$7aj9i32.
     */
    @Override
    public void setProtectedEntityDisplayName(final String protectedEntityDisplayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$7aj9i32, new Object[] { protectedEntityDisplayName }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The map was looked up by its erased type Map.class; it is forwarded as a single argument
     * without checking its entries.
     */
    @Override
    public void setDiskUuidToCbtId(final Map<String, String> diskUuidToCbtId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$r09or33, new Object[] { diskUuidToCbtId }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setUploadFiles through cachedValue$4S82oBiz$53ehbh0.
     */
    @Override
    public void setUploadFiles(final UploadFiles uploadFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$53ehbh0, new Object[] { uploadFiles }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The byte array is placed as one element of a fresh Object array, so it reaches the
     * interceptor as a single argument rather than being spread out. The handle is
     * cachedValue$4S82oBiz$28307i3.
     */
    @Override
    public void setTaskOptions(final byte[] taskOptions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$28307i3, new Object[] { taskOptions }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setOsAgent through cachedValue$4S82oBiz$btdi8a1.
     */
    @Override
    public void setOsAgent(final OSAgent osAgent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$btdi8a1, new Object[] { osAgent }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setParentTask through the Task-declared handle cachedValue$4S82oBiz$blehg00.
     */
    @Override
    public void setParentTask(final Task parentTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$blehg00, new Object[] { parentTask }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards the compute zone through cachedValue$4S82oBiz$nln1653, which is distinct from the
     * setHvCluster handle although both take a HypervisorCluster.
     */
    @Override
    public void setComputeZone(final HypervisorCluster computeZone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$nln1653, new Object[] { computeZone }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setTape through cachedValue$4S82oBiz$rmglo61.
     */
    @Override
    public void setTape(final Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$rmglo61, new Object[] { tape }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setTapeDrive through cachedValue$4S82oBiz$1t33hk1.
     */
    @Override
    public void setTapeDrive(final TapeDrive tapeDrive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$1t33hk1, new Object[] { tapeDrive }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setTapeLocation through cachedValue$4S82oBiz$5igk4s0.
     */
    @Override
    public void setTapeLocation(final TapeLocation tapeLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5igk4s0, new Object[] { tapeLocation }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Forwards setPurgeMode through cachedValue$4S82oBiz$hipqgu2.
     */
    @Override
    public void setPurgeMode(final PurgeMode purgeMode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$hipqgu2, new Object[] { purgeMode }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Not intercepted: it calls ExportTask's implementation directly on this proxy object, so it
     * reports on the proxy's own inherited state rather than on anything the interceptor manages.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the DirtyTracker straight to the superclass, which fills it from this object's own
     * state; the interceptor is not consulted.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker nameCollector) {
        super.$$_hibernate_getCollectionFieldDirtyNames( nameCollector );
    }

    /**
     * Clears through super on the proxy itself; the interceptor is not told.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the LazyAttributeLoadingInterceptor to the superclass unchanged. Unlike the attribute
     * accessors, this call has no Method handle.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyLoadInterceptor) {
        super.$$_hibernate_removeDirtyFields( lazyLoadInterceptor );
    }

    /**
     * Reads the guid attribute through the interceptor with the Task-declared handle
     * cachedValue$4S82oBiz$r9hnbt1. Calling super instead would return the proxy's own inherited
     * value.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$r9hnbt1, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the guid through cachedValue$4S82oBiz$u25v813, a handle separate from the setGuid
     * one.
     */
    @Override
    public void $$_hibernate_write_guid(String o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$u25v813, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the version attribute through cachedValue$4S82oBiz$gjak3a0; the result is a Long and
     * may be null.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$gjak3a0, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the version through cachedValue$4S82oBiz$bajtdc2, resolved on Task with Long.class.
     */
    @Override
    public void $$_hibernate_write_ver(Long o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$bajtdc2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the TaskType attribute through cachedValue$4S82oBiz$5msaup3, with a fully qualified
     * cast.
     */
    @Override
    public TaskType $$_hibernate_read_type() {
        try {
            return (eu.jaldato.vprotect.api.entity.enums.TaskType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5msaup3, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the TaskType attribute through the Task-declared handle cachedValue$4S82oBiz$m40ds71.
     */
    @Override
    public void $$_hibernate_write_type(TaskType o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$m40ds71, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the WorkflowExecution attribute through cachedValue$4S82oBiz$6mnej00; null without an
     * interceptor.
     */
    @Override
    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$6mnej00, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the WorkflowExecution through cachedValue$4S82oBiz$1lckm13, one of the handles
     * declared just before setVmSnapshotMgmtRule.
     */
    @Override
    public void $$_hibernate_write_workflowExecution(WorkflowExecution o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$1lckm13, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the state attribute through cachedValue$4S82oBiz$fnk6n10. setState reaches the
     * interceptor with a different handle.
     */
    @Override
    public TaskState $$_hibernate_read_state() {
        try {
            return (eu.jaldato.vprotect.api.entity.enums.TaskState) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$fnk6n10, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the state attribute through cachedValue$4S82oBiz$8uptae1, resolved on Task with
     * TaskState.class.
     */
    @Override
    public void $$_hibernate_write_state(TaskState o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$8uptae1, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the window start Timestamp through cachedValue$4S82oBiz$5bpf9s1.
     */
    @Override
    public Timestamp $$_hibernate_read_windowStart() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$5bpf9s1, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the window start through cachedValue$4S82oBiz$k3o8ud1, resolved on Task with
     * Timestamp.class.
     */
    @Override
    public void $$_hibernate_write_windowStart(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$k3o8ud1, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the window end Timestamp through cachedValue$4S82oBiz$u2c3ra0.
     */
    @Override
    public Timestamp $$_hibernate_read_windowEnd() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$u2c3ra0, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the window end through cachedValue$4S82oBiz$dtg8o42.
     */
    @Override
    public void $$_hibernate_write_windowEnd(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$dtg8o42, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the progressChange Timestamp through cachedValue$4S82oBiz$al10h40.
     */
    @Override
    public Timestamp $$_hibernate_read_progressChange() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$al10h40, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes progressChange through cachedValue$4S82oBiz$ndu2ml3.
     */
    @Override
    public void $$_hibernate_write_progressChange(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$ndu2ml3, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the creation time through cachedValue$4S82oBiz$p11kcr1.
     */
    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$p11kcr1, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the creation time through cachedValue$4S82oBiz$6otmtu2.
     */
    @Override
    public void $$_hibernate_write_creationTime(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$6otmtu2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the finish time through cachedValue$4S82oBiz$dh7mj90.
     */
    @Override
    public Timestamp $$_hibernate_read_finishTime() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$dh7mj90, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the finish time through cachedValue$4S82oBiz$q50j8d3, the field that follows the
     * existing comment above the handle group near setVmSnapshotMgmtRule.
     */
    @Override
    public void $$_hibernate_write_finishTime(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$q50j8d3, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the start time through cachedValue$4S82oBiz$2nurdr0.
     */
    @Override
    public Timestamp $$_hibernate_read_startTime() {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$2nurdr0, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Writes the start time through cachedValue$4S82oBiz$hh31bl2.
     */
    @Override
    public void $$_hibernate_write_startTime(Timestamp o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$hh31bl2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The stub 0.0D is the result without an interceptor. Otherwise the Object is cast to Double
     * and unboxed, so an interceptor returning null or an Integer would throw NullPointerException
     * or ClassCastException.
     */
    @Override
    public double $$_hibernate_read_progress() {
        try {
            return (java.lang.Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$jbibio2, new Object[0], 0.0D, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Boxes the double into a Double for the argument array and forwards it through
     * cachedValue$4S82oBiz$ejppvo2, resolved with double.class.
     */
    @Override
    public void $$_hibernate_write_progress(double o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$ejppvo2, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * The stub 0 stands in as the retry count when no interceptor is set. The Integer cast and
     * unboxing mean the interceptor must return a non-null Integer.
     */
    @Override
    public int $$_hibernate_read_retryCount() {
        try {
            return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$f3lk0t3, new Object[0], 0, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Boxes the int retry count and forwards it through cachedValue$4S82oBiz$6hhon02, resolved
     * with int.class.
     */
    @Override
    public void $$_hibernate_write_retryCount(int o) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$6hhon02, new Object[] { o }, null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Reads the processed object count as a nullable Long through cachedValue$4S82oBiz$9as92n3.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4S82oBiz$9as92n3, new Object[0], null, $$_hibernate_interceptor );
        }
        catch (Throwable undeclared$) {
            throw rethrow$( undeclared$ );
        }
    }

    /**
     * Resolves to ExportTask.$$_hibernate_read_restoreStoragePool().
     */
    private static final Method cachedValue$4S82oBiz$lv8f143;
    /**
     * Resolves to ExportTask.$$_hibernate_read_extract().
     */
    private static final Method cachedValue$4S82oBiz$mn1lr40;
    /**
     * Resolves to ExportTask.$$_hibernate_write_restoreHostId(String).
     */
    private static final Method cachedValue$4S82oBiz$emtc6p2;

	/**
	 * Writes the processed object count through cachedValue$4S82oBiz$2vqa8r3.
	 * setProcessedObjectCount uses a different handle for the same attribute.
	 */
	@Override
    public void $$_hibernate_write_processedObjectCount(Long value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$2vqa8r3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the total object count through cachedValue$4S82oBiz$jstp931.
	 */
	@Override
    public Long $$_hibernate_read_totalObjectCount() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$jstp931, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the total object count through cachedValue$4S82oBiz$cdghml3.
	 */
	@Override
    public void $$_hibernate_write_totalObjectCount(Long value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$cdghml3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads restoredPeName through cachedValue$4S82oBiz$8476dk1.
	 */
	@Override
    public String $$_hibernate_read_restoredPeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8476dk1, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes restoredPeName through cachedValue$4S82oBiz$b73r2p2.
	 */
	@Override
    public void $$_hibernate_write_restoredPeName(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$b73r2p2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads restorePath through cachedValue$4S82oBiz$bd5ajj3.
	 */
	@Override
    public String $$_hibernate_read_restorePath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bd5ajj3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes restorePath through cachedValue$4S82oBiz$gg3loo0.
	 */
	@Override
    public void $$_hibernate_write_restorePath(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gg3loo0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads restoreStorageId through cachedValue$4S82oBiz$qbja6o2.
	 */
	@Override
    public String $$_hibernate_read_restoreStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$qbja6o2, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes restoreStorageId through cachedValue$4S82oBiz$tgb1g23.
	 */
	@Override
    public void $$_hibernate_write_restoreStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$tgb1g23, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads restoreClusterId through cachedValue$4S82oBiz$pbhsq52.
	 */
	@Override
    public String $$_hibernate_read_restoreClusterId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$pbhsq52, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes restoreClusterId through cachedValue$4S82oBiz$sg9j4g2.
	 */
	@Override
    public void $$_hibernate_write_restoreClusterId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$sg9j4g2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads restoreHostId through cachedValue$4S82oBiz$9l14nn3.
	 */
	@Override
    public String $$_hibernate_read_restoreHostId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9l14nn3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes restoreHostId through cachedValue$4S82oBiz$emtc6p2.
	 */
	@Override
    public void $$_hibernate_write_restoreHostId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$emtc6p2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Casting the Object result straight to boolean casts it to Boolean and then unboxes it, so
	 * the interceptor must return a non-null Boolean. The stub false applies when none is set.
	 */
	@Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$3rios60, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Boxes the flag and writes it through cachedValue$4S82oBiz$e7tlmt0.
	 */
	@Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$e7tlmt0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the migrate flag through cachedValue$4S82oBiz$dovbb03, with stub false and the same
	 * unboxing rule as the other boolean readers.
	 */
	@Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$dovbb03, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the migrate flag through cachedValue$4S82oBiz$m0l7kl2.
	 */
	@Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$m0l7kl2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads migrationStorageId through cachedValue$4S82oBiz$q70e403.
	 */
	@Override
    public String $$_hibernate_read_migrationStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$q70e403, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes migrationStorageId through cachedValue$4S82oBiz$teggq93.
	 */
	@Override
    public void $$_hibernate_write_migrationStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$teggq93, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads nfsStorageId through cachedValue$4S82oBiz$dlnlpt3.
	 */
	@Override
    public String $$_hibernate_read_nfsStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$dlnlpt3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes nfsStorageId through cachedValue$4S82oBiz$gmjark2.
	 */
	@Override
    public void $$_hibernate_write_nfsStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gmjark2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads imageRefForRestore through cachedValue$4S82oBiz$fu104e3.
	 */
	@Override
    public String $$_hibernate_read_imageRefForRestore() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fu104e3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes imageRefForRestore through cachedValue$4S82oBiz$i5i2qn3.
	 */
	@Override
    public void $$_hibernate_write_imageRefForRestore(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$i5i2qn3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads restoreImageStorageId through cachedValue$4S82oBiz$15mr9r3.
	 */
	@Override
    public String $$_hibernate_read_restoreImageStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$15mr9r3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes restoreImageStorageId through cachedValue$4S82oBiz$6uh13p0.
	 */
	@Override
    public void $$_hibernate_write_restoreImageStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6uh13p0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the restore StoragePool through cachedValue$4S82oBiz$lv8f143, one of the handles
	 * declared just above this group.
	 */
	@Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
		try {
			return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lv8f143, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the restore StoragePool through cachedValue$4S82oBiz$49sdiu3.
	 */
	@Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$49sdiu3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the restore Project through cachedValue$4S82oBiz$9qf8tm3.
	 */
	@Override
    public Project $$_hibernate_read_restoreProject() {
		try {
			return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9qf8tm3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the restore Project through cachedValue$4S82oBiz$k6kpf22.
	 */
	@Override
    public void $$_hibernate_write_restoreProject(Project value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$k6kpf22, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the RestoreType through cachedValue$4S82oBiz$a5bqjm3.
	 */
	@Override
    public RestoreType $$_hibernate_read_restoreType() {
		try {
			return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$a5bqjm3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the RestoreType through cachedValue$4S82oBiz$rb799c0.
	 */
	@Override
    public void $$_hibernate_write_restoreType(RestoreType value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$rb799c0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the restore VmFlavor through cachedValue$4S82oBiz$qei2000.
	 */
	@Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
		try {
			return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$qei2000, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the restore VmFlavor through cachedValue$4S82oBiz$15m9gh3.
	 */
	@Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$15m9gh3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the restore AccessKey through cachedValue$4S82oBiz$6mmhv51.
	 */
	@Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
		try {
			return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6mmhv51, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the restore AccessKey through cachedValue$4S82oBiz$r1cua52.
	 */
	@Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$r1cua52, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the AuthenticationDomain through cachedValue$4S82oBiz$mp8spr2.
	 */
	@Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
		try {
			return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mp8spr2, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the AuthenticationDomain through cachedValue$4S82oBiz$9se6pb0.
	 */
	@Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9se6pb0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the overwrite flag through cachedValue$4S82oBiz$0mmgmd1 and unboxes it, with stub
	 * false.
	 */
	@Override
    public boolean $$_hibernate_read_overwrite() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0mmgmd1, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the overwrite flag through cachedValue$4S82oBiz$bk7ftd0.
	 */
	@Override
    public void $$_hibernate_write_overwrite(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bk7ftd0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the instance-metadata flag through cachedValue$4S82oBiz$7e37jj2, with stub false.
	 */
	@Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7e37jj2, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the instance-metadata flag through cachedValue$4S82oBiz$iutcnj3.
	 */
	@Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$iutcnj3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the disks-metadata flag through cachedValue$4S82oBiz$6tno8u1, with stub false.
	 */
	@Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6tno8u1, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the disks-metadata flag through cachedValue$4S82oBiz$fv805d3.
	 */
	@Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fv805d3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the port-metadata flag through cachedValue$4S82oBiz$jpmobc0, with stub false.
	 */
	@Override
    public boolean $$_hibernate_read_restorePortMetadata() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$jpmobc0, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the port-metadata flag through cachedValue$4S82oBiz$udhfd20.
	 */
	@Override
    public void $$_hibernate_write_restorePortMetadata(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$udhfd20, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the extract flag through cachedValue$4S82oBiz$mn1lr40, with stub false.
	 */
	@Override
    public boolean $$_hibernate_read_extract() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mn1lr40, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes the extract flag through cachedValue$4S82oBiz$1osht42.
	 */
	@Override
    public void $$_hibernate_write_extract(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$1osht42, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Reads incSnapRequired through cachedValue$4S82oBiz$sjc0eu2, with stub false.
	 */
	@Override
    public boolean $$_hibernate_read_incSnapRequired() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$sjc0eu2, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Writes incSnapRequired through cachedValue$4S82oBiz$7cng2p0.
	 */
	@Override
    public void $$_hibernate_write_incSnapRequired(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7cng2p0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

  /**
   * Resolves to Task.$$_hibernate_read_statusInfo().
   */
  private static final Method cachedValue$4S82oBiz$in0efm1;

  /**
   * Resolves to Task.$$_hibernate_read_node().
   */
  private static final Method cachedValue$4S82oBiz$0i6u542;

  /**
   * Resolves to ExportTask.$$_hibernate_write_mountedBackup(MountedBackup).
   */
  private static final Method cachedValue$4S82oBiz$0hhkqb3;

  /**
   * Resolves to ExportTask.$$_hibernate_write_nodeConfig(NodeConfig).
   */
  private static final Method cachedValue$4S82oBiz$hges6r0;

  /**
   * Resolves to ExportTask.$$_hibernate_write_cloudServiceProvider(CloudServiceProvider).
   */
  private static final Method cachedValue$4S82oBiz$s4giao0;

  /**
   * Resolves to ExportTask.$$_hibernate_read_taskFiles().
   */
  private static final Method cachedValue$4S82oBiz$hft5j81;

  /**
   * Resolves to ExportTask.$$_hibernate_write_restoredNetworks(List).
   */
  private static final Method cachedValue$4S82oBiz$9899k03;

  /**
   * Here the result is cast to Boolean and then auto-unboxed, which behaves the same as a direct
   * boolean cast: stub false, and a null from the interceptor throws NullPointerException.
   */
  @Override
  public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$pjk3453, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the sparsify flag through cachedValue$4S82oBiz$2ol26a2.
   */
  @Override
  public void $$_hibernate_write_sparsifyRestoreEnabled(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$2ol26a2, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads powerOnAfterRestore through cachedValue$4S82oBiz$bdvib23, with stub false.
   */
  @Override
  public boolean $$_hibernate_read_powerOnAfterRestore() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bdvib23, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes powerOnAfterRestore through cachedValue$4S82oBiz$m1q9do2.
   */
  @Override
  public void $$_hibernate_write_powerOnAfterRestore(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$m1q9do2, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads failTaskAfterPowerOnFail through cachedValue$4S82oBiz$o1m49b1, with stub false.
   */
  @Override
  public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$o1m49b1, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes failTaskAfterPowerOnFail through cachedValue$4S82oBiz$183thi3.
   */
  @Override
  public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$183thi3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads scanFileSystem through cachedValue$4S82oBiz$njh3qc1, with stub false.
   */
  @Override
  public boolean $$_hibernate_read_scanFileSystem() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$njh3qc1, new Object[0], false, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes scanFileSystem through cachedValue$4S82oBiz$0gqv842.
   */
  @Override
  public void $$_hibernate_write_scanFileSystem(boolean paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0gqv842, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the transfer start as a nullable Long through cachedValue$4S82oBiz$875lg32; null comes
   * back without an interceptor.
   */
  @Override
  public Long $$_hibernate_read_dataTransferTimestampStart() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$875lg32, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the transfer start through cachedValue$4S82oBiz$128a3e0.
   */
  @Override
  public void $$_hibernate_write_dataTransferTimestampStart(Long paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$128a3e0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the transfer end through cachedValue$4S82oBiz$1hrsu01.
   */
  @Override
  public Long $$_hibernate_read_dataTransferTimestampEnd() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$1hrsu01, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the transfer end through cachedValue$4S82oBiz$q9meht1.
   */
  @Override
  public void $$_hibernate_write_dataTransferTimestampEnd(Long paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$q9meht1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the DiskAllocationFormat through cachedValue$4S82oBiz$0ec6643.
   */
  @Override
  public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
    try {
      return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0ec6643, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the DiskAllocationFormat through cachedValue$4S82oBiz$rcnke01.
   */
  @Override
  public void $$_hibernate_write_restoredDiskAllocationFormat(
      DiskAllocationFormat paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$rcnke01, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads statusInfo through the Task-declared handle cachedValue$4S82oBiz$in0efm1.
   */
  @Override
  public String $$_hibernate_read_statusInfo() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$in0efm1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes statusInfo through the Task-declared handle cachedValue$4S82oBiz$lmoskd2.
   */
  @Override
  public void $$_hibernate_write_statusInfo(String paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lmoskd2, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the Node attribute through cachedValue$4S82oBiz$0i6u542.
   */
  @Override
  public Node $$_hibernate_read_node() {
    try {
      return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0i6u542, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the Node attribute through cachedValue$4S82oBiz$b2kcps0.
   */
  @Override
  public void $$_hibernate_write_node(Node paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$b2kcps0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the NodeConfig through cachedValue$4S82oBiz$u79u993, resolved on ExportTask.
   */
  @Override
  public NodeConfig $$_hibernate_read_nodeConfig() {
    try {
      return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$u79u993, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the NodeConfig through cachedValue$4S82oBiz$hges6r0.
   */
  @Override
  public void $$_hibernate_write_nodeConfig(NodeConfig paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hges6r0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the preferred Node through cachedValue$4S82oBiz$7otveq0, which is distinct from the node
   * reader's handle.
   */
  @Override
  public Node $$_hibernate_read_preferredNode() {
    try {
      return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7otveq0, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the preferred Node through cachedValue$4S82oBiz$kgjfkg1.
   */
  @Override
  public void $$_hibernate_write_preferredNode(Node paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$kgjfkg1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the BackupDestination through cachedValue$4S82oBiz$gno7190.
   */
  @Override
  public BackupDestination $$_hibernate_read_backupDestination() {
    try {
      return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gno7190, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the BackupDestination through cachedValue$4S82oBiz$ttmm1o1.
   */
  @Override
  public void $$_hibernate_write_backupDestination(BackupDestination paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ttmm1o1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the ProtectedEntityType through the Task-declared handle cachedValue$4S82oBiz$a2hqa63.
   */
  @Override
  public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
    try {
      return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$a2hqa63, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the ProtectedEntityType through cachedValue$4S82oBiz$10tjjd3.
   */
  @Override
  public void $$_hibernate_write_protectedEntityType(ProtectedEntityType paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$10tjjd3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the ProtectedEntity through cachedValue$4S82oBiz$blk6fr1, resolved on Task.
   */
  @Override
  public ProtectedEntity $$_hibernate_read_protectedEntity() {
    try {
      return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$blk6fr1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the ProtectedEntity through cachedValue$4S82oBiz$c876232.
   */
  @Override
  public void $$_hibernate_write_protectedEntity(ProtectedEntity paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$c876232, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the ProtectedEntitySnapshot through cachedValue$4S82oBiz$u8oenp2.
   */
  @Override
  public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
    try {
      return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$u8oenp2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the ProtectedEntitySnapshot through cachedValue$4S82oBiz$1c6cjm0.
   */
  @Override
  public void $$_hibernate_write_protectedEntitySnapshot(
      ProtectedEntitySnapshot paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$1c6cjm0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the CloudServiceProvider through cachedValue$4S82oBiz$divrrj1.
   */
  @Override
  public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
    try {
      return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$divrrj1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the CloudServiceProvider through cachedValue$4S82oBiz$s4giao0.
   */
  @Override
  public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$s4giao0, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the destination ProtectedEntity through cachedValue$4S82oBiz$04h29j1, which is kept
   * separate from the protectedEntity reader.
   */
  @Override
  public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
    try {
      return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$04h29j1, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the destination ProtectedEntity through cachedValue$4S82oBiz$vulrms3.
   */
  @Override
  public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vulrms3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the Backup attribute through cachedValue$4S82oBiz$la9kmo2, which is not the handle
   * getBackup uses.
   */
  @Override
  public Backup $$_hibernate_read_backup() {
    try {
      return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$la9kmo2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the Backup attribute through cachedValue$4S82oBiz$mu1dl43.
   */
  @Override
  public void $$_hibernate_write_backup(Backup paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mu1dl43, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the Schedule through cachedValue$4S82oBiz$hn0pf52.
   */
  @Override
  public Schedule $$_hibernate_read_schedule() {
    try {
      return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hn0pf52, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the Schedule through cachedValue$4S82oBiz$4i928r1.
   */
  @Override
  public void $$_hibernate_write_schedule(Schedule paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$4i928r1, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the BackupType through the Task-declared handle cachedValue$4S82oBiz$ak5a2s2.
   */
  @Override
  public BackupType $$_hibernate_read_backupType() {
    try {
      return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ak5a2s2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the BackupType through cachedValue$4S82oBiz$lj6tle3.
   */
  @Override
  public void $$_hibernate_write_backupType(BackupType paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lj6tle3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the MountedBackup through cachedValue$4S82oBiz$9knng41.
   */
  @Override
  public MountedBackup $$_hibernate_read_mountedBackup() {
    try {
      return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9knng41, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the MountedBackup through cachedValue$4S82oBiz$0hhkqb3.
   */
  @Override
  public void $$_hibernate_write_mountedBackup(MountedBackup paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$0hhkqb3, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns a raw List, so callers get no element type from this accessor; it comes through
   * cachedValue$4S82oBiz$hft5j81.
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
   * Writes the raw task-file List through cachedValue$4S82oBiz$8rjcq70.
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
   * Reads the restored networks as a raw List through cachedValue$4S82oBiz$ksu2h43.
   */
  @Override
  public List $$_hibernate_read_restoredNetworks() {
    try {
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$ksu2h43, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Writes the restored networks through cachedValue$4S82oBiz$9899k03.
   */
  @Override
  public void $$_hibernate_write_restoredNetworks(List paramVal) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9899k03, new Object[] { paramVal }, null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Reads the VmSnapshotMgmtRule through cachedValue$4S82oBiz$cbljvo2.
   */
  @Override
  public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
    try {
      return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$cbljvo2, new Object[0], null, $$_hibernate_interceptor);
    } catch(Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

    /**
     * Resolves to ExportTask.$$_hibernate_read_uploadFiles().
     */
    private static final Method cachedValue$4S82oBiz$6pfv182;
    /**
     * Resolves to ExportTask.$$_hibernate_write_uploadFiles(UploadFiles).
     */
    private static final Method cachedValue$4S82oBiz$riahdu0;
    /**
     * Resolves to ExportTask.$$_hibernate_read_restoreJob().
     */
    private static final Method cachedValue$4S82oBiz$8kocs80;
    /**
     * Resolves to ExportTask.$$_hibernate_write_purgeMode(PurgeMode).
     */
    private static final Method cachedValue$4S82oBiz$7enqkj1;
    /**
     * Resolves to the protected Object.clone. It is the one handle found with getDeclaredMethod,
     * because getMethod returns public members only.
     */
    private static final Method cachedValue$4S82oBiz$p4b7p12;

    /**
     * Writes the VmSnapshotMgmtRule through cachedValue$4S82oBiz$buc5ln0, reading the interceptor
     * field through an explicit this, which behaves the same as the unqualified reads above.
     */
    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$buc5ln0, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the StorageSnapshotMgmtRule through cachedValue$4S82oBiz$88l5mo2.
     */
    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$88l5mo2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the StorageSnapshotMgmtRule through cachedValue$4S82oBiz$5aim960.
     */
    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$5aim960, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the BaseImage through cachedValue$4S82oBiz$o9hiib2.
     */
    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$o9hiib2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the BaseImage through cachedValue$4S82oBiz$h3366l3.
     */
    @Override
    public void $$_hibernate_write_baseImage(BaseImage image) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$h3366l3, new Object[]{image}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the RestoreJob through cachedValue$4S82oBiz$8kocs80.
     */
    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8kocs80, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the RestoreJob through cachedValue$4S82oBiz$tvu1qq1.
     */
    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob job) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$tvu1qq1, new Object[]{job}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the Policy through the Task-declared handle cachedValue$4S82oBiz$c99q3i3.
     */
    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$c99q3i3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the Policy through cachedValue$4S82oBiz$vf1uuk2.
     */
    @Override
    public void $$_hibernate_write_policy(Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$vf1uuk2, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the rules as a raw Set through cachedValue$4S82oBiz$irshho1.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$irshho1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the rules Set through cachedValue$4S82oBiz$hb9d6a3.
     */
    @Override
    public void $$_hibernate_write_rules(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hb9d6a3, new Object[]{set}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the BackupLocation through cachedValue$4S82oBiz$6tb3ki3.
     */
    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6tb3ki3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the BackupLocation through cachedValue$4S82oBiz$fhf33t0.
     */
    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fhf33t0, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the display name through cachedValue$4S82oBiz$eljb3d0.
     */
    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$eljb3d0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the display name through cachedValue$4S82oBiz$h4svif0.
     */
    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$h4svif0, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the disk-uuid map as a raw Map through cachedValue$4S82oBiz$usfgms1.
     */
    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$usfgms1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the disk-uuid map through cachedValue$4S82oBiz$hoac060.
     */
    @Override
    public void $$_hibernate_write_diskUuidToCbtId(Map map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$hoac060, new Object[]{map}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads UploadFiles through cachedValue$4S82oBiz$6pfv182.
     */
    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6pfv182, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes UploadFiles through cachedValue$4S82oBiz$riahdu0.
     */
    @Override
    public void $$_hibernate_write_uploadFiles(UploadFiles files) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$riahdu0, new Object[]{files}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casts the result to byte[]; an interceptor returning any other array type fails with
     * ClassCastException. The handle is resolved on Task.
     */
    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$f8u2fd1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the option bytes as a single array element through cachedValue$4S82oBiz$onvv8v3.
     */
    @Override
    public void $$_hibernate_write_taskOptions(byte[] options) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$onvv8v3, new Object[]{options}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the OSAgent through cachedValue$4S82oBiz$mq9boq0.
     */
    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mq9boq0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the OSAgent through cachedValue$4S82oBiz$155p2d3.
     */
    @Override
    public void $$_hibernate_write_osAgent(OSAgent agent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$155p2d3, new Object[]{agent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the parent Task through cachedValue$4S82oBiz$gcq4rm3.
     */
    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gcq4rm3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the parent Task through cachedValue$4S82oBiz$lfcfcf2.
     */
    @Override
    public void $$_hibernate_write_parentTask(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$lfcfcf2, new Object[]{task}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the compute zone through cachedValue$4S82oBiz$egafca1.
     */
    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$egafca1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the compute zone through cachedValue$4S82oBiz$d5k18i3.
     */
    @Override
    public void $$_hibernate_write_computeZone(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$d5k18i3, new Object[]{cluster}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the Tape through cachedValue$4S82oBiz$6jdrut0.
     */
    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6jdrut0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the Tape through cachedValue$4S82oBiz$5duu730.
     */
    @Override
    public void $$_hibernate_write_tape(Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$5duu730, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the TapeDrive through cachedValue$4S82oBiz$eciq952.
     */
    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$eciq952, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the TapeDrive through cachedValue$4S82oBiz$no13l90.
     */
    @Override
    public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$no13l90, new Object[]{drive}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the TapeLocation through cachedValue$4S82oBiz$6ugk5q3.
     */
    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6ugk5q3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the TapeLocation through cachedValue$4S82oBiz$fo3h2h1.
     */
    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fo3h2h1, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the PurgeMode through cachedValue$4S82oBiz$avtajj2.
     */
    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$avtajj2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the PurgeMode through cachedValue$4S82oBiz$7enqkj1.
     */
    @Override
    public void $$_hibernate_write_purgeMode(PurgeMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7enqkj1, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the interceptor for Task.getStrategy(); the result is null when no interceptor is set.
     */
    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$dq56e23, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The dispatcher result is cast to Long and then unboxed to long. The stub 0L gives a timeout
     * of 0 without an interceptor, and a null Long from an interceptor would throw
     * NullPointerException.
     */
    @Override
    public long getTaskTimeout() {
        try {
            return (long)((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gg550j0, new Object[0], 0L, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes clone through the Object.clone handle and casts the result to ExportTask. The stub
     * null is returned without an interceptor, and a CloneNotSupportedException from the
     * interceptor passes through rethrow$ unchanged.
     */
    @Override
    public ExportTask clone() throws CloneNotSupportedException {
        try {
            return (ExportTask)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$p4b7p12, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the superclass implementation on this proxy instead of asking the interceptor, so
     * ExportTask's code decides, acting on the proxy object, which instance is returned.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry held in the proxy's own inherited state, through super and without
     * interception.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through super on this object; the getter above reads the same inherited
     * state.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Returns the previous-entity link kept by the superclass on this proxy.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous-entity link through super; the interceptor is not involved.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    /**
     * Returns the next-entity link kept by the superclass on this proxy.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next-entity link through super on this object.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * Reports the tracker flag from the proxy's inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Stores the tracker flag through super.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the instance id kept by the superclass for this object.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id through super.
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to super in the same order and returns its EntityEntry. Changing the
     * argument order here would store previous and next the wrong way round.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor kept by ExportTask's own code. It is a different
     * object, of a different type, from the ProxyConfiguration.Interceptor held in
     * $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores a PersistentAttributeInterceptor through super. It leaves $$_hibernate_interceptor
     * untouched, because only $$_hibernate_set_interceptor assigns that field.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name through super on this proxy.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty attribute names the superclass holds for this object.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Asks the superclass whether this object has dirty attributes.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty attributes through super.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the CollectionTracker from this object's inherited state.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization consults this public writeReplace
     * and writes whatever object the interceptor returns in place of the proxy. With no
     * interceptor the stub null is returned and the stream records null.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes getHibernateLazyInitializer through the HibernateProxy-declared handle and casts the
     * result to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A later call replaces any earlier interceptor, and passing null returns the proxy to
     * stub-value results for every call after that.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime. At each call site
        // T is inferred as RuntimeException, which is why callers need no throws clause, and the
        // original Throwable object is thrown unchanged.
        throw (T)thrown;
    }

    static {
        // One lookup per handle, on the class that declares the method it stands for.
        try {
            // getMethod returns only public methods, searching the class, its superclasses and its
            // interfaces. A missing name or parameter list throws NoSuchMethodException and ends
            // the initializer.
            cachedValue$4S82oBiz$l6tebq2 = ExportTask.class.getMethod("getSource");
            cachedValue$4S82oBiz$5duu730 = ExportTask.class.getMethod("$$_hibernate_write_tape", Tape.class);
            // Looked up on Task rather than ExportTask. getMethod on Task finds the member as Task
            // sees it, and a reflective invoke still runs the most specific override of the object
            // it is invoked on.
            cachedValue$4S82oBiz$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
            cachedValue$4S82oBiz$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
            cachedValue$4S82oBiz$hklstm3 = ExportTask.class.getMethod("setIncSnapRequired", boolean.class);
            cachedValue$4S82oBiz$qbja6o2 = ExportTask.class.getMethod("$$_hibernate_read_restoreStorageId");
            cachedValue$4S82oBiz$fhf33t0 = ExportTask.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            cachedValue$4S82oBiz$9l14nn3 = ExportTask.class.getMethod("$$_hibernate_read_restoreHostId");
            cachedValue$4S82oBiz$pbhsq52 = ExportTask.class.getMethod("$$_hibernate_read_restoreClusterId");
            cachedValue$4S82oBiz$lamot41 = ExportTask.class.getMethod("getHypervisorManager");
            cachedValue$4S82oBiz$gg550j0 = Task.class.getMethod("getTaskTimeout");
            cachedValue$4S82oBiz$2ol26a2 = ExportTask.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
            cachedValue$4S82oBiz$lj6tle3 = Task.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
            cachedValue$4S82oBiz$v5m2ce1 = ExportTask.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
            cachedValue$4S82oBiz$bsquou3 = Task.class.getMethod("setStatusInfo", String.class);
            cachedValue$4S82oBiz$b4qu8v2 = ExportTask.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
            cachedValue$4S82oBiz$la9kmo2 = Task.class.getMethod("$$_hibernate_read_backup");
            cachedValue$4S82oBiz$adutr23 = ExportTask.class.getMethod("setMountedBackup", MountedBackup.class);
            cachedValue$4S82oBiz$q24hud2 = Task.class.getMethod("getParentTaskByType", TaskType.class);
            // Generic parameters are erased, so Map.class matches the Map<String, String>
            // parameter of setDiskUuidToCbtId.
            cachedValue$4S82oBiz$r09or33 = ExportTask.class.getMethod("setDiskUuidToCbtId", Map.class);
            cachedValue$4S82oBiz$u79u993 = ExportTask.class.getMethod("$$_hibernate_read_nodeConfig");
            cachedValue$4S82oBiz$oiam7g2 = ExportTask.class.getMethod("setRestoreHostId", String.class);
            cachedValue$4S82oBiz$h3366l3 = ExportTask.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
            cachedValue$4S82oBiz$4v40hi0 = ExportTask.class.getMethod("getProject");
            cachedValue$4S82oBiz$49sdiu3 = ExportTask.class.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
            cachedValue$4S82oBiz$4o9trv3 = ExportTask.class.getMethod("setStoragePool", StoragePool.class);
            cachedValue$4S82oBiz$q3phr31 = ExportTask.class.getMethod("setSchedule", Schedule.class);
            cachedValue$4S82oBiz$75dd6c2 = ExportTask.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
            cachedValue$4S82oBiz$rcnke01 = ExportTask.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$4S82oBiz$1t33hk1 = ExportTask.class.getMethod("setTapeDrive", TapeDrive.class);
            cachedValue$4S82oBiz$gcq4rm3 = Task.class.getMethod("$$_hibernate_read_parentTask");
            cachedValue$4S82oBiz$avtajj2 = ExportTask.class.getMethod("$$_hibernate_read_purgeMode");
            cachedValue$4S82oBiz$j4dggo3 = ExportTask.class.getMethod("setMigrationStorageId", String.class);
            cachedValue$4S82oBiz$j514ub3 = ExportTask.class.getMethod("setRestoreJob", RestoreJob.class);
            cachedValue$4S82oBiz$ksu2h43 = ExportTask.class.getMethod("$$_hibernate_read_restoredNetworks");
            cachedValue$4S82oBiz$jstp931 = ExportTask.class.getMethod("$$_hibernate_read_totalObjectCount");
            cachedValue$4S82oBiz$k3o8ud1 = Task.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
            cachedValue$4S82oBiz$mp8spr2 = ExportTask.class.getMethod("$$_hibernate_read_authenticationDomain");
            cachedValue$4S82oBiz$fo3h2h1 = ExportTask.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
            cachedValue$4S82oBiz$o9hiib2 = ExportTask.class.getMethod("$$_hibernate_read_baseImage");
            cachedValue$4S82oBiz$mg5it01 = Task.class.getMethod("setProtectedEntity", ProtectedEntity.class);
            cachedValue$4S82oBiz$nqmplv2 = ExportTask.class.getMethod("isPrimaryIncrementalSnapshotRequired");
            cachedValue$4S82oBiz$uc6oai3 = ExportTask.class.getMethod("getHvCluster");
            cachedValue$4S82oBiz$3rios60 = ExportTask.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
            cachedValue$4S82oBiz$njh3qc1 = ExportTask.class.getMethod("$$_hibernate_read_scanFileSystem");
            cachedValue$4S82oBiz$m0l7kl2 = ExportTask.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
            // The primitive double.class is needed here; Double.class would not match the double
            // parameter of $$_hibernate_write_progress.
            cachedValue$4S82oBiz$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
            cachedValue$4S82oBiz$6g0etv1 = ExportTask.class.getMethod("setNfsStorageId", String.class);
            cachedValue$4S82oBiz$59gsnf0 = ExportTask.class.getMethod("setRestoreDisksMetadata", boolean.class);
            cachedValue$4S82oBiz$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
            // byte[].class names the array parameter type of setTaskOptions.
            cachedValue$4S82oBiz$28307i3 = Task.class.getMethod("setTaskOptions", byte[].class);
            cachedValue$4S82oBiz$t93jc63 = ExportTask.class.getMethod("setHypervisorManager", HypervisorManager.class);
            cachedValue$4S82oBiz$a2hqa63 = Task.class.getMethod("$$_hibernate_read_protectedEntityType");
            cachedValue$4S82oBiz$vf1uuk2 = Task.class.getMethod("$$_hibernate_write_policy", Policy.class);
            cachedValue$4S82oBiz$ln0to20 = ExportTask.class.getMethod("getTapeManager");
            cachedValue$4S82oBiz$bk7ftd0 = ExportTask.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
            cachedValue$4S82oBiz$smhvcs1 = ExportTask.class.getMethod("setRestoreInstanceMetadata", boolean.class);
            cachedValue$4S82oBiz$egafca1 = ExportTask.class.getMethod("$$_hibernate_read_computeZone");
            cachedValue$4S82oBiz$rb799c0 = ExportTask.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
            cachedValue$4S82oBiz$r9hnbt1 = Task.class.getMethod("$$_hibernate_read_guid");
            cachedValue$4S82oBiz$q70e403 = ExportTask.class.getMethod("$$_hibernate_read_migrationStorageId");
            cachedValue$4S82oBiz$0mmgmd1 = ExportTask.class.getMethod("$$_hibernate_read_overwrite");
            // toString and hashCode are resolved on Object, and equals follows a few lines later.
            // A reflective call through these handles still reaches any override.
            cachedValue$4S82oBiz$14lokr2 = Object.class.getMethod("toString");
            cachedValue$4S82oBiz$6i84eq1 = Object.class.getMethod("hashCode");
            cachedValue$4S82oBiz$bdklbf2 = ExportTask.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
            cachedValue$4S82oBiz$btdi8a1 = ExportTask.class.getMethod("setOsAgent", OSAgent.class);
            cachedValue$4S82oBiz$5msaup3 = Task.class.getMethod("$$_hibernate_read_type");
            cachedValue$4S82oBiz$1c63a02 = Task.class.getMethod("setNode", Node.class);
            cachedValue$4S82oBiz$6ugk5q3 = ExportTask.class.getMethod("$$_hibernate_read_tapeLocation");
            cachedValue$4S82oBiz$k6kpf22 = ExportTask.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
            cachedValue$4S82oBiz$1c6cjm0 = ExportTask.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
            cachedValue$4S82oBiz$9qf8tm3 = ExportTask.class.getMethod("$$_hibernate_read_restoreProject");
            // compareTo is resolved on AbstractEntity with an AbstractEntity parameter, matching
            // the override in this class.
            cachedValue$4S82oBiz$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$4S82oBiz$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
            cachedValue$4S82oBiz$5vu6b70 = ExportTask.class.getMethod("setBackupLocation", BackupLocation.class);
            cachedValue$4S82oBiz$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
            // setVer takes a boxed Long, so the lookup uses Long.class, unlike setProgress, which
            // needs double.class.
            cachedValue$4S82oBiz$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
            cachedValue$4S82oBiz$o1m49b1 = ExportTask.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
            cachedValue$4S82oBiz$l2vvsi0 = ExportTask.class.getMethod("setDataCenter", DataCenter.class);
            cachedValue$4S82oBiz$kltk9u1 = ExportTask.class.getMethod("setProject", Project.class);
            // The erased type List.class matches the List<RestoredNetwork> parameter.
            cachedValue$4S82oBiz$v9jr4u1 = ExportTask.class.getMethod("setRestoredNetworks", List.class);
            cachedValue$4S82oBiz$c876232 = Task.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
            cachedValue$4S82oBiz$dlnlpt3 = ExportTask.class.getMethod("$$_hibernate_read_nfsStorageId");
            cachedValue$4S82oBiz$2vqa8r3 = ExportTask.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
            cachedValue$4S82oBiz$blk6fr1 = Task.class.getMethod("$$_hibernate_read_protectedEntity");
            cachedValue$4S82oBiz$bdvib23 = ExportTask.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
            cachedValue$4S82oBiz$f3lk0t3 = Task.class.getMethod("$$_hibernate_read_retryCount");
            cachedValue$4S82oBiz$mt93he1 = ExportTask.class.getMethod("setScanFileSystem", boolean.class);
            cachedValue$4S82oBiz$f269ve2 = ExportTask.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            cachedValue$4S82oBiz$6tb3ki3 = ExportTask.class.getMethod("$$_hibernate_read_backupLocation");
            cachedValue$4S82oBiz$tvu1qq1 = ExportTask.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
            cachedValue$4S82oBiz$onb3193 = ExportTask.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
            cachedValue$4S82oBiz$r756201 = ExportTask.class.getMethod("setBaseImage", BaseImage.class);
            cachedValue$4S82oBiz$udhfd20 = ExportTask.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
            cachedValue$4S82oBiz$no13l90 = ExportTask.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
            cachedValue$4S82oBiz$o827rt0 = ExportTask.class.getMethod("setProcessedObjectCount", Long.class);
            // equals is looked up with Object.class as its parameter type, the signature every
            // class inherits from Object.
            cachedValue$4S82oBiz$2ci1411 = Object.class.getMethod("equals", Object.class);
            cachedValue$4S82oBiz$i5i2qn3 = ExportTask.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
            cachedValue$4S82oBiz$vg70iv0 = ExportTask.class.getMethod("getDataCenter");
            cachedValue$4S82oBiz$53ehbh0 = ExportTask.class.getMethod("setUploadFiles", UploadFiles.class);
            cachedValue$4S82oBiz$u8oenp2 = ExportTask.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
            cachedValue$4S82oBiz$gmjark2 = ExportTask.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
            cachedValue$4S82oBiz$6tno8u1 = ExportTask.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
            cachedValue$4S82oBiz$10tjjd3 = Task.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
            cachedValue$4S82oBiz$mq9boq0 = ExportTask.class.getMethod("$$_hibernate_read_osAgent");
            cachedValue$4S82oBiz$c6chj90 = ExportTask.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
            cachedValue$4S82oBiz$1osht42 = ExportTask.class.getMethod("$$_hibernate_write_extract", boolean.class);
            cachedValue$4S82oBiz$5j1ab83 = ExportTask.class.getMethod("getHypervisor");
            cachedValue$4S82oBiz$7e37jj2 = ExportTask.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
            cachedValue$4S82oBiz$lmoskd2 = Task.class.getMethod("$$_hibernate_write_statusInfo", String.class);
            cachedValue$4S82oBiz$9as92n3 = ExportTask.class.getMethod("$$_hibernate_read_processedObjectCount");
            cachedValue$4S82oBiz$bp8vpv0 = Task.class.getMethod("setBackupType", BackupType.class);
            cachedValue$4S82oBiz$sjc0eu2 = ExportTask.class.getMethod("$$_hibernate_read_incSnapRequired");
            cachedValue$4S82oBiz$d5k18i3 = ExportTask.class.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
            cachedValue$4S82oBiz$8eacn92 = ExportTask.class.getMethod("setRestorePortMetadata", boolean.class);
            cachedValue$4S82oBiz$b2kcps0 = Task.class.getMethod("$$_hibernate_write_node", Node.class);
            cachedValue$4S82oBiz$0ec6643 = ExportTask.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
            cachedValue$4S82oBiz$jbibio2 = Task.class.getMethod("$$_hibernate_read_progress");
            cachedValue$4S82oBiz$jmmcv03 = ExportTask.class.getMethod("getProjectUuid");
            cachedValue$4S82oBiz$rmglo61 = ExportTask.class.getMethod("setTape", Tape.class);
            cachedValue$4S82oBiz$mu1dl43 = Task.class.getMethod("$$_hibernate_write_backup", Backup.class);
            cachedValue$4S82oBiz$uc0pl71 = Task.class.getMethod("setPreferredNode", Node.class);
            cachedValue$4S82oBiz$sg9j4g2 = ExportTask.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
            cachedValue$4S82oBiz$k98vcg2 = ExportTask.class.getMethod("getBackupDestinationGuid");
            cachedValue$4S82oBiz$hipqgu2 = ExportTask.class.getMethod("setPurgeMode", PurgeMode.class);
            cachedValue$4S82oBiz$128a3e0 = ExportTask.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
            cachedValue$4S82oBiz$vulrms3 = ExportTask.class.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
            cachedValue$4S82oBiz$9se6pb0 = ExportTask.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
            cachedValue$4S82oBiz$m1q9do2 = ExportTask.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
            cachedValue$4S82oBiz$vpi7c73 = ExportTask.class.getMethod("setHypervisor", Hypervisor.class);
            cachedValue$4S82oBiz$8uptae1 = Task.class.getMethod("$$_hibernate_write_state", TaskState.class);
            cachedValue$4S82oBiz$r1cua52 = ExportTask.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
            cachedValue$4S82oBiz$h4svif0 = ExportTask.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
            cachedValue$4S82oBiz$875lg32 = ExportTask.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
            cachedValue$4S82oBiz$2fq37j2 = ExportTask.class.getMethod("setTotalObjectCount", Long.class);
            cachedValue$4S82oBiz$ttmm1o1 = ExportTask.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
            cachedValue$4S82oBiz$buc5ln0 = ExportTask.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            cachedValue$4S82oBiz$6jdrut0 = ExportTask.class.getMethod("$$_hibernate_read_tape");
            cachedValue$4S82oBiz$onvv8v3 = Task.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
            // int.class matches the primitive parameter of $$_hibernate_write_retryCount;
            // Integer.class would not.
            cachedValue$4S82oBiz$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
            cachedValue$4S82oBiz$eljb3d0 = ExportTask.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
            cachedValue$4S82oBiz$5aim960 = ExportTask.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            cachedValue$4S82oBiz$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
            cachedValue$4S82oBiz$rn09cn1 = Task.class.getMethod("setRules", Set.class);
            cachedValue$4S82oBiz$0gqv842 = ExportTask.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
            cachedValue$4S82oBiz$97us3c3 = ExportTask.class.getMethod("setStorageProvider", StorageProvider.class);
            cachedValue$4S82oBiz$blehg00 = Task.class.getMethod("setParentTask", Task.class);
            cachedValue$4S82oBiz$usfgms1 = ExportTask.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
            cachedValue$4S82oBiz$gno7190 = ExportTask.class.getMethod("$$_hibernate_read_backupDestination");
            cachedValue$4S82oBiz$ldmpkd1 = Task.class.getMethod("setPolicy", Policy.class);
            cachedValue$4S82oBiz$2nurdr0 = Task.class.getMethod("$$_hibernate_read_startTime");
            cachedValue$4S82oBiz$4599j12 = Task.class.getMethod("setProgress", double.class);
            // writeReplace is resolved on the HibernateProxy interface, and the next such lookup
            // does the same for getHibernateLazyInitializer.
            cachedValue$4S82oBiz$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$4S82oBiz$hn0pf52 = ExportTask.class.getMethod("$$_hibernate_read_schedule");
            cachedValue$4S82oBiz$oj610v0 = ExportTask.class.getMethod("getTaskFiles");
            cachedValue$4S82oBiz$7cng2p0 = ExportTask.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
            cachedValue$4S82oBiz$8rjcq70 = ExportTask.class.getMethod("$$_hibernate_write_taskFiles", List.class);
            // getHibernateLazyInitializer is taken from the HibernateProxy interface rather than
            // from ExportTask.
            cachedValue$4S82oBiz$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$4S82oBiz$grqfea0 = ExportTask.class.getMethod("setDataTransferTimestampEnd", Long.class);
            cachedValue$4S82oBiz$gakcc92 = ExportTask.class.getMethod("setRestoreImageStorageId", String.class);
            cachedValue$4S82oBiz$smjqrh3 = Task.class.getMethod("setRetryCount", int.class);
            cachedValue$4S82oBiz$77mcpe2 = ExportTask.class.getMethod("setTapeManager", TapeManager.class);
            cachedValue$4S82oBiz$gjak3a0 = Task.class.getMethod("$$_hibernate_read_ver");
            cachedValue$4S82oBiz$teggq93 = ExportTask.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
            cachedValue$4S82oBiz$8b4ds21 = ExportTask.class.getMethod("getAuditEntityName");
            cachedValue$4S82oBiz$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
            cachedValue$4S82oBiz$eh9uda0 = Task.class.getMethod("getBackup");
            cachedValue$4S82oBiz$tgb1g23 = ExportTask.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
            cachedValue$4S82oBiz$dovbb03 = ExportTask.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
            cachedValue$4S82oBiz$15mr9r3 = ExportTask.class.getMethod("$$_hibernate_read_restoreImageStorageId");
            cachedValue$4S82oBiz$pjk3453 = ExportTask.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
            cachedValue$4S82oBiz$15fgu60 = Task.class.getMethod("getWorkflowExecutionGuid");
            cachedValue$4S82oBiz$np7uev1 = ExportTask.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
            cachedValue$4S82oBiz$kgjfkg1 = Task.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
            cachedValue$4S82oBiz$5bpf9s1 = Task.class.getMethod("$$_hibernate_read_windowStart");
            cachedValue$4S82oBiz$dq56e23 = Task.class.getMethod("getStrategy");
            cachedValue$4S82oBiz$bg5b320 = ExportTask.class.getMethod("setExtract", boolean.class);
            cachedValue$4S82oBiz$ndu2ml3 = Task.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
            cachedValue$4S82oBiz$fu104e3 = ExportTask.class.getMethod("$$_hibernate_read_imageRefForRestore");
            cachedValue$4S82oBiz$6mnej00 = Task.class.getMethod("$$_hibernate_read_workflowExecution");
            cachedValue$4S82oBiz$hoac060 = ExportTask.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
            cachedValue$4S82oBiz$1liua32 = ExportTask.class.getMethod("setRestoredPeName", String.class);
            cachedValue$4S82oBiz$ak3tnc1 = ExportTask.class.getMethod("setRestoreProject", Project.class);
            cachedValue$4S82oBiz$e5if4j2 = Task.class.getMethod("updateLastModified");
            cachedValue$4S82oBiz$ivlcmi1 = ExportTask.class.getMethod("setTaskFiles", List.class);
            cachedValue$4S82oBiz$8476dk1 = ExportTask.class.getMethod("$$_hibernate_read_restoredPeName");
            cachedValue$4S82oBiz$iij5ld1 = ExportTask.class.getMethod("setRestoreClusterId", String.class);
            cachedValue$4S82oBiz$02j6nv0 = ExportTask.class.getMethod("setPowerOnAfterRestore", boolean.class);
            cachedValue$4S82oBiz$e7tlmt0 = ExportTask.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
            cachedValue$4S82oBiz$c99q3i3 = Task.class.getMethod("$$_hibernate_read_policy");
            cachedValue$4S82oBiz$jpmobc0 = ExportTask.class.getMethod("$$_hibernate_read_restorePortMetadata");
            cachedValue$4S82oBiz$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
            cachedValue$4S82oBiz$h3mgr21 = ExportTask.class.getMethod("setRestoreAccessKey", AccessKey.class);
            cachedValue$4S82oBiz$n7vj222 = ExportTask.class.getMethod("setDataTransferTimestampStart", Long.class);
            cachedValue$4S82oBiz$8re2g60 = ExportTask.class.getMethod("setImageRefForRestore", String.class);
            cachedValue$4S82oBiz$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
            cachedValue$4S82oBiz$q9meht1 = ExportTask.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
            cachedValue$4S82oBiz$b73r2p2 = ExportTask.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
            cachedValue$4S82oBiz$dtg8o42 = Task.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
            cachedValue$4S82oBiz$lo9fpo1 = ExportTask.class.getMethod("setOverwrite", boolean.class);
            cachedValue$4S82oBiz$183thi3 = ExportTask.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
            cachedValue$4S82oBiz$8pn8na0 = Task.class.getMethod("updateWorkflowExecutionWindowStart");
            cachedValue$4S82oBiz$88l5mo2 = ExportTask.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
            cachedValue$4S82oBiz$r2u2lo1 = Task.class.getMethod("isCritical");
            cachedValue$4S82oBiz$irshho1 = Task.class.getMethod("$$_hibernate_read_rules");
            cachedValue$4S82oBiz$7otveq0 = Task.class.getMethod("$$_hibernate_read_preferredNode");
            cachedValue$4S82oBiz$u2c3ra0 = Task.class.getMethod("$$_hibernate_read_windowEnd");
            cachedValue$4S82oBiz$lfcfcf2 = Task.class.getMethod("$$_hibernate_write_parentTask", Task.class);
            cachedValue$4S82oBiz$la9f6d1 = ExportTask.class.getMethod("getStorageProvider");
            cachedValue$4S82oBiz$nln1653 = ExportTask.class.getMethod("setComputeZone", HypervisorCluster.class);
            cachedValue$4S82oBiz$4i928r1 = ExportTask.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
            cachedValue$4S82oBiz$1hrsu01 = ExportTask.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
            cachedValue$4S82oBiz$6uh13p0 = ExportTask.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
            cachedValue$4S82oBiz$155p2d3 = ExportTask.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
            cachedValue$4S82oBiz$iutcnj3 = ExportTask.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
            cachedValue$4S82oBiz$h6plhv1 = ExportTask.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$4S82oBiz$csm8bt1 = Task.class.getMethod("setBackup", Backup.class);
            cachedValue$4S82oBiz$bajtdc2 = Task.class.getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$4S82oBiz$7aj9i32 = ExportTask.class.getMethod("setProtectedEntityDisplayName", String.class);
            cachedValue$4S82oBiz$cdghml3 = ExportTask.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
            cachedValue$4S82oBiz$m40ds71 = Task.class.getMethod("$$_hibernate_write_type", TaskType.class);
            cachedValue$4S82oBiz$gg3loo0 = ExportTask.class.getMethod("$$_hibernate_write_restorePath", String.class);
            cachedValue$4S82oBiz$9knng41 = ExportTask.class.getMethod("$$_hibernate_read_mountedBackup");
            cachedValue$4S82oBiz$lkircb0 = ExportTask.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
            cachedValue$4S82oBiz$1k95b61 = ExportTask.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            cachedValue$4S82oBiz$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
            cachedValue$4S82oBiz$quod8d0 = ExportTask.class.getMethod("setRestoreStoragePool", StoragePool.class);
            cachedValue$4S82oBiz$5sa97v3 = ExportTask.class.getMethod("setRestoreType", RestoreType.class);
            cachedValue$4S82oBiz$a5bqjm3 = ExportTask.class.getMethod("$$_hibernate_read_restoreType");
            cachedValue$4S82oBiz$eciq952 = ExportTask.class.getMethod("$$_hibernate_read_tapeDrive");
            cachedValue$4S82oBiz$bhr01s3 = Task.class.getMethod("getPreferredNodeGuid");
            cachedValue$4S82oBiz$ak5a2s2 = Task.class.getMethod("$$_hibernate_read_backupType");
            cachedValue$4S82oBiz$q07lmb0 = ExportTask.class.getMethod("setRestorePath", String.class);
            cachedValue$4S82oBiz$qei2000 = ExportTask.class.getMethod("$$_hibernate_read_restoreVmFlavor");
            cachedValue$4S82oBiz$bd5ajj3 = ExportTask.class.getMethod("$$_hibernate_read_restorePath");
            cachedValue$4S82oBiz$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
            cachedValue$4S82oBiz$15m9gh3 = ExportTask.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
            cachedValue$4S82oBiz$04h29j1 = ExportTask.class.getMethod("$$_hibernate_read_dstProtectedEntity");
            cachedValue$4S82oBiz$fv805d3 = ExportTask.class.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
            cachedValue$4S82oBiz$hb9d6a3 = Task.class.getMethod("$$_hibernate_write_rules", Set.class);
            cachedValue$4S82oBiz$ki4scu0 = ExportTask.class.getMethod("getOriginBackupRule");
            cachedValue$4S82oBiz$dh7mj90 = Task.class.getMethod("$$_hibernate_read_finishTime");
            cachedValue$4S82oBiz$6mmhv51 = ExportTask.class.getMethod("$$_hibernate_read_restoreAccessKey");
            cachedValue$4S82oBiz$divrrj1 = ExportTask.class.getMethod("$$_hibernate_read_cloudServiceProvider");
            cachedValue$4S82oBiz$cbljvo2 = ExportTask.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
            cachedValue$4S82oBiz$iahpgr3 = Task.class.getMethod("setState", TaskState.class);
            // Filterable is named with its fully qualified name because it is not imported; this
            // is the only lookup made on that interface.
            cachedValue$4S82oBiz$0u09oi3 = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$4S82oBiz$04frtm1 = ExportTask.class.getMethod("setHvCluster", HypervisorCluster.class);
            cachedValue$4S82oBiz$goc3te2 = ExportTask.class.getMethod("getStoragePool");
            cachedValue$4S82oBiz$oesvrm0 = ExportTask.class.getMethod("getNodeConfigGuid");
            cachedValue$4S82oBiz$7mguac2 = ExportTask.class.getMethod("setNodeConfig", NodeConfig.class);
            cachedValue$4S82oBiz$7iee3b0 = ExportTask.class.getMethod("setBackupDestination", BackupDestination.class);
            cachedValue$4S82oBiz$ienetq1 = ExportTask.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
            cachedValue$4S82oBiz$jilj002 = ExportTask.class.getMethod("setRestoreStorageId", String.class);
            cachedValue$4S82oBiz$olvp731 = ExportTask.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
            cachedValue$4S82oBiz$q50j8d3 = Task.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
            cachedValue$4S82oBiz$6otmtu2 = Task.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
            cachedValue$4S82oBiz$1lckm13 = Task.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
            cachedValue$4S82oBiz$5igk4s0 = ExportTask.class.getMethod("setTapeLocation", TapeLocation.class);
            cachedValue$4S82oBiz$p11kcr1 = Task.class.getMethod("$$_hibernate_read_creationTime");
            cachedValue$4S82oBiz$lv8f143 = ExportTask.class.getMethod("$$_hibernate_read_restoreStoragePool");
            cachedValue$4S82oBiz$mn1lr40 = ExportTask.class.getMethod("$$_hibernate_read_extract");
            cachedValue$4S82oBiz$emtc6p2 = ExportTask.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
            cachedValue$4S82oBiz$in0efm1 = Task.class.getMethod("$$_hibernate_read_statusInfo");
            cachedValue$4S82oBiz$0i6u542 = Task.class.getMethod("$$_hibernate_read_node");
            cachedValue$4S82oBiz$0hhkqb3 = ExportTask.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
            cachedValue$4S82oBiz$hges6r0 = ExportTask.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
            cachedValue$4S82oBiz$s4giao0 = ExportTask.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
            cachedValue$4S82oBiz$hft5j81 = ExportTask.class.getMethod("$$_hibernate_read_taskFiles");
            cachedValue$4S82oBiz$9899k03 = ExportTask.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
            cachedValue$4S82oBiz$6pfv182 = ExportTask.class.getMethod("$$_hibernate_read_uploadFiles");
            cachedValue$4S82oBiz$riahdu0 = ExportTask.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
            cachedValue$4S82oBiz$8kocs80 = ExportTask.class.getMethod("$$_hibernate_read_restoreJob");
            cachedValue$4S82oBiz$7enqkj1 = ExportTask.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
            // Object.clone is protected, so getMethod would throw NoSuchMethodException;
            // getDeclaredMethod on Object finds it whatever its access.
            cachedValue$4S82oBiz$p4b7p12 = Object.class.getDeclaredMethod("clone");
            // No method of this proxy uses these handles, so there is no method to resolve for them.
            cachedValue$4S82oBiz$5b5mra3 = null;
            cachedValue$4S82oBiz$j7gnpn3 = null;
            cachedValue$4S82oBiz$shaqv92 = null;
            cachedValue$4S82oBiz$1qbfq51 = null;
            cachedValue$4S82oBiz$6pgmkr1 = null;
            cachedValue$4S82oBiz$guie5g2 = null;
            cachedValue$4S82oBiz$666g750 = null;
            cachedValue$4S82oBiz$drd6uv2 = null;
            cachedValue$4S82oBiz$i3dnib3 = null;
            cachedValue$4S82oBiz$q9kqgq3 = null;
            cachedValue$4S82oBiz$v2oigb3 = null;
            cachedValue$4S82oBiz$h3760a2 = null;
            cachedValue$4S82oBiz$n1j8kf3 = null;
            cachedValue$4S82oBiz$13dkkq0 = null;
            cachedValue$4S82oBiz$fjuckv2 = null;
            cachedValue$4S82oBiz$hri7je3 = null;
            cachedValue$4S82oBiz$eq9qh83 = null;
            cachedValue$4S82oBiz$h0bg5i3 = null;
            cachedValue$4S82oBiz$8lqri73 = null;
            cachedValue$4S82oBiz$ifduls0 = null;
            cachedValue$4S82oBiz$ioitbb0 = null;
            cachedValue$4S82oBiz$u0590d0 = null;
            cachedValue$4S82oBiz$c11t8k1 = null;
            cachedValue$4S82oBiz$5n88tt0 = null;
            cachedValue$4S82oBiz$jokbnt0 = null;
            cachedValue$4S82oBiz$3n0ogi1 = null;
            cachedValue$4S82oBiz$puhdpn1 = null;
            cachedValue$4S82oBiz$rl51700 = null;
            cachedValue$4S82oBiz$kjdbcu2 = null;
            cachedValue$4S82oBiz$2plm4t2 = null;
            cachedValue$4S82oBiz$6dse0n1 = null;
            cachedValue$4S82oBiz$ueld2h3 = null;
            cachedValue$4S82oBiz$js58a83 = null;
            cachedValue$4S82oBiz$9fsard1 = null;
            cachedValue$4S82oBiz$e3mv9l3 = null;
            cachedValue$4S82oBiz$d9042a1 = null;
            cachedValue$4S82oBiz$1t1mrm3 = null;
            cachedValue$4S82oBiz$qlcgld2 = null;
            cachedValue$4S82oBiz$f2d0la2 = null;
            cachedValue$4S82oBiz$c9vqq83 = null;
            cachedValue$4S82oBiz$j21pk43 = null;
            cachedValue$4S82oBiz$1njqav2 = null;
            cachedValue$4S82oBiz$19bq613 = null;
            cachedValue$4S82oBiz$mnksle3 = null;
            cachedValue$4S82oBiz$5dk4gj3 = null;
            cachedValue$4S82oBiz$dfnc102 = null;
            cachedValue$4S82oBiz$5b3m4k2 = null;
            cachedValue$4S82oBiz$6k24203 = null;
            cachedValue$4S82oBiz$83kccl3 = null;
            cachedValue$4S82oBiz$5uormi1 = null;
            cachedValue$4S82oBiz$tcg1b01 = null;
            cachedValue$4S82oBiz$d23f3c3 = null;
            cachedValue$4S82oBiz$9fli9d2 = null;
            cachedValue$4S82oBiz$3k7eoa3 = null;
            cachedValue$4S82oBiz$lgrlmr1 = null;
            cachedValue$4S82oBiz$vb6u2l0 = null;
            cachedValue$4S82oBiz$pjt4650 = null;
            cachedValue$4S82oBiz$ujr8s01 = null;
            cachedValue$4S82oBiz$iifeq22 = null;
            cachedValue$4S82oBiz$p171tn1 = null;
            cachedValue$4S82oBiz$2j0et53 = null;
            cachedValue$4S82oBiz$acc9ji3 = null;
            cachedValue$4S82oBiz$mu5ge51 = null;
            cachedValue$4S82oBiz$6r30n21 = null;
            cachedValue$4S82oBiz$vevej10 = null;
            cachedValue$4S82oBiz$na4cov1 = null;
            cachedValue$4S82oBiz$bqrrtc0 = null;
            cachedValue$4S82oBiz$n348hk3 = null;
            cachedValue$4S82oBiz$56muft2 = null;
            cachedValue$4S82oBiz$ukfh520 = null;
            cachedValue$4S82oBiz$l6isb21 = null;
            cachedValue$4S82oBiz$c0url50 = null;
            cachedValue$4S82oBiz$5g94r31 = null;
            cachedValue$4S82oBiz$pe662d3 = null;
            cachedValue$4S82oBiz$qli0pj3 = null;
            cachedValue$4S82oBiz$e00kr00 = null;
            cachedValue$4S82oBiz$vrhhro2 = null;
            cachedValue$4S82oBiz$h0qufc0 = null;
            cachedValue$4S82oBiz$j7l85d0 = null;
            cachedValue$4S82oBiz$fa0d3j2 = null;
            cachedValue$4S82oBiz$vdqdv12 = null;
            cachedValue$4S82oBiz$gb2lcu0 = null;
            cachedValue$4S82oBiz$gt3o3u2 = null;
            cachedValue$4S82oBiz$prs7g51 = null;
            cachedValue$4S82oBiz$cei3db2 = null;
            cachedValue$4S82oBiz$57lu710 = null;
        } catch (Throwable thrown) {
            // rethrow$ lets the checked NoSuchMethodException leave the static initializer. The
            // JVM wraps it in ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError, so renaming or removing any method looked up here makes every
            // proxy of this type fail to load.
            throw rethrow$(thrown);
        }
    }
}
