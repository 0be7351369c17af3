/*
 * Grows a latitude/longitude box one point at a time and hands its corners to the subclass's
 * southwest and northeast setters at build time. Latitude extends by min and max. Longitude may
 * wrap across the ±180 meridian, so a new point stretches whichever edge lies fewer degrees away.
 * The infinite and NaN starting values mark a builder that has not yet included any point.
 */
package unnamed;

import com.zalrilix.android.map.LatLng;
import com.zalrilix.android.map.LatLngBounds;

public abstract class LatLngBoundsBuilder2 {
    private double southwestLatitude = Double.POSITIVE_INFINITY;
    private double northeastLatitude = Double.NEGATIVE_INFINITY;
    private double southwestLongitude = Double.NaN;
    private double northeastLongitude = Double.NaN;

    public LatLngBoundsBuilder2() {
    }

    public abstract LatLngBoundsBuilder2 southwest(LatLng southwest);
    public abstract LatLngBoundsBuilder2 northeast(LatLng northeast);

    public LatLngBoundsBuilder2 include(LatLng point) {
        LatLngBounds.validateLatLng(point);
        this.southwestLatitude = Math.min(this.southwestLatitude, point.latitude());
        this.northeastLatitude = Math.max(this.northeastLatitude, point.latitude());
        double lng = point.longitude();
        // For the first point, both longitude edges take its value: this branch sets southwest,
        // then falls through to the northeast assignment.
        if (Double.isNaN(this.southwestLongitude)) {
            this.southwestLongitude = lng;
        } else {
            if (!this.containsLongitude(lng)) {
                // Example with edges 10 and 20: point 5 is 5 degrees west of 10 against 345 east
                // of 20, so it becomes the southwest edge. Point 170 is 200 west against 150 east,
                // so it becomes the northeast edge. Ties go to the northeast edge.
                if (this.degreesLongitudeFromWesternBound(lng) < this.degreesLongitudeFromEasterBound(lng)) {
                    this.southwestLongitude = lng;
                    return this;
                }
            } else {
                return this;
            }
        }
        this.northeastLongitude = lng;
        return this;
    }

    private boolean containsLongitude(double lng) {
        // When southwest exceeds northeast, the range wraps the meridian; for example, 170 to -170
        // contains 175 and -175.
        if (this.southwestLongitude <= this.northeastLongitude) {
            return this.southwestLongitude <= lng && lng <= this.northeastLongitude;
        } else {
            return this.southwestLongitude <= lng || lng <= this.northeastLongitude;
        }
    }

    private double degreesLongitudeFromWesternBound(double lng) {
        return (this.southwestLongitude - lng + 360.0D) % 360.0D;
    }

    private double degreesLongitudeFromEasterBound(double lng) {
        return (lng - this.northeastLongitude + 360.0D) % 360.0D;
    }

    public LatLngBounds build() {
        // If no point was included, the corners stay as any direct setter call left them.
        if (!Double.isInfinite(this.southwestLatitude) && !Double.isNaN(this.southwestLongitude)) {
            this.southwest(LatLng.create(this.southwestLatitude, this.southwestLongitude));
        }

        if (!Double.isInfinite(this.northeastLatitude) && !Double.isNaN(this.northeastLongitude)) {
            this.northeast(LatLng.create(this.northeastLatitude, this.northeastLongitude));
        }

        return this.autoBuild();
    }

    protected abstract LatLngBounds autoBuild();
}
