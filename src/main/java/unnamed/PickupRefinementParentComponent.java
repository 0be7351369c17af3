package unnamed;

import okhttp3.OkHttpClient;
import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

/**
 * Dependencies the parent scope gives the pickup refinement child. Several accessors share a
 * return type, such as the two ValueProvider<FeatureValue> relays.
 */
public interface PickupRefinementParentComponent {
    AppLifecycleMonitor networkClient();

    LocationSearchApi rootView();

    ValueProvider<OkHttpClient> locationRelay();

    CachedExperiments featureManager();

    DataStore appConfig();

    ScreenStackManager parentBuilder();

    RibActivity activity();

    PickupRefinementListener destinationSelectionBuilder();

    ClockTimes imageLoader();

    Gson gson();

    OkHttpClient scopeProvider();

    DeviceLocationProvider mapProvider();

    ValueProvider<OkHttpClient> secondaryRelay();

    LocationDataSource recentsRepository();

    Analytics analytics();

    AppBuildInfo locationClient();

    RequestDraftSource pickupStreamProvider();

    ServiceAdapter<Object> errorStream();

    Tracer eventTracker();

    OkHttpClient lifecycleScope();
}
