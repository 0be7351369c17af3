package unnamed;

/**
 * Reads analytics from dependencies on every get and rejects null.
 */
final class AnalyticsProvider implements Provider3 {
  private final VenueDependencies dependencies;

  AnalyticsProvider(VenueDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return Preconditions2.checkNotNull(dependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}
