/*
 * Supplies a FraudDeviceDataFactory from the app component's getHttpClient() on each get(),
 * without caching. A null result throws NullPointerException with the component-method message.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class FraudDeviceDataFactoryProvider implements Provider {
  private final AppComponent3 appComponent;
  
  FraudDeviceDataFactoryProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public FraudDeviceDataFactory get() {
    return Preconditions.checkNotNull(appComponent.getHttpClient(), "Cannot return null from a non-@Nullable component method");
  }
}
