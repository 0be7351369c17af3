/*
 * Guava predicate that keeps a CachedPlace whose distance from origin lies within [minMeters,
 * maxMeters], both ends inclusive. It also keeps any place missing a latitude or longitude.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.zalrilix.android.location.UberLatLng;

final class DistanceRangePredicate implements Predicate {
    private final UberLatLng origin;
    private final double maxMeters;
    private final double minMeters;

    @Override
    public final boolean apply(Object placeToCheck) {
        CachedPlace place = (CachedPlace) placeToCheck;
        Double latitude = place.place.latitude;
        Double longitude = place.place.longitude;
        if(latitude == null || longitude == null) {
            return true;
        }

        UberLatLng latLng = new UberLatLng(latitude.doubleValue(), longitude.doubleValue());

        double distance = LocationDistance.distanceMeters(this.origin, latLng);

        return distance <= this.maxMeters && distance >= this.minMeters;
    }

    /**
     * The maximum comes before the minimum; with the provider's defaults of 50,000 and 500, a
     * place 200 m away is rejected.
     */
    DistanceRangePredicate(UberLatLng origin, double maxMeters, double minMeters) {
        super();
        this.origin = origin;
        this.maxMeters = maxMeters;
        this.minMeters = minMeters;
    }
}
