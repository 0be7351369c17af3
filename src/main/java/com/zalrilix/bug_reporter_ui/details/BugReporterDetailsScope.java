/*
 * Declares the details screen's router and a factory that builds category scopes for a given
 * container and report ID.
 */
package com.zalrilix.bug_reporter_ui.details;

import android.view.ViewGroup;

import com.zalrilix.bug_reporter_ui.category.BugReporterCategoryScope;

import unnamed.BugReporterDetailsRouter;

public interface BugReporterDetailsScope {
  BugReporterDetailsRouter router();

  BugReporterCategoryScope createCategoryScope(ViewGroup container, String reportId);
}
