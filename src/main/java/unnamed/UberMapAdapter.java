/*
 * Sits between the program's map interfaces and a GoogleMap: each call converts its arguments with
 * MapTypeConverters, forwards to the map, and wraps what comes back in the program's own types.
 * The constructor turns off the map's built-in layers and controls before anything else runs.
 * Markers added here are kept in a MarkerRegistry keyed by the GMS marker id, which the marker
 * click callback and removeMarker later use to find the wrapper again. Listener setters wrap the
 * given listener in the matching GMS callback, and a null listener unregisters by passing null to
 * the map.
 */
package unnamed;

import android.graphics.Point;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.CircleOptions;
import com.zalrilix.android.map.MapStyleOptions;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Adapts the Google map handle to MapOperations and MapDelegate.
 */
class UberMapAdapter implements MapOperations, MapDelegate {

    private static String TAG = UberMapAdapter.class.getSimpleName();

    private final GoogleMap googleMap;
    /**
     * Built once in the constructor and returned by getUiSettings, so every caller shares one
     * wrapper.
     */
    final UiSettingsWrapper uiSettings;
    /**
     * Maps GMS marker ids to the MarkerWrapper objects from addMarker; filled there, read in the
     * marker click callback and emptied by removeMarker.
     */
    private final MarkerRegistry markers;
    /**
     * Last non-null position read in getCameraPosition, used as a fallback when the map returns
     * null.
     */
    private CameraPosition lastCameraPosition;
    /**
     * Padding as last passed to setPadding; it is stored here and also forwarded to the map.
     */
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    @Override
    public Marker addMarker(MarkerOptions options) {
        GoogleMap googleMap = this.googleMap;
        // A fresh GMS options object is filled field by field; the icon and position go through
        // MapTypeConverters, so an icon with an unknown type code throws before any marker is
        // added.
        com.google.android.gms.maps.model.MarkerOptions gmsOptions = new com.google.android.gms.maps.model.MarkerOptions();
        gmsOptions.alpha(options.alpha());

        float anchorU = options.anchorU();
        float anchorV = options.anchorV();
        gmsOptions.anchor(anchorU, anchorV);

        float infoWindowAnchorU = options.infoWindowAnchorU();
        float infoWindowAnchorV = options.infoWindowAnchorV();
        gmsOptions.infoWindowAnchor(infoWindowAnchorU, infoWindowAnchorV);

        gmsOptions.icon(MapTypeConverters.toGmsBitmapDescriptor(options.icon()));
        gmsOptions.position(MapTypeConverters.toGmsLatLng(options.position()));
        gmsOptions.rotation(options.rotation());

        gmsOptions.title(options.title());
        gmsOptions.snippet(options.snippet());

        gmsOptions.zIndex(options.zIndex());

        com.google.android.gms.maps.model.Marker gmsMarker = googleMap.addMarker(gmsOptions);
        MarkerWrapper marker = new MarkerWrapper(gmsMarker);
        marker.map = this;
        MarkerRegistry markers = this.markers;
        // The GMS id is the registry key; the same id arrives in onMarkerClick and removeMarker,
        // so the wrapper can be found again from a clicked GMS marker.
        String id = gmsMarker.getId();
        markers.markersById.put(id, marker);
        return marker;
    }

    @Override
    public MapPolyline addPolyline(PolylineOptions options) {
        GoogleMap googleMap = this.googleMap;
        // Points are copied in order into a new list, one converted LatLng per input point, before
        // being added to the options in a single addAll.
        List<LatLng> list = new ArrayList<>();
        for (UberLatLng latLng : options.points()) {
            list.add(MapTypeConverters.toGmsLatLng(latLng));
        }
        com.google.android.gms.maps.model.PolylineOptions polylineOptions = new com.google.android.gms.maps.model.PolylineOptions();
        polylineOptions.color(options.color());
        polylineOptions.zIndex(options.zIndex());
        polylineOptions.width(options.width());
        // addAll returns the same options object, so polyline and polylineOptions refer to one
        // instance.
        com.google.android.gms.maps.model.PolylineOptions polyline = polylineOptions.addAll(list);

        polyline.visible(options.visible());
        return new PolylineWrapper(googleMap.addPolyline(polyline));
    }

    @Override
    public CircleOverlay addCircle(CircleOptions options) {
        GoogleMap googleMap = this.googleMap;
        com.google.android.gms.maps.model.CircleOptions circleOptions = new com.google.android.gms.maps.model.CircleOptions();
        circleOptions.center(MapTypeConverters.toGmsLatLng(options.center()));
        circleOptions.fillColor(options.fillColor());
        circleOptions.strokeColor(options.strokeColor());
        circleOptions.strokeWidth(options.strokeWidth());
        circleOptions.radius(options.radius());
        circleOptions.visible(options.visible());
        circleOptions.zIndex(options.zIndex());
        // Unlike markers, circles are not recorded in the registry; the returned wrapper is the
        // only handle the caller gets.
        return new CircleWrapper(googleMap.addCircle(circleOptions));
    }

