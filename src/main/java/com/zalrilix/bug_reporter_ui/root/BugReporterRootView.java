/*
 * Empty FrameLayout that serves as the root view contract for the bug reporter screens.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.BugReporterRootViewContract;

public class BugReporterRootView extends FrameLayout implements BugReporterRootViewContract {

    public BugReporterRootView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
