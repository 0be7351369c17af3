/*
 * Turns app session state changes into lifecycle analytics events. observeLifecycle subscribes to
 * the monitor's appSessionState stream, and logLifecycleEvent sends one event on foreground,
 * carrying the state's payload, and another on background, with a null payload.
 */
package unnamed;

public final class LifecycleAnalyticsLogger {

  private final Analytics analytics;
  private final AppLifecycleMonitor lifecycleStateManager;

  public LifecycleAnalyticsLogger(Analytics analytics,
      AppLifecycleMonitor lifecycleStateManager) {
    this.analytics = analytics;
    this.lifecycleStateManager = lifecycleStateManager;
  }

  public final void observeLifecycle() {
    lifecycleStateManager.appSessionState.hide()
        .distinctUntilChanged()
        .subscribe(this::logLifecycleEvent);
  }

  private void logLifecycleEvent(AppSessionState sessionState) throws Exception {
    if (sessionState.foregroundState
        .equals(ForegroundState.FOREGROUND)) {
      final AppForegroundPayload payload = sessionState.payload;
      // A foreground state with no payload logs nothing at all.
      if (payload != null) {
        analytics.trackEvent("34e5813c-52ab",
            EventType.LIFECYCLE,
            payload);
      }
    } else if (sessionState.foregroundState
        .equals(ForegroundState.BACKGROUND)) {
      analytics.trackEvent("d4b513f7-0f3a",
          EventType.LIFECYCLE,
          null);
    }
  }

}