    @Override
    public void moveCamera(CameraUpdate cameraUpdate) {
        GoogleMap googleMap = this.googleMap;
        // Conversion happens before the map call, so an unsupported update (unknown type, or a
        // camera position with an offset) throws and the camera does not move.
        com.google.android.gms.maps.CameraUpdate gmsUpdate = MapTypeConverters.toGmsCameraUpdate(cameraUpdate);
        googleMap.moveCamera(gmsUpdate);
    }

    @Override
    public com.zalrilix.android.map.CameraPosition getCameraPosition() {
        CameraPosition gmsPosition = this.googleMap.getCameraPosition();
        // If the map gives null, the last non-null position is reused; otherwise the new one
        // becomes the fallback. Example: reads of A, then null, return A both times.
        if (gmsPosition == null) {
            Log.e(TAG, "gms.GoogleMap gave null Position, using previous position");
            gmsPosition = lastCameraPosition;
        } else {
            lastCameraPosition = gmsPosition;
        }
        return MapTypeConverters.toUberCameraPosition(gmsPosition);
    }

    @Override
    public MapProjection getProjection() {
        Projection projection = this.googleMap.getProjection();
        // A new ProjectionWrapper is made on every call around the map's projection at that
        // moment, so a caller holding an older one sees the camera as it was then.
        return new ProjectionWrapper(projection);
    }

    @Override
    public MapProjection getOverlayManager() {
        // Returns the same kind of object as getProjection, a fresh projection wrapper.
        return getProjection();
    }

    @Override
    public boolean setMapStyle(MapStyleOptions mapStyleOptions) {
        GoogleMap googleMap = this.googleMap;
        // A null style passes null to the map, which clears any custom style; otherwise only the
        // JSON text is carried over. The result is the map's own report of whether the style was
        // applied.
        return googleMap.setMapStyle(mapStyleOptions == null ? null : new com.google.android.gms.maps.model.MapStyleOptions(mapStyleOptions.json()));
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate) {
        GoogleMap googleMap = this.googleMap;
        com.google.android.gms.maps.CameraUpdate gmsUpdate = MapTypeConverters.toGmsCameraUpdate(cameraUpdate);
        // Same conversion as moveCamera, but the map animates to the result.
        googleMap.animateCamera(gmsUpdate);
    }

