/*
 * Implements the hypervisor manager read port on QueryDSL over the injected EntityManagerFactory.
 * Each public method passes a lambda to the private query helper. The helper opens an
 * EntityManager, wraps it in a JPAQueryFactory, runs the lambda and closes the manager even on
 * failure. No transaction is started and nothing is cached, so the class keeps no state beyond the
 * factory. Statistics come from four scalar subqueries built by VirtualProviderQueryDslUtil, and
 * each subquery is narrowed to one manager by a filter built on demand.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.QHypervisorManager;
import eu.jaldato.vprotect.api.entity.backup.archive.QArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.restorejob.archive.QArchivedRestoreJob;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslBooleanExpressionQueryParameter;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.QStoragePool;
import eu.jaldato.vprotect.api.report.controller.HypervisorManagerInfoRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderQueryDslUtil;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.core.HypervisorManagerQueryRepository;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;

import java.util.List;
import java.util.function.Function;

/**
 * Reads hypervisor managers with QueryDSL, each call in an entity manager of its own; the entities
 * it returns are detached.
 */
@Dependent
public class QueryDslHypervisorManagerQueryRepository implements HypervisorManagerQueryRepository {

    /**
     * Shared QueryDSL path for the HypervisorManager entity; it never changes, so one static
     * instance serves every query.
     */
    private static final QHypervisorManager HYPERVISOR_MANAGER = QHypervisorManager.hypervisorManager;

    private final EntityManagerFactory entityManagerFactory;

    @Inject
    public QueryDslHypervisorManagerQueryRepository(EntityManagerFactory entityManagerFactory) {
        this.entityManagerFactory = entityManagerFactory;
    }

    @Override
    public List<HypervisorManager> listToValidateForV2VByTypes(List<HypervisorManagerType> types, RbacPrivilegeCacheInstance rbac) {
        // Privilege filtering runs in Java after the fetch, so every manager of the given types is
        // loaded first; filterByPrivileges then needs only each manager's GUID.
        return query(factory -> factory.selectFrom(HYPERVISOR_MANAGER).where(HYPERVISOR_MANAGER.type.in(types)).fetch())
                .stream().filter(manager -> manager.filterByPrivileges(rbac)).toList();
    }

    @Override
    public HypervisorManager getByGuid(String guid) {
        // fetchOne gives null when no row matches and throws QueryDSL's NonUniqueResultException
        // if more than one manager has this GUID.
        return query(factory -> factory.selectFrom(HYPERVISOR_MANAGER).where(HYPERVISOR_MANAGER.guid.eq(guid)).fetchOne());
    }

    @Override
    public List<HypervisorManager> getByUrl(String url) {
        // Returns every manager whose url equals this string, or an empty list when there are
        // none.
        return query(factory -> factory.selectFrom(HYPERVISOR_MANAGER).where(HYPERVISOR_MANAGER.url.eq(url)).fetch());
    }

    @Override
    public List<HypervisorManagerInfoRecord> countByVersionAndType() {
        // Groups on the version and type pair, so managers (a, 4.4, T), (b, 4.4, T) and (c, 4.5,
        // T) yield records (4.4, T, 2) and (4.5, T, 1). The GUID count arrives as Long, which
        // matches the record's constructor.
        return query(factory -> factory
                .select(Projections.constructor(HypervisorManagerInfoRecord.class,
                        HYPERVISOR_MANAGER.version, HYPERVISOR_MANAGER.type, HYPERVISOR_MANAGER.guid.count()))
                .from(HYPERVISOR_MANAGER)
                .groupBy(HYPERVISOR_MANAGER.version, HYPERVISOR_MANAGER.type)
                .fetch());
    }

    /**
     * Null when no manager has this guid. Backups are the manager's through their archived backup,
     * restores through the archived restore job, storage pools through their manager.
     */
    @Override
    public HypervisorManagerStatisticsDto getHypervisorManagerStatistics(String guid, VirtualProviderStatisticsQueryParameters queryParameters) {
        // The apply flag is true, so these conditions are never skipped; each expression is built
        // only when getExpression is called.
        QueryDslBooleanExpressionQueryParameter backupFilter = new QueryDslBooleanExpressionQueryParameter(true,
                () -> QArchivedBackup.archivedBackup.hypervisorManagerGuid.eq(guid));
        QueryDslBooleanExpressionQueryParameter restoreFilter = new QueryDslBooleanExpressionQueryParameter(true,
                () -> QArchivedRestoreJob.archivedRestoreJob.hypervisorManagerGuid.eq(guid));
        QueryDslBooleanExpressionQueryParameter storagePoolFilter = new QueryDslBooleanExpressionQueryParameter(true,
                () -> QStoragePool.storagePool.hypervisorManager.guid.eq(guid));
        // One select returns four counts as the columns of a single row. The two backup columns
        // share one filter and differ only in the status list, SUCCESS or FAILED. The outer where
        // limits the row to this manager, so an unknown GUID yields no row.
        Tuple counts = query(factory -> factory
                .select(VirtualProviderQueryDslUtil.getBackupSubQuery(queryParameters, backupFilter, List.of(BackupStatus.SUCCESS)),
                        VirtualProviderQueryDslUtil.getBackupSubQuery(queryParameters, backupFilter, List.of(BackupStatus.FAILED)),
                        VirtualProviderQueryDslUtil.getRestoreSubQuery(queryParameters, restoreFilter),
                        VirtualProviderQueryDslUtil.getStoragePoolsSubQuery(storagePoolFilter))
                .from(HYPERVISOR_MANAGER)
                .where(HYPERVISOR_MANAGER.guid.eq(guid))
                .fetchOne());
        // Columns are read by position in the select order above, so reordering the subqueries
        // requires changing these indexes to match.
        return counts == null ? null : new HypervisorManagerStatisticsDto(counts.get(0, Long.class), counts.get(1, Long.class),
                counts.get(2, Long.class), counts.get(3, Long.class));
    }

    /**
     * Runs one query function in a new EntityManager, and the finally block closes it on both
     * success and exception. Lazy associations on the returned entities may then fail to load.
     */
    private <T> T query(Function<JPAQueryFactory, T> query) {
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            // A new JPAQueryFactory is bound to this manager for each call, and it must not escape
            // the lambda, because the manager is closed on return.
            return query.apply(new JPAQueryFactory(entityManager));
        } finally {
            entityManager.close();
        }
    }
}
