/*
 * Contract for a map instance, covering camera moves and queries, adding markers, polylines and
 * circles, style, padding, UI settings, and one setter per event listener. MapReadyWrapper
 * receives one in onMapReady, stores it on the MapView, and uses its UiSettings and animateCamera
 * there.
 */
package unnamed;

import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.CircleOptions;
import com.zalrilix.android.map.MapStyleOptions;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.PolylineOptions;

public interface MapDelegate {
    /**
     * MapReadyWrapper uses this call to apply a configured starting camera position.
     */
    void animateCamera(CameraUpdate update);

    CameraPosition getCameraPosition();
    MapProjection getProjection();

    Marker addMarker(MarkerOptions options);
    MapPolyline addPolyline(PolylineOptions options);
    CircleOverlay addCircle(CircleOptions options);

    MapProjection getOverlayManager();

    boolean setMapStyle(MapStyleOptions options);

    UiSettings getUiSettings();

    void setPadding(int start, int top, int end, int bottom);

    void moveCamera(CameraUpdate update);

    void setOnCameraIdleListener(OnCameraIdleListener listener);
    @Deprecated
    void setOnCameraChangeListener(OnCameraChangeListener listener);
    void setOnCameraMoveListener(OnCameraMoveListener listener);
    void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener);
    void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener);

    void setOnMapClickListener(OnMapClickListener listener);
    void setOnMapLongClickListener(OnMapLongClickListener listener);

    void setOnMarkerClickListener(OnMarkerClickListener listener);
    void setOnMapLoadedListener(OnMapLoadedListener listener);
}
