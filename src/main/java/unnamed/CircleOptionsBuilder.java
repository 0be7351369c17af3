package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.CircleOptions;

/**
 * The {@link CircleOptionsBuilder} is a builder that is used in the creation of
 * {@link CircleOptions}
 *
 */
public abstract class CircleOptionsBuilder {

    /**
     * Set the center of this circle.
     *
     * @param center center of circle
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder center(UberLatLng center);

    /**
     * Set the radius of this circle.
     *
     * @param radius radius of circle
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder radius(double radius);

    /**
     * Set the width of this circle's stroke
     *
     * @param strokeWidth width of the stroke
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder strokeWidth(final int strokeWidth);

    /**
     * Set visibility on the circle
     *
     * @param isVisible visibility on the circle
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder visible(final boolean isVisible);

    /**
     * Set the z-index of this circle
     *
     * @param zIndex z-index of this circle
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder zIndex(final int zIndex);

    /**
     * Set the stroke color of this circle
     *
     * @param strokeColor stroke color of circle
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder strokeColor(final int strokeColor);

    /**
     * Set the fill color of this circle
     *
     * @param fillColor fill color of circle
     * @return this {@link CircleOptionsBuilder}
     */
    public abstract CircleOptionsBuilder fillColor(final int fillColor);

    /**
     * @return the circle object representing the currently set values in the builder
     */
    public CircleOptions build() {
        // Zero radius and zero stroke width pass, and NaN radius fails. Colors, z-index and
        // visibility are not checked.
        final CircleOptions circleOptions = autoBuild();
        Preconditions.checkArgument(circleOptions.radius() >= 0, "radius < 0");
        Preconditions.checkArgument(circleOptions.strokeWidth() >= 0, "stroke width < 0");
        return circleOptions;
    }

    protected abstract CircleOptions autoBuild();
}
