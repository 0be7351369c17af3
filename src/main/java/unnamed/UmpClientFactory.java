/*
 * Dagger factory that builds a new UmpClient over the injected ServiceAdapter on each get, in the
 * same shape as the Rosetta2 factory.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.UmpClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UmpClientFactory implements Factory {
   private final Provider<ServiceAdapter<Object>> streamProvider;

   public UmpClientFactory(Provider<ServiceAdapter<Object>> streamProvider) {
      this.streamProvider = streamProvider;
   }

   @Override
   public final Object get() {
      ServiceAdapter serviceAdapter = this.streamProvider.get();
      // Each call yields a distinct client; nothing here caches one.
      return Preconditions.checkNotNull(
         new UmpClient(serviceAdapter),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
