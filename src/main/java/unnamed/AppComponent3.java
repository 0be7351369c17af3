package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Set;
import com.jakewharton.rxrelay2.PublishRelay;
import okhttp3.Interceptor;

/**
 * Objects the parent scope exposes to the root scope. Select members by return type: several names
 * differ from what they return, e.g. getMainRouter returns DeviceDataCollector2.
 */
public interface AppComponent3 {
    AppBuildInfo getCoreDependencies();

    CredentialProvider2 getAuthenticator();

    DeviceDataCollector2 getMainRouter();

    Single<PushRegistrationInput> getStatusSingle();

    RequestClient<Object> getRamenClient();

    PermissionManager getAnalyticsTracker();

    PlaceCacheUpdateScheduler getExperiments();

    /**
     * getUserContext and getSession return the same type, kib.
     */
    Interceptor getUserContext();

    Interceptor getSession();

    DynamicExperiments getConfigStore();

    DataStore getLifecycle();

    WorkerState getPreferences();

    LocationProvider2 getAccountStore();

    PushEventListener getNavigator();

    AuthSessionManager getFeatureRegistry();

    SessionProvider getSessionProvider();

    SecurityInstaller getLocaleProvider();

    ServiceRegistry getCache();

    RealtimeUuidSubscriber getLogger();

    Optional<RecvEventBlocker> getOptionalSubscriptions();

    Optional<Function<ActivityContainer, LifecycleListener>> getOptionalMapper();

    TieredFailoverFactory getCrashReporter();

    Tracer getThreadPool();

    ChatRepository getScopeProvider();

    CityStateSource getCityStateSource();

    CityStateRepository getConnectivity();

    PrefetchJobScheduler getLocationProvider();

    TokenMatcher getNetworkInterceptor();

    ConfigProvider getTimers();

    NetworkTypeMonitor getSettings();

    AppContextInfo getSerializer();

    CachedExperiments getDependencies();

    /**
     * getImageLoader and getPreferenceStore both return KeyValueApi.
     */
    KeyValueApi getImageLoader();

    WelcomeDeps getPrefs();

    FeatureGate getWorkflowRegistry();

    Analytics getSplitInstaller();

    Application getApplication();

    ClockTimes getDataStore();

    TokenStore getSchedulers();

    FraudDeviceDataFactory getHttpClient();

    TokenRefreshManager getNotifications();

    SignupFormData getPushClient();

    NotificationStreamListener getHandlerRegistry();

    Gson getGson();

    Set<Interceptor> getUserContexts();

    KeyValueApi getPreferenceStore();

    RiderStateRepository getPlatformInfo();

    SessionIdProvider getClock();

    TokenRepository getDevices();

    RiderStateSource getRxBus();

    AppLifecycleMonitor getRequestQueue();

    ErrorEmitter getErrorReporter();

    UniqueId getRegionFeatures();

    TopDestCacheJobs getFeatureFlags();

    Optional<OnboardingRouterFactory> getOptionalPlugins();

    Optional<Consumer<Message>> getOptionalMessageConsumer();

    Optional<PublishRelay<Message>> getOptionalMessageSource();

    /**
     * getStringsProvider and getResourceProvider both return FeatureValue.
     */
    OkHttpClient getStringsProvider();

    OkHttpClient getResourceProvider();

    BusPluginProvider getPermissions();
}
