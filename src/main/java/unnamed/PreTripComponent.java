/*
 * Dependencies a pre-trip scope can read from its parent: state sources and stores, HTTP clients
 * and their providers, the Android activity, application, contexts and parent view, network
 * service clients, analytics, experiments, clocks, permissions and plugin providers.
 */
package unnamed;

import okhttp3.OkHttpClient;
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

public interface PreTripComponent {
    UnreadMessageSource unreadMessageSource();

    OAuthSessionHandler oAuthSessionHandler();

    ToggleState toggleState();

    GridSize gridSize();

    TripShareLauncher tripShareLauncher();

    /**
     * The SignupFormData that PreTripRouter stores as its locationResolver.
     */
    SignupFormData signupFormData();

    CredentialProvider2 credentialProvider();

    DeviceDataCollector2 deviceDataCollector();

    LocationStatusStream locationStatusStream();

    CityStateSource cityStateSource();

    UpsellInfoSource upsellInfoSource();

    RiderStateSource riderStateSource();

    UserBannerSource userBannerSource();

    RequestDraftStore requestDraftStore();

    Clock4 riderConfig();

    DeviceDataProvider deviceDataProvider();

    PassPurchaseStore passPurchaseStore();

    /**
     * Two OkHttpClient providers and two direct clients are offered side by side; callers pick
     * primary or secondary by method, not by type.
     */
    ValueProvider<OkHttpClient> primaryValueProvider();

    ValueProvider<OkHttpClient> secondaryValueProvider();

    OkHttpClient primaryValue();

    OkHttpClient secondaryValue();

    Activity activity();

    Application application();

    /**
     * Both contexts share the Context type, so only the method name tells the activity context
     * from the application one.
     */
    Context activityContext();

    Context appContext();

    ViewGroup parentView();

    Gson gson();

    KeyValueApi keyValueApi();

    ClientliteClient<Object> edgeClientliteClient();

    GiveGetClient<Object> giveGetClient();

    /**
     * This name is fully qualified because ClientliteClient is already imported from the edge
     * package; this one is a different type from the rtapi package.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> clientliteClient();

    ShareClient<Object> shareClient();

    SupportClient<Object> supportClient();

    ServiceAdapter<Object> serviceAdapter();

    DataStore dataStore();

    RibActivity ribActivity();

    Analytics analytics();

    ConfigProvider configProvider();

    AppLifecycleMonitor appLifecycleMonitor();

    LocationSearchApi locationSearchApi();

    ClockTimes clockTimes();

    PermissionManager permissionManager();

    CachedExperiments cachedExperiments();

    Tracer tracer();

    AppBuildInfo appBuildInfo();

    LocationProvider2 locationProvider();

    BusPluginProvider busPluginProvider();
}
