package unnamed;

/**
 * The field named analyticsProvider supplies a KeyValueApi; a new CityStateRepository is built on
 * every call.
 */
public final class AnalyticsLoggerProvider
    implements Factory {

  private final Provider3<KeyValueApi> analyticsProvider;

  public AnalyticsLoggerProvider(Provider3<KeyValueApi> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi analytics = analyticsProvider.get();

    return (CityStateRepository)
        Preconditions2.checkNotNull(
            new CityStateRepository(analytics),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
