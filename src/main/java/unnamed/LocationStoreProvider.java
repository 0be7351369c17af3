package unnamed;

/**
 * Builds a new CachedLocationStream on every call and exposes it only as LocationStream.
 */
public final class LocationStoreProvider
    implements Factory {
  private final Provider3<KeyValueApi> analyticsProvider;

  public LocationStoreProvider(Provider3<KeyValueApi> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi analytics = analyticsProvider.get();

    return (LocationStream)
        Preconditions2.checkNotNull(
            new CachedLocationStream(analytics),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
