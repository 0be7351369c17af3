package unnamed;

public final class ServiceBundleFactory implements InstanceFactory {
  private final Provider3<TracerParams> sessionProvider;
  private final Provider3<TraceFilter> locationProvider;
  private final Provider3<TraceScopeManager> configProvider;

  public ServiceBundleFactory(
      Provider3<TracerParams> sessionProvider,
      Provider3<TraceFilter> locationProvider,
      Provider3<TraceScopeManager> configProvider) {
    this.sessionProvider = sessionProvider;
    this.locationProvider = locationProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Every get() builds a new MobileSpanTracer, reading each provider once in the order they were
    // given.
    return Preconditions2.checkNotNull(
        new MobileSpanTracer(
            sessionProvider.get(),
            locationProvider.get(),
            configProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
