package unnamed;

/**
 * Backed by getStringsProvider(); a null from the parent fails on get().
 */
final class FeatureValueProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  FeatureValueProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public FeatureValue get() {
    return (FeatureValue) Preconditions2.checkNotNullFromComponent(appComponent.getStringsProvider(), "Cannot return null from a non-@Nullable component method");
  }
}
