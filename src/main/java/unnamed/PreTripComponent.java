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
import javax.inject.Provider;

/**
 * Dependencies this component provides to pre-trip children. The first and second feature value
 * providers and values are separate bindings; keep each pair together.
 */
public interface PreTripComponent {
    UnreadMessageSource getUnreadMessageSource();

    OAuthSessionHandler getOAuthSessionHandler();

    ToggleState getToggleState();

    GridSize getGridSize();

    TripShareLauncher getTripShareLauncher();

    /**
     * Returns SignupFormData, which PreTripRouter stores as its locationResolver.
     */
    SignupFormData getLocationResolver();

    CredentialProvider2 getCredentialProvider();

    DeviceDataCollector2 getDeviceDataCollector();

    LocationStatusStream getLocationStatusStream();

    CityStateSource getCityStateSource();

    UpsellInfoSource getUpsellInfoSource();

    RiderStateSource getRiderStateSource();

    UserBannerSource getUserBannerSource();

    RequestDraftStore getRequestDraftStore();

    Clock4 getClock();

    DeviceDataProvider getDeviceDataProvider();

    PassPurchaseStore getPassPurchaseStore();

    RouteSession getRouteSession();

    ImageLoader2 getImageLoader();

    Provider<OkHttpClient> getFirstFeatureValueProvider();

    Provider<OkHttpClient> getSecondFeatureValueProvider();

    OkHttpClient getFirstFeatureValue();

    OkHttpClient getSecondFeatureValue();

    Activity getActivity();

    Application getApplication();

    Context getContext();

    Context getAppContext();

    ViewGroup getViewGroup();

    Gson getGson();

    KeyValueApi getDataStore();

    /**
     * This client comes from the edge services package.
     */
    ClientliteClient<Object> getClientliteClient();

    GiveGetClient<Object> getGiveGetClient();

    /**
     * Fully qualified because a second ClientliteClient type, from the rtapi package, is also
     * exposed.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getLiteClientliteClient();

    ShareClient<Object> getShareClient();

    SupportClient<Object> getSupportClient();

    ServiceAdapter<Object> getRequestProvider();

    DataStore getPersistentDataStore();

    RibActivity getRibActivity();

    Analytics getAnalytics();

    ConfigProvider getConfigProvider();

    AppLifecycleMonitor getAppLifecycleMonitor();

    LocationSearchApi getLocationSearchApi();

    ClockTimes getClockTimes();

    PermissionManager getPermissionManager();

    CachedExperiments getFeatureFlags();

    Tracer getTracer();

    AppBuildInfo getAppBuildInfo();

    LocationProvider2 getLocationProvider();

    /**
     * Builds the routes and post-trip navigation plugins used by PreTripRouter.
     */
    BusPluginProvider getRoutesBuilder();
}
