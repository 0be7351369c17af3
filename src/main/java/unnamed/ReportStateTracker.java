/*
 * Builds ReportSubmissionState analytics payloads and sends them through the wrapped Analytics
 * client under fixed event keys.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.BugReporterPageType;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.ReportSubmissionState;

public final class ReportStateTracker {
    public final Analytics analyticsClient;

    public ReportStateTracker(Analytics analytics) {
        this.analyticsClient = analytics;
    }

    /**
     * Uses page type NONE and the same event key as the presenter's generation-success event. Only
     * the added error field distinguishes a failure.
     */
    public final void trackGenerationError(String reportId, String error) {
        ReportSubmissionState state = buildState(BugReporterPageType.NONE, reportId)
            .toBuilder()
            .error(error)
            .build();
        this.analyticsClient.trackCustom("46517464-3599", state);
    }

    /**
     * Uses page type SUBMISSION. The presenter also calls this on success, with a null error.
     */
    public final void trackSubmissionError(String reportId, String error) {
        ReportSubmissionState state = ReportSubmissionState.builder()
            .currentPage(BugReporterPageType.SUBMISSION)
            .reportId(reportId)
            .error(error)
            .build();
        this.analyticsClient.trackCustom("5a088df6-b454", state);
    }

    /**
     * Shared by the presenter and trackGenerationError. It sets only the page and report id and
     * leaves the error unset.
     */
    public static ReportSubmissionState buildState(BugReporterPageType pageType, String reportId) {
        return ReportSubmissionState.builder()
            .currentPage(pageType)
            .reportId(reportId)
            .build();
    }
}
