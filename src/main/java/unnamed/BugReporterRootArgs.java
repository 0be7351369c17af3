package unnamed;

/**
 * Base type for the bug reporter root screen's arguments; it declares no members.
 */
public abstract class BugReporterRootArgs {
}
