package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of ExportTask that implements HibernateProxy and ProxyConfiguration. It overrides only
 * the field read and write accessors, and every one forwards to the interceptor. None of these
 * methods touches a field inherited from ExportTask.
 */
public class ExportTask$HibernateProxy extends ExportTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every call and never assigned by the methods shown here. Each accessor passes it
     * straight to the dispatcher.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One Method handle per accessor. The accessor passes its own handle so the interceptor can
     * tell which member was called. The read and write of the same property use different handles,
     * and the pairing is by field name, not by declaration order. Every handle has type Method, so
     * naming the wrong one compiles and dispatches to the wrong accessor.
     */
    private static final Method cachedValue$4S82oBiz$qbja6o2;
    private static final Method cachedValue$4S82oBiz$9l14nn3;
    private static final Method cachedValue$4S82oBiz$pbhsq52;
    private static final Method cachedValue$4S82oBiz$49sdiu3;
    private static final Method cachedValue$4S82oBiz$jstp931;
    private static final Method cachedValue$4S82oBiz$mp8spr2;
    private static final Method cachedValue$4S82oBiz$3rios60;
    private static final Method cachedValue$4S82oBiz$m0l7kl2;
    private static final Method cachedValue$4S82oBiz$bk7ftd0;
    private static final Method cachedValue$4S82oBiz$rb799c0;
    private static final Method cachedValue$4S82oBiz$q70e403;
    private static final Method cachedValue$4S82oBiz$0mmgmd1;
    private static final Method cachedValue$4S82oBiz$k6kpf22;
    private static final Method cachedValue$4S82oBiz$9qf8tm3;
    private static final Method cachedValue$4S82oBiz$dlnlpt3;
    private static final Method cachedValue$4S82oBiz$2vqa8r3;
    private static final Method cachedValue$4S82oBiz$udhfd20;
    private static final Method cachedValue$4S82oBiz$i5i2qn3;
    private static final Method cachedValue$4S82oBiz$gmjark2;
    private static final Method cachedValue$4S82oBiz$6tno8u1;
    private static final Method cachedValue$4S82oBiz$1osht42;
    private static final Method cachedValue$4S82oBiz$7e37jj2;
    private static final Method cachedValue$4S82oBiz$sjc0eu2;
    private static final Method cachedValue$4S82oBiz$sg9j4g2;
    private static final Method cachedValue$4S82oBiz$9se6pb0;
    private static final Method cachedValue$4S82oBiz$r1cua52;
    private static final Method cachedValue$4S82oBiz$7cng2p0;
    private static final Method cachedValue$4S82oBiz$teggq93;
    private static final Method cachedValue$4S82oBiz$tgb1g23;
    private static final Method cachedValue$4S82oBiz$dovbb03;
    private static final Method cachedValue$4S82oBiz$15mr9r3;
    private static final Method cachedValue$4S82oBiz$fu104e3;
    private static final Method cachedValue$4S82oBiz$8476dk1;
    private static final Method cachedValue$4S82oBiz$e7tlmt0;
    private static final Method cachedValue$4S82oBiz$jpmobc0;
    private static final Method cachedValue$4S82oBiz$b73r2p2;
    private static final Method cachedValue$4S82oBiz$6uh13p0;
    private static final Method cachedValue$4S82oBiz$iutcnj3;
    private static final Method cachedValue$4S82oBiz$cdghml3;
    private static final Method cachedValue$4S82oBiz$gg3loo0;
    private static final Method cachedValue$4S82oBiz$a5bqjm3;
    private static final Method cachedValue$4S82oBiz$qei2000;
    private static final Method cachedValue$4S82oBiz$bd5ajj3;
    private static final Method cachedValue$4S82oBiz$15m9gh3;
    private static final Method cachedValue$4S82oBiz$fv805d3;
    private static final Method cachedValue$4S82oBiz$6mmhv51;
    private static final Method cachedValue$4S82oBiz$lv8f143;
    private static final Method cachedValue$4S82oBiz$mn1lr40;
    private static final Method cachedValue$4S82oBiz$emtc6p2;

	/**
	 * Write accessors wrap the new value in a one-element array and pass a null stub value,
	 * because the dispatcher's result is discarded.
	 */
	@Override
    public void $$_hibernate_write_processedObjectCount(Long value)  {
		try {
			// Arguments are the proxy itself, the handle for this accessor, the call arguments,
			// the stub value and the interceptor, in that order.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$2vqa8r3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			// Any Throwable, checked ones included, goes through rethrow$ and its result is
			// thrown. This keeps the throws clause empty, and no path ends without a return or a
			// throw.
			throw rethrow$(t);
		}
	}

	/**
	 * Read accessors pass an empty argument array and cast the dispatcher's Object result back to
	 * the property type. A result of any other type fails here with ClassCastException.
	 */
	@Override
    public Long $$_hibernate_read_totalObjectCount() {
		try {
			// For a Long property the stub is null, so a null result passes the cast unchanged.
			// Callers that unbox it to long must handle null.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$jstp931, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_totalObjectCount(Long value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$cdghml3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_restoredPeName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$8476dk1, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoredPeName(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$b73r2p2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_restorePath() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bd5ajj3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restorePath(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gg3loo0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_restoreStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$qbja6o2, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoreStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$tgb1g23, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_restoreClusterId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$pbhsq52, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoreClusterId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$sg9j4g2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_restoreHostId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9l14nn3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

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
	 * Boolean reads pass false as the stub instead of null. If the dispatcher returns the stub,
	 * the (boolean) cast unboxes it, and a null there would throw NullPointerException. Every
	 * boolean read below follows the same rule.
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
	 * The primitive argument is autoboxed to Boolean inside the array, so the interceptor receives
	 * an object rather than a primitive.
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

	@Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$dovbb03, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$m0l7kl2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_migrationStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$q70e403, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_migrationStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$teggq93, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_nfsStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$dlnlpt3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_nfsStorageId(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$gmjark2, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_imageRefForRestore() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fu104e3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_imageRefForRestore(String value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$i5i2qn3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public String $$_hibernate_read_restoreImageStorageId() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$15mr9r3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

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
	 * Entity-valued properties take the same path as simple ones. The result is whatever the
	 * interceptor returns, cast to StoragePool, and null passes the cast.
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

	@Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$49sdiu3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public Project $$_hibernate_read_restoreProject() {
		try {
			return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$9qf8tm3, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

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
	 * Enum reads are handled like any other reference: null stub, and a null result is allowed
	 * through.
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

	@Override
    public void $$_hibernate_write_restoreType(RestoreType value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$rb799c0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
		try {
			return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$qei2000, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$15m9gh3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
		try {
			return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6mmhv51, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$r1cua52, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
		try {
			return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mp8spr2, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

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
	 * Same false-stub rule as the other boolean reads. Changing this stub to null would turn a
	 * stubbed read into NullPointerException.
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

	@Override
    public void $$_hibernate_write_overwrite(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$bk7ftd0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7e37jj2, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$iutcnj3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$6tno8u1, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$fv805d3, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public boolean $$_hibernate_read_restorePortMetadata() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$jpmobc0, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public void $$_hibernate_write_restorePortMetadata(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$udhfd20, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
    public boolean $$_hibernate_read_extract() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$mn1lr40, new Object[0], false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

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
	 * Last of the read/write pairs. A new property on ExportTask needs both accessors here, each
	 * with its own Method handle.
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

	@Override
    public void $$_hibernate_write_incSnapRequired(boolean value)  {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4S82oBiz$7cng2p0, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
