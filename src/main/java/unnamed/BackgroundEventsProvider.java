package unnamed;

import io.reactivex.Observable;

/**
 * The stream is built each time from the lifecycle monitor that is current when get() is called.
 */
public final class BackgroundEventsProvider
    implements Factory {
  private final Provider3<AppLifecycleMonitor> lifecycleMonitorProvider;

  public BackgroundEventsProvider(Provider3<AppLifecycleMonitor> lifecycleMonitorProvider) {
    this.lifecycleMonitorProvider = lifecycleMonitorProvider;
  }

  @Override
  public final Object get() {
    return (Observable<ForegroundState>)
        Preconditions2.checkNotNull(
            lifecycleMonitorProvider.get().foregroundStates.hide(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
