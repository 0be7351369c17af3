/*
 * Supplies a KeyValueApi from the app component's getPreferenceStore() on each get();
 * SecondKeyValueApiProvider reads getKeyValueApi() instead. A null result throws
 * NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class KeyValueApiProvider implements Provider {
  private final AppComponent3 appComponent;
  
  KeyValueApiProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public KeyValueApi get() {
    return Preconditions.checkNotNull(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
  }
}
