/*
 * Android view for refining a pickup point on a map. It binds its child views on inflation, builds
 * the map through a factory in initialize, and reports what the user does through two streams.
 * latLngSubject carries pin coordinates when the camera settles or the user recenters, and it ends
 * when confirm is tapped. eventRelay carries confirm, search, recenter, map-loaded and pin-settled
 * events and never ends. pinLatLng holds the current pin and is written by the interface setters,
 * the recenter button and camera idle callbacks, while map gestures stay off until the map reports
 * loaded.
 */
package com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.android.map.MapStyleOptions;
import com.zalrilix.android.map.MapView;
import com.zalrilix.uberlite.foundation.ui.HorizontalProgressBar;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import unnamed.AppBuildInfo;
import unnamed.CachedExperiments;
import unnamed.Casts;
import unnamed.CurrentLocationOverlay;
import unnamed.CameraUpdateFactory;
import androidx.core.content.ContextCompat;
import unnamed.ColorResources;
import unnamed.ConfigIds;
import unnamed.DataStore;
import unnamed.R;
import okhttp3.OkHttpClient;
import unnamed.IconTone;
import unnamed.MapConfig2;
import unnamed.MapDelegate;
import unnamed.MapFactory;
import unnamed.MapViewFactory;
import unnamed.OnCameraIdleListener;
import unnamed.OnCameraMoveListener;
import unnamed.OnMapLoadedListener;
import unnamed.OnMapReadyCallback;
import unnamed.PickupRefinementEvent;
import unnamed.PickupRefinementView;
import javax.inject.Provider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.SnackbarMaker;
import unnamed.SnackbarType;
import unnamed.StatusBarStyled;
import unnamed.StringResourceIds;

