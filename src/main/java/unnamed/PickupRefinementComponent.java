/*
 * Interface of getters, each returning one dependency: analytics and tracing objects, location
 * sources, the activity, a lifecycle monitor, a view group, the listener, experiments, Gson, a
 * data store, a screen stack and several OkHttpClient instances or providers. Read the declared
 * return type to see what each getter yields, because the getter names do not always describe it.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import javax.inject.Provider;

public interface PickupRefinementComponent {
    Analytics getAnalyticsLogger();

    Tracer getAnalyticsTracker();

    AppBuildInfo getMapConfig();

    LocationSearchApi getResourceMonitor();

    RibActivity getActivity();

    AppLifecycleMonitor getAppLifecycle();

    OkHttpClient getIoScheduler();

    ClockTimes getMapController();

    LocationProvider2 getMapStateProvider();

    AdjustMapsSource getPickupParams();

    Clock4 getSchedulerProvider();

    LocationDataSource getLocationStore();

    PickupRefinementListener getListener();

    ViewGroup getViewGroup();

    OkHttpClient getMainScheduler();

    CachedExperiments getFeatureFlags();

    Provider<OkHttpClient> getPrimaryStream();

    Provider<OkHttpClient> getSecondaryStream();

    Gson getGson();

    ServiceAdapter<Object> getEventStream();

    DataStore getDataStore();

    ScreenStackBase getDestinationEditData();

    MapLocationProvider getLocationPolicy();
}
