/*
 * Embeds a platform MapView that fills this view, forwards each lifecycle call to it unchanged,
 * and hands out the map through an adapter created on first use. The owner must make the lifecycle
 * calls in order, starting with onCreate, for the platform view to render.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zalrilix.android.map.EventReceiver;

/**
 * Map renderer backed by the platform map view: the map it hands out is that view's map behind a
 * {@link UberMapAdapter}. The experiment store and event receiver configure the native renderer
 * only, so they are not used here.
 */
final class DefaultMapView extends MapViewBase {

    private final com.google.android.gms.maps.MapView mapView;
    private UberMapAdapter adapter;

    DefaultMapView(Context context, PreferenceStore config, EventReceiver eventReceiver) {
        super(context, (byte) 0);
        mapView = new com.google.android.gms.maps.MapView(context);
        addView(mapView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onCreate() {
        // No saved state is passed, so the map's camera and state are not restored from an earlier
        // instance.
        mapView.onCreate(null);
    }

    @Override
    public void onStart() {
        mapView.onStart();
    }

    @Override
    public void onResume() {
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
    }

    @Override
    public void onDestroy() {
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        mapView.onLowMemory();
    }

    /**
     * One adapter wraps the platform map for every callback.
     */
    @Override
    public void getMapAsync(OnMapReadyCallback callback) {
        mapView.getMapAsync(googleMap -> {
            // The platform delivers getMapAsync callbacks on the main thread, so this
            // check-then-create step needs no lock.
            if (adapter == null) {
                adapter = new UberMapAdapter(googleMap);
            }
            callback.onMapReady(adapter);
        });
    }
}
