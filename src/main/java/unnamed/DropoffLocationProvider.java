/*
 * Supplies a dropoff point for a map screen from the request-draft stream. getInitialLocation
 * skips drafts with no trip details or whose stop lacks a coordinate and emits the first usable
 * stop location as a Single, which errors if the stream ends first. isInvalid applies the same
 * coordinate test to any location, and isRecentSource is always false.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Single;

public final class DropoffLocationProvider implements MapLocationProvider {

    private final Clock4 requestDraftSource;

    public DropoffLocationProvider(Clock4 requestDraftSource) {
        this.requestDraftSource = requestDraftSource;
    }

    @Override
    public final boolean isInvalid(Location location) {
        // Latitude set but longitude null still counts as invalid.
        return location.latitude() == null || location.longitude() == null;
    }

    @Override
    public final boolean isRecentSource() {
        return false;
    }

    @Override
    public final Single<Location> getInitialLocation() {
        return this.requestDraftSource.getState()
                .filter(requestDraftState -> hasLocationData(requestDraftState))
                .map(RequestDraftState::getTripDetails)
                .filter(tripStop -> isValidDropoff(tripStop))
                .map(TripStop::getLocation)
                .firstOrError();
    }

    private static boolean hasLocationData(RequestDraftState requestDraftState) throws Exception {
        return requestDraftState.getTripDetails() != null;
    }

    // The map can only start at a stop with both coordinates.
    private static boolean isValidDropoff(TripStop tripStop) {
        return tripStop.getLocation().latitude() != null && tripStop.getLocation().longitude() != null;
    }
}
