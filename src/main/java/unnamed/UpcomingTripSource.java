/*
 * Stream of the current upcoming scheduled trip, or absent when there is none.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import io.reactivex.Observable;

public interface UpcomingTripSource {
   Observable<Optional<ScheduledTrip>> observe();
}
