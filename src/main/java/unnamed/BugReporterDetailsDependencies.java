/*
 * Getters for the collaborators a details screen needs: context, parent view, screen stack, report
 * API, shared state, navigation listener, experiments, analytics and the report id.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface BugReporterDetailsDependencies {

    Context getContext();

    ViewGroup getParentView();

    ScreenStackBase getScreenStack();

    BugReporterApi getReportRepository();

    BugReporterState getBugReporterState();

    BugReporterNavigationListener getListener();

    ParameterReader getExperiments();

    ReportAnalytics getAnalytics();

    String getReportId();
}
