package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reads getAnalytics() on every get(); a null result fails instead of returning.
 */
final class RootAnalyticsProvider implements Provider {
  private final AppComponent3 appComponent;
  
  RootAnalyticsProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public Analytics get() {
    return Preconditions.checkNotNull(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}
