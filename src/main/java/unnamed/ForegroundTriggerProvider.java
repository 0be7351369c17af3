package unnamed;

public final class ForegroundTriggerProvider implements jzd {
  private final kad<AppLifecycleMonitor> lifecycleMonitorProvider;

  public ForegroundTriggerProvider(kad<AppLifecycleMonitor> lifecycleMonitorProvider) {
    this.lifecycleMonitorProvider = lifecycleMonitorProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new trigger and subscribes it to the lifecycle monitor before returning
    // it. Callers therefore never receive a trigger that is not yet subscribed.
    AppLifecycleMonitor monitor = lifecycleMonitorProvider.get();
    ForegroundTrigger instance = new ForegroundTrigger();
    instance.subscribeTo(monitor);
    return (ForegroundTrigger) jzg.a(instance, "Cannot return null from a non-@Nullable @Provides method");
  }
}
