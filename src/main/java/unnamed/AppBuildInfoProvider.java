/*
 * Lets the app component's getCoreDependencies() result be injected as an AppBuildInfo. Each get()
 * asks the component again and throws NullPointerException if the result is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AppBuildInfoProvider implements Provider {
  private final AppComponent3 appComponent;
  
  AppBuildInfoProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public AppBuildInfo get() {
    return Preconditions.checkNotNull(appComponent.getCoreDependencies(), "Cannot return null from a non-@Nullable component method");
  }
}
