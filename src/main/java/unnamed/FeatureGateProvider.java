/*
 * Supplies a FeatureGate from the app component's getWorkflowRegistry() on each get(). A null
 * result throws NullPointerException, and nothing is kept between calls.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class FeatureGateProvider implements Provider {
  private final AppComponent3 appComponent;
  
  FeatureGateProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public FeatureGate get() {
    return Preconditions.checkNotNull(appComponent.getWorkflowRegistry(), "Cannot return null from a non-@Nullable component method");
  }
}
