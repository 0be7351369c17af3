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
 * Adapts the Google map handle to MapOperations and MapDelegate. Every RemoteException from the
 * handle is rethrown wrapped in cem, which must be unchecked because no method here declares it.
 */
class UberMapAdapter implements MapOperations, MapDelegate {

    private static String TAG = UberMapAdapter.class.getSimpleName();

    private final GoogleMap googleMap;
    final UiSettingsWrapper uiSettings;
    private final MarkerRegistry markers;
    /**
     * Last non-null position returned by the map. getCameraPosition falls back to it when the map
     * returns null.
     */
    private CameraPosition lastCameraPosition;
    /**
     * The padding fields are set before the map call, so they hold the new values even if that
     * call throws.
     */
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    @Override
    public Marker addMarker(MarkerOptions options) {
        GoogleMap googleMap = this.googleMap;
        com.google.android.gms.maps.model.MarkerOptions gmsOptions = new com.google.android.gms.maps.model.MarkerOptions();
        gmsOptions.j = options.alpha();

        float anchorU = options.anchorU();
        float anchorV = options.anchorV();
        gmsOptions.e = anchorU;
        gmsOptions.f = anchorV;

        float infoWindowAnchorU = options.infoWindowAnchorU();
        float infoWindowAnchorV = options.infoWindowAnchorV();
        gmsOptions.h = infoWindowAnchorU;
        gmsOptions.i = infoWindowAnchorV;

        gmsOptions.d = MapTypeConverters.toGmsBitmapDescriptor(options.icon());
        gmsOptions.a = MapTypeConverters.toGmsLatLng(options.position());
        gmsOptions.g = options.rotation();

        gmsOptions.b = options.title();
        gmsOptions.c = options.snippet();

        gmsOptions.k = options.zIndex();

        // The wrapper is registered under the id the map assigns. Click callbacks and removeMarker
        // find it by that id.
        com.google.android.gms.maps.model.Marker gmsMarker = googleMap.addMarker(gmsOptions);
        MarkerWrapper marker = new MarkerWrapper(gmsMarker);
        marker.map = this;
        MarkerRegistry markers = this.markers;
        String id = gmsMarker.a();
        markers.markersById.put(id, marker);
        return marker;
    }

    @Override
    public MapPolyline addPolyline(PolylineOptions options) {
        GoogleMap googleMap = this.googleMap;
        // Points are converted in their given order before addAll.
        List<LatLng> list = new ArrayList<>();
        for (UberLatLng latLng : options.points()) {
            list.add(MapTypeConverters.toGmsLatLng(latLng));
        }
        com.google.android.gms.maps.model.PolylineOptions polylineOptions = new com.google.android.gms.maps.model.PolylineOptions();
        polylineOptions.b = options.color();
        polylineOptions.c = options.zIndex();
        polylineOptions.a = options.width();
        com.google.android.gms.maps.model.PolylineOptions polyline = polylineOptions.addAll(list);

        polyline.d = options.visible();
        return new PolylineWrapper(googleMap.addMarker(polyline));
    }

    @Override
    public CircleOverlay addCircle(CircleOptions options) {
        GoogleMap googleMap = this.googleMap;
        com.google.android.gms.maps.model.CircleOptions circleOptions = new com.google.android.gms.maps.model.CircleOptions();
        circleOptions.a = MapTypeConverters.toGmsLatLng(options.center());
        circleOptions.e = options.fillColor();
        circleOptions.d = options.strokeColor();
        circleOptions.c = options.strokeWidth();
        circleOptions.b = options.radius();
        circleOptions.g = options.visible();
        circleOptions.f = options.zIndex();
        return new CircleWrapper(googleMap.addMarker(circleOptions));
    }

