/*
 * Scores a cached place by its distance from an optional user location, scaled by an experiment
 * parameter that defaults to 1000. A missing user location, or a place without latitude or
 * longitude, scores 0.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.android.location.UberLatLng;

public final class DistanceScorer {
    private final Optional<UberLatLng> location;
    private final int weight;

    public DistanceScorer(Optional<UberLatLng> location, LocationSearchConfig config) {
        this.location = location;
        // Cast from long to int, so the parameter must fit in an int.
        this.weight = (int) config.experiments.getLongParameter(LocationSearchExperiments.MAPS_LOC_SEARCH_MOBILE, "distance_scorer_weight", 1000L);
    }

    public final Double score(CachedPlace cachedPlace) {
        if (!this.location.isPresent()) {
            return 0.0d;
        }
        UberLatLng userLoc = this.location.get();
        Double latitude = cachedPlace.place.latitude;
        Double longitude = cachedPlace.place.longitude;
        if (latitude == null || longitude == null) {
            return 0.0d;
        }
        return weigh(Double.valueOf(LocationDistance.distanceMeters(userLoc, new UberLatLng(latitude.doubleValue(), longitude.doubleValue()))));
    }

    // Closer places score higher, reaching 1 at zero distance
    private Double weigh(Double distance) {
        // With the default weight 1000, a distance of 1000 scores 1000/2000 = 0.5 and a distance
        // of 3000 scores 0.25, so results stay in (0, 1].
        double weight = this.weight;
        return weight / (distance + weight);
    }
}
