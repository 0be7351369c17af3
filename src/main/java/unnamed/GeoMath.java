/*
 * Static helpers for comparing two LatLng points. They give a ground distance in meters from
 * Android's Location.distanceBetween, a radius test built on it, and an equality test that rounds
 * coordinates at a chosen scale.
 */
package unnamed;

import android.location.Location;

import com.zalrilix.android.map.LatLng;

public final class GeoMath {
    /**
     * Scale factor of one million for equalsWithinPrecision, which keeps six decimal places of
     * degrees.
     */
    public static final double PRECISION_SCALE = Math.pow(10.0D, 6.0D);

    public GeoMath() {
    }

    public static double distanceMeters(LatLng from, LatLng to) {
        Preconditions.checkNotNull(from, "LatLng is null.");
        Preconditions.checkNotNull(to, "LatLng is null.");
        float[] dist = new float[1];
        // distanceBetween writes the distance in meters into the first slot of the result array.
        Location.distanceBetween(from.latitude(), from.longitude(), to.latitude(), to.longitude(), dist);
        return (double)dist[0];
    }

    public static boolean isWithinDistance(LatLng from, LatLng to, double distance) {
        Preconditions.checkArgument(distance >= 0.0D, "Distance is less than 0.");
        // The test is inclusive, so a point exactly distance meters away counts as within.
        return distanceMeters(from, to) <= distance;
    }

    public static boolean equalsWithinPrecision(LatLng left, LatLng right, double precision) {
        Preconditions.checkNotNull(left, "LatLng is null.");
        Preconditions.checkNotNull(right, "LatLng is null.");
        Preconditions.checkArgument(precision >= 0.0D, "Precision is less than 0.");
        if (left.equals(right)) {
            return true;
        } else {
            double leftLatitude = left.latitude();
            double rightLatitude = right.latitude();
            double leftLongitude = left.longitude();
            double rightLongitude = right.longitude();
            // precision is a multiplier, not a tolerance. With 1e6, latitudes 37.1234561 and
            // 37.1234564 both round to 37123456 and match. A precision of 0 gives 0/0, which is
            // NaN, so only points equal by equals() match.
            double lat1 = (double)Math.round(leftLatitude * precision);
            double lat2 = (double)Math.round(rightLatitude * precision);
            double lng1 = (double)Math.round(leftLongitude * precision);
            double lng2 = (double)Math.round(rightLongitude * precision);
            return lat1 / precision == lat2 / precision && lng1 / precision == lng2 / precision;
        }
    }
}
