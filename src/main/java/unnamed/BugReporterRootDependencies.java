/*
 * Getters for everything a bug reporter root screen reads: Android context, activity and parent
 * view, plus experiments, report repository, shared state and analytics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public interface BugReporterRootDependencies {

    Context getContext();

    Activity getActivity();

    ViewGroup getParentView();

    ParameterReader getExperiments();

    BugReporterApi getReportRepository();

    BugReporterState getBugReporterState();

    Analytics getNavigator();
}
