/*
 * Lists the objects the trip-details feature needs from its parent scope, each as a no-argument
 * accessor. These cover platform handles (activity, context, parent view group), network clients,
 * data sources, analytics, clocks, feature flags, and the TripDetailsConfig built from the details
 * type.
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

public interface TripDetailsDependencies {
    Activity activity();

    Context context();

    ViewGroup viewGroup();

    Gson gson();

    ClientliteClient<Object> clientliteClient();

    ShareClient<Object> shareClient();

    ServiceAdapter<Object> serviceAdapter();

    AppLifecycleMonitor appLifecycleMonitor();

    AppBuildInfo appBuildInfo();

    Analytics tripStream();

    ClockTimes clockTimes();

    DataStore dataStore();

    ScreenStackBase destinationEditor();

    PermissionManager permissionManager();

    LocationSearchApi locationSearchApi();

    Tracer tracer();

    TripDataHolder tripDataHolder();

    LocationProvider2 locationProvider();

    TripDetailsConfig tripDetailsConfig();

    CancelTripDataMapper cancelTripDataMapper();

    LocationDataSource locationDataSource();

    /**
     * Two accessors return OkHttpClient, so an implementation can tell them apart only by method
     * name.
     */
    OkHttpClient featureValue();

    OkHttpClient secondaryFeatureValue();

    UnreadMessageSource unreadMessageSource();

    RiderStateSource riderStateSource();

    RideEventListener rideEventListener();

    TripShareLauncher tripShareLauncher();

    RibActivity ribActivity();

    Clock4 clock();

    CachedExperiments featureFlags();
}
