package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Single;

public final class DropoffLocationProvider implements MapLocationProvider {

    private final RequestDraftSource requestDraftSource;

    public DropoffLocationProvider(RequestDraftSource requestDraftSource) {
        this.requestDraftSource = requestDraftSource;
    }

    @Override
    public final boolean isInvalid(Location location) {
        return location.latitude() == null || location.longitude() == null;
    }

    @Override
    public final boolean isRecentSource() {
        return false;
    }

    @Override
    public final Single<Location> getInitialLocation() {
        // Emits the first dropoff that passes isValidDropoff and skips drafts without a usable
        // one. Errors if the stream completes first.
        return this.requestDraftSource.stream()
                .filter(requestDraftState -> hasLocationData(requestDraftState))
                .map(RequestDraftState::dropoff)
                .filter(tripStop -> isValidDropoff(tripStop))
                .map(TripStop::getLocation)
                .firstOrError();
    }

    private static boolean hasLocationData(RequestDraftState requestDraftState) throws Exception {
        return requestDraftState.dropoff() != null;
    }

    // A stop without coordinates is only usable when it does not require them.
    private static boolean isValidDropoff(TripStop tripStop) {
        // && binds tighter than ||, so a stop with both coordinates passes whatever
        // requiresCoordinates holds.
        return tripStop.getLocation().latitude() != null && tripStop.getLocation().longitude() != null || !tripStop.requiresCoordinates;
    }
}
