package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.map.AutoValue_CameraUpdate;
import com.zalrilix.android.map.CameraUpdate;

/**
 * Defines camera updates that can be applied to a Map.
 */
public final class CameraUpdateFactory {

    /**
     * Creates a CameraUpdate showing the area of the given bounds.
     *
     * @param bounds the {@link UberLatLngBounds} area to be shown on the map
     * @param width  desired width of map view
     * @param height desired height of map view
     * @param padding  padding around the bounds
     */
    public static CameraUpdate newLatLngBounds(final UberLatLngBounds bounds, final int width,
            final int height, final int padding) {
        // Zero width, height and padding are accepted; negative values throw.
        Preconditions.checkNotNull(bounds, "bounds == null");
        Preconditions.checkArgument(width >= 0, "width < 0");
        Preconditions.checkArgument(height >= 0, "height < 0");
        Preconditions.checkArgument(padding >= 0, "padding < 0");

        return new AutoValue_CameraUpdate(3, null, null, bounds,
                0, padding, width, height, 0, 0);
    }

    /**
     * Creates a CameraUpdate using the UberLatLng of the target location and sets default zoom level.
     *
     * @param target A {@link UberLatLng} representing the target location of the camera
     */
    public static CameraUpdate newLatLng(final UberLatLng target) {
        Preconditions.checkNotNull(target, "target == null");

        // newLatLng always uses zoom 18.
        final int zoom = 18;
        Preconditions.checkArgument(zoom >= 0, "zoom < 0");

        return new AutoValue_CameraUpdate(4, null, target, null, zoom, 0, 0,
                0, 0, 0);
    }
}
