package eu.jaldato.vprotect.api.entity.tasks;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy type for ExportTask that also implements Hibernate's HibernateProxy and
 * ProxyConfiguration, so one instance can be used where any of the three types is expected. The
 * class declares no constructor, so Java gives it a default one that calls super(). ExportTask
 * must therefore stay non-final and keep a no-argument constructor this class can reach, or this
 * file stops compiling. The '$' in the name is a legal identifier character, but it also matches
 * the binary name Java gives a nested class. If ExportTask ever declares a nested type called
 * HibernateProxy, both would map to the class name ExportTask$HibernateProxy and clash.
 */
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Interceptor has no import here. It resolves to the nested type
     * ProxyConfiguration.Interceptor because member types of an implemented interface are
     * inherited, so dropping ProxyConfiguration from the implements list breaks this declaration.
     * The name matches the interceptor field name Hibernate's ProxyConfiguration defines, so keep
     * the two identical when editing. Each proxy instance holds its own interceptor. The field is
     * not final and starts as null, so any code that reads it has to cope with an instance whose
     * interceptor was never set.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * This and the following fields are static, so one copy is shared by every instance of this
     * proxy class rather than stored per object. Being final, each can be assigned only once,
     * during class initialisation, and never reassigned afterwards. Being private, they are
     * visible only inside this class; ExportTask and its other subclasses cannot read them. The
     * names carry no meaning to rely on, so match fields by name exactly when editing and never by
     * position in the list.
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

    private static final Method cachedValue$4S82oBiz$14lokr2;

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

    private static final Method cachedValue$4S82oBiz$gpia792;

    private static final Method cachedValue$4S82oBiz$hn0pf52;

    private static final Method cachedValue$4S82oBiz$3k7eoa3;

    private static final Method cachedValue$4S82oBiz$lgrlmr1;

    private static final Method cachedValue$4S82oBiz$oj610v0;

    private static final Method cachedValue$4S82oBiz$7cng2p0;

    private static final Method cachedValue$4S82oBiz$8rjcq70;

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

    /**
     * Every field from the top of the class down to this one has the same type and modifiers, and
     * nothing in the class depends on their order. Adding, removing or reordering these
     * declarations changes nothing except the set of names that code in this class can refer to.
     */
    private static final Method cachedValue$4S82oBiz$57lu710;

}
