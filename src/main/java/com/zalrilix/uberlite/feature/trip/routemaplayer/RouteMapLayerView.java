/*
 * Trip map layer that hosts a map view, draws route polylines, vehicle, stop and labeled markers
 * and a current-location overlay, and reports events through relays. Setup happens in order:
 * onFinishInflate binds the buttons, initialize sizes the layer and creates the map, and
 * onMapReady stores the map delegate. Every add method and showBounds use that delegate, which is
 * null until READY is emitted on mapStateStream. Map states, camera-move reasons and safety taps
 * are exposed as read-only observables. Lifecycle calls are forwarded to the map view or its
 * renderer.
 */
package com.zalrilix.uberlite.feature.trip.routemaplayer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.android.map.CameraUpdate;
import com.zalrilix.android.map.MapStyleOptions;
import com.zalrilix.android.map.MapView;
import com.zalrilix.android.map.Marker;
import com.zalrilix.android.map.MarkerOptions;
import com.zalrilix.android.map.PolylineOptions;

import io.reactivex.Observable;

import java.util.List;

import unnamed.AppBuildInfo;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.BitmapDescriptorFactory;
import unnamed.CachedExperiments;
import unnamed.CameraUpdateFactory;
import unnamed.CurrentLocationOverlay;
import unnamed.DataStore;
import unnamed.R;
import unnamed.DrawableProvider;
import unnamed.DrawableResources;
import okhttp3.OkHttpClient;
import unnamed.MapConfig2;
import unnamed.MapDelegate;
import unnamed.MapFactory;
import unnamed.MapPolyline;
import unnamed.MapState;
import unnamed.MapViewFactory;
import unnamed.MarkerOptionsBuilder;
import unnamed.OnMapReadyCallback;
import com.jakewharton.rxrelay2.PublishRelay;
import javax.inject.Provider;
import com.jakewharton.rxrelay2.Relay;
import unnamed.RouteMapUtils;
import unnamed.RouteMapView;
import unnamed.SafetyEvent;
import unnamed.StringResourceIds;
import androidx.core.content.res.ResourcesCompat;

/**
 * Map layer that shows the trip route, its markers and the safety button.
 */
public class RouteMapLayerView extends RelativeLayout implements OnMapReadyCallback, RouteMapView {

    /**
     * Behavior relay: new subscribers get the latest state replayed, so anyone subscribing after
     * READY or LOADED still sees it. HIDE and CENTER come from button taps, READY from onMapReady
     * and LOADED from the map-loaded callback.
     */
    final BehaviorRelay<MapState> mapStateRelay = BehaviorRelay.create();

    /**
     * Carries the reason codes from the map's camera-move-started events. cameraMoveReasonStream
     * exposes it.
     */
    private final PublishRelay<Integer> cameraMoveRelay = PublishRelay.create();
    /**
     * Publish relay: a safety tap reaches only the subscribers present at that moment.
     */
    private final Relay<SafetyEvent> safetyRelay = PublishRelay.create();

    /**
     * Field initializers run after the super constructor, so getContext() already returns the
     * constructor's context here. The overlay's map is assigned only in onMapReady.
     */
    private final CurrentLocationOverlay markerManager =
            new CurrentLocationOverlay(getContext());

    private MapView mapView;
    private MapDelegate googleMap;
    private ImageButton centerMapButton;
    private Button safetyButton;

    public RouteMapLayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        mapView = findViewById(R.id.ub__lite_trip_map_view);
        centerMapButton = findViewById(R.id.ub__lite_center_map_button);

        findViewById(R.id.ub__lite_hide_map_button).setOnClickListener(view ->
                mapStateRelay.accept(MapState.MAP_STATE_HIDE));

        safetyButton = findViewById(R.id.ub__lite_trip_safety);

        safetyButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ResourcesCompat.getDrawable(getContext().getResources(),
                        DrawableResources.ub__lite_safety_icon_black,
                        null),
                null,
                null,
                null);

        safetyButton.setCompoundDrawablePadding(
                (int) getResources().getDimension(R.dimen.ui__spacing_unit_1x));

        safetyButton.setOnClickListener(this::onSafetyClicked);
        centerMapButton.setOnClickListener(this::onCenterMapClicked);
    }

    private void onSafetyClicked(View view) {
        safetyRelay.accept(SafetyEvent.SHOW_SAFETY_OPTIONS);
    }

    private void onCenterMapClicked(View view) {
        mapStateRelay.accept(MapState.MAP_STATE_CENTER);
    }

    @Override
    public final void pause() {
        mapView.renderer.onPause();
    }

    @Override
    public final void resume() {
        mapView.renderer.onResume();
    }

    @Override
    public final void onForeground() {
        mapView.renderer.onStart();
    }

    @Override
    public final void onBackground() {
        mapView.renderer.onStop();
    }

    @Override
    public final void release() {
        mapView.onDestroy();
    }

    @Override
    public final void trimMemory() {
        mapView.renderer.onLowMemory();
    }

    @Override
    public final void setSafetyVisible(boolean visible) {
        safetyButton.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public final void initialize(int navigationViewHeight, AppBuildInfo appBuildInfo,
            CachedExperiments cachedExperiments, DataStore dataStore,
            Provider<OkHttpClient> mapBoxRtClientProvider,
            Provider<OkHttpClient> mapBoxDefaultClientProvider) {
        // The layout params come from inflation and must be non-null here. Changing the height
        // alone does not trigger a new layout, so the params are set again.
        ViewGroup.LayoutParams mapViewGroupLayoutParams = getLayoutParams();
        mapViewGroupLayoutParams.height = navigationViewHeight;

        setLayoutParams(mapViewGroupLayoutParams);

        // The method references put off each Provider.get call until the map config calls them.
        MapViewFactory mapViewFactory = MapFactory.create(getContext(),
                appBuildInfo,
                cachedExperiments,
                dataStore,
                new MapConfig2(mapBoxRtClientProvider::get, mapBoxDefaultClientProvider::get));

        mapView.createMapView(mapViewFactory);
        // The map is delivered asynchronously to onMapReady on this view; googleMap stays null
        // until then.
        mapView.getMapAsync(this);
    }

    @Override
    public final Observable<MapState> mapStateStream() {
        // hide() returns a plain Observable, so subscribers cannot push states into the relay.
        return mapStateRelay.hide();
    }

    @Override
    public final Observable<Integer> cameraMoveReasonStream() {
        return cameraMoveRelay.hide();
    }

    @Override
    public final void setLocationDotVisible(boolean visible) {
        CurrentLocationOverlay overlay = markerManager;
        // Turning the overlay off removes the markers it has drawn.
        if (!visible) {
            // The null checks skip markers the overlay never created.
            if (overlay.locationMarker != null) {
                overlay.locationMarker.remove();
            }
            if (overlay.accuracyCircle != null) {
                overlay.accuracyCircle.remove();
            }
        }
        overlay.followsLocation = visible;
    }

    @Override
    public final void setLocation(UberLocation currentLocation) {
        markerManager.updateLocation(currentLocation);
    }

    @Override
    public final void resetMap() {
        // Only shows a long toast with the load-error string; the map itself is not changed here.
        Toast.makeText(getContext(), StringResourceIds.ub__lite_map_load_error, Toast.LENGTH_LONG)
                .show();
    }

    @Override
    public final Observable<SafetyEvent> safetyOptionStream() {
        return safetyRelay.hide();
    }

    @Override
    public final Marker addVehicleMarker(UberLatLng coordinate, float bearing, int resourceId) {
        // Vehicle icons get a fixed size of 70 and an anchor of 0.6 on both axes, unlike the 0.5
        // used for stops, and the icon is rotated by the given bearing.
        final float markerSize = 70.0f;
        final float anchorRatio = 0.6f;

        MarkerOptions marker = MarkerOptions.builder()
                .anchorU(anchorRatio)
                .anchorV(anchorRatio)
                .icon(RouteMapUtils.createVehicleIcon(getContext(), resourceId, markerSize))
                .position(coordinate)
                .rotation(bearing)
                .build();

        return googleMap.addMarker(marker);
    }

    @Override
    public final Marker addStopMarker(UberLatLng coordinate, int resourceId) {
        // Pixels divided by density give a dp value, truncated to an int. For example, 48 px at
        // density 2.0 gives 24, so createVehicleIcon receives a dp-scale size here, while vehicle
        // markers pass a fixed 70.
        int stopSize = (int) (getResources().getDimension(R.dimen.ub__lite_trip_map_stop_icon_size)
                / getResources().getDisplayMetrics().density);

        MarkerOptions marker = MarkerOptions.builder()
                .anchorU(0.5f)
                .anchorV(0.5f)
                .icon(RouteMapUtils.createVehicleIcon(getContext(), resourceId, stopSize))
                .position(coordinate)
                .build();

        return googleMap.addMarker(marker);
    }

    @Override
    public final Marker addSubLabeledMarker(UberLatLng coordinate, int resourceId, String label,
            String subLabel) {
        // The view is inflated without a parent and never attached; it is used only to render the
        // bitmap for the marker icon.
        RelativeLayout labeledIconView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(
                R.layout.ub__lite_map_tooltip_stop_layout, null, false);
        ((TextView) labeledIconView.findViewById(
                R.id.ub__lite_map_tooltip_label)).setText(label);

        labeledIconView.findViewById(
                R.id.ub__lite_tooltip_layout).setBackgroundResource(
                DrawableResources.ub__lite_map_tooltip_background);

        // TextUtils.isEmpty treats both null and "" as empty, and in either case the sublabel is
        // set to GONE so the tooltip shrinks to the label alone.
        if (!TextUtils.isEmpty(subLabel)) {
            ((TextView) labeledIconView.findViewById(
                    R.id.ub__lite_map_tooltip_sublabel)).setText(subLabel);
        } else {
            ((TextView) labeledIconView.findViewById(R.id.ub__lite_map_tooltip_sublabel))
                    .setVisibility(GONE);
        }

        ((ImageView) labeledIconView.findViewById(
                R.id.ub__lite_map_tooltip_image)).setImageResource(resourceId);

        // Both labeled markers use an anchor of 1.0 on both axes, unlike the centered 0.5 anchor
        // of the stop icons.
        MarkerOptionsBuilder stopMarkerBuilder = MarkerOptions.builder()
                .position(coordinate)
                .anchorU(1.0f)
                .anchorV(1.0f)
                .icon(BitmapDescriptorFactory.fromBitmap(DrawableProvider.toBitmap(labeledIconView)));

        return googleMap.addMarker(stopMarkerBuilder.build());
    }

    @Override
    public final Marker addLabeledMarker(UberLatLng coordinate, int resourceId, String label) {
        // Same steps as addSubLabeledMarker, but with the destination tooltip layout, no sublabel,
        // and the layout's own background kept.
        RelativeLayout labeledIconView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(
                R.layout.ub__lite_map_tooltip_destination_layout, null, false);

        ((TextView) labeledIconView.findViewById(
                R.id.ub__lite_map_tooltip_label)).setText(label);

        ((ImageView) labeledIconView.findViewById(
                R.id.ub__lite_map_tooltip_image)).setImageResource(resourceId);

        MarkerOptionsBuilder stopMarkerBuilder = MarkerOptions.builder()
                .position(coordinate)
                .anchorU(1.0f)
                .anchorV(1.0f)
                .icon(BitmapDescriptorFactory.fromBitmap(DrawableProvider.toBitmap(labeledIconView)));

        return googleMap.addMarker(stopMarkerBuilder.build());
    }

    @Override
    public final MapPolyline addRoutePolyline(List<UberLatLng> points) {
        // The width is given in dp and converted to pixels with the context's metrics, then
        // truncated to an int.
        final float polylineWidth = 4.0f;

        PolylineOptions polylineOptions = PolylineOptions.builder()
                .width((int) RouteMapUtils.dpToPx(polylineWidth, getContext()))
                .points(points)
                .build();

        return googleMap.addPolyline(polylineOptions);
    }

    @Override
    public final void showBounds(UberLatLngBounds bounds, boolean boundsChanged, boolean routePresent) {
        final float horizontalMarginInDp = 20.0f;

        // A view that has not been measured yet reports a size of 0, and a bounds update needs
        // real dimensions, so the call is dropped rather than deferred.
        if (mapView.getWidth() <= 0 || mapView.getHeight() <= 0) {
            return;
        }

        CameraUpdate latLngBoundsUpdate = CameraUpdateFactory.newLatLngBounds(bounds,
                mapView.getWidth(),
                mapView.getHeight(),
                (int) (RouteMapUtils.dpToPx(horizontalMarginInDp, getContext())));

        // When boundsChanged is true the camera animates. Otherwise it jumps only if routePresent
        // is true. For example, (false, true) moves at once, (false, false) leaves the camera
        // alone, and (true, either) animates.
        if (boundsChanged) {
            googleMap.animateCamera(latLngBoundsUpdate);
        } else if (routePresent) {
            googleMap.moveCamera(latLngBoundsUpdate);
        }
    }

    @Override
    public final void setCenterMapButtonVisible(boolean visible) {
        centerMapButton.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void onMapReady(MapDelegate googleMap) {
        // The stored delegate enables the marker, polyline and camera methods, and giving it to
        // the overlay lets location updates draw.
        this.googleMap = googleMap;
        markerManager.map = googleMap;

        googleMap.setOnMapLoadedListener(this::onMapLoaded);
        googleMap.getUiSettings().setZoomControlsEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.builder().resource(getContext(), R.raw.ub__map_style).build());
        // READY is emitted after the controls and style are set, so subscribers that react to it
        // see a configured map.
        mapStateRelay.accept(MapState.MAP_STATE_READY);
        // The move-start listener is attached after READY is emitted, so reason codes are reported
        // only for moves that start after this point.
        googleMap.setOnCameraMoveStartedListener(cameraMoveRelay::accept);
    }

    /**
     * Called when the map finishes loading; the listener is registered in onMapReady, so LOADED
     * always comes after READY.
     */
    private void onMapLoaded() {
        mapStateRelay.accept(MapState.MAP_STATE_LOADED);
    }
}
