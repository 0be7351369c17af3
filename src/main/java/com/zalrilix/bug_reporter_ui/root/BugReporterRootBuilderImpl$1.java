/*
 * Adapts the builder's ReportEntryDependencies component into the BugReporterRootDependencies that
 * a root scope needs. Every accessor except getParentView forwards to the builder's component on
 * each call, so values are not cached here. Only the parent view is held by this object, captured
 * when build is called.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import unnamed.Analytics;
import unnamed.BugReporterApi;
import unnamed.BugReporterRootDependencies;
import unnamed.BugReporterState;
import unnamed.ParameterReader;

final class BugReporterRootBuilderImpl$1 implements BugReporterRootDependencies {
    final BugReporterRootBuilderImpl builder;
    final ViewGroup viewGroup;

    BugReporterRootBuilderImpl$1(BugReporterRootBuilderImpl bugReporterRootBuilderImpl, ViewGroup viewGroup) {
        this.builder = bugReporterRootBuilderImpl;
        this.viewGroup = viewGroup;
    }

    @Override
    public final Activity getActivity() {
        return this.builder.component.getActivity();
    }

    @Override
    public final Context getContext() {
        return this.builder.component.getContext();
    }

    @Override
    public final ViewGroup getParentView() {
        // The one value not taken from the component: the ViewGroup passed to build.
        return this.viewGroup;
    }

    @Override
    public final Analytics getNavigator() {
        return this.builder.component.getNavigator();
    }

    @Override
    public final BugReporterState getBugReporterState() {
        return this.builder.component.getBugReporterState();
    }

    @Override
    public final BugReporterApi getReportRepository() {
        return this.builder.component.getReportRepository();
    }

    @Override
    public final ParameterReader getExperiments() {
        return this.builder.component.getExperiments();
    }
}
