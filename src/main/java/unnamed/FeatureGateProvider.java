package unnamed;

/**
 * Backed by getWorkflowRegistry(); a null from the parent fails on get().
 */
final class FeatureGateProvider implements Provider3 {
  private final AppComponent3 appComponent;
  
  FeatureGateProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public FeatureGate get() {
    return (FeatureGate) Preconditions2.checkNotNullFromComponent(appComponent.getWorkflowRegistry(), "Cannot return null from a non-@Nullable component method");
  }
}
