/*
 * Exposes the router for the category-selection screen.
 */
package com.zalrilix.bug_reporter_ui.category;

import unnamed.CategoryRouter;

public interface BugReporterCategoryScope {
  CategoryRouter router();
}
