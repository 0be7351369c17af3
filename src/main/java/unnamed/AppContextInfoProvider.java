package unnamed;

/**
 * Backed by getSerializer(), read again on every get().
 */
final class AppContextInfoProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  AppContextInfoProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public AppContextInfo get() {
    return (AppContextInfo) Preconditions2.checkNotNullFromComponent(appComponent.getSerializer(), "Cannot return null from a non-@Nullable component method");
  }
}
