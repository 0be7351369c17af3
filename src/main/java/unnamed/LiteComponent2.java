/*
 * Exposes the dependencies a component makes available, one getter per binding. These cover
 * analytics and error reporting, experiments and config, HTTP clients and interceptors, ride and
 * city state, auth, the Android context and views, and generated service clients. Getters take no
 * arguments and no state is held here. Optional and Single return types mark bindings that may be
 * absent or arrive later, so callers must check or subscribe before use.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Set;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import javax.inject.Provider;
import okhttp3.Interceptor;

public interface LiteComponent2 {
    Analytics getAnalytics();

    ErrorEmitter getErrorEmitter();

    ServiceAdapter<Object> getServiceAdapter();

    KeyValueApi getKeyValueApi();

    /**
     * This and getSecondaryFeatureValueProvider share a type but are separate bindings; callers must pick by
     * getter.
     */
    Provider<OkHttpClient> getPrimaryFeatureValueProvider();

    Provider<OkHttpClient> getSecondaryFeatureValueProvider();

    DataStore getDataStore();

    SplitInstallRequester getSplitInstallRequester();

    ChatRepository getChatRepository();

    ClockTimes getClockTimes();

    ConfigProvider getConfigProvider();

    CachedExperiments getFeatureFlags();

    AppBuildInfo getAppBuildInfo();

    FeatureGate getFeatureGate();

    PushEventListener getPushEventListener();

    /**
     * This value arrives asynchronously as a Single, so nothing is available until a subscriber
     * receives it.
     */
    Single<PushRegistrationInput> getPushRegistrationInput();

    TokenRefreshManager getTokenRefreshManager();

    PermissionManager getPermissionManager();

    SessionIdProvider getSessionIdProvider();

    UniqueId getUniqueId();

    SecurityInstaller getSecurityInstaller();

    TieredFailoverFactory getTieredFailoverFactory();

    Tracer getTracer();

    BusPluginProvider getBusPluginProvider();

    RealtimeUuidSubscriber getRealtimeUuidSubscriber();

    ToggleState getToggleState();

    /**
     * This is a set binding, so it may hold any number of interceptors, including none, next to
     * the two single interceptors below.
     */
    Set<Interceptor> getInterceptors();

    Interceptor getPrimaryInterceptor();

    /**
     * This is the client itself, next to the Provider form above; the Provider lets a caller put
     * off obtaining it until get() is called.
     */
    OkHttpClient getPrimaryFeatureValue();

    Interceptor getSecondaryInterceptor();

    OkHttpClient getSecondaryFeatureValue();

    DeviceDataCollector2 getDeviceDataCollector();

    CityStateSource getCityStateSource();

    CityStateRepository getCityStateRepository();

    RiderStateRepository getRiderStateRepository();

    RiderStateSource getRideStatusProvider();

    /**
     * The getter name does not match the type: it returns a PrefetchJobScheduler, the type
     * LiteMainInteractor starts in onAttach.
     */
    PrefetchJobScheduler getSessionManager();

    AuthListener getAuthListener();

    WorkerState getBugReporterFeature();

    Context getContext();

    CredentialProvider2 getRiderIdProvider();

    ViewGroup getContainer();

    Application getApplication();

    /**
     * These Optional bindings may be absent, so each must be checked with isPresent before get is
     * called.
     */
    Optional<Consumer<Message>> getMessageConsumer();

    Optional<PublishRelay<Message>> getMessageStream();

    Optional<Function<ActivityContainer, LifecycleListener>> getPluginFactory();

    Optional<RecvEventBlocker> getRecvEventBlocker();

    Optional<OnboardingRouterFactory> getOptionalFlow();

    Gson getGson();

    AppLifecycleMonitor getAppLifecycle();

    /**
     * A Relay both accepts and emits values, so holders can push launch types as well as observe
     * them.
     */
    Relay<RootLaunchType> getResetRelay();

    RibActivity getRibActivity();

    SignupFormData getSignupFormData();

    GiveGetClient<Object> getGiveGetClient();

    LocationClient<Object> getLocationClient();

    LocationProvider2 getLocationPolicy();

    ShareClient<Object> getShareClient();

    SupportClient<Object> getSupportClient();
}
