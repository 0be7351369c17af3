/*
 * Dagger factory that wraps the injected ServiceAdapter in a new Rosetta2Client on each call to
 * get.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class Rosetta2ClientFactory implements Factory {
   private final Provider<ServiceAdapter<Object>> streamProvider;

   public Rosetta2ClientFactory(Provider<ServiceAdapter<Object>> streamProvider) {
      this.streamProvider = streamProvider;
   }

   @Override
   public final Object get() {
      // The raw ServiceAdapter reaches the generic client constructor without a type argument.
      ServiceAdapter serviceAdapter = this.streamProvider.get();
      return Preconditions.checkNotNull(
         new Rosetta2Client(serviceAdapter),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
