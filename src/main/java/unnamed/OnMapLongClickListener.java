/*
 * Listener given the map coordinate of a long click on the map.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;

public interface OnMapLongClickListener {
    void onMapLongClick(UberLatLng latLng);
}
