/*
 * Dagger factory that creates a new ForegroundTrigger on each get call and subscribes it to the
 * app lifecycle monitor before returning it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ForegroundTriggerProvider implements Factory {
  private final Provider<AppLifecycleMonitor> lifecycleMonitorProvider;

  public ForegroundTriggerProvider(Provider<AppLifecycleMonitor> lifecycleMonitorProvider) {
    this.lifecycleMonitorProvider = lifecycleMonitorProvider;
  }

  @Override
  public final Object get() {
    AppLifecycleMonitor monitor = lifecycleMonitorProvider.get();
    ForegroundTrigger instance = new ForegroundTrigger();
    // subscribeTo runs before the trigger is returned, so callers only receive a trigger that has
    // already been passed the monitor.
    instance.subscribeTo(monitor);
    return Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
  }
}
