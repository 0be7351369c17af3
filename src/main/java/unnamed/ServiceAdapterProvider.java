/*
 * Supplies the app component's getRamenClient() ServiceAdapter on each get(), uncached, to
 * RootComponentImpl's device-data and notifier-client factories. A null result throws
 * NullPointerException.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ServiceAdapterProvider implements Provider {
  private final AppComponent3 appComponent;
  
  ServiceAdapterProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public ServiceAdapter<Object> get() {
    return Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method");
  }
}
