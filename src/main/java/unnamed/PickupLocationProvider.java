/*
 * Supplies a pickup point for a map screen from the request-draft stream; the router picks it when
 * the draft has a trip location. getInitialLocation skips drafts without trip details and emits
 * the trip location of the first one that has them. isInvalid rejects locations missing either
 * coordinate, and isRecentSource is always false.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Single;

public final class PickupLocationProvider implements MapLocationProvider {

    private final Clock4 requestDraftSource;

    public PickupLocationProvider(Clock4 requestDraftSource) {
        this.requestDraftSource = requestDraftSource;
    }

    @Override
    public final boolean isInvalid(Location location) {
        // Same coordinate test as DropoffLocationProvider.
        return location.latitude() == null || location.longitude() == null;
    }

    @Override
    public final boolean isRecentSource() {
        return false;
    }

    @Override
    public final Single<Location> getInitialLocation() {
        // Waits for the first draft with a pickup; errors if the stream completes before one
        // arrives.
        return this.requestDraftSource.getState()
                .filter(requestDraftState -> hasLocation(requestDraftState))
                .map(requestDraftState -> extractLocation(requestDraftState))
                .firstOrError();
    }

    private static boolean hasLocation(RequestDraftState requestDraftState) throws Exception {
        return requestDraftState.getTripDetails() != null;
    }

    private static Location extractLocation(RequestDraftState requestDraftState) throws Exception {
        return requestDraftState.getTripLocation();
    }
}
