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
import dagger.Lazy;

/**
 * Dependencies available to the trip scope.
 */
public interface TripComponent {
    BusPluginProvider getBusPluginProvider();

    AppLifecycleTrigger getAppLifecycleTrigger();

    UserBannerSource getUserBannerSource();

    AppBuildInfo getAppBuildInfo();

    GridSize getGridSize();

    TripShareLauncher getTripShareLauncher();

    CredentialProvider getCredentialProvider();

    FeatureGate getFeatureGate();

    LocationStatusStream getLocationStatusStream();

    LocationSearchApi getLocationSearchApi();

    DataStore getDataStore();

    RiderStateSource getRiderStateSource();

    ConnectivityMonitor getConnectivityMonitor();

    TripStateStream getTripStateStream();

    ImageLoader getImageLoader();

    /**
     * The primary and secondary SessionManager are each exposed directly and through jyz.
     */
    Lazy<SessionManager> getSessionManagerProvider();

    Lazy<SessionManager> getSecondarySessionManagerProvider();

    SessionManager getSessionManager();

    SessionManager getSecondarySessionManager();

    Activity getActivity();

    Application getApplication();

    Context getContext();

    Context getApplicationContext();

    ViewGroup getViewGroup();

    Gson getGson();

    VehicleConstraintsManager getVehicleConstraintsManager();

    ClientliteClient<Object> getEdgeClientliteClient();

    GiveGetClient<Object> getGiveGetClient();

    /**
     * Fully qualified because the simple name ClientliteClient is already imported from the edge
     * package; the two are different types.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getClientliteClient();

    ShareClient<Object> getShareClient();

    SupportClient<Object> getSupportClient();

    ServiceAdapter<Object> getServiceAdapter();

    KeyValueApi getKeyValueApi();

    RibActivity getRibActivity();

    Analytics getAnalytics();

    AppLifecycleMonitor getAppLifecycleMonitor();

    CityStateSource getCityStateSource();

    ClockTimes getClockTimes();

    ClockTimes getClock();

    PermissionManager getPermissionManager();

    CachedExperiments getCachedExperiments();

    DeviceDataCollector getDeviceDataCollector();

    PassPurchaseStore getPassPurchaseStore();

    UnreadMessageSource getUnreadMessageSource();

    ChatRepository getChatRepository();
}
