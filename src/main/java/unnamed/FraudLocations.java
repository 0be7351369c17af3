/*
 * Turns raw location updates into a backpressured Flowable of optional FraudLocation values, one
 * per update.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.fraud.model.FraudLocation;

import io.reactivex.BackpressureStrategy;
import hu.akarnokd.rxjava.interop.RxJavaInterop;
import io.reactivex.Flowable;

public abstract class FraudLocations {
   static Flowable<Optional<FraudLocation>> locationStream(LocationProvider2 locationProvider) {
      // BackpressureStrategy.LATEST keeps only the newest undelivered update when the subscriber
      // lags and drops the older ones.
      return locationProvider.observeUpdates().toFlowable(BackpressureStrategy.LATEST).map(input -> {
         return toFraudLocation(input);
      });
   }

   private static Optional<FraudLocation> toFraudLocation(LocationUpdate update) {
      // An update without a location maps to absent rather than being filtered out, so subscribers
      // still see one item per update.
      if (update.getLocation() != null) {
         UberLocation location = update.getLocation();
         // The location's bearing becomes the course and its accuracy becomes the horizontal
         // accuracy; the other fields copy across under the same names.
         FraudLocation fraudLocation = FraudLocation.builder()
            .setAltitude(location.getAltitude())
            .setCourse(location.getBearing())
            .setHorizontalAccuracy(location.getAccuracy())
            .setLatitude(location.getUberLatLng().latitude)
            .setLongitude(location.getUberLatLng().longitude)
            .setSpeed(location.getSpeed())
            .build();
         return Optional.of(fraudLocation);
      } else {
         return Optional.absent();
      }
   }
}
