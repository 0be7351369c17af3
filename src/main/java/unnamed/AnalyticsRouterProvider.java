package unnamed;

/**
 * Builds a new repository, each with its own new ConfigProvider, from the KeyValueApi.
 */
public final class AnalyticsRouterProvider
    implements Factory {
  private final Provider3<KeyValueApi> analyticsProvider;

  public AnalyticsRouterProvider(Provider3<KeyValueApi> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi analytics = analyticsProvider.get();

    return (RiderStateRepository)
        Preconditions2.checkNotNull(
            new RiderStateRepository(analytics, new ConfigProvider()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
