package unnamed;

import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;

public final class WebAuthClientProvider
    implements Factory {
  private final Provider3<ServiceAdapter<Object>> serviceAdapterProvider;

  public WebAuthClientProvider(Provider3<ServiceAdapter<Object>> serviceAdapterProvider) {
    this.serviceAdapterProvider = serviceAdapterProvider;
  }

  /**
   * Builds a new WebAuthClient on every call over the service adapter that is current at that
   * moment.
   */
  @Override
  public final Object get() {
    ServiceAdapter<Object> serviceAdapter = serviceAdapterProvider.get();
    return (WebAuthClient)
        Preconditions2.checkNotNull(
            new WebAuthClient(serviceAdapter),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
