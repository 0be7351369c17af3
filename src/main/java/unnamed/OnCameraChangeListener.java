/*
 * Deprecated listener given the camera position when the camera changes.
 */
package unnamed;

import com.zalrilix.android.map.CameraPosition;

@Deprecated
public interface OnCameraChangeListener {
    void onCameraChange(CameraPosition position);
}
