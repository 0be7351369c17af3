/*
 * Entry point of the root scope: it holds the outer component and, for each build call, wraps it
 * with the given parent view into a fresh root scope.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.view.ViewGroup;

import unnamed.ReportEntryDependencies;

public class BugReporterRootBuilderImpl implements BugReporterRootBuilder {
    final ReportEntryDependencies component;

    public BugReporterRootBuilderImpl(ReportEntryDependencies reportEntryDependencies) {
        this.component = reportEntryDependencies;
    }

    @Override
    public final BugReporterRootScope build(ViewGroup viewGroup) {
        // Each call creates a new scope, so any lazily created objects are built again for every
        // build call.
        return new BugReporterRootScopeImpl(new BugReporterRootBuilderImpl$1(this, viewGroup));
    }
}
