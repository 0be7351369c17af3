/*
 * Accessors a parent component exposes to its dependents: container view, activities and context,
 * analytics and tracing, lifecycle monitor, build info, network clients and Gson, trip and
 * rider-state streams, navigator, permissions and clock.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.rib.core.RibActivity;

public interface ParentComponent {
    ViewGroup getContainerView();

    RibActivity getRibActivity();

    Activity getActivity();

    Context getContext();

    Analytics getEventLogger();

    AppLifecycleMonitor getAppLifecycleMonitor();

    AppBuildInfo getProductProvider();

    LocationProvider2 getSafetyProvider();

    LocationDataSource getPreferences();

    Clock4 getRequestStateStream();

    /**
     * Two accessors return OkHttpClient, so a dependent chooses its client by method, not by type.
     */
    OkHttpClient getFirstFeatureValue();

    OkHttpClient getSecondFeatureValue();

    ClientliteClient<Object> getClientliteClient();


    Gson getGson();

    ShareClient<Object> getShareClient();

    ScreenStackBase getLocationProvider();

    CachedExperiments getRouteProvider();

    LocationSearchApi getNetworkStateProvider();

    DataStore getAuthProvider();

    TripShareLauncher getCacheProvider();

    ServiceAdapter<Object> getExperimentsClient();

    GridSize getStorage();

    TripDataHolder getTimerProvider();

    DispatchNavigator getNavigator();

    UnreadMessageSource getWorkerProvider();

    PermissionManager permissionManager();

    RiderStateSource getTripStream();

    Tracer getAnalytics();

    ClockTimes clock();
}
