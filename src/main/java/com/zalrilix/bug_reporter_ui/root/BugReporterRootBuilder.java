/*
 * Contract for turning a parent view into the bug reporter's root scope.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.view.ViewGroup;

public interface BugReporterRootBuilder {
    BugReporterRootScope build(ViewGroup viewGroup);
}
