/*
 * Dagger factory that provides the lifecycle monitor's foregroundStates stream.
 */
package unnamed;

import io.reactivex.Observable;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BackgroundEventsProvider
    implements Factory {
  private final Provider<AppLifecycleMonitor> lifecycleMonitorProvider;

  public BackgroundEventsProvider(Provider<AppLifecycleMonitor> lifecycleMonitorProvider) {
    this.lifecycleMonitorProvider = lifecycleMonitorProvider;
  }

  @Override
  public final Object get() {
    // hide() returns a plain Observable view, so consumers cannot cast it back to its original
    // type to emit into it.
    return
        Preconditions.checkNotNull(
            lifecycleMonitorProvider.get().foregroundStates.hide(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
