/*
 * Implements MapDelegate by forwarding every call unchanged to another MapDelegate given at
 * construction and returning its results as they are. The methods for adding markers and
 * polylines, moving or animating the camera, setting padding and setting listeners stay
 * overridable so that a subclass can intercept them. The getters, addCircle and setMapStyle are
 * final and always go straight to the delegate.
 */
package unnamed;

import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.CircleOptions;
import com.zalrilix.android.map.MapStyleOptions;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.PolylineOptions;

public class DelegatingMap implements MapDelegate {

    /**
     * The wrapped map is set once and never null-checked, so a null delegate throws on the first
     * forwarded call.
     */
    private final MapDelegate delegate;

    /**
     * The constructor is package-private, so only classes in this package can create or subclass
     * the wrapper.
     */
    DelegatingMap(MapDelegate delegate) {
        this.delegate = delegate;
    }

    public final CircleOverlay addCircle(CircleOptions circle) {
        return this.delegate.addCircle(circle);
    }

    @Override
    public Marker addMarker(MarkerOptions markerOptions) {
        // The marker comes back exactly as the delegate made it; a subclass can override this to
        // wrap it.
        return this.delegate.addMarker(markerOptions);
    }

    @Override
    public MapPolyline addPolyline(PolylineOptions polylineOptions) {
        return this.delegate.addPolyline(polylineOptions);
    }

    @Override
    public void moveCamera(CameraUpdate cameraUpdate) {
        // Passes the update through with no padding adjustment. Because the delegate field is
        // private, a subclass that changes the update must call this method to reach the map.
        this.delegate.moveCamera(cameraUpdate);
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate) {
        this.delegate.animateCamera(cameraUpdate);
    }

    public final CameraPosition getCameraPosition() {
        return this.delegate.getCameraPosition();
    }

    public final MapProjection getProjection() {
        return this.delegate.getProjection();
    }

    public final MapProjection getOverlayManager() {
        return this.delegate.getOverlayManager();
    }

    public final UiSettings getUiSettings() {
        return this.delegate.getUiSettings();
    }

    public final boolean setMapStyle(MapStyleOptions mapStyle) {
        return this.delegate.setMapStyle(mapStyle);
    }

    @Override
    public void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener) {
        // Each listener setter installs the given listener directly on the wrapped map, replacing
        // whatever listener it had. A subclass that overrides a setter stops this, and the
        // delegate keeps any listener set on it earlier.
        this.delegate.setOnCameraChangeListener(onCameraChangeListener);
    }

    @Override
    public void setOnCameraIdleListener(OnCameraIdleListener onCameraIdleListener) {
        this.delegate.setOnCameraIdleListener(onCameraIdleListener);
    }

    @Override
    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        this.delegate.setOnCameraMoveCanceledListener(onCameraMoveCanceledListener);
    }

    @Override
    public void setOnCameraMoveListener(OnCameraMoveListener onCameraMoveListener) {
        this.delegate.setOnCameraMoveListener(onCameraMoveListener);
    }

    @Override
    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener onCameraMoveStartedListener) {
        this.delegate.setOnCameraMoveStartedListener(onCameraMoveStartedListener);
    }

    @Override
    public void setOnMapClickListener(OnMapClickListener onMapClickListener) {
        this.delegate.setOnMapClickListener(onMapClickListener);
    }

    @Override
    public void setOnMapLongClickListener(OnMapLongClickListener onMapLongClickListener) {
        this.delegate.setOnMapLongClickListener(onMapLongClickListener);
    }

    @Override
    public void setOnMapLoadedListener(OnMapLoadedListener mapLoadedListener) {
        this.delegate.setOnMapLoadedListener(mapLoadedListener);
    }

    @Override
    public void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) {
        this.delegate.setOnMarkerClickListener(onMarkerClickListener);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Forwards the padding values as given, with no range or sign check here.
        this.delegate.setPadding(left, top, right, bottom);
    }
}
