package unnamed;

/**
 * Backed by the parent's getDataStore(), read again on every get().
 */
final class ClockTimesProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  ClockTimesProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public ClockTimes get() {
    return (ClockTimes) Preconditions2.checkNotNullFromComponent(appComponent.getDataStore(), "Cannot return null from a non-@Nullable component method");
  }
}
