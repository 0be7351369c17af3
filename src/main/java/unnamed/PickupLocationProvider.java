package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import io.reactivex.Single;

public final class PickupLocationProvider implements MapLocationProvider {

    private final RequestDraftSource requestDraftSource;

    public PickupLocationProvider(RequestDraftSource requestDraftSource) {
        this.requestDraftSource = requestDraftSource;
    }

    @Override
    public final boolean isInvalid(Location location) {
        // A missing latitude or longitude makes the location invalid.
        return location.latitude() == null || location.longitude() == null;
    }

    @Override
    public final boolean isRecentSource() {
        return false;
    }

    @Override
    public final Single<Location> getInitialLocation() {
        // Waits for the first draft with a dropoff; errors if the stream completes before one
        // arrives.
        return this.requestDraftSource.stream()
                .filter(requestDraftState -> hasLocation(requestDraftState))
                .map(requestDraftState -> extractLocation(requestDraftState))
                .firstOrError();
    }

    private static boolean hasLocation(RequestDraftState requestDraftState) throws Exception {
        // Gated on the dropoff even when the location field is set, so a draft with only a
        // location is skipped.
        return requestDraftState.dropoff() != null;
    }

    private static Location extractLocation(RequestDraftState requestDraftState) throws Exception {
        // Prefers the draft's own location and falls back to the dropoff stop's location.
        if (requestDraftState.location != null) {
            return requestDraftState.location;
        }
        return requestDraftState.dropoff().getLocation();
    }
}
