/*
 * Dagger factory that wraps the resolved ServiceAdapter in a new WebAuthClient on each get.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class WebAuthClientProvider
    implements Factory {
  private final Provider<ServiceAdapter<Object>> serviceAdapterProvider;

  public WebAuthClientProvider(Provider<ServiceAdapter<Object>> serviceAdapterProvider) {
    this.serviceAdapterProvider = serviceAdapterProvider;
  }

  @Override
  public final Object get() {
    ServiceAdapter<Object> serviceAdapter = serviceAdapterProvider.get();
    // Each call builds a new client around whatever adapter the provider returns at that moment.
    return
        Preconditions.checkNotNull(
            new WebAuthClient(serviceAdapter),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
