/*
 * Adapts one map view to the MapDelegate interface that ready callbacks receive, forwarding each
 * call to the view's fields, native view or camera code. Overlays are built from options,
 * registered with the native view to get an id, then recorded in the view's annotations list. Most
 * listener setters only store the listener on a view field. Both camera moves cancel running
 * transitions before applying the update.
 */
package unnamed;

import com.zalrilix.android.map.CameraPosition;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.CircleOptions;
import com.zalrilix.android.map.LogTag;
import com.zalrilix.android.map.MapStyleOptions;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.PolylineOptions;
import com.zalrilix.android.map.UberCircle;
import com.zalrilix.android.map.UberMarker;
import com.zalrilix.android.map.UberPolyline;

final class MapDelegate2 implements MapDelegate {
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private final UberMapView mapView;
    private final UiSettings settings;

    MapDelegate2(UberMapView uberMapView) {
        this.mapView = uberMapView;
        this.settings = UiSettingsImpl.create(uberMapView);
    }

    @Override
    public final CircleOverlay addCircle(CircleOptions circleOptions) {
        // Registering with the native view yields the id that removeAnnotation later parses back
        // to a long; recording the circle in annotations lets onDestroy remove it.
        UberCircle uberCircle = UberCircle.create(circleOptions, this.mapView);
        uberCircle.setId(this.mapView.nativeView.addCircle(uberCircle));
        this.mapView.annotations.add(uberCircle);
        return uberCircle;
    }

    @Override
    public final Marker addMarker(MarkerOptions markerOptions) {
        // Markers also get the view's bitmap manager; tracked markers are what findMarkersAt
        // searches.
        UberMarker uberMarker = UberMarker.create(markerOptions, this.mapView.bitmapManager, this.mapView);
        uberMarker.setId(this.mapView.nativeView.addMarker(uberMarker));
        this.mapView.annotations.add(uberMarker);
        return uberMarker;
    }

    @Override
    public final MapPolyline addPolyline(PolylineOptions polylineOptions) {
        UberPolyline uberPolyline = UberPolyline.create(polylineOptions, this.mapView);
        uberPolyline.setId(this.mapView.nativeView.addPolyline(uberPolyline));
        this.mapView.annotations.add(uberPolyline);
        return uberPolyline;
    }

    @Override
    public final void animateCamera(CameraUpdate cameraUpdate) {
        // Cancelling first stops a running transition from overriding this one; applyCameraUpdate
        // then adds padding, marks the camera as moving and passes a duration of 1000.
        UberMapView uberMapView = this.mapView;
        uberMapView.nativeView.cancelTransitions();
        uberMapView.applyCameraUpdate(cameraUpdate, 1000L);
    }

    @Override
    public final CameraPosition getCameraPosition() {
        return this.mapView.getCameraPosition();
    }

    @Override
    public final MapProjection getProjection() {
        // A flag in the shared preference store picks the native view's projection; without the
        // flag, or before any store is set, a new UberProjection wrapping the native view is
        // returned.
        PreferenceStore featureConfig = MapGlobals.INSTANCE.featureConfig;
        if (featureConfig != null && featureConfig.hasKey("mapdisplay_enable_snapshot_projection_migration")) {
            return this.mapView.nativeView.getProjection();
        }
        return this.mapView.getProjection();
    }

    @Override
    public final MapProjection getOverlayManager() {
        return this.mapView.nativeView.getProjection();
    }

    @Override
    public final UiSettings getUiSettings() {
        return this.settings;
    }

    @Override
    public final boolean setMapStyle(MapStyleOptions mapStyleOptions) {
        // Returns false without touching the style when options are null, lack a URL, or carry
        // JSON; only URL styles are loaded.
        if (mapStyleOptions == null) {
            Logger.warn(LogTag.Style.name(), "Null map style options");
            return false;
        }
        if (mapStyleOptions.url() == null) {
            Logger.warn(LogTag.Style.name(), "Attempting to set a null style URL");
            return false;
        }
        if (mapStyleOptions.json() != null) {
            Logger.info(LogTag.Style.name(), "Attempting to set a JSON style on an Acme Map");
            return false;
        }
        UberMapView uberMapView = this.mapView;
        String url = mapStyleOptions.url();
        if (url == null) {
            uberMapView.loadDefaultStyle();
        } else {
            // Sets styleState to 1 and records styleUrl, as loadDefaultStyle does, then loadStyle
            // hands the URL to both the native view and nativeMap.
            uberMapView.styleState = 1;
            uberMapView.styleUrl = url;
            uberMapView.loadStyle(url);
        }
        return true;
    }

    @Override
    public final void setOnCameraChangeListener(OnCameraChangeListener onCameraChangeListener) {
        this.mapView.clickListener = onCameraChangeListener;
    }

    @Override
    public final void setOnCameraIdleListener(OnCameraIdleListener onCameraIdleListener) {
        this.mapView.cameraIdleListener = onCameraIdleListener;
    }

    @Override
    public final void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener onCameraMoveCanceledListener) {
        this.mapView.cameraMoveCanceledListener = onCameraMoveCanceledListener;
    }

    @Override
    public final void setOnCameraMoveListener(OnCameraMoveListener onCameraMoveListener) {
        this.mapView.cameraMoveListener = onCameraMoveListener;
    }

    @Override
    public final void setOnCameraMoveStartedListener(OnCameraMoveStartedListener onCameraMoveStartedListener) {
        this.mapView.cameraMoveStartedListener = onCameraMoveStartedListener;
    }

    @Override
    public final void setOnMapClickListener(OnMapClickListener onMapClickListener) {
        this.mapView.longClickListener = onMapClickListener;
    }

    @Override
    public final void setOnMapLongClickListener(OnMapLongClickListener onMapLongClickListener) {
        this.mapView.dragListener = onMapLongClickListener;
    }

    @Override
    public final void setOnMapLoadedListener(OnMapLoadedListener onMapLoadedListener) {
        UberMapView uberMapView = this.mapView;
        // If the map has already reported loaded, the listener runs at once and is not stored,
        // because the load event is handled only once per view. Otherwise it waits for that event,
        // which clears it after calling.
        if (uberMapView.mapLoaded && onMapLoadedListener != null) {
            onMapLoadedListener.onMapLoaded();
            return;
        }

        uberMapView.mapLoadedListener = onMapLoadedListener;
    }

    @Override
    public final void setOnMarkerClickListener(OnMarkerClickListener onMarkerClickListener) {
        this.mapView.touchListener = onMarkerClickListener;
    }

    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        // The view's copies are what applyCameraUpdate adds to each update's own padding.
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        UberMapView uberMapView = this.mapView;
        uberMapView.paddingLeft = left;
        uberMapView.paddingTop = top;
        uberMapView.paddingRight = right;
        uberMapView.paddingBottom = bottom;
    }

    @Override
    public final void moveCamera(CameraUpdate cameraUpdate) {
        // Same steps as animateCamera, including the duration of 1000 passed to applyCameraUpdate.
        UberMapView mapAsync = this.mapView;
        mapAsync.nativeView.cancelTransitions();
        mapAsync.applyCameraUpdate(cameraUpdate, 1000L);
    }
}
