package unnamed;

/**
 * What the bug reporter root interactor sees of its view: the container the screens are stacked
 * in, which it drives through the router's screen stack rather than through calls of its own.
 */
public interface BugReporterRootViewContract {
}
