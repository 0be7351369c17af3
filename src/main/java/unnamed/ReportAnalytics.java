/*
 * Sends page-state analytics events, each pairing a page type with a report id and tracked under a
 * fixed event key.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.BugReporterPageType;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.ReportSubmissionState;

public final class ReportAnalytics {
  /**
   * Other classes read this field directly to track their own events.
   */
  public final Analytics analytics;

  public ReportAnalytics(final Analytics navigator) {
    this.analytics = navigator;
  }

  public final void logPageState(final BugReporterPageType pageType, final String reportId) {
    final ReportSubmissionState state = buildSubmissionState(pageType, reportId);
    analytics.trackCustom("3cc3c81c-15de", state);
  }

  /**
   * Static and without an error field, so callers can build the base state without an instance.
   */
  public static ReportSubmissionState buildSubmissionState(final BugReporterPageType pageType, final String reportId) {
    return ReportSubmissionState
            .builder()
            .currentPage(pageType)
            .reportId(reportId)
            .build();
  }
}