    @Override
    public void setOnCameraChangeListener(final OnCameraChangeListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnCameraChangeListener callback;
        // A null listener passes null to the map, which removes any callback set before; the other
        // setters below follow the same rule.
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnCameraChangeListener() {
                @Override
                public final void onCameraChange(CameraPosition position) {
                    // Each change converts the GMS position, so legacyOffset applies to the zoom
                    // the listener sees.
                    listener.onCameraChange(MapTypeConverters.toUberCameraPosition(position));
                }
            };
        }
        googleMap.setOnCameraChangeListener(callback);
    }

    @Override
    public void setOnCameraIdleListener(final OnCameraIdleListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnCameraIdleListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnCameraIdleListener() {
                @Override
                public final void onCameraIdle() {
                    // Idle, cancel, move and map-loaded callbacks carry no data and are forwarded
                    // as they arrive.
                    listener.onCameraIdle();
                }
            };
        }
        googleMap.setOnCameraIdleListener(callback);
    }

    @Override
    public void setOnCameraMoveCanceledListener(final OnCameraMoveCanceledListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnCameraMoveCanceledListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnCameraMoveCanceledListener() {
                @Override
                public final void onCameraMoveCanceled() {
                    listener.onCameraMoveCanceled();
                }
            };
        }
        googleMap.setOnCameraMoveCanceledListener(callback);
    }

    @Override
    public void setOnCameraMoveListener(final OnCameraMoveListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnCameraMoveListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnCameraMoveListener() {
                @Override
                public final void onCameraMove() {
                    listener.onCameraMove();
                }
            };
        }
        googleMap.setOnCameraMoveListener(callback);
    }

    @Override
    public void setOnCameraMoveStartedListener(final OnCameraMoveStartedListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnCameraMoveStartedListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnCameraMoveStartedListener() {
                @Override
                public final void onCameraMoveStarted(int moveReason) {
                    // The three known reasons pass through unchanged. Any other value throws inside
                    // the map's callback.
                    int reason = GoogleMap.REASON_DEVELOPER_ANIMATION;
                    if (moveReason != GoogleMap.REASON_GESTURE) {
                        if (moveReason != GoogleMap.REASON_API_ANIMATION) {
                            if (moveReason != GoogleMap.REASON_DEVELOPER_ANIMATION) {
                                throw new IllegalStateException("Invalid camera move reason: " + moveReason);
                            }
                        } else {
                            reason = GoogleMap.REASON_API_ANIMATION;
                        }
                    } else {
                        reason = GoogleMap.REASON_GESTURE;
                    }
                    listener.onCameraMoveStarted(reason);
                }
            };
        }
        googleMap.setOnCameraMoveStartedListener(callback);
    }

    @Override
    public void setOnMarkerClickListener(final OnMarkerClickListener listener) {
        GoogleMap googleMap = this.googleMap;
        // Captured once so the callback reads the same registry that addMarker fills.
        final MarkerRegistry markers = this.markers;
        GoogleMap.OnMarkerClickListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnMarkerClickListener() {
                @Override
                public final boolean onMarkerClick(com.google.android.gms.maps.model.Marker gmsMarker) {
                    MarkerRegistry markerMap = markers;
                    String id = gmsMarker.getId();
                    // Excluded ids never reach the listener; returning false lets the map run its
                    // default handling for the click.
                    if (markerMap.excludedMarkers.containsKey(id)) {
                        return false;
                    }
                    OnMarkerClickListener markerListener = listener;
                    // The id is read again and checked with checkMarker before the wrapper lookup;
                    // the listener's boolean goes back to the map as is.
                    MarkerRegistry markerMap2 = markers;
                    String id2 = gmsMarker.getId();
                    markerMap2.checkMarker(id2);
                    return markerListener.onMarkerClick(markerMap2.markersById.get(id2));
                }
            };
        }
        googleMap.setOnMarkerClickListener(callback);
    }

    @Override
    public void setOnMapClickListener(final OnMapClickListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnMapClickListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnMapClickListener() {
                @Override
                public final void onMapClick(LatLng latLng) {
                    // Click positions are converted to the program's LatLng before the listener
                    // sees them; long clicks below do the same.
                    listener.onMapClick(MapTypeConverters.toUberLatLng(latLng));
                }
            };
        }
        googleMap.setOnMapClickListener(callback);
    }

    @Override
    public void setOnMapLongClickListener(final OnMapLongClickListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnMapLongClickListener callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnMapLongClickListener() {
                @Override
                public final void onMapLongClick(LatLng latLng) {
                    listener.onMapLongClick(MapTypeConverters.toUberLatLng(latLng));
                }
            };
        }
        googleMap.setOnMapLongClickListener(callback);
    }

    @Override
    public void setOnMapLoadedListener(final OnMapLoadedListener listener) {
        GoogleMap googleMap = this.googleMap;
        GoogleMap.OnMapLoadedCallback callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new GoogleMap.OnMapLoadedCallback() {
                @Override
                public final void onMapLoaded() {
                    listener.onMapLoaded();
                }
            };
        }
        googleMap.setOnMapLoadedCallback(callback);
    }

    @Override
    public void removeMarker(String markerId) {
        // checkMarker runs before the entry is removed; this method changes only the registry and
        // makes no call on the map.
        markers.checkMarker(markerId);
        markers.markersById.remove(markerId);
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;

        GoogleMap googleMap = this.googleMap;
        // The map gets the same four values that were just stored, in left, top, right, bottom
        // order.
        googleMap.setPadding(left, top, right, bottom);
    }

    final Point toScreenPoint() {
        GoogleMap googleMap1 = this.googleMap;
        // Projects the current camera target to screen pixels; with padding set, the target sits
        // at the centre of the padded area, so the result moves when setPadding changes it.
        return googleMap1.getProjection().toScreenLocation(googleMap1.getCameraPosition().target);
    }

    @Override
    public unnamed.UiSettings getUiSettings() {
        // Returns the wrapper built in the constructor, not a new one.
        return this.uiSettings;
    }

    /**
     * The map and its UI settings get a fixed series of calls before the wrapper objects are
     * built: the map's own layers and controls are turned off, since the app draws its own. The UI
     * settings are fetched afresh for each call.
     */
    UberMapAdapter(GoogleMap googleMap) {
        // Assigned first because the next calls read the map through this field.
        this.googleMap = googleMap;

        GoogleMap googleMap2 = this.googleMap;
        googleMap2.setIndoorEnabled(false);

        googleMap.setBuildingsEnabled(false);

        GoogleMap googleMap3 = this.googleMap;
        googleMap3.setTrafficEnabled(false);

        UiSettings gmsUiSettings = googleMap.getUiSettings();
        gmsUiSettings.setCompassEnabled(false);

        UiSettings gmsUiSettings2 = googleMap.getUiSettings();
        gmsUiSettings2.setMapToolbarEnabled(false);

        UiSettings gmsUiSettings3 = googleMap.getUiSettings();
        gmsUiSettings3.setIndoorLevelPickerEnabled(false);

        UiSettings gmsUiSettings4 = googleMap.getUiSettings();
        gmsUiSettings4.setMyLocationButtonEnabled(false);

        UiSettings gmsUiSettings5 = googleMap.getUiSettings();
        gmsUiSettings5.setZoomControlsEnabled(false);

        UiSettings gmsUiSettings6 = googleMap.getUiSettings();
        // uiSettings and markers are assigned last.
        this.uiSettings = new UiSettingsWrapper(gmsUiSettings6);
        this.markers = new MarkerRegistry();
    }
}
