/*
 * Declares no-argument accessors, each returning one dependency: service and HTTP clients, data
 * and state sources, Android activity, context and view objects, analytics, tracing, clocks,
 * experiments and stores. It holds no logic; whatever implements it decides how each object is
 * built and shared.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;
import okhttp3.OkHttpClient;

public interface TripComponent {
    /**
     * Several of these types, such as BusPluginProvider, CredentialProvider2, ShareClient,
     * PermissionManager, LocationStatusStream, TripShareLauncher, Analytics and CachedExperiments,
     * match TripPresenter's constructor parameters.
     */
    BusPluginProvider busPluginProvider();

    AppLifecycleTrigger appLifecycleTrigger();

    UserBannerSource userBannerSource();

    AppBuildInfo appBuildInfo();

    GridSize gridSize();

    TripShareLauncher tripShareLauncher();

    CredentialProvider2 credentialProvider();

    FeatureGate featureGate();

    LocationStatusStream locationStatusStream();

    LocationSearchApi locationSearchApi();

    DataStore dataStore();

    RiderStateSource riderStateSource();

    CityStateSource cityStateSource();

    RouteInfoSource routeInfoSource();

    /**
     * The main interactor, which keeps the session for the trip's account screens.
     */
    SessionManager3 tripFlowListener();

    /**
     * The primary and secondary values are each exposed directly and through a ValueProvider.
     */
    ValueProvider<OkHttpClient> primaryValueProvider();

    ValueProvider<OkHttpClient> secondaryValueProvider();

    OkHttpClient primaryValue();

    OkHttpClient secondaryValue();

    Activity activity();

    Application application();

    Context activityContext();

    Context appContext();

    ViewGroup parentView();

    Gson gson();

    LocationProvider2 locationProvider();

    /**
     * Two ClientliteClient types from different packages are exposed: this one is imported, and
     * the one returned by clientliteClient is written with its full package name.
     */
    ClientliteClient<Object> edgeClientliteClient();

    GiveGetClient<Object> giveGetClient();

    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> clientliteClient();

    ShareClient<Object> shareClient();

    SupportClient<Object> supportClient();

    ServiceAdapter<Object> serviceAdapter();

    KeyValueApi keyValueApi();

    RibActivity ribActivity();

    Analytics analytics();

    AppLifecycleMonitor appLifecycleMonitor();

    Tracer tracer();

    ClockTimes clockTimes();

    Clock4 riderConfig();

    PermissionManager permissionManager();

    CachedExperiments cachedExperiments();

    DeviceDataCollector2 deviceDataCollector();

    PassPurchaseStore passPurchaseStore();

    UnreadMessageSource unreadMessageSource();

    ChatRepository chatRepository();
}
