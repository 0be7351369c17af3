package unnamed;

public interface BugReporterComponent extends ParentComponent {
  WorkerState getPreferences();

  Analytics getSplitInstaller();
}
