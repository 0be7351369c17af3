/*
 * Declares the asynchronous bug reporter operations: observing reports, submitting, saving,
 * fetching and discarding a report by UUID, and fetching category infos. Each result is a Result
 * that holds either the success data or a BugReporterError, except category infos, whose error
 * side is only an error type.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;
import com.zalrilix.bugreporter.model.BugReporterError;
import com.zalrilix.bugreporter.model.BugReporterError$ErrorType;
import com.zalrilix.bugreporter.reporting.model.GetCategoryInfosResponse;
import com.zalrilix.bugreporter.reporting.model.GetReportSuccess;
import com.zalrilix.bugreporter.reporting.model.ReportParam;
import com.zalrilix.bugreporter.store.model.ReporterSuccess;
import com.zalrilix.bugreporter.store.model.Result;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface BugReporterApi {

    /**
     * An Observable rather than a Single, so callers keep receiving report results as they occur.
     */
    Observable<Result<ReporterSuccess, BugReporterError>> observeReports();

    Single<Result<ReporterSuccess, BugReporterError>> submitReport(ReportParam reportParam);

    Single<Result<ReporterSuccess, BugReporterError>> discardReport(String reportUuid);

    void bindScope(ScopeProvider scopeProvider);

    Single<Result<GetCategoryInfosResponse, BugReporterError$ErrorType>> getCategoryInfos();

    Single<Result<GetReportSuccess, BugReporterError>> getReport(String reportUuid);

    Single<Result<ReporterSuccess, BugReporterError>> saveReport(String reportUuid);
}
