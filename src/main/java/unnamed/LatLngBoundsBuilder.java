package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

/**
 * A builder for {@link UberLatLngBounds}.
 */
public final class LatLngBoundsBuilder {
    /**
     * Infinite starting values let the first included point replace both latitudes; build treats a
     * still-infinite latitude as nothing included.
     */
    private double minLatitude = Double.POSITIVE_INFINITY;
    private double maxLatitude = Double.NEGATIVE_INFINITY;
    /**
     * NaN means no longitude has been seen yet, so the first point sets both the west and the east
     * edge.
     */
    private double westLongitude = Double.NaN;
    private double eastLongitude = Double.NaN;

    /**
     * The method that builds a {@link UberLatLngBounds} object.
     * @return a {@link UberLatLngBounds} object
     */
    public final UberLatLngBounds build() {
        if (Double.isInfinite(this.minLatitude) || Double.isInfinite(this.maxLatitude)) {
            throw new IllegalStateException("Bounds must have at least two points");
        }
        return new UberLatLngBounds(new UberLatLng(minLatitude, westLongitude),
                new UberLatLng(maxLatitude, eastLongitude));
    }

    /**
     * Includes this latitude and longitude into the bounds calculation.
     *
     * @param point a lat/lng pair
     * @return this builder
     */
    public final LatLngBoundsBuilder include(UberLatLng point) {
        this.minLatitude = Math.min(this.minLatitude, point.latitude);
        this.maxLatitude = Math.max(this.maxLatitude, point.latitude);

        final double longitude = point.longitude;
        if (Double.isNaN(this.westLongitude)) {
            this.westLongitude = longitude;
            this.eastLongitude = longitude;
        } else if (!(this.westLongitude <= this.eastLongitude
                ? this.westLongitude <= longitude && longitude <= this.eastLongitude
                // the bounds cross the antimeridian
                : this.westLongitude <= longitude || longitude <= this.eastLongitude)) {
            // Distances are measured eastward around the globe; the +360 keeps the operand
            // non-negative for longitudes in [-180, 180]. With west 10, east 20 and a point at 30:
            // west distance 340, east distance 10, so east moves to 30.
            double distFromWest = (this.westLongitude - longitude + 360.0) % 360.0;
            double distFromEast = (longitude - this.eastLongitude + 360.0) % 360.0;

            // On a tie the east edge is extended.
            if (distFromWest < distFromEast) {
                this.westLongitude = longitude;
            } else {
                this.eastLongitude = longitude;
            }
        }
        return this;
    }
}
