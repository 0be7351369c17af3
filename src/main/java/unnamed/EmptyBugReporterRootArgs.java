package unnamed;

public final class EmptyBugReporterRootArgs extends BugReporterRootArgs {
    /**
     * The constructor is private, so no instance can be created outside this class.
     */
    private EmptyBugReporterRootArgs() {}
}
