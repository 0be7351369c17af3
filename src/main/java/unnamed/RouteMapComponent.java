/*
 * Getters through which a parent scope supplies the route map's collaborators, including the
 * container view and the activity. Every return type except ViewGroup matches a parameter type of
 * RouteMapInteractor's constructor; RouteMapView is not supplied here.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;
import javax.inject.Provider;

public interface RouteMapComponent {
    DataStore getDataProvider();

    LocationStatusStream getLocationProvider();

    RouteMapNavigator getNavigator();

    Analytics getRtapiClient();

    AppLifecycleMonitor getAppStateProvider();

    CachedExperiments getFeatureFlags();

    AppLifecycleTrigger getTriggerEventClient();

    ViewGroup getContainerView();

    SafetyOptionsListener getSafetyListener();

    CityStateSource getVehicleViewStream();

    RiderStateSource getTripStream();

    Provider<OkHttpClient> getMapEventStream();

    Provider<OkHttpClient> getTripEventStream();

    Tracer getAnalytics();

    RouteInfoSource getRouteInfoStream();

    Integer getRouteMapType();

    RibActivity getActivity();

    AppBuildInfo getProductTypeProvider();
}
