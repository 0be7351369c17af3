/*
 * Supplies an OkHttpClient from the app component's getStringsProvider() on each get().
 * RootComponentImpl wraps it in a new DoubleCheck on every request, and a null result throws
 * NullPointerException.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class FeatureValueProvider implements Provider {
  private final AppComponent3 appComponent;
  
  FeatureValueProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(appComponent.getStringsProvider(), "Cannot return null from a non-@Nullable component method");
  }
}
