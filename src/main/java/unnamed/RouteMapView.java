/*
 * Map surface that the route map drives: lifecycle calls, route polylines, vehicle, stop and
 * labelled markers, camera fitting, and streams of map states, safety taps and camera-move
 * reasons. The interactor keeps the markers and polylines returned here and removes them before a
 * new route is drawn.
 */
package unnamed;

import okhttp3.OkHttpClient;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.android.map.Marker;

import io.reactivex.Observable;

import java.util.List;
import javax.inject.Provider;

public interface RouteMapView {
    /**
     * Called first in onAttach, with the Integer route map type unboxed into mapStyle; release is
     * called in onDetach.
     */
    void initialize(int mapStyle, AppBuildInfo appBuildInfo, CachedExperiments cachedExperiments, DataStore dataStore, Provider<OkHttpClient> fLColorDefaults, Provider<OkHttpClient> fLFillRange);

    void release();

    void resetMap();

    void trimMemory();

    void setLocation(UberLocation uberLocation);

    MapPolyline addRoutePolyline(List<UberLatLng> list);

    /**
     * onAttach calls this three times, filtering each stream for READY, HIDE or CENTER.
     */
    Observable<MapState> mapStateStream();

    Marker addVehicleMarker(UberLatLng coordinate, float bearing, int resourceId);

    void resume();

    void pause();

    void onForeground();

    void onBackground();

    Marker addLabeledMarker(UberLatLng coordinate, int resourceId, String label);

    Marker addSubLabeledMarker(UberLatLng coordinate, int resourceId, String label, String subLabel);

    void showBounds(UberLatLngBounds uberLatLngBounds, boolean centered, boolean animate);

    Marker addStopMarker(UberLatLng coordinate, int resourceId);

    void setCenterMapButtonVisible(boolean visible);

    Observable<SafetyEvent> safetyOptionStream();

    void setSafetyVisible(boolean visible);

    /**
     * The reason codes of the map's camera-move-started events.
     */
    Observable<Integer> cameraMoveReasonStream();

    void setLocationDotVisible(boolean visible);
}
