package unnamed;

import okhttp3.OkHttpClient;
import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import io.reactivex.Observable;

/**
 * Everything this screen takes from its parent. Each binding read through it is checked by Preconditions.checkNotNull
 * with a non-null message, so implementations must not return null.
 */
public interface DestinationSelectionParentComponent {
    ScreenStackBase screenStackBase();

    DataStore dataStore();

    OkHttpClient featureValue();

    OkHttpClient secondaryFeatureValue();

    CachedExperiments cachedExperiments();

    ClockTimes clockTimes();

    Gson gson();

    RibActivity activity();

    Tracer tracer();

    ServiceAdapter<Object> serviceAdapter();

    Analytics analytics();

    AppLifecycleMonitor appLifecycleMonitor();

    Clock4 clock();

    Observable<FlowType> flowTypeStream();

    LocationProvider2 locationProvider();

    LocationSearchApi locationSearchApi();

    LocationDataSource locationDataSource();

    DestinationSelectionListener destinationSelectionListener();

    AppBuildInfo appBuildInfo();
}
