package unnamed;

public final class EmptyBugReporterRootArgs extends BugReporterRootArgs {
    /**
     * The constructor is private, so no instance can be created outside this class.
     */
    private EmptyBugReporterRootArgs() {}

    /**
     * Public constructor for the scope; delegates to the private no-argument one.
     */
    public EmptyBugReporterRootArgs(byte marker) {
        this();
    }
}
