package unnamed;

public interface BugReporterComponent {
  WorkerState getPreferences();

  Analytics getAnalytics();
}
