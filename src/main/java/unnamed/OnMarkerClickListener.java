/*
 * Listener for marker clicks that returns a boolean to its caller.
 */
package unnamed;

import com.zalrilix.android.map.Marker;

public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
}
