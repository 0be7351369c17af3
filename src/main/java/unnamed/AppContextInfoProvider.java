/*
 * Supplies an AppContextInfo by calling the app component's getSerializer() on every get(), with
 * nothing cached here. A null result throws NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AppContextInfoProvider implements Provider {
  private final AppComponent3 appComponent;
  
  AppContextInfoProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public AppContextInfo get() {
    return Preconditions.checkNotNull(appComponent.getSerializer(), "Cannot return null from a non-@Nullable component method");
  }
}
