package unnamed;

public final class AnalyticsFactory implements InstanceFactory {
  private final Provider3<AnalyticsTracker> clientProvider;

  public AnalyticsFactory(Provider3<AnalyticsTracker> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public final Object get() {
    // Every get() wraps the current AnalyticsTracker in a new Analytics.
    return Preconditions2.checkNotNull(
        new Analytics(clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
