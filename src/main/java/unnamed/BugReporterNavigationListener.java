/*
 * Callback a bug reporter screen uses to ask its host to close the reporter.
 */
package unnamed;

/**
 * Told by a bug reporter screen that the reporter is done, so the root closes it.
 */
public interface BugReporterNavigationListener {
    void dismiss();
}
