/*
 * Abstract base with no members, extended by EmptyBugReporterDetailsArgs.
 */
package unnamed;

public abstract class BugReporterDetailsArgs {
}
