package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.UmpClient;

/**
 * Each get() wraps the current ServiceAdapter in a new UmpClient, so no client is shared.
 */
public final class UmpClientFactory implements jzd {
   private final kad<ServiceAdapter<Object>> streamProvider;

   public UmpClientFactory(kad<ServiceAdapter<Object>> streamProvider) {
      this.streamProvider = streamProvider;
   }

   @Override
   public final Object get() {
      ServiceAdapter serviceAdapter = this.streamProvider.get();
      return (UmpClient) jzg.a(
         new UmpClient(serviceAdapter),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
