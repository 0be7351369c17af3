/*
 * Dependency contract of the bug reporter's root, adding the root builder to the inherited report
 * dependencies.
 */
package unnamed;

import com.zalrilix.bug_reporter_ui.root.BugReporterRootBuilder;

/**
 * Root-level dependencies: everything in ReportEntryDependencies plus the root builder.
 */
public interface BugReporterRootComponent extends ReportEntryDependencies {

  BugReporterRootBuilder getRootBuilder();
}
