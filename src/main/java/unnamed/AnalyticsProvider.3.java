package unnamed;

/**
 * Reads getAnalytics() on every get(); a null result fails instead of returning.
 */
final class AnalyticsProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  AnalyticsProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public Analytics get() {
    return (Analytics) Preconditions2.checkNotNullFromComponent(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}
