/*
 * Builds QueryDSL JPA subqueries that each select one count: backups, archived restore jobs or
 * storage pools, for virtual provider statistics. Each method turns optional time bounds and a
 * caller-supplied filter into QueryDslBooleanExpressionQueryParameter entries. It passes them to
 * QueryStringifier.addQueryParameters to get one BooleanBuilder, which becomes the where clause.
 * The methods share no state, and each returns a SubQueryExpression for use inside an outer query.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.SubQueryExpression;
import com.querydsl.jpa.JPAExpressions;

import eu.jaldato.vprotect.api.backup.core.model.QBackup;
import eu.jaldato.vprotect.api.entity.backup.archive.QArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.restorejob.archive.QArchivedRestoreJob;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslBooleanExpressionQueryParameter;
import eu.jaldato.vprotect.api.kernel.query.stringify.QueryStringifier;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.QStoragePool;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

public final class VirtualProviderQueryDslUtil {

    public static SubQueryExpression<Long> getBackupSubQuery(VirtualProviderStatisticsQueryParameters queryParameters, QueryDslBooleanExpressionQueryParameter filterParameter, Collection<BackupStatus> backupStatuses){
        // A named alias, instead of the shared default QBackup instance, keeps this subquery's
        // range variable separate from any backup path in an enclosing query.
        QBackup backup = new QBackup("backup_subquery_backup");

        // Each parameter pairs a flag with a supplier, so a bound is only built when its time is
        // present. With from set and to null, only the lower bound, the status test and the filter
        // are passed.
        BooleanBuilder builder = QueryStringifier.addQueryParameters(List.of(
                new QueryDslBooleanExpressionQueryParameter(queryParameters.getFrom() != null,
                        () -> backup.snapshotTime.goe(new Timestamp(queryParameters.getFrom()))),
                new QueryDslBooleanExpressionQueryParameter(queryParameters.getTo() != null,
                        () -> backup.snapshotTime.loe(new Timestamp(queryParameters.getTo()))),
                new QueryDslBooleanExpressionQueryParameter(true,
                        () -> backup.status.in(backupStatuses)),
                filterParameter
        ));

        // The left join keeps backups that have no archived record, while still letting conditions
        // refer to QArchivedBackup.
        return JPAExpressions.select(backup.guid.count()).from(backup)
                .leftJoin(backup.archivedBackup, QArchivedBackup.archivedBackup)
                .where(builder);
    }

    public static SubQueryExpression<Long> getRestoreSubQuery(VirtualProviderStatisticsQueryParameters queryParameters, QueryDslBooleanExpressionQueryParameter filterParameter){
        // Unlike the backup subquery, there is no status test and no join, and the bounds apply to
        // restoreTime on the default QArchivedRestoreJob instance.
        BooleanBuilder builder = QueryStringifier.addQueryParameters(List.of(
                new QueryDslBooleanExpressionQueryParameter(queryParameters.getFrom() != null,
                        () -> QArchivedRestoreJob.archivedRestoreJob.restoreTime.goe(new Timestamp(queryParameters.getFrom()))),
                new QueryDslBooleanExpressionQueryParameter(queryParameters.getTo() != null,
                        () -> QArchivedRestoreJob.archivedRestoreJob.restoreTime.loe(new Timestamp(queryParameters.getTo()))),
                filterParameter
        ));

        return JPAExpressions.select(QArchivedRestoreJob.archivedRestoreJob.guid.count()).from(QArchivedRestoreJob.archivedRestoreJob)
                .where(builder);
    }

    public static SubQueryExpression<Long> getStoragePoolsSubQuery(QueryDslBooleanExpressionQueryParameter filterParameter){
        QStoragePool storagePool = QStoragePool.storagePool;

        // Only the caller's filter restricts this count; no time bounds apply.
        BooleanBuilder builder = QueryStringifier.addQueryParameters(List.of(filterParameter));

        return JPAExpressions.select(storagePool.guid.count()).from(storagePool).where(builder);
    }
}
