/*
 * Component that adds access to the bug reporter's WorkerState and analytics to what
 * EventListener2 declares.
 */
package unnamed;

public interface BugReporterComponent extends EventListener2 {
  WorkerState getPreferences();

  Analytics getAnalytics();
}
