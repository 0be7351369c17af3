package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reads the parent on every get(); a null result fails instead of returning.
 */
final class RootExperimentsProvider implements Provider {
  private final AppComponent3 appComponent;
  
  RootExperimentsProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public CachedExperiments get() {
    return Preconditions.checkNotNull(appComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
  }
}