    @Override
    public void moveCamera(CameraUpdate cameraUpdate) {
        GoogleMap googleMap = this.googleMap;
        // Conversion runs before the remote call. An update with a non-zero offset or unknown type
        // therefore throws without touching the camera.
        com.google.android.gms.maps.CameraUpdate gmsUpdate = MapTypeConverters.toGmsCameraUpdate(cameraUpdate);
        try {
            googleMap.a.b(gmsUpdate.a);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public com.zalrilix.android.map.CameraPosition getCameraPosition() {
        // The map can return null. Every non-null result is remembered, and the last one stands in
        // for a null result.
        CameraPosition gmsPosition = this.googleMap.a();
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
        return new ProjectionWrapper(projection);
    }

    /**
     * Returns the same kind of projection wrapper as getProjection. No separate overlay object is
     * kept.
     */
    @Override
    public MapProjection getOverlayManager() {
        return getProjection();
    }

    @Override
    public boolean setMapStyle(MapStyleOptions mapStyleOptions) {
        GoogleMap googleMap = this.googleMap;
        // A null style is passed on as null, not wrapped. The map's boolean result is returned as
        // is.
        return googleMap.addMarker(mapStyleOptions == null ? null : new com.google.android.gms.maps.model.MapStyleOptions(mapStyleOptions.json()));
    }

    @Override
    public void animateCamera(CameraUpdate cameraUpdate) {
        GoogleMap googleMap = this.googleMap;
        // As in moveCamera, an unconvertible update throws before the camera is touched.
        com.google.android.gms.maps.CameraUpdate gmsUpdate = MapTypeConverters.toGmsCameraUpdate(cameraUpdate);
        try {
            googleMap.a.a(gmsUpdate.a);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The same pattern is used by every listener setter below. A null listener installs a null
     * callback, which replaces the one set before. Otherwise each event is converted before it is
     * forwarded.
     */
    @Override
    public void setOnCameraChangeListener(final OnCameraChangeListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbo callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbo() {
                @Override
                public final void a(CameraPosition position) {
                    listener.onCameraChange(MapTypeConverters.toUberCameraPosition(position));
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cdw) null);
            } else {
                googleMap.a.a(new cfr(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnCameraIdleListener(final OnCameraIdleListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbp callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbp() {
                @Override
                public final void a() {
                    listener.onCameraIdle();
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cdy) null);
            } else {
                googleMap.a.a(new cfv(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnCameraMoveCanceledListener(final OnCameraMoveCanceledListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbq callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbq() {
                @Override
                public final void a() {
                    listener.onCameraMoveCanceled();
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cea) null);
            } else {
                googleMap.a.a(new cfu(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnCameraMoveListener(final OnCameraMoveListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbr callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbr() {
                @Override
                public final void a() {
                    listener.onCameraMove();
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cec) null);
            } else {
                googleMap.a.a(new cft(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnCameraMoveStartedListener(final OnCameraMoveStartedListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbs callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbs() {
                @Override
                public final void a(int moveReason) {
                    // Reasons 1, 2 and 3 pass through unchanged. Any other value throws inside the
                    // map's callback.
                    int reason = 3;
                    if (moveReason != 1) {
                        if (moveReason != 2) {
                            if (moveReason != 3) {
                                throw new IllegalStateException("Invalid camera move reason: " + moveReason);
                            }
                        } else {
                            reason = 2;
                        }
                    } else {
                        reason = 1;
                    }
                    listener.onCameraMoveStarted(reason);
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cee) null);
            } else {
                googleMap.a.a(new cfs(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The registry is captured when the listener is set but read at click time, so markers added
     * later are still found.
     */
    @Override
    public void setOnMarkerClickListener(final OnMarkerClickListener listener) {
        GoogleMap googleMap = this.googleMap;
        final MarkerRegistry markers = this.markers;
        cbw callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbw() {
                @Override
                public final boolean a(com.google.android.gms.maps.model.Marker gmsMarker) {
                    MarkerRegistry markerMap = markers;
                    String id = gmsMarker.a();
                    // Excluded markers never reach the listener. Returning false leaves the click
                    // to the map's default handling.
                    if (markerMap.excludedMarkers.containsKey(id)) {
                        return false;
                    }
                    OnMarkerClickListener markerListener = listener;
                    MarkerRegistry markerMap2 = markers;
                    String id2 = gmsMarker.a();
                    // The id goes through checkMarker before the registered wrapper is looked up
                    // and handed to the listener.
                    markerMap2.checkMarker(id2);
                    return markerListener.onMarkerClick(markerMap2.markersById.get(id2));
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cdg) null);
            } else {
                googleMap.a.a(new cfp(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnMapClickListener(final OnMapClickListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbt callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbt() {
                @Override
                public final void a(LatLng latLng) {
                    listener.onMapClick(MapTypeConverters.toUberLatLng(latLng));
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((ccy) null);
            } else {
                googleMap.a.a(new cfw(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnMapLongClickListener(final OnMapLongClickListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbv callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbv() {
                @Override
                public final void a(LatLng latLng) {
                    listener.onMapLongClick(MapTypeConverters.toUberLatLng(latLng));
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cdc) null);
            } else {
                googleMap.a.a(new cfx(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void setOnMapLoadedListener(final OnMapLoadedListener listener) {
        GoogleMap googleMap = this.googleMap;
        cbu callback;
        if (listener == null) {
            callback = null;
        } else {
            callback = new cbu() {
                @Override
                public final void a() {
                    listener.onMapLoaded();
                }
            };
        }
        try {
            if (callback == null) {
                googleMap.a.a((cda) null);
            } else {
                googleMap.a.a(new cfq(callback));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void removeMarker(String markerId) {
        // Only the registry entry is dropped here, after checkMarker has seen the id.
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
        try {
            googleMap.a.a(left, top, right, bottom);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Reads the live camera target, not lastCameraPosition, so the null fallback of
     * getCameraPosition does not apply here.
     */
    final Point toScreenPoint() {
        GoogleMap googleMap1 = this.googleMap;
        return googleMap1.getProjection().a(googleMap1.a().target);
    }

    @Override
    public MapUiSettings getUiSettings() {
        return this.uiSettings;
    }

    /**
     * The map and its UI settings get a fixed series of calls before the wrapper objects are
     * built. The UI settings are fetched afresh for each call. Any RemoteException aborts
     * construction with cem.
     */
    UberMapAdapter(GoogleMap googleMap) {
        this.googleMap = googleMap;

        GoogleMap googleMap2 = this.googleMap;
        try {
            googleMap2.a.f();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        googleMap.b();

        GoogleMap googleMap3 = this.googleMap;
        try {
            googleMap3.a.c();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        UiSettings gmsUiSettings = googleMap.getUiSettings();
        try {
            gmsUiSettings.a.b();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        UiSettings gmsUiSettings2 = googleMap.getUiSettings();
        try {
            gmsUiSettings2.a.i();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        UiSettings gmsUiSettings3 = googleMap.getUiSettings();
        try {
            gmsUiSettings3.a.a();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        UiSettings gmsUiSettings4 = googleMap.getUiSettings();
        try {
            gmsUiSettings4.a.c();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        UiSettings gmsUiSettings5 = googleMap.getUiSettings();
        try {
            gmsUiSettings5.a.h();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }

        UiSettings gmsUiSettings6 = googleMap.getUiSettings();
        // uiSettings and markers are assigned last, so a failure in any earlier call leaves no
        // adapter.
        this.uiSettings = new UiSettingsWrapper(gmsUiSettings6);
        this.markers = new MarkerRegistry();
    }
}
