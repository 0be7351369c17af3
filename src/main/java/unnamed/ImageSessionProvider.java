package unnamed;

public final class ImageSessionProvider
    implements Factory {
  private final Provider3<AppLifecycleMonitor> lifecycleMonitorProvider;
  private final Provider3<Analytics> analyticsProvider;

  public ImageSessionProvider(
      Provider3<AppLifecycleMonitor> lifecycleMonitorProvider,
      Provider3<Analytics> analyticsProvider) {
    this.lifecycleMonitorProvider = lifecycleMonitorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Builds a new logger on every call. The monitor is resolved before analytics, but the
   * constructor takes them in the reverse order.
   */
  @Override
  public final Object get() {
    AppLifecycleMonitor lifecycleMonitor = lifecycleMonitorProvider.get();
    Analytics analytics = analyticsProvider.get();
    return (LifecycleAnalyticsLogger)
        Preconditions2.checkNotNull(
            new LifecycleAnalyticsLogger(analytics, lifecycleMonitor),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
