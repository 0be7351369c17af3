/*
 * Argument object with no data; the byte parameter is ignored.
 */
package unnamed;

public final class EmptyBugReporterDetailsArgs extends BugReporterDetailsArgs {
    private EmptyBugReporterDetailsArgs() {
    }

    public EmptyBugReporterDetailsArgs(byte marker) {
        this();
    }
}
