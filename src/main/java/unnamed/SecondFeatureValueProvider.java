/*
 * Supplies an OkHttpClient from the app component's getResourceProvider(), the counterpart of
 * FeatureValueProvider. Each get() re-queries the component, and a null result throws
 * NullPointerException.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class SecondFeatureValueProvider implements Provider {
  private final AppComponent3 appComponent;
  
  SecondFeatureValueProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(appComponent.getResourceProvider(), "Cannot return null from a non-@Nullable component method");
  }
}
