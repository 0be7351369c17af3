/*
 * Supplies a DataStore from the app component's getLifecycle() on each get(), without caching. It
 * throws NullPointerException when the component returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class DataStoreProvider implements Provider {
  private final AppComponent3 appComponent;
  
  DataStoreProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public DataStore get() {
    return Preconditions.checkNotNull(appComponent.getLifecycle(), "Cannot return null from a non-@Nullable component method");
  }
}
