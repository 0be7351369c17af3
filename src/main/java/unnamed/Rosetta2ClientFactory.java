package unnamed;

import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;

/**
 * Each get() wraps the current ServiceAdapter in a new Rosetta2Client, so no client is shared
 * between calls.
 */
public final class Rosetta2ClientFactory implements jzd {
   private final kad<ServiceAdapter<Object>> streamProvider;

   public Rosetta2ClientFactory(kad<ServiceAdapter<Object>> streamProvider) {
      this.streamProvider = streamProvider;
   }

   @Override
   public final Object get() {
      ServiceAdapter serviceAdapter = this.streamProvider.get();
      return (Rosetta2Client) jzg.a(
         new Rosetta2Client(serviceAdapter),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
