/*
 * Supplies a KeyValueApi from the app component's getKeyValueApi() on each get(), unlike
 * KeyValueApiProvider. A null result throws NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class SecondKeyValueApiProvider implements Provider {
  private final AppComponent3 appComponent;
  
  SecondKeyValueApiProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public KeyValueApi get() {
    return Preconditions.checkNotNull(appComponent.getKeyValueApi(), "Cannot return null from a non-@Nullable component method");
  }
}
