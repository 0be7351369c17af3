/*
 * Immutable holder that pairs a Matrix4 delegate with separate latitude and longitude limits and a
 * bounds value; the given LatLngBounds is converted once, in the constructor, through
 * UberAdapter.from, and only the converted form is kept.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.map.LatLngBounds;
import com.zalrilix.android.map.UberAdapter;

public class CameraBounds implements MapProjection {

    private final Matrix4 mapDelegate;

    /**
     * Limits are stored exactly as given; nothing compares them with each other or with bounds.
     */
    private final double minLat;
    private final double minLng;

    private final double maxLat;
    private final double maxLng;

    private final UberLatLngBounds bounds;

    public CameraBounds(Matrix4 mapDelegate, double minLat, double minLng, double maxLat,
            double maxLng, LatLngBounds bounds) {
        // Save
        this.mapDelegate = mapDelegate;

        // Set
        this.minLat = minLat;
        this.minLng = minLng;

        // Save
        this.maxLat = maxLat;
        this.maxLng = maxLng;

        // Set
        this.bounds = UberAdapter.from(bounds);
    }
}