public class PickupRefinementMapView extends LinearLayout implements OnMapReadyCallback, PickupRefinementView,
        StatusBarStyled {

    /**
     * Shows the device location; it is handed the map in onMapReady, and its lastLocation feeds
     * the recenter button.
     */
    CurrentLocationOverlay locationOverlay;
    /**
     * Emits pin positions. A PublishSubject gives subscribers only values sent after they
     * subscribe, and once confirm completes it, later onNext calls are ignored.
     */
    final Subject<UberLatLng> latLngSubject = PublishSubject.create();
    /**
     * Emits UI events; a relay has no terminal state, so it keeps emitting after confirm.
     */
    final Relay<PickupRefinementEvent> eventRelay = PublishRelay.create();
    /**
     * Current pin; null until a location is shown or set, the user recenters, or a camera idle
     * occurs.
     */
    UberLatLng pinLatLng;
    /**
     * Read only when the map reports loaded, to decide whether the tooltip appears.
     */
    boolean mapEnabled = false;
    ViewGroup tooltipContainer;
    HorizontalProgressBar loadingBar;
    private Toolbar toolbar;
    private TextView addressText;
    private TextView titleText;
    private ImageView searchIcon;
    private Button confirmButton;
    private MapView mapView;
    private SnackbarMaker snackbarMaker;
    /**
     * When false, exactly one pin emission is skipped; setDestinationLocation clears it and
     * onCameraIdle restores it.
     */
    private boolean emitPinChanges = true;

    public PickupRefinementMapView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        this.snackbarMaker = new SnackbarMaker();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.addressText = (TextView) this.findViewById(R.id.ub__lite_map_address);
        this.mapView = (MapView) this.findViewById(R.id.ub__lite_pickup_map_view);
        this.toolbar = (Toolbar) this.findViewById(R.id.ub__lite_pickup_map_refinement_toolbar);
        this.loadingBar = (HorizontalProgressBar) this.findViewById(R.id.ub__lite_loading_view);
        this.tooltipContainer = (ViewGroup) this.findViewById(R.id.ub__lite_tooltip_info_container);
        this.titleText = (TextView) this.findViewById(R.id.ub__lite_map_title);
        this.searchIcon = (ImageView) this.findViewById(R.id.ub__lite_search_option);
        this.confirmButton = (Button) this.findViewById(R.id.ub__lite_confirm_button);
        this.locationOverlay = new CurrentLocationOverlay(this.getContext());

        this.confirmButton.setOnClickListener(
                view -> this.onConfirmClick(view)
        );

        // The loading bar stays shown until an address arrives, the map loads or hideLoading runs.
        this.loadingBar.setShown(true);

        this.searchIcon.setOnClickListener(
                view -> this.onSearchClick(view)
        );
    }

    private void onConfirmClick(final View view) {
        // Completing first means pin subscribers see their stream end before CONFIRM_CLICKED
        // reaches the event stream.
        this.latLngSubject.onComplete();
        this.eventRelay.accept(PickupRefinementEvent.CONFIRM_CLICKED);
    }

    private void onSearchClick(final View view) {
        this.eventRelay.accept(PickupRefinementEvent.SEARCH_CLICKED);
    }

    @Override
    public final void pause() {
        // Lifecycle calls go to the map renderer, except destroy, which goes to the map view
        // itself.
        this.mapView.renderer.onPause();
    }

    @Override
    public final void resume() {
        this.mapView.renderer.onResume();
    }

    @Override
    public final void foreground() {
        this.mapView.renderer.onStart();
    }

    @Override
    public final void background() {
        this.mapView.renderer.onStop();
    }

    @Override
    public final void destroy() {
        this.mapView.onDestroy();
    }

    @Override
    public final void lowMemory() {
        this.mapView.renderer.onLowMemory();
    }

    @Override
    public final void initialize(final AppCompatActivity activity, final AppBuildInfo mapConfig,
                                 final CachedExperiments featureManager,
                                 final DataStore flowParams,
                                 final Provider<OkHttpClient> primaryStreamProvider,
                                 final Provider<OkHttpClient> secondaryStreamProvider) {
        // The two stream providers are adapted by method reference into the map config, so each
        // get call resolves through the caller's provider at that moment.
        final MapViewFactory mapViewFactory = MapFactory.create(activity, mapConfig, featureManager,
                flowParams, new MapConfig2(
                        primaryStreamProvider::get,
                        secondaryStreamProvider::get
                ));
        // The map view is created from the factory before any getMapAsync call in this class.
        this.mapView.createMapView(mapViewFactory);
        activity.setSupportActionBar(this.toolbar);
        // getSupportActionBar can return null, so home-as-up is set only when an action bar
        // exists.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Gestures start off, and only the map-loaded listener registered in onMapReady turns them
        // back on.
        this.mapView.getMapAsync(map -> disableUiControls(map));
    }

    private static void disableUiControls(final MapDelegate map) {
        map.getUiSettings().setAllGesturesEnabled(false);
    }

    @Override
    public final Observable<UberLatLng> getMapCameraStream() {
        // Returned as the subject itself, so subscribers receive completion after a confirm tap.
        return this.latLngSubject;
    }

    @Override
    public final Observable<PickupRefinementEvent> getMapEventStream() {
        // hide() exposes the relay as a plain Observable, so callers cannot push events into it.
        return this.eventRelay.hide();
    }

    @Override
    public final void showAddress(final String address) {
        // Ends the loading state begun in onFinishInflate or hidePinHint.
        this.loadingBar.setShown(false);
        this.addressText.setText(address);
    }

    @Override
    public final void setTitle(final String title) {
        this.titleText.setText(title);
    }

    @Override
    public final void showMapLocation(final UberLocation location) {
        this.locationOverlay.updateLocation(location);
    }

    @Override
    public final void showLookupError() {
        SnackbarMaker.show(this, StringResourceIds.ub__lite_problem_loading_map, -1, SnackbarType.NEGATIVE);
    }

    @Override
    public final void setConfirmEnabled(final boolean confirmEnabled) {
        this.confirmButton.setEnabled(confirmEnabled);
    }

    @Override
    public final void hideLoading() {
        this.loadingBar.setVisibility(View.GONE);
    }

    @Override
    public final UberLatLng getMapCenter() {
        // Returns the last stored pin rather than reading the camera, and null before any pin is
        // set.
        return this.pinLatLng;
    }

    @Override
    public final void showSelectedLocation(final Location location) {
        // Both coordinates pass through castToNonNull2 before unboxing; the address text is
        // replaced only when the location has one, and otherwise the previous text stays.
        this.pinLatLng = new UberLatLng(Casts.castToNonNull2(location.latitude()).doubleValue(),
                Casts.castToNonNull2(location.longitude()).doubleValue());
        if (null != location.address()) {
            this.addressText.setText(location.address());
        }
        // Passing this runs onMapReady, which centers on the new pin and registers the camera,
        // recenter and load listeners again on each call.
        this.mapView.getMapAsync(this);
    }

    @Override
    public final void setDestinationLocation(final Location location) {
        this.pinLatLng = new UberLatLng(Casts.castToNonNull2(location.latitude()).doubleValue(),
                Casts.castToNonNull2(location.longitude()).doubleValue());
        if (null != location.address()) {
            this.addressText.setText(location.address());
        }
        // The next camera idle comes from this move and is not reported as a pin change.
        this.emitPinChanges = false;
        // Only moves the camera; unlike showSelectedLocation it does not run onMapReady, so
        // padding and listeners stay as they are.
        this.mapView.getMapAsync(map -> this.centerOnPin(map));
    }

    private void centerOnPin(final MapDelegate map) {
        this.centerMap(map);
    }

    @Override
    public final void hidePinHint() {
        // Shows the loading bar again, with the current-location-updating text in place of the
        // address.
        this.loadingBar.setVisibility(View.VISIBLE);
        this.addressText.setText(StringResourceIds.ub__lite_your_current_location_updating);
    }

    @Override
    public final void setPinVisible(final boolean pinVisible) {
        // Toggles the search icon only.
        this.searchIcon.setVisibility(pinVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setMapEnabled(final boolean mapEnabled) {
        // Stored only; it takes effect the next time the map reports loaded.
        this.mapEnabled = mapEnabled;
    }

    @Override
    public void onMapReady(final MapDelegate map) {
        // Centers on the stored pin, so pinLatLng should be set before getMapAsync(this) is used.
        this.centerMap(map);
        // Left and bottom padding come from dimension resources truncated to int pixels; top and
        // right stay zero.
        map.setPadding(
                (int) this.getContext().getResources().getDimension(R.dimen.ub__lite_map_refinement_left_padding_map),
                0,
                0,
                (int) this.getContext().getResources()
                        .getDimension(R.dimen.ub__lite_map_refinement_bottom_padding_map)
        );

        map.setMapStyle(MapStyleOptions.builder()
                .resource(this.getContext(), ConfigIds.ub__map_style)
                .build());
        // Any camera movement hides the tooltip, so it disappears as soon as the user drags.
        map.setOnCameraMoveListener((OnCameraMoveListener) () -> {
            this.hideTooltip();
        });
        map.setOnCameraIdleListener((OnCameraIdleListener) () -> {
            this.onCameraIdle(map);
        });
        this.findViewById(R.id.ub__lite_pickup_center_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view) {
                final PickupRefinementMapView pickupRefinementMapView = PickupRefinementMapView.this;
                // Does nothing until the overlay has a last location. Otherwise the pin moves
                // there and is emitted directly, whatever emitPinChanges is, before the camera
                // follows and RECENTER is sent.
                if (pickupRefinementMapView.locationOverlay.lastLocation != null) {
                    pickupRefinementMapView.pinLatLng = pickupRefinementMapView.locationOverlay.lastLocation;
                    pickupRefinementMapView.latLngSubject.onNext(pickupRefinementMapView.pinLatLng);
                    pickupRefinementMapView.centerMap(map);
                    pickupRefinementMapView.eventRelay.accept(PickupRefinementEvent.RECENTER);
                }
            }
        });
        map.setOnMapLoadedListener(new OnMapLoadedListener() {

            @Override
            public final void onMapLoaded() {
                // Finishes setup: gestures come back on, the loading bar goes, MAP_LOADED is sent,
                // and the tooltip shows only if setMapEnabled(true) ran before this.
                map.getUiSettings().setAllGesturesEnabled(true);
                loadingBar.setVisibility(View.GONE);
                eventRelay.accept(PickupRefinementEvent.MAP_LOADED);
                tooltipContainer.setVisibility(mapEnabled ? View.VISIBLE : View.GONE);
            }
        });
        // Hands this map to the overlay that showMapLocation updates.
        this.locationOverlay.map = map;
    }

    private void hideTooltip() {
        this.tooltipContainer.setVisibility(View.GONE);
    }

    /**
     * Example: after setDestinationLocation the flag is false, so the next idle stores the camera
     * target, skips the emission and resets the flag, and the idle after that emits again.
     * PIN_SETTLED is sent on every idle either way.
     */
    private void onCameraIdle(final MapDelegate map) {
        this.pinLatLng = map.getCameraPosition().target();
        if (this.emitPinChanges) {
            this.latLngSubject.onNext(this.pinLatLng);
        } else {
            this.emitPinChanges = true;
        }
        this.eventRelay.accept(PickupRefinementEvent.PIN_SETTLED);
    }

    @Override
    public final int getStatusBarColor() {
        // White status bar with black icons, so the icons stay visible on the light bar.
        return ContextCompat.getColor(this.getContext(), ColorResources.ub__lite_ui_core_white);
    }

    @Override
    public final IconTone getStatusBarIconTone() {
        return IconTone.BLACK;
    }

    final void centerMap(final MapDelegate map) {
        // Moves the camera to pinLatLng, so callers rely on the pin having been set first.
        map.moveCamera(CameraUpdateFactory.newLatLng(this.pinLatLng));
    }
}
