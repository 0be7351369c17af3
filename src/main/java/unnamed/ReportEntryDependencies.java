/*
 * Getters for what a report entry point needs, including the activity, report API, shared state,
 * experiments and analytics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ReportEntryDependencies {

    Context getContext();

    Activity getActivity();

    BugReporterApi getReportRepository();

    BugReporterState getBugReporterState();

    ParameterReader getExperiments();

    Analytics getNavigator();
}
