package unnamed;

/**
 * Backed by getCoreDependencies(), read again on every get().
 */
final class AppBuildInfoProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  AppBuildInfoProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public AppBuildInfo get() {
    return (AppBuildInfo) Preconditions2.checkNotNullFromComponent(appComponent.getCoreDependencies(), "Cannot return null from a non-@Nullable component method");
  }
}
