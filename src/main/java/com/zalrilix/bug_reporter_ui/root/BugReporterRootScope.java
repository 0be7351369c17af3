/*
 * Root scope contract: it gives the root router and creates a details scope for one report id.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.view.ViewGroup;

import com.zalrilix.bug_reporter_ui.details.BugReporterDetailsScope;

import unnamed.BugReporterRootRouter;

public interface BugReporterRootScope {
    BugReporterDetailsScope createDetailsScope(ViewGroup viewGroup, String reportId);

    BugReporterRootRouter getInteractor();
}
