/*
 * Lists the application-wide objects that RootBuilder passes to RootComponentBuilder as the parent
 * component. The root scope draws network clients, interceptors, stores, experiment caches,
 * analytics and the Application from this one place. Each member is a plain accessor with no
 * arguments, and the implementation decides whether repeated calls share an instance. Optional
 * members return Guava Optional, so a missing feature shows up as absent() rather than null.
 */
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
 * differ from what they return, e.g. getDataStore returns ClockTimes.
 */
public interface AppComponent3 {
    AppBuildInfo getCoreDependencies();

    CredentialProvider2 getAuthenticator();

    DeviceDataCollector2 getDeviceDataCollector();

    /**
     * A Single delivers one value or one error; NotifierWorkerFactory hands it on to
     * PushUnregistrar without subscribing to it.
     */
    Single<PushRegistrationInput> getStatusSingle();

    ServiceAdapter<Object> getRamenClient();

    PermissionManager getPermissions();

    PlaceCacheUpdateScheduler getPlaceCacheUpdateScheduler();

    /**
     * getPrimaryInterceptor and getSecondaryInterceptor return the same type.
     */
    Interceptor getPrimaryInterceptor();

    Interceptor getSecondaryInterceptor();

    DynamicExperiments getConfigStore();

    /**
     * This is the accessor to use where a DataStore is needed, as in ProvideHealthlineFactory and
     * UberLiteFactory; getDataStore does not return one.
     */
    DataStore getLifecycle();

    WorkerState getPreferences();

    LocationProvider2 getAccountStore();

    PushEventListener getPushEventListener();

    AuthSessionManager getFeatureRegistry();

    SessionProvider getSessionProvider();

    SecurityInstaller getLocaleProvider();

    ServiceRegistry getRegistry();

    RealtimeUuidSubscriber getLogger();

    Optional<RecvEventBlocker> getOptionalSubscriptions();

    Optional<Function<ActivityContainer, LifecycleListener>> getOptionalMapper();

    TieredFailoverFactory getCrashReporter();

    Tracer getTracer();

    ChatRepository getScopeProvider();

    CityStateSource getCityStateSource();

    CityStateRepository getConnectivity();

    PrefetchJobScheduler getLocationProvider();

    TokenMatcher getTokenMatcher();

    ConfigProvider getTimers();

    NetworkTypeMonitor getSettings();

    AppContextInfo getSerializer();

    CachedExperiments getExperiments();

    /**
     * getKeyValueApi and getPreferenceStore both return KeyValueApi.
     */
    KeyValueApi getKeyValueApi();

    WelcomeDeps getWelcomeDeps();

    FeatureGate getWorkflowRegistry();

    Analytics getAnalytics();

    Application getApplication();

    ClockTimes getDataStore();

    TokenStore getSchedulers();

    FraudDeviceDataFactory getHttpClient();

    TokenRefreshManager getNotifications();

    SignupFormData getPushClient();

    NotificationStreamListener getNotificationStreamListener();

    Gson getGson();

    /**
     * Separate from the two single interceptors above; as a Set it holds each interceptor once,
     * and its iteration order is left to the implementation.
     */
    Set<Interceptor> getInterceptors();

    KeyValueApi getPreferenceStore();

    RiderStateRepository getPlatformInfo();

    SessionIdProvider getClock();

    TokenRepository getSessionData();

    RiderStateSource getRiderStateSource();

    AppLifecycleMonitor getAppLifecycleMonitor();

    ErrorEmitter getErrorReporter();

    UniqueId getRegionFeatures();

    TopDestCacheJobs getTopDestCacheJobs();

    Optional<OnboardingRouterFactory> getOptionalPlugins();

    /**
     * Absent when no message consumer is bound; callers must check isPresent first, because get
     * throws on an absent Optional.
     */
    Optional<Consumer<Message>> getOptionalMessageConsumer();

    /**
     * A PublishRelay emits only the messages it accepts after a subscriber subscribes and replays
     * none, so subscribe before messages start flowing.
     */
    Optional<PublishRelay<Message>> getOptionalMessageSource();

    /**
     * getStringsProvider and getResourceProvider both return OkHttpClient.
     */
    OkHttpClient getStringsProvider();

    OkHttpClient getResourceProvider();

    BusPluginProvider getBusPluginProvider();
}
