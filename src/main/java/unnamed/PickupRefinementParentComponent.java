/*
 * Lists the objects a child scope can get from its parent, one getter each.
 * destinationSelectionBuilder returns the PickupRefinementListener that
 * DestinationSelectionPresenter implements, and pickupStreamProvider the Clock4 whose getState the
 * providers read. Two getters wrap OkHttpClient in Dagger's Lazy, which defers creation until get
 * is called.
 */
package unnamed;

import okhttp3.OkHttpClient;
import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import dagger.Lazy;

public interface PickupRefinementParentComponent {
    AppLifecycleMonitor networkClient();

    LocationSearchApi rootView();

    Lazy<OkHttpClient> locationRelay();

    CachedExperiments featureManager();

    DataStore appConfig();

    ScreenStackBase parentBuilder();

    RibActivity activity();

    PickupRefinementListener destinationSelectionBuilder();

    ClockTimes imageLoader();

    Gson gson();

    OkHttpClient scopeProvider();

    LocationProvider2 mapProvider();

    Lazy<OkHttpClient> secondaryRelay();

    LocationDataSource recentsRepository();

    Analytics analytics();

    AppBuildInfo locationClient();

    Clock4 pickupStreamProvider();

    ServiceAdapter<Object> errorStream();

    Tracer eventTracker();

    OkHttpClient lifecycleScope();
}
