package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.fraud.model.FraudLocation;

public final class FraudLocationStreamProvider implements Factory {
   private final Provider3<LocationProvider2> sourceProvider;

   public FraudLocationStreamProvider(Provider3<LocationProvider2> provider) {
      this.sourceProvider = provider;
   }

   /**
    * Each call builds a new stream from the current LocationProvider2. Nothing is cached here.
    */
   @Override
   public final Object get() {
      return (ExperimentsRelay<Optional<FraudLocation>>) Preconditions2.checkNotNull(
         FraudLocations.locationStream(this.sourceProvider.get()),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
