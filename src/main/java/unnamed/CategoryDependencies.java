/*
 * Getters for what the category screen needs: analytics, listener, reporter, report id and
 * container.
 */
package unnamed;

import android.view.ViewGroup;

public interface CategoryDependencies {
  ReportAnalytics getAnalytics();
  CategoryListener getListener();
  BugReporterApi getReporter();
  String getReportId();
  ViewGroup getContainer();
}
