/*
 * Adapts the lifecycle monitor's foreground-state stream to StateProvider, dropping consecutive
 * repeats so subscribers see only changes.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * State provider of the app's foreground state, starting with the current one.
 */
public final class AppLifecycleCondition implements StateProvider<ForegroundState> {
  private final AppLifecycleMonitor lifecycleMonitor;

  public AppLifecycleCondition(AppLifecycleMonitor lifecycleMonitor) {
    this.lifecycleMonitor = lifecycleMonitor;
  }

  @Override
  public Observable<ForegroundState> observeState() {
    // Only neighbouring values are compared, so a state can come back after a different one.
    return lifecycleMonitor.foregroundState.distinctUntilChanged();
  }
}
