package unnamed;

public final class PlaceCacheAnalyticsFactory implements InstanceFactory {
  private final Provider3<Analytics> analyticsProvider;

  public PlaceCacheAnalyticsFactory(Provider3<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    // Every get() makes a new forwarding wrapper; checkNotNull rejects a null result with this
    // message.
    return Preconditions2.checkNotNull(
        PlaceCacheAnalyticsProvider.createAnalytics(
            analyticsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
