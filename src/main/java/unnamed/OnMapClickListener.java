/*
 * Listener given the map coordinate of a click on the map.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;

public interface OnMapClickListener {
    void onMapClick(UberLatLng latLng);
}
