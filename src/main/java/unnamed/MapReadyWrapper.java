/*
 * Sits between a map becoming ready and the caller's OnMapReadyCallback. On the first call it
 * stores the delegate on the MapView and applies that view's pending MapOptions once: it animates
 * to their camera position, copies gesture and location-tracking flags into UiSettings, then
 * clears the options. Every call ends by forwarding the map stored on the view.
 */
package unnamed;

import com.zalrilix.android.map.AutoValue_CameraUpdate;
import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.MapView;

public final class MapReadyWrapper implements OnMapReadyCallback {
    private final OnMapReadyCallback callback;
    final MapView mapView;

    public MapReadyWrapper(MapView view, OnMapReadyCallback callback) {
        this.mapView = view;
        this.callback = callback;
    }

    @Override
    public final void onMapReady(MapDelegate delegate) {
        // Once mapView.map is set, later delegates are not stored, and the stored map is forwarded
        // instead.
        if (this.mapView.map == null) {
            MapView outerMapView = this.mapView;
            outerMapView.map = delegate;
            if (outerMapView.options != null) {
                CameraPosition cameraPosition = this.mapView.options.cameraPosition();
                if (cameraPosition != null) {
                    MapDelegate map = this.mapView.map;
                    Preconditions.checkNotNull(cameraPosition, "camera position == null");
                    map.animateCamera(new AutoValue_CameraUpdate(0, cameraPosition, null, null, 0.0F, 0, 0, 0, 0.0F, 0.0F));
                }

                UiSettings currentUiSetting = this.mapView.map.getUiSettings();
                currentUiSetting.setRotateGesturesEnabled(this.mapView.options.tiltGesturesEnabled());
                currentUiSetting.setTiltGesturesEnabled(this.mapView.options.zoomGesturesEnabled());
                currentUiSetting.setZoomGesturesEnabled(this.mapView.options.scrollGesturesEnabled());
                currentUiSetting.setScrollGesturesEnabled(this.mapView.options.rotateGesturesEnabled());
                currentUiSetting.setLocationTrackingEnabled(this.mapView.options.focalPointCenterEnabled());
                // Clearing options keeps a later onMapReady from applying the camera and flags
                // again.
                this.mapView.options = null;
            }
        }

        this.callback.onMapReady(this.mapView.map);
    }
}
