/*
 * Holds the latest upcoming-trip push in a BehaviorRelay and exposes it filtered to trips that are
 * not yet past, with repeats removed.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import io.reactivex.Observable;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import org.threeten.bp.Clock;

public final class UpcomingTripStream implements UpcomingTripSource {
   private final Clock clock;
   final Relay<Optional<ScheduledTrip>> relay;

   public UpcomingTripStream(Clock clock) {
      this.clock = clock;
      this.relay = BehaviorRelay.create();
   }

   private boolean isNotPast(Optional<ScheduledTrip> trip) {
      // Absent trips and trips with no target pickup time pass. With the clock at 1500 ms, a
      // pickup at 1000 is dropped, while one at 1500 or later is kept.
      return !trip.isPresent() || trip.get().targetPickupTimeMS() == null || !(trip.get().targetPickupTimeMS().get() < this.clock.millis());
   }

   @Override
   public final Observable<Optional<ScheduledTrip>> observe() {
      return this.relay.hide().filter(trip -> this.isNotPast(trip)).distinctUntilChanged();
   }
}
