package unnamed;

import com.zalrilix.android.location.UberLatLng;

/**
 * A circle drawn on a map.
 */
public interface CircleOverlay extends MapObject {

    /**
     * Set the radius of this circle.
     *
     * @param radius radius of circle
     */
    void setRadius(double radius);

    /**
     * Get the radius of this circle.
     */
    double getRadius();

    /**
     * Set the center of this circle
     *
     * @param center center of circle
     */
    void setCenter(UberLatLng center);
}
