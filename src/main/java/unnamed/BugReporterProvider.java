package unnamed;

public final class BugReporterProvider implements Provider2 {
  private final ComponentProvider<BugReporterDependencies> dependenciesProvider;

  public BugReporterProvider(
      ComponentProvider<BugReporterDependencies> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public final Object get() {
    return (WorkerState) Preconditions2.checkNotNull(BugReporterFactory.create(
        dependenciesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
