/*
 * Supplies a location stream built by FraudLocations.locationStream from the LocationProvider2 its
 * provider returns. Each get builds a new stream, and a null stream throws a NullPointerException
 * with the message.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.fraud.model.FraudLocation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Flowable;
import javax.inject.Provider;

public final class FraudLocationStreamProvider implements Factory {
   private final Provider<LocationProvider2> sourceProvider;

   public FraudLocationStreamProvider(Provider<LocationProvider2> provider) {
      this.sourceProvider = provider;
   }

   @Override
   public final Object get() {
      return Preconditions.checkNotNull(
         FraudLocations.locationStream(this.sourceProvider.get()),
         "Cannot return null from a non-@Nullable @Provides method"
      );
   }
}
