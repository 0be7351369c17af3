/*
 * Persists bug reports in a key-value store. Each report is kept under its own ReportInfoKey, and
 * a single collection entry maps each user id to the ordered list of that user's report ids.
 * Saving writes the report and then appends its id to the user's list. Deleting removes the id
 * from the list, then the report entry, then the report's files. A successful save or delete emits
 * a ReportStateChange on a relay. Reads use the same two kinds of keys, and attachments are handed
 * to ReportFileStore.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;
import com.zalrilix.bugreporter.model.FileInfo;
import com.zalrilix.bugreporter.model.ReportInfo;
import com.zalrilix.bugreporter.model.ReportStateChange;
import com.zalrilix.bugreporter.model.ReportStateChange$Event;
import com.zalrilix.bugreporter.store.model.ImageAttachment;
import com.zalrilix.bugreporter.store.model.ReporterSuccess;
import com.zalrilix.bugreporter.store.model.Result;
import com.zalrilix.bugreporter.store.model.StoreErrorType;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jakewharton.rxrelay2.PublishRelay;

public final class BugReportStore implements ReportRepository {

    /**
     * Holds two kinds of entries: one per report under ReportInfoKey, and the user-to-ids
     * collection under KEY_REPORT_COLLECTION.
     */
    private final KeyValueApi keyValueStore;

    /**
     * Receives CREATE_OR_UPDATE after a successful save and DELETE after a successful delete;
     * failed results publish nothing.
     */
    private final PublishRelay<ReportStateChange> reportChanges = PublishRelay.create();
    private final Context context;
    private final CachedExperiments reportSource;

    public BugReportStore(Context context, KeyValueApi keyValueStore,
                          CachedExperiments currentReport) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.reportSource = currentReport;
    }

    @Override
    public Single<Result<ReportInfo, BugReporterError>> saveReport(
            Single<ReportInfo> reportInfoSingle) {
        // Each emitted report is saved synchronously inside map, so the event is published only
        // after both writes have finished; an exception from the save fails the Single and
        // publishes nothing.
        return reportInfoSingle.map(r -> saveReport(r))
                .doOnSuccess(result -> {
                    publishUpdate(result);
                });
    }

    /**
     * Reads the collection synchronously and treats a missing collection or a missing user entry
     * as empty. It then stores the report and rewrites the user's id list with the new id
     * appended. For example, if user u has [a, b], saving c gives [a, b, c]. The result is always
     * a success unless a store call throws.
     */
    private Result<ReportInfo, BugReporterError> saveReport(ReportInfo report) throws Exception {
        String userId = report.getuserId();
        ImmutableMap<String, ImmutableList<String>> collection =
                (ImmutableMap<String, ImmutableList<String>>) keyValueStore.getObjectNow(
                        ReportInfoStoreKey.KEY_REPORT_COLLECTION);
        // The collection is null before any report has been saved.
        if (collection == null) {
            collection = ImmutableMap.of();
        }

        ImmutableList<String> previousIds = collection.get(userId);
        if (previousIds == null) {
            previousIds = ImmutableList.of();
        }

        // The report is written before the index, so a failure between the two writes leaves an
        // unlisted report rather than a listed id with no data; loadReports also copes with the
        // latter by skipping it.
        keyValueStore.put(ReportInfoKey.forId(report.getId()), report);

        String reportId = report.getId();
        // ImmutableSet keeps insertion order and drops duplicates, so saving an existing id again
        // keeps its position: saving b into [a, b, c] still gives [a, b, c].
        Iterable idSource = new ImmutableSet.Builder<>().addAll(previousIds).add(reportId).build();
        // Copies the collected ids into an immutable list.
        Preconditions.checkNotNull(idSource);
        // idSource is always the ImmutableSet built above, which is a Collection, so the copyOf
        // branch is the one taken.
        ImmutableList allIds;
        if (idSource instanceof Collection) {
            allIds = ImmutableList.copyOf((Collection) idSource);
        } else {
            Iterator iterator = idSource.iterator();
            if (!iterator.hasNext()) {
                allIds = ImmutableList.of();
            } else {
                Object firstId = iterator.next();
                allIds = !iterator.hasNext() ? ImmutableList.of(firstId)
                        : new ImmutableList.Builder<>().add(firstId).addAll(iterator).build();
            }
        }
        ImmutableMap<String, ImmutableList<String>> newCollection
                = replaceEntry(collection, userId, allIds);
        keyValueStore.put(ReportInfoStoreKey.KEY_REPORT_COLLECTION, newCollection);

        return Result.success(report);
    }

    /**
     * Only a success result publishes, and the event's id is read from the saved report.
     */
    private void publishUpdate(Result result) throws Exception {
        if (result.getSuccess() != null) {
            String bugId = ((ReportInfo) result.getSuccess()).getId();
            reportChanges.accept(ReportStateChange.with(bugId, ReportStateChange$Event.CREATE_OR_UPDATE));
        }
    }

    @Override
    public Single<Result<ReporterSuccess, BugReporterError>> deleteReport(String userId,
                                                                          String bugId) {
        // Reads the collection asynchronously as an Optional, and publishes a deletion only when
        // the delete succeeded.
        return keyValueStore.getObject(ReportInfoStoreKey.KEY_REPORT_COLLECTION)
                .map(collection -> deleteFromCollection(bugId, userId, collection))
                .doOnSuccess(result -> {
                    publishDeletion(bugId, result);
                });
    }

    /**
     * Returns REPORT_NOT_AVAILABLE in three cases: no collection is stored, the user has no ids,
     * or the id is not in the user's list. Otherwise it rebuilds the list without the id, so
     * deleting b from [a, b, c] gives [a, c].
     */
    private Result<ReporterSuccess, BugReporterError> deleteFromCollection(String bugId, String userId, Optional collection)
            throws Exception {
        if (!collection.isPresent()) {
            return Result.error(
                    BugReporterError.create(StoreErrorType.REPORT_NOT_AVAILABLE, bugId));
        }

        ImmutableMap<String, ImmutableList<String>> mapValue =
                (ImmutableMap<String, ImmutableList<String>>) collection.get();
        ImmutableList<String> previousIds = mapValue.get(userId);
        // An empty list happens once a user's last report is deleted, because the user's entry is
        // rewritten with an empty list rather than removed.
        if (previousIds == null || previousIds.isEmpty()) {
            return Result.error(
                    BugReporterError.create(StoreErrorType.REPORT_NOT_AVAILABLE, bugId));
        }

        if (!previousIds.contains(bugId)) {
            return Result.error(
                    BugReporterError.create(StoreErrorType.REPORT_NOT_AVAILABLE, bugId));
        }

        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();
        for (String previousId : previousIds) {
            if (!bugId.equals(previousId)) {
                builder.add(previousId);
            }
        }

        ImmutableMap<String, ImmutableList<String>> newCollection =
                replaceEntry(mapValue, userId, builder.build());

        // The index is updated first, so if a later step throws, the report is no longer listed
        // even though its entry or files may remain.
        keyValueStore.put(ReportInfoStoreKey.KEY_REPORT_COLLECTION, newCollection);
        keyValueStore.remove(ReportInfoKey.forId(bugId));
        ReportFileStore.deleteReportFiles(bugId, context);

        return Result.success(ReporterSuccess.withBugId(bugId));
    }

    private void publishDeletion(String bugId, Result result) throws Exception {
        if (result.getSuccess() != null) {
            reportChanges.accept(ReportStateChange.with(bugId, ReportStateChange$Event.DELETE));
        }
    }

    @Override
    public Single<Result<ReportInfo, BugReporterError>> getReport(String reportId) {
        // A stored report becomes a success; an absent one becomes REPORT_NOT_AVAILABLE carrying
        // the requested id.
        return keyValueStore.getObject(ReportInfoKey.forId(reportId))
                .map(report -> toResult(reportId, report));
    }

    private static Result toResult(String bugId, Optional value) throws Exception {
        if (value.isPresent()) {
            return Result.success((ReportInfo) value.get());
        }

        return Result
                .error(BugReporterError.create(StoreErrorType.REPORT_NOT_AVAILABLE, bugId));
    }

    /**
     * List reports for a given user.
     *
     * @param userId current user for whom application is listing reports
     * @return a list of ReportInfo
     */
    @Override
    public Single<Result<ImmutableList<ReportInfo>, BugReporterError$ErrorType>> listReports(
            final String userId) {
        // fromCallable defers the synchronous reads until subscription, and subscribeOn runs them
        // on the io scheduler.
        return Single.fromCallable(() -> {
            return loadReports(userId);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Fails only when no collection is stored or the user has no entry; a user with an empty list
     * gets a successful empty list. Ids whose report entry is missing are logged and skipped, so
     * the result can be shorter than the id list.
     */
    private Result<ImmutableList<ReportInfo>, BugReporterError$ErrorType> loadReports(String userId) throws Exception {
        ImmutableMap<String, ImmutableList<String>> collection =
                (ImmutableMap<String, ImmutableList<String>>) keyValueStore.getObjectNow(
                        ReportInfoStoreKey.KEY_REPORT_COLLECTION);

        if (collection == null) {
            return Result.error(StoreErrorType.REPORT_NOT_AVAILABLE);
        }

        ImmutableList<String> allIds = collection.get(userId);
        if (allIds == null) {
            return Result.error(StoreErrorType.REPORT_NOT_AVAILABLE);
        }

        ImmutableList.Builder<ReportInfo> reports = new ImmutableList.Builder<>();
        Iterator iterator = allIds.listIterator(0);

        while (iterator.hasNext()) {
            String reportId = (String) iterator.next();
            ReportInfo singleInfo = (ReportInfo) keyValueStore.getObjectNow(ReportInfoKey.forId(reportId));
            if (singleInfo != null) {
                reports.add(singleInfo);
            } else {
                Lumber.forMonitoringKey(BugReporterMonitoringKey.BUGREPORTER_STORE_READ_MONITORING_KEY)
                        .debug("Failed to load report file %s from disk", reportId);
            }
        }

        return Result.success(reports.build());
    }

    @Override
    public Result<FileInfo, BugReporterError> attachScreenshot(final String bugId,
                                                               final ImageAttachment imageAttachment) {
        // Screenshots are always stored under the fixed prefix "screenshot".
        return ReportFileStore
                .storeImage(bugId, "screenshot", context, imageAttachment);
    }

    @Override
    public Result<FileInfo, BugReporterError> attachFile(String bugId, String filePrefix,
                                                         FileStreamWriter fileWriter) {
        // The file name is built from the bug id, the caller's prefix and a ".txt" extension.
        String fileName = ReportFileStore.buildFileName(bugId, filePrefix, ".txt");
        return ReportFileStore
                .storeFile(bugId, fileName, true, context, fileWriter);
    }

    @Override
    public boolean isJpegPath(String filePath) {
        // Matches ".jpeg" anywhere in the path, not only at the end; a path ending in ".jpg"
        // returns false.
        return filePath.contains(".jpeg");
    }

    /**
     * Puts the new entry first and then copies every other entry in its original order, skipping
     * the replaced key, so the builder never receives a duplicate key. For example, replacing u2
     * in {u1: [a], u2: [b]} yields {u2: new, u1: [a]}.
     */
    private static <K, V> ImmutableMap<K, V> replaceEntry(ImmutableMap<K, V> map,
                                                          final K keyToReplace, final V valueToReplace) {
        ImmutableMap.Builder<K, V> builder = new ImmutableMap.Builder<>();
        builder.put(keyToReplace, valueToReplace);

        Iterator iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            K k = (K) entry.getKey();
            if (!keyToReplace.equals(k)) {
                builder.put(entry);
            }
        }

        return builder.build();
    }
}
