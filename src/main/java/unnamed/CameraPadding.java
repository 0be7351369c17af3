/*
 * Non-instantiable utility that swaps a sizeless bounds update for a sized one.
 */
package unnamed;

import com.zalrilix.android.map.CameraUpdate;

/** Fits camera updates to the map view's last valid size. */
final class CameraPadding {
    private CameraPadding() {
    }

    /**
     * A bounds update without a size (type 2) needs a laid-out view; it is given the last valid
     * view size instead (type 3). Other updates pass through unchanged.
     */
    static CameraUpdate adjustForView(CameraUpdate update, int width, int height) {
        // A zero or negative width or height returns the update unchanged; with 1080 by 1920, a
        // sized update is built that keeps the same bounds and padding.
        if (update.type() == 2 && width > 0 && height > 0) {
            return CameraUpdateFactory.newLatLngBounds(update.bounds(), width, height, update.padding());
        }
        return update;
    }
}
