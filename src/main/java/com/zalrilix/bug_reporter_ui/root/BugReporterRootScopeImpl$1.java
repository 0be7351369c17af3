/*
 * Supplies a details scope with its dependencies by mixing three sources. Context, state, report
 * repository and experiments are read through to the root scope's own dependencies on each call.
 * The screen stack, analytics wrapper and navigation listener come from the root scope's lazily
 * created instances, so every details scope made from the same root scope shares them. The parent
 * view and report id are fixed when the details scope is created.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.content.Context;
import android.view.ViewGroup;

import unnamed.BugReporterApi;
import unnamed.BugReporterDetailsDependencies;
import unnamed.BugReporterState;
import unnamed.ParameterReader;
import unnamed.BugReporterNavigationListener;
import unnamed.ReportAnalytics;
import unnamed.ScreenStackBase;

public final class BugReporterRootScopeImpl$1 implements BugReporterDetailsDependencies {
    final BugReporterRootScopeImpl scopeImpl;
    final String reportId;
    final ViewGroup parentView;

    BugReporterRootScopeImpl$1(BugReporterRootScopeImpl bugReporterRootScopeImpl, ViewGroup viewGroup, String reportId) {
        this.scopeImpl = bugReporterRootScopeImpl;
        this.parentView = viewGroup;
        this.reportId = reportId;
    }

    @Override
    public final Context getContext() {
        return this.scopeImpl.dependencies.getContext();
    }

    @Override
    public final ViewGroup getParentView() {
        return this.parentView;
    }

    @Override
    public final ScreenStackBase getScreenStack() {
        // Returns the root scope's single ScreenStackBase, which is built around the root view on
        // first use.
        return this.scopeImpl.getPresenter();
    }

    @Override
    public final ReportAnalytics getAnalytics() {
        // Returns the shared ReportAnalytics, which wraps the Analytics from the root
        // dependencies.
        return this.scopeImpl.getDetailsData();
    }

    @Override
    public final BugReporterNavigationListener getListener() {
        // This is the same object as the root scope's BugReporterRootInteractor, cast to a
        // listener.
        return this.scopeImpl.getParentListener();
    }

    @Override
    public final BugReporterState getBugReporterState() {
        return this.scopeImpl.dependencies.getBugReporterState();
    }

    @Override
    public final BugReporterApi getReportRepository() {
        return this.scopeImpl.dependencies.getReportRepository();
    }

    @Override
    public final ParameterReader getExperiments() {
        return this.scopeImpl.dependencies.getExperiments();
    }

    @Override
    public final String getReportId() {
        return this.reportId;
    }
}
