/*
 * Builds and caches the object graph for the main screen, handing out a router, an interactor, a
 * network channel, several streams and four kinds of child scope from what a LiteComponent2 parent
 * supplies. Each cached getter uses double-checked locking on a volatile field that starts as
 * LazyMarker.UNINITIALIZED, so an object is built once, on first demand, and is then shared.
 * Asking for the router builds the interactor first, and the interactor pulls in the lifecycle
 * listener list, the push plugins and the RamenChannel inside MainPlugins. Child scopes get
 * anonymous dependency objects whose methods call back into these getters when invoked, so parent
 * and children share one set of instances.
 */
package com.zalrilix.uberlite.feature.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.pricing.SurgeClient;
import com.uber.model.core.generated.edge.services.pricing.SurgeRequest;
import com.uber.model.core.generated.edge.services.pricing.SurgeRequest$Builder;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.feedback.FeedbackClient;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.model.core.generated.streamgate.api.StreamgateClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.network.ramen.RamenChannel;
import com.zalrilix.network.ramen.model.Message;
import com.zalrilix.uberlite.feature.pretrip.PreTripScope;
import com.zalrilix.uberlite.feature.pretrip.PreTripScopeImpl;
import com.zalrilix.uberlite.feature.trip.TripScope;
import com.zalrilix.uberlite.feature.trip.TripScopeImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;
import com.zalrilix.uberlite.promotions.PromotionsScope;
import com.zalrilix.uberlite.promotions.PromotionsScopeImpl;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.ActivityContainer;
import unnamed.AddPaymentWorker;
import unnamed.Analytics;
import unnamed.AnalyticsPaymentWebViewLogger;
import unnamed.AppBuildInfo;
import unnamed.AppLifecycleMonitor;
import unnamed.AppLifecycleTrigger;
import unnamed.BridgeCallback2;
import unnamed.BusPluginProvider;
import unnamed.CachedExperiments;
import unnamed.AvailabilityCheck;
import unnamed.ConcurrentMultiMap;
import unnamed.ClientInfo3;
import unnamed.ChatPushHandler;
import unnamed.ChatRepository;
import unnamed.ChatState;
import unnamed.CityRiderViewPushPlugin;
import unnamed.CityStateRepository;
import unnamed.CityStateSource;
import unnamed.ClientNameHeaderInterceptor;
import unnamed.ClockTimes;
import okhttp3.internal.Util;
import unnamed.ConfigProvider;
import unnamed.MainView;
import unnamed.StringSelector;
import unnamed.CredentialProvider2;
import unnamed.DataStore;
import unnamed.DefaultLocationStreamFactory;
import unnamed.DemandEventRelay;
import unnamed.DeviceDataClient;
import unnamed.DeviceDataCollector2;
import unnamed.DeviceDataProvider;
import unnamed.LocaleProvider;
import unnamed.EmployeeUpgradeWorkflow;
import com.jakewharton.rxrelay2.Relay;
import unnamed.FeatureGate;
import okhttp3.OkHttpClient;
import unnamed.FeedbackSubmitter;
import unnamed.ForcedUpgradeWorkflow;
import unnamed.GridSize;
import okhttp3.Cache;
import unnamed.IntercomDriverStatusReporter;
import unnamed.RealtimeUuidSubscriber;
import unnamed.KeyValueApi;
import unnamed.OnboardingRouterFactory;
import unnamed.LazyMarker;
import io.reactivex.FlowableTransformer;
import unnamed.LifecycleListener;
import unnamed.LiteMainInteractor;
import unnamed.LiteMainRouter;
import unnamed.LocationProvider2;
import unnamed.LocationSearchApi;
import unnamed.LocationSheetPlugin;
import unnamed.LocationStatusStream;
import unnamed.LocationStreamFactory;
import unnamed.LogoutComponent;
import unnamed.LiteComponent2;
import unnamed.MainPlugins;
import unnamed.NamedThreadFactory;
import unnamed.OAuthSessionHandler;
import unnamed.SessionIdProvider;
import unnamed.PassPurchaseStore;
import unnamed.PassRouteListener;
import unnamed.PaymentWebViewLogger;
import unnamed.PendingTripRatingPushPlugin;
import unnamed.PermissionManager;
import unnamed.PreTripComponent;
import unnamed.ProfileInfoPushPlugin;
import unnamed.PromotionsDependencies;
import unnamed.PromotionsListener;
import unnamed.PushRegistrar;
import unnamed.PushRegistrationStore;
import unnamed.PushEventListener;
import unnamed.RamenChannelConfig;
import unnamed.RamenPushRouter;
import com.google.common.collect.ImmutableList;
import unnamed.RequestDraftStore;
import okhttp3.Interceptor;
import unnamed.Clock4;
import unnamed.RiderStateRepository;
import unnamed.RiderStateSource;
import unnamed.RiderStatusPoller;
import unnamed.RouteInfoPushPlugin;
import unnamed.RouteInfoSource;
import unnamed.RouteInfoStream;
import unnamed.RootLaunchType;
import unnamed.SecurityInstaller;
import unnamed.ServiceAdapter;
import unnamed.SignupFormData;
import unnamed.SoftUpgradePushPlugin;
import unnamed.SoftUpgradeStream;
import unnamed.BugReporterWorker;
import unnamed.SurgeBatchLogger;
import unnamed.SurgeRequestSource;
import unnamed.SurgeRequestStream;
import unnamed.TieredFailoverFactory;
import org.threeten.bp.ZoneId;
import okhttp3.internal.platform.Platform;
import unnamed.ToggleState;
import unnamed.Tracer;
import unnamed.TripComponent;
import unnamed.SessionManager3;
import unnamed.TripNotificationClearer;
import unnamed.TripPassUpsellPushPlugin;
import unnamed.TripPassUpsellRelay;
import unnamed.TripShareLauncher;
import unnamed.UberLiteBb8LoggingFeature;
import unnamed.UberliteFeatureKey;
import unnamed.UniqueId;
import unnamed.UnreadMessageSource;
import unnamed.UnreadMessageStream;
import unnamed.AuthListener;
import unnamed.UpsellInfoSource;
import unnamed.UserBannerPushPlugin;
import unnamed.UserBannerSource;
import unnamed.UserBannerStream;
import unnamed.ValueProvider;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;
import org.threeten.bp.Clock;
import com.jakewharton.rxrelay2.PublishRelay;

public class MainScopeImpl implements MainScope {
    private final LocationStreamFactory locationStreamFactory = new DefaultLocationStreamFactory((byte) 0);
    /**
     * Each lazily built dependency has its own volatile field, which holds
     * LazyMarker.UNINITIALIZED until its getter first runs. The getter checks the field without
     * the lock and again inside synchronized (this). Because the field is volatile, a thread doing
     * the unlocked read sees the fully built object that another thread stored inside the lock.
     * Java monitors are reentrant, so a getter can call other getters while it holds the lock. If
     * a constructor throws, the field keeps the marker and the next call tries again. A null
     * result is cached like any other value.
     */
    private volatile Object mainRouter = LazyMarker.UNINITIALIZED;
    private volatile Object mainInteractor = LazyMarker.UNINITIALIZED;
    private volatile Object activity = LazyMarker.UNINITIALIZED;
    private volatile Object activityContext = LazyMarker.UNINITIALIZED;
    private volatile Object configStore = LazyMarker.UNINITIALIZED;
    private volatile Object requestDraftStore = LazyMarker.UNINITIALIZED;
    private volatile Object softUpgradeStream = LazyMarker.UNINITIALIZED;
    private volatile Object riderConfig = LazyMarker.UNINITIALIZED;
    private volatile Object oAuthSessionHandler = LazyMarker.UNINITIALIZED;
    private volatile Object tripFlowListener = LazyMarker.UNINITIALIZED;
    private volatile Object promotionsListener = LazyMarker.UNINITIALIZED;
    private volatile Object statusTracker = LazyMarker.UNINITIALIZED;
    private volatile Object appLifecycleTrigger = LazyMarker.UNINITIALIZED;
    private volatile Object locationStatusStream = LazyMarker.UNINITIALIZED;
    private volatile Object employeeUpgradeWorkflow = LazyMarker.UNINITIALIZED;
    private volatile Object forcedUpgradeWorkflow = LazyMarker.UNINITIALIZED;
    private volatile Object tripNotificationClearer = LazyMarker.UNINITIALIZED;
    private volatile Object logoutComponent = LazyMarker.UNINITIALIZED;
    private volatile Object routeInfoStream = LazyMarker.UNINITIALIZED;
    private volatile Object routeInfoSource = LazyMarker.UNINITIALIZED;
    private volatile Object userBannerStream = LazyMarker.UNINITIALIZED;
    private volatile Object userBannerSource = LazyMarker.UNINITIALIZED;
    private volatile Object addPaymentWorker = LazyMarker.UNINITIALIZED;
    private volatile Object activityContainer = LazyMarker.UNINITIALIZED;
    private volatile Object upsellInfoSource = LazyMarker.UNINITIALIZED;
    private volatile Object clientliteClient = LazyMarker.UNINITIALIZED;
    private volatile Object edgeClientliteClient = LazyMarker.UNINITIALIZED;
    private volatile Object riderStatusPoller = LazyMarker.UNINITIALIZED;
    private volatile Object locationSearchApi = LazyMarker.UNINITIALIZED;
    private volatile Object feedbackSubmitter = LazyMarker.UNINITIALIZED;
    private volatile Object demandEventRelay = LazyMarker.UNINITIALIZED;
    private volatile Object surgeBatchLogger = LazyMarker.UNINITIALIZED;
    private volatile Object surgeRequestBuilder = LazyMarker.UNINITIALIZED;
    private volatile Object surgeRequestSource = LazyMarker.UNINITIALIZED;
    private volatile Object notifierClient = LazyMarker.UNINITIALIZED;
    private volatile Object unreadMessageSource = LazyMarker.UNINITIALIZED;
    private volatile Object lifecycleListeners = LazyMarker.UNINITIALIZED;
    private volatile Object pushRegistrar = LazyMarker.UNINITIALIZED;
    private volatile Object durationFormatter = LazyMarker.UNINITIALIZED;
    private volatile Object deviceDataProvider = LazyMarker.UNINITIALIZED;
    private volatile Object paymentWebViewLogger = LazyMarker.UNINITIALIZED;
    private volatile Object debugListener = LazyMarker.UNINITIALIZED;
    private volatile Object locationSheetRelay = LazyMarker.UNINITIALIZED;
    private volatile Object passRouteRelay = LazyMarker.UNINITIALIZED;
    private volatile Object gridSize = LazyMarker.UNINITIALIZED;
    private volatile Object mainPlugins = LazyMarker.UNINITIALIZED;
    private volatile Object tripShareLauncher = LazyMarker.UNINITIALIZED;
    private volatile Object tripPassUpsellRelay = LazyMarker.UNINITIALIZED;
    private volatile Object passPurchaseStore = LazyMarker.UNINITIALIZED;
    /**
     * Every dependency this scope does not build itself comes from here. The pass-through getters
     * at the end of the class ask the parent on every call and cache nothing. The anonymous child
     * components read the config provider, toggle state, signup form data and feature gate from
     * the parent directly.
     */
    final LiteComponent2 parent;

    /**
     * The constructor only stores the parent. Nothing is built until a getter is first called, so
     * a dependency that is never asked for is never created.
     */
    public MainScopeImpl(LiteComponent2 parent) {
        this.parent = parent;
    }

    /**
     * Exposes the router through the MainScope interface. The first call builds the router and,
     * through it, the interactor and most of the graph.
     */
    @Override
    public final LiteMainRouter getParentDependencies() {
        return getMainRouter();
    }

    /**
     * Returns the main interactor typed as PromotionsListener. It is the same object that the
     * oAuthSessionHandler and tripFlowListener fields hold.
     */
    @Override
    public final PromotionsListener getPromotionsSource() {
        return getPromotionsListener();
    }

    /**
     * Wraps this scope in an anonymous PreTripComponent for a new PreTripScopeImpl. Each method
     * delegates at the moment it is called, not when the component is made. A dependency the child
     * never requests is therefore never built, and one it does request is the same cached instance
     * this scope uses. Only the view group argument is captured, and every call creates a new
     * scope and a new component.
     */
    @Override
    public final PreTripScope createPreTripScope(final ViewGroup viewGroup) {
        return new PreTripScopeImpl(new PreTripComponent() {
            @Override
            public final Activity activity() {
                return MainScopeImpl.this.getActivity();
            }

            @Override
            public final Application application() {
                return MainScopeImpl.this.getApplication();
            }

            @Override
            public final Context activityContext() {
                return MainScopeImpl.this.getActivityContext();
            }

            @Override
            public final Context appContext() {
                return MainScopeImpl.this.getAppContext();
            }

            // Returns the caller's view group unchanged, which need not be the parent container
            // that getRootView returns.
            @Override
            public final ViewGroup parentView() {
                return viewGroup;
            }

            @Override
            public final Gson gson() {
                return MainScopeImpl.this.getGson();
            }

            @Override
            public final KeyValueApi keyValueApi() {
                // getSessionProvider forwards parent.getKeyValueApi() on every call, with no cache
                // on this side.
                return MainScopeImpl.this.getSessionProvider();
            }

            @Override
            public final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> edgeClientliteClient() {
                return MainScopeImpl.this.getEdgeClientliteClient();
            }

            @Override
            public final GiveGetClient<Object> giveGetClient() {
                return MainScopeImpl.this.getGiveGetClient();
            }

            @Override
            public final ClientliteClient<Object> clientliteClient() {
                return MainScopeImpl.this.getClientliteClient();
            }

            @Override
            public final ShareClient<Object> shareClient() {
                return MainScopeImpl.this.getShareClient();
            }

            @Override
            public final SupportClient<Object> supportClient() {
                return MainScopeImpl.this.getSupportClient();
            }

            @Override
            public final ServiceAdapter<Object> serviceAdapter() {
                // The service adapter comes straight from the parent. Every generated client that
                // this scope builds wraps the same adapter.
                return MainScopeImpl.this.getRamenClient();
            }

            @Override
            public final DataStore dataStore() {
                return MainScopeImpl.this.getPlatformComponent();
            }

            @Override
            public final RibActivity ribActivity() {
                return MainScopeImpl.this.getRibActivity();
            }

            @Override
            public final Analytics analytics() {
                // getSchedulerProvider returns the parent's Analytics, fetched again on each call.
                return MainScopeImpl.this.getSchedulerProvider();
            }

            @Override
            public final ConfigProvider configProvider() {
                // Read straight from the parent. This scope has no getter or cached field for the
                // config provider, the toggle state or the signup form data.
                return MainScopeImpl.this.parent.getConfigProvider();
            }

            @Override
            public final AppLifecycleMonitor appLifecycleMonitor() {
                return MainScopeImpl.this.getDeviceProvider();
            }

            @Override
            public final LocationSearchApi locationSearchApi() {
                // Returns the cached LocationSearchApi that getSocketComponent builds from the
                // parent's location client. Pre-trip and trip children share one instance.
                return MainScopeImpl.this.getSocketComponent();
            }

            @Override
            public final ClockTimes clockTimes() {
                return MainScopeImpl.this.getFlowStore();
            }

            @Override
            public final PermissionManager permissionManager() {
                return MainScopeImpl.this.getCoreComponent();
            }

            @Override
            public final CachedExperiments cachedExperiments() {
                return MainScopeImpl.this.getFeatureFlags();
            }

            @Override
            public final Tracer tracer() {
                return MainScopeImpl.this.getEventBus();
            }

            @Override
            public final AppBuildInfo appBuildInfo() {
                return MainScopeImpl.this.getAppInfo();
            }

            @Override
            public final LocationProvider2 locationProvider() {
                return MainScopeImpl.this.getLocationProvider();
            }

            @Override
            public final BusPluginProvider busPluginProvider() {
                return MainScopeImpl.this.getPluginProvider();
            }

            @Override
            public final UnreadMessageSource unreadMessageSource() {
                return MainScopeImpl.this.getIntercomFacade();
            }

            @Override
            public final OAuthSessionHandler oAuthSessionHandler() {
                // The OAuthSessionHandler is the main interactor. If a pre-trip child asks for it
                // before the router exists, that call builds the interactor and its whole listener
                // tree while holding this scope's lock.
                return MainScopeImpl.this.getMainDependencies();
            }

            @Override
            public final ToggleState toggleState() {
                return MainScopeImpl.this.parent.getToggleState();
            }

            @Override
            public final GridSize gridSize() {
                // The cached GridSize comes from the plugin provider's getMapButtonLabels, so both
                // child components and this scope see one object.
                return MainScopeImpl.this.getWebviewComponent();
            }

            @Override
            public final TripShareLauncher tripShareLauncher() {
                return MainScopeImpl.this.getActivityHelper();
            }

            @Override
            public final SignupFormData signupFormData() {
                return MainScopeImpl.this.parent.getSignupFormData();
            }

            @Override
            public final CredentialProvider2 credentialProvider() {
                return MainScopeImpl.this.getTripDataStream();
            }

            @Override
            public final DeviceDataCollector2 deviceDataCollector() {
                return MainScopeImpl.this.getDataCollector();
            }

            @Override
            public final LocationStatusStream locationStatusStream() {
                // The LocationStatusStream is cached, so pre-trip and trip children get the same
                // stream over the shared location provider and tracer.
                return MainScopeImpl.this.getLocationStream();
            }

            @Override
            public final CityStateSource cityStateSource() {
                return MainScopeImpl.this.getTripDataStore();
            }

            @Override
            public final UpsellInfoSource upsellInfoSource() {
                // This is the TripPassUpsellRelay that getMainPlugins also hands to
                // TripPassUpsellPushPlugin. The pre-trip child and that plugin therefore hold the
                // same relay.
                return MainScopeImpl.this.getVehicleStore();
            }

            @Override
            public final RiderStateSource riderStateSource() {
                return MainScopeImpl.this.getPaymentProvider();
            }

            @Override
            public final UserBannerSource userBannerSource() {
                return MainScopeImpl.this.getSessionStream();
            }

            @Override
            public final RequestDraftStore requestDraftStore() {
                return MainScopeImpl.this.getTripStore();
            }

            @Override
            public final Clock4 riderConfig() {
                return MainScopeImpl.this.getRequestStream();
            }

            @Override
            public final DeviceDataProvider deviceDataProvider() {
                // The DeviceDataProvider is built from the shared duration formatter, device data
                // collector and Gson. Of the child components, only this pre-trip one exposes it.
                return MainScopeImpl.this.getTimeSerializer();
            }

            @Override
            public final PassPurchaseStore passPurchaseStore() {
                return MainScopeImpl.this.getDeepLinkStore();
            }

            // Each call creates a new bound method reference to the parent's provider. Java
            // evaluates the parent getter at that moment and throws NullPointerException if it
            // returns null, before any value is asked for.
            @Override
            public final ValueProvider<OkHttpClient> primaryValueProvider() {
                return MainScopeImpl.this.getPlacesStream();
            }

            @Override
            public final ValueProvider<OkHttpClient> secondaryValueProvider() {
                return MainScopeImpl.this.getRidesStream();
            }

            // This asks the parent for the client on every call. The provider above instead looks
            // the client up each time its get method runs.
            @Override
            public final OkHttpClient primaryValue() {
                return MainScopeImpl.this.getSettings();
            }

            @Override
            public final OkHttpClient secondaryValue() {
                return MainScopeImpl.this.getProfile();
            }
        });
    }

    /**
     * Follows the same call-time delegation as createPreTripScope. The TripComponent adds the chat
     * repository, feature gate, AppLifecycleTrigger, trip flow listener and route info source. It
     * drops the config provider, OAuth handler, toggle state, signup data, upsell source, request
     * draft store and device data provider.
     */
    @Override
    public final TripScope createTripScope(final ViewGroup viewGroup) {
        return new TripScopeImpl(new TripComponent() {
            @Override
            public final Activity activity() {
                return MainScopeImpl.this.getActivity();
            }

            @Override
            public final Application application() {
                return MainScopeImpl.this.getApplication();
            }

            @Override
            public final Context activityContext() {
                return MainScopeImpl.this.getActivityContext();
            }

            @Override
            public final Context appContext() {
                return MainScopeImpl.this.getAppContext();
            }

            @Override
            public final ViewGroup parentView() {
                return viewGroup;
            }

            @Override
            public final Gson gson() {
                return MainScopeImpl.this.getGson();
            }

            @Override
            public final KeyValueApi keyValueApi() {
                return MainScopeImpl.this.getSessionProvider();
            }

            @Override
            public final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> edgeClientliteClient() {
                return MainScopeImpl.this.getEdgeClientliteClient();
            }

            @Override
            public final GiveGetClient<Object> giveGetClient() {
                return MainScopeImpl.this.getGiveGetClient();
            }

            @Override
            public final ClientliteClient<Object> clientliteClient() {
                return MainScopeImpl.this.getClientliteClient();
            }

            @Override
            public final ShareClient<Object> shareClient() {
                return MainScopeImpl.this.getShareClient();
            }

            @Override
            public final SupportClient<Object> supportClient() {
                return MainScopeImpl.this.getSupportClient();
            }

            @Override
            public final ServiceAdapter<Object> serviceAdapter() {
                return MainScopeImpl.this.getRamenClient();
            }

            @Override
            public final DataStore dataStore() {
                return MainScopeImpl.this.getPlatformComponent();
            }

            @Override
            public final RibActivity ribActivity() {
                return MainScopeImpl.this.getRibActivity();
            }

            @Override
            public final Analytics analytics() {
                return MainScopeImpl.this.getSchedulerProvider();
            }

            @Override
            public final AppLifecycleMonitor appLifecycleMonitor() {
                return MainScopeImpl.this.getDeviceProvider();
            }

            @Override
            public final LocationSearchApi locationSearchApi() {
                return MainScopeImpl.this.getSocketComponent();
            }

            @Override
            public final ChatRepository chatRepository() {
                // The chat repository is forwarded from the parent on each call. getIntercomFacade
                // and TripNotificationClearer use the same source.
                return MainScopeImpl.this.getIntercomProvider();
            }

            @Override
            public final ClockTimes clockTimes() {
                return MainScopeImpl.this.getFlowStore();
            }

            @Override
            public final PermissionManager permissionManager() {
                return MainScopeImpl.this.getCoreComponent();
            }

            @Override
            public final CachedExperiments cachedExperiments() {
                return MainScopeImpl.this.getFeatureFlags();
            }

            @Override
            public final Tracer tracer() {
                return MainScopeImpl.this.getEventBus();
            }

            @Override
            public final AppBuildInfo appBuildInfo() {
                return MainScopeImpl.this.getAppInfo();
            }

            @Override
            public final FeatureGate featureGate() {
                // The feature gate comes from the parent directly. No getter in this scope wraps
                // it.
                return MainScopeImpl.this.parent.getFeatureGate();
            }

            @Override
            public final LocationProvider2 locationProvider() {
                return MainScopeImpl.this.getLocationProvider();
            }

            @Override
            public final BusPluginProvider busPluginProvider() {
                return MainScopeImpl.this.getPluginProvider();
            }

            @Override
            public final UnreadMessageSource unreadMessageSource() {
                return MainScopeImpl.this.getIntercomFacade();
            }

            @Override
            public final AppLifecycleTrigger appLifecycleTrigger() {
                // The AppLifecycleTrigger is cached. A trip child therefore shares the trigger,
                // its ClientliteClient and its RouteInfoStream with this scope and the interactor.
                return MainScopeImpl.this.getPresenterComponent();
            }

            @Override
            public final SessionManager3 tripFlowListener() {
                // This is the cached main interactor, viewed as a SessionManager3.
                return MainScopeImpl.this.getTripFlowListener();
            }

            @Override
            public final GridSize gridSize() {
                return MainScopeImpl.this.getWebviewComponent();
            }

            @Override
            public final TripShareLauncher tripShareLauncher() {
                return MainScopeImpl.this.getActivityHelper();
            }

            @Override
            public final CredentialProvider2 credentialProvider() {
                return MainScopeImpl.this.getTripDataStream();
            }

            @Override
            public final DeviceDataCollector2 deviceDataCollector() {
                return MainScopeImpl.this.getDataCollector();
            }

            @Override
            public final LocationStatusStream locationStatusStream() {
                return MainScopeImpl.this.getLocationStream();
            }

            @Override
            public final CityStateSource cityStateSource() {
                return MainScopeImpl.this.getTripDataStore();
            }

            @Override
            public final RiderStateSource riderStateSource() {
                return MainScopeImpl.this.getPaymentProvider();
            }

            @Override
            public final RouteInfoSource routeInfoSource() {
                // Returns the RouteInfoStream that AppLifecycleTrigger and RouteInfoPushPlugin
                // also receive, so all three use one stream.
                return MainScopeImpl.this.getMapStream();
            }

            @Override
            public final UserBannerSource userBannerSource() {
                return MainScopeImpl.this.getSessionStream();
            }

            @Override
            public final Clock4 riderConfig() {
                return MainScopeImpl.this.getRequestStream();
            }

            @Override
            public final PassPurchaseStore passPurchaseStore() {
                return MainScopeImpl.this.getDeepLinkStore();
            }

            @Override
            public final ValueProvider<OkHttpClient> primaryValueProvider() {
                return MainScopeImpl.this.getPlacesStream();
            }

            @Override
            public final ValueProvider<OkHttpClient> secondaryValueProvider() {
                return MainScopeImpl.this.getRidesStream();
            }

            @Override
            public final OkHttpClient primaryValue() {
                return MainScopeImpl.this.getSettings();
            }

            @Override
            public final OkHttpClient secondaryValue() {
                return MainScopeImpl.this.getProfile();
            }
        });
    }

    /**
     * Builds a promotions scope whose prefilled code and listener belong to the caller rather than
     * this scope. getPromotionsSource() gives the main interactor under the PromotionsListener
     * type if the caller wants that. An absent Optional is passed through unchanged.
     */
    @Override
    public final PromotionsScope createPromotionsScope(final ViewGroup viewGroup, final Optional<String> optional, final PromotionsListener promotionsListener) {
        return new PromotionsScopeImpl(new PromotionsDependencies() {
            @Override
            public final ViewGroup getParentView() {
                return viewGroup;
            }

            @Override
            public final Optional<String> getPrefilledCode() {
                return optional;
            }

            @Override
            public final ClientliteClient<Object> getClientLite() {
                return MainScopeImpl.this.getClientliteClient();
            }

            @Override
            public final RibActivity getActivity() {
                return MainScopeImpl.this.getRibActivity();
            }

            @Override
            public final Analytics getAnalytics() {
                return MainScopeImpl.this.getSchedulerProvider();
            }

            @Override
            public final PromotionsListener getListener() {
                return promotionsListener;
            }
        });
    }

    /**
     * The webview scope gets eight things from this scope: activity, view group, key-value API,
     * service adapter, RIB activity, analytics, experiments and tracer. The config and bridge
     * callback are the caller's and are returned exactly as given.
     */
    @Override
    public final OptimizedWebviewScope createOptimizedWebviewScope(final ViewGroup viewGroup, final WebViewConfig webViewConfig, final BridgeCallback2 bridgeCallback) {
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {
            @Override
            public final Activity activity() {
                // activity() uses the cached getActivity, while ribActivity() below asks the
                // parent every time. The two match unless the parent later returns a different
                // activity.
                return MainScopeImpl.this.getActivity();
            }

            @Override
            public final ViewGroup parentViewGroup() {
                return viewGroup;
            }

            @Override
            public final KeyValueApi keyValueApi() {
                return MainScopeImpl.this.getSessionProvider();
            }

            @Override
            public final ServiceAdapter<Object> serviceAdapter() {
                return MainScopeImpl.this.getRamenClient();
            }

            @Override
            public final RibActivity ribActivity() {
                return MainScopeImpl.this.getRibActivity();
            }

            @Override
            public final Analytics analytics() {
                return MainScopeImpl.this.getSchedulerProvider();
            }

            @Override
            public final CachedExperiments cachedExperiments() {
                return MainScopeImpl.this.getFeatureFlags();
            }

            @Override
            public final Tracer tracer() {
                return MainScopeImpl.this.getEventBus();
            }

            @Override
            public final BridgeCallback2 bridgeCallback() {
                return bridgeCallback;
            }

            @Override
            public final WebViewConfig webViewConfig() {
                return webViewConfig;
            }
        });
    }

    /**
     * The router is built only after the interactor, because getMainInteractor is the first
     * argument evaluated, so the interactor's whole tree exists first. The router also receives
     * this scope, which gives it the child-scope factories above. It gets the parent's reset relay
     * and the two BehaviorRelays that start as Optional.absent().
     */
    private LiteMainRouter getMainRouter() {
        if (this.mainRouter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.mainRouter == LazyMarker.UNINITIALIZED) {
                    this.mainRouter = new LiteMainRouter(getMainInteractor(), getRootView(), getScopeRelay(), getLocationSheetRelay(), getPassRouteRelay(), this, getEdgeClientliteClient());
                }
            }
        }
        return (LiteMainRouter) this.mainRouter;
    }

    /**
     * The interactor is built from nineteen arguments, evaluated left to right while this scope's
     * lock is held. getLifecycleListeners is among them and builds MainPlugins and its network
     * channel, so the first call does most of the scope's work. Other threads that reach any
     * getter's locked branch wait for it to finish. This one instance is later handed out as
     * OAuthSessionHandler, SessionManager3 and PromotionsListener.
     */
    private LiteMainInteractor getMainInteractor() {
        if (this.mainInteractor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.mainInteractor == LazyMarker.UNINITIALIZED) {
                    this.mainInteractor = new LiteMainInteractor(getConfigStore(), getFeatureFlags(), getDeviceProvider(), getUpgradePrompt(), getTripDataStream(), getLifecycleListeners(), getSchedulerProvider(), getPushRegistrar(), getRequestStream(), getPaymentProvider(), getPresenterComponent(), getFeedbackSubmitter(), this.parent.getSessionManager(), getScopeRelay(), getAddPaymentWorker(), getAppContext(), getDebugListener(), this.parent.getBugReporterFeature(), getStatusTracker());
                }
            }
        }
        return (LiteMainInteractor) this.mainInteractor;
    }

    /**
     * Caches whichever RibActivity the parent returns on the first call. Later calls keep that
     * object even if parent.getRibActivity() would now return another one.
     */
    final Activity getActivity() {
        if (this.activity == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.activity == LazyMarker.UNINITIALIZED) {
                    this.activity = getRibActivity();
                }
            }
        }
        return (Activity) this.activity;
    }

    /**
     * Holds the same RibActivity object, typed as Context. It is cached separately, on this
     * getter's own first call.
     */
    final Context getActivityContext() {
        if (this.activityContext == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.activityContext == LazyMarker.UNINITIALIZED) {
                    this.activityContext = getRibActivity();
                }
            }
        }
        return (Context) this.activityContext;
    }

    /**
     * A MainView created with no arguments and stored in the configStore field. Only the
     * interactor receives it.
     */
    private MainView getConfigStore() {
        if (this.configStore == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.configStore == LazyMarker.UNINITIALIZED) {
                    this.configStore = new MainView();
                }
            }
        }
        return (MainView) this.configStore;
    }

    /**
     * One RequestDraftStore per scope, created with no arguments. The pre-trip child and
     * getRequestStream both reach this instance.
     */
    final RequestDraftStore getTripStore() {
        if (this.requestDraftStore == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.requestDraftStore == LazyMarker.UNINITIALIZED) {
                    this.requestDraftStore = new RequestDraftStore();
                }
            }
        }
        return (RequestDraftStore) this.requestDraftStore;
    }

    /**
     * One stream is shared by ForcedUpgradeWorkflow and SoftUpgradePushPlugin. Building a second
     * instance here would give them two separate objects.
     */
    private SoftUpgradeStream getSoftUpgradeStream() {
        if (this.softUpgradeStream == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.softUpgradeStream == LazyMarker.UNINITIALIZED) {
                    this.softUpgradeStream = new SoftUpgradeStream();
                }
            }
        }
        return (SoftUpgradeStream) this.softUpgradeStream;
    }

    final Clock4 getRequestStream() {
        if (this.riderConfig == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.riderConfig == LazyMarker.UNINITIALIZED) {
                    // Clock4 is the same RequestDraftStore instance. Writes to the draft
                    // store are what rider config readers see, so both getters must keep returning
                    // one object.
                    this.riderConfig = getTripStore();
                }
            }
        }
        return (Clock4) this.riderConfig;
    }

    /**
     * Returns the interactor as OAuthSessionHandler. If nothing has built the interactor yet, this
     * call builds it in full.
     */
    final OAuthSessionHandler getMainDependencies() {
        if (this.oAuthSessionHandler == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.oAuthSessionHandler == LazyMarker.UNINITIALIZED) {
                    this.oAuthSessionHandler = getMainInteractor();
                }
            }
        }
        return (OAuthSessionHandler) this.oAuthSessionHandler;
    }

    final SessionManager3 getTripFlowListener() {
        if (this.tripFlowListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.tripFlowListener == LazyMarker.UNINITIALIZED) {
                    this.tripFlowListener = getMainInteractor();
                }
            }
        }
        return (SessionManager3) this.tripFlowListener;
    }

    private PromotionsListener getPromotionsListener() {
        if (this.promotionsListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.promotionsListener == LazyMarker.UNINITIALIZED) {
                    this.promotionsListener = getMainInteractor();
                }
            }
        }
        return (PromotionsListener) this.promotionsListener;
    }

    /**
     * Wraps the parent's split-install requester in a BugReporterWorker. It is stored in the
     * statusTracker field and passed only to the interactor.
     */
    private BugReporterWorker getStatusTracker() {
        if (this.statusTracker == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.statusTracker == LazyMarker.UNINITIALIZED) {
                    this.statusTracker = new BugReporterWorker(this.parent.getSplitInstallRequester());
                }
            }
        }
        return (BugReporterWorker) this.statusTracker;
    }

    /**
     * Built from the clock times, the cached ClientliteClient, the tracer, analytics and the
     * shared RouteInfoStream. The interactor and trip children get this same instance.
     */
    final AppLifecycleTrigger getPresenterComponent() {
        if (this.appLifecycleTrigger == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.appLifecycleTrigger == LazyMarker.UNINITIALIZED) {
                    this.appLifecycleTrigger = new AppLifecycleTrigger(getFlowStore(), getClientliteClient(), getEventBus(), getSchedulerProvider(), getRouteInfoStream());
                }
            }
        }
        return (AppLifecycleTrigger) this.appLifecycleTrigger;
    }

    /**
     * Combines the parent's location provider with the tracer. It is cached so that both child
     * components read one stream.
     */
    final LocationStatusStream getLocationStream() {
        if (this.locationStatusStream == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.locationStatusStream == LazyMarker.UNINITIALIZED) {
                    this.locationStatusStream = new LocationStatusStream(getLocationProvider(), getEventBus());
                }
            }
        }
        return (LocationStatusStream) this.locationStatusStream;
    }

    /**
     * Uses the cached activity, experiments and build info. It is one of the four listeners that
     * always open the lifecycle list.
     */
    private EmployeeUpgradeWorkflow getEmployeeUpgradeWorkflow() {
        if (this.employeeUpgradeWorkflow == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.employeeUpgradeWorkflow == LazyMarker.UNINITIALIZED) {
                    this.employeeUpgradeWorkflow = new EmployeeUpgradeWorkflow(getActivity(), getFeatureFlags(), getAppInfo());
                }
            }
        }
        return (EmployeeUpgradeWorkflow) this.employeeUpgradeWorkflow;
    }

    /**
     * Built from the activity context, the parent's error emitter, the AuthListener from
     * getUpgradePrompt and the shared soft upgrade stream. LogoutComponent and the interactor
     * receive that same AuthListener.
     */
    private ForcedUpgradeWorkflow getForcedUpgradeWorkflow() {
        if (this.forcedUpgradeWorkflow == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.forcedUpgradeWorkflow == LazyMarker.UNINITIALIZED) {
                    this.forcedUpgradeWorkflow = new ForcedUpgradeWorkflow(getActivityContext(), this.parent.getErrorEmitter(), getUpgradePrompt(), getSoftUpgradeStream());
                }
            }
        }
        return (ForcedUpgradeWorkflow) this.forcedUpgradeWorkflow;
    }

    /**
     * Built from the chat repository, rider state source and app context. getLifecycleListeners
     * always constructs it, but it joins the list only when its experiment check passes.
     */
    private TripNotificationClearer getTripNotificationClearer() {
        if (this.tripNotificationClearer == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.tripNotificationClearer == LazyMarker.UNINITIALIZED) {
                    this.tripNotificationClearer = new TripNotificationClearer(getIntercomProvider(), getPaymentProvider(), getAppContext());
                }
            }
        }
        return (TripNotificationClearer) this.tripNotificationClearer;
    }

    /**
     * Pairs the parent's token refresh manager with its AuthListener. It joins the lifecycle list
     * only under the logout experiment check.
     */
    private LogoutComponent getLogoutComponent() {
        if (this.logoutComponent == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.logoutComponent == LazyMarker.UNINITIALIZED) {
                    this.logoutComponent = new LogoutComponent(this.parent.getTokenRefreshManager(), this.parent.getAuthListener());
                }
            }
        }
        return (LogoutComponent) this.logoutComponent;
    }

    /**
     * One RouteInfoStream, built from the ClientliteClient, the lifecycle monitor and analytics.
     * It feeds AppLifecycleTrigger and RouteInfoPushPlugin, and getMapStream exposes it to trip
     * children.
     */
    private RouteInfoStream getRouteInfoStream() {
        if (this.routeInfoStream == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.routeInfoStream == LazyMarker.UNINITIALIZED) {
                    this.routeInfoStream = new RouteInfoStream(getClientliteClient(), getDeviceProvider(), getSchedulerProvider());
                }
            }
        }
        return (RouteInfoStream) this.routeInfoStream;
    }

    /**
     * Returns the cached RouteInfoStream typed as RouteInfoSource, so this field and
     * routeInfoStream hold one object.
     */
    final RouteInfoSource getMapStream() {
        if (this.routeInfoSource == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.routeInfoSource == LazyMarker.UNINITIALIZED) {
                    this.routeInfoSource = getRouteInfoStream();
                }
            }
        }
        return (RouteInfoSource) this.routeInfoSource;
    }

    /**
     * Created with no arguments. getMainPlugins hands it to UserBannerPushPlugin, and
     * getSessionStream exposes it to children.
     */
    private UserBannerStream getUserBannerStream() {
        if (this.userBannerStream == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.userBannerStream == LazyMarker.UNINITIALIZED) {
                    this.userBannerStream = new UserBannerStream();
                }
            }
        }
        return (UserBannerStream) this.userBannerStream;
    }

    /**
     * Returns the same UserBannerStream typed as UserBannerSource, so children receive the object
     * that the push plugin was given.
     */
    final UserBannerSource getSessionStream() {
        if (this.userBannerSource == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.userBannerSource == LazyMarker.UNINITIALIZED) {
                    this.userBannerSource = getUserBannerStream();
                }
            }
        }
        return (UserBannerSource) this.userBannerSource;
    }

    /**
     * Built from the shared duration formatter, device data collector, Gson, analytics and the
     * payment webview logger. Only the interactor receives it.
     */
    private AddPaymentWorker getAddPaymentWorker() {
        if (this.addPaymentWorker == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.addPaymentWorker == LazyMarker.UNINITIALIZED) {
                    this.addPaymentWorker = new AddPaymentWorker(getDurationFormatter(), getDataCollector(), getGson(), getSchedulerProvider(), getPaymentWebViewLogger());
                }
            }
        }
        return (AddPaymentWorker) this.addPaymentWorker;
    }

    /**
     * Pairs the cached activity with the parent's root container. Only the optional plugin-factory
     * function in getLifecycleListeners uses it, yet it is built even when that factory is absent.
     */
    private ActivityContainer getActivityContainer() {
        if (this.activityContainer == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.activityContainer == LazyMarker.UNINITIALIZED) {
                    this.activityContainer = new ActivityContainer(getActivity(), getRootView());
                }
            }
        }
        return (ActivityContainer) this.activityContainer;
    }

    /**
     * Returns the TripPassUpsellRelay from getCheckoutStore, typed as UpsellInfoSource.
     */
    final UpsellInfoSource getVehicleStore() {
        if (this.upsellInfoSource == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.upsellInfoSource == LazyMarker.UNINITIALIZED) {
                    this.upsellInfoSource = getCheckoutStore();
                }
            }
        }
        return (UpsellInfoSource) this.upsellInfoSource;
    }

    /**
     * One ClientliteClient per scope over the parent's service adapter. The unchecked cast on
     * return relies on this getter being the only writer of the field.
     */
    final ClientliteClient<Object> getClientliteClient() {
        if (this.clientliteClient == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.clientliteClient == LazyMarker.UNINITIALIZED) {
                    ServiceAdapter<Object> serviceAdapter = getRamenClient();
                    this.clientliteClient = new ClientliteClient<>(serviceAdapter);
                }
            }
        }
        return (ClientliteClient) this.clientliteClient;
    }

    /**
     * A different generated client type, from the edge package, built over the same service
     * adapter. The fully qualified name is needed because the imported ClientliteClient is a
     * separate class.
     */
    final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> getEdgeClientliteClient() {
        if (this.edgeClientliteClient == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.edgeClientliteClient == LazyMarker.UNINITIALIZED) {
                    ServiceAdapter<Object> serviceAdapter = getRamenClient();
                    this.edgeClientliteClient = new com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<>(serviceAdapter);
                }
            }
        }
        return (com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient) this.edgeClientliteClient;
    }

    /**
     * The poller comes from the plugin provider's createBusInteractor rather than a constructor
     * here, so its concrete type is whatever that provider returns. The cached instance goes into
     * the lifecycle list and also into the bus presenter that getMainPlugins builds.
     */
    private RiderStatusPoller getRiderStatusPoller() {
        if (this.riderStatusPoller == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.riderStatusPoller == LazyMarker.UNINITIALIZED) {
                    CachedExperiments experiments = getFeatureFlags();
                    ServiceAdapter<Object> serviceAdapter = getRamenClient();
                    RiderStateRepository riderStateRepository = getDirectionsProvider();
                    AppLifecycleMonitor appLifecycleMonitor = getDeviceProvider();
                    this.riderStatusPoller = getPluginProvider().createBusInteractor(experiments, serviceAdapter, riderStateRepository, appLifecycleMonitor);
                }
            }
        }
        return (RiderStatusPoller) this.riderStatusPoller;
    }

    /**
     * Calls the static LocationStreamFactory.create with the parent's location client, the
     * location provider and the experiments. The result is cached once for every child.
     */
    final LocationSearchApi getSocketComponent() {
        if (this.locationSearchApi == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.locationSearchApi == LazyMarker.UNINITIALIZED) {
                    this.locationSearchApi = LocationStreamFactory.create(this.parent.getLocationClient(), getLocationProvider(), getFeatureFlags());
                }
            }
        }
        return (LocationSearchApi) this.locationSearchApi;
    }

    /**
     * Wraps a new FeedbackClient over the service adapter together with the key-value API. Because
     * of the cache, only one client is created per scope.
     */
    private FeedbackSubmitter getFeedbackSubmitter() {
        if (this.feedbackSubmitter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.feedbackSubmitter == LazyMarker.UNINITIALIZED) {
                    ServiceAdapter<Object> serviceAdapter = getRamenClient();
                    KeyValueApi keyValueApi = getSessionProvider();
                    this.feedbackSubmitter = new FeedbackSubmitter(new FeedbackClient<>(serviceAdapter), keyValueApi);
                }
            }
        }
        return (FeedbackSubmitter) this.feedbackSubmitter;
    }

    /**
     * Created with no arguments. Within this scope it is read only by the surge request stream.
     */
    private DemandEventRelay getDemandEventRelay() {
        if (this.demandEventRelay == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.demandEventRelay == LazyMarker.UNINITIALIZED) {
                    this.demandEventRelay = new DemandEventRelay();
                }
            }
        }
        return (DemandEventRelay) this.demandEventRelay;
    }

    /**
     * Combines the surge request source, the experiments and a SurgeClient over the service
     * adapter. getLifecycleListeners builds it before checking its experiment, so it exists even
     * when it is left out of the list.
     */
    private SurgeBatchLogger getSurgeBatchLogger() {
        if (this.surgeBatchLogger == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.surgeBatchLogger == LazyMarker.UNINITIALIZED) {
                    SurgeRequestSource surgeRequestSource = getSurgeRequestSource();
                    CachedExperiments experiments = getFeatureFlags();
                    ServiceAdapter<Object> serviceAdapter = getRamenClient();
                    this.surgeBatchLogger = new SurgeBatchLogger(surgeRequestSource, experiments, new SurgeClient<>(serviceAdapter));
                }
            }
        }
        return (SurgeBatchLogger) this.surgeBatchLogger;
    }

    /**
     * Creates one SurgeRequest builder per scope and sets three fields on it once: the app version
     * name, this installation's id and the platform string Android. The cached builder is the
     * single object passed to SurgeRequestStream, so these fields are already set when the stream
     * receives it.
     */
    private SurgeRequest$Builder getSurgeRequestBuilder() {
        if (this.surgeRequestBuilder == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.surgeRequestBuilder == LazyMarker.UNINITIALIZED) {
                    Context appContext = getAppContext();
                    AppBuildInfo appInfo = getAppInfo();
                    SurgeRequest$Builder builder = SurgeRequest.builder();
                    builder.appVersion(appInfo.getVersionName());
                    builder.deviceId(LocaleProvider.getInstallationId(appContext));
                    builder.appPlatform("Android");
                    this.surgeRequestBuilder = builder;
                }
            }
        }
        return (SurgeRequest$Builder) this.surgeRequestBuilder;
    }

    /**
     * Gathers seven inputs, among them the demand relay, city and rider state, clock times,
     * location, the RequestDraftStore seen as Clock4, and the prefilled builder. From them it
     * builds a SurgeRequestStream, exposed as SurgeRequestSource.
     */
    private SurgeRequestSource getSurgeRequestSource() {
        if (this.surgeRequestSource == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.surgeRequestSource == LazyMarker.UNINITIALIZED) {
                    DemandEventRelay demandEventRelay = getDemandEventRelay();
                    CityStateSource cityStateSource = getTripDataStore();
                    ClockTimes clockTimes = getFlowStore();
                    LocationProvider2 locationProvider = getLocationProvider();
                    RiderStateSource riderStateSource = getPaymentProvider();
                    Clock4 riderConfig = getRequestStream();
                    SurgeRequest$Builder builder = getSurgeRequestBuilder();
                    this.surgeRequestSource = new SurgeRequestStream(demandEventRelay, cityStateSource, clockTimes, locationProvider, riderStateSource, riderConfig, builder);
                }
            }
        }
        return (SurgeRequestSource) this.surgeRequestSource;
    }

    /**
     * A NotifierClient over the service adapter. Only getPushRegistrar uses it.
     */
    private NotifierClient<Object> getNotifierClient() {
        if (this.notifierClient == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.notifierClient == LazyMarker.UNINITIALIZED) {
                    ServiceAdapter<Object> serviceAdapter = getRamenClient();
                    this.notifierClient = new NotifierClient<>(serviceAdapter);
                }
            }
        }
        return (NotifierClient) this.notifierClient;
    }

    /**
     * Builds a ChatState from the chat repository and rider state and fills its unreadStream only
     * if that is still null, so a stream set by the constructor is kept. The stream is what gets
     * cached. The ChatState survives only through the stream's own reference to it.
     */
    final UnreadMessageSource getIntercomFacade() {
        if (this.unreadMessageSource == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.unreadMessageSource == LazyMarker.UNINITIALIZED) {
                    ChatRepository chatRepository = getIntercomProvider();
                    RiderStateSource riderStateSource = getPaymentProvider();
                    ChatState chatState = new ChatState(chatRepository, riderStateSource);
                    if (chatState.unreadStream == null) {
                        chatState.unreadStream = new UnreadMessageStream(chatState, (byte) 0);
                    }
                    this.unreadMessageSource = chatState.unreadStream;
                }
            }
        }
        return (UnreadMessageSource) this.unreadMessageSource;
    }

    /**
     * Builds the interactor's lifecycle listeners once, as an immutable list. Every candidate is
     * created before the experiment checks, so each one also fills its own cached field whether or
     * not it is added.
     */
    private List<LifecycleListener> getLifecycleListeners() {
        if (this.lifecycleListeners == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.lifecycleListeners == LazyMarker.UNINITIALIZED) {
                    CachedExperiments experiments = getFeatureFlags();
                    RiderStatusPoller riderStatusPoller = getRiderStatusPoller();
                    EmployeeUpgradeWorkflow employeeUpgradeWorkflow = getEmployeeUpgradeWorkflow();
                    ForcedUpgradeWorkflow forcedUpgradeWorkflow = getForcedUpgradeWorkflow();
                    MainPlugins mainPlugins = getMainPlugins();
                    SurgeBatchLogger surgeBatchLogger = getSurgeBatchLogger();
                    RealtimeUuidSubscriber intercomWorker = this.parent.getRealtimeUuidSubscriber();
                    TripNotificationClearer tripNotificationClearer = getTripNotificationClearer();
                    LogoutComponent logoutComponent = getLogoutComponent();
                    Optional<Function<ActivityContainer, LifecycleListener>> listenerFactory = this.parent.getPluginFactory();
                    ActivityContainer activityContainer = getActivityContainer();
                    ImmutableList.Builder listeners = new ImmutableList.Builder<>();
                    // The first four entries are always present and keep this order: rider status
                    // poller, employee upgrade, forced upgrade, MainPlugins. Guava's
                    // ImmutableList.Builder throws NullPointerException on a null element, so none
                    // of these may be null.
                    listeners.add(riderStatusPoller).add(employeeUpgradeWorkflow).add(forcedUpgradeWorkflow).add(mainPlugins);
                    // Each optional group is added only when its experiment reports
                    // isNotInControl. A group that is left out still has its object built above.
                    if (experiments.isNotInControl(UberLiteBb8LoggingFeature.UBERLITE_BB8_LOGGING)) {
                        listeners.add(surgeBatchLogger);
                    }
                    // This experiment adds two listeners together: the parent's
                    // RealtimeUuidSubscriber and then the trip notification clearer.
                    if (experiments.isNotInControl(UberliteFeatureKey.UBERLITE_INTERCOM)) {
                        listeners.add(intercomWorker);
                        listeners.add(tripNotificationClearer);
                    }
                    if (experiments.isNotInControl(UberliteFeatureKey.UBERLITE_OAUTH_LOGOUT)) {
                        listeners.add(logoutComponent);
                    }
                    // When the parent supplies a factory, it is applied to the ActivityContainer
                    // and its listener goes last. A null result from that function makes the
                    // builder throw.
                    if (listenerFactory.isPresent()) {
                        listeners.add(listenerFactory.get().apply(activityContainer));
                    }
                    // Worked example: with all three experiments out of control and a factory
                    // present, the list holds 4 + 1 + 2 + 1 + 1 = 9 listeners. With all three in
                    // control and no factory, it holds only the first 4.
                    this.lifecycleListeners = listeners.build();
                }
            }
        }
        return (List) this.lifecycleListeners;
    }

    /**
     * Built from the app version name, the experiments, the NotifierClient, the parent's push
     * event listener and its registration Single. It also gets a PushRegistrationStore wrapped
     * around the key-value API.
     */
    private PushRegistrar getPushRegistrar() {
        if (this.pushRegistrar == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.pushRegistrar == LazyMarker.UNINITIALIZED) {
                    AppBuildInfo appInfo = getAppInfo();
                    CachedExperiments experiments = getFeatureFlags();
                    NotifierClient<Object> client = getNotifierClient();
                    PushEventListener pushTokenSource = this.parent.getPushEventListener();
                    KeyValueApi keyValueApi = getSessionProvider();
                    Single single = this.parent.getPushRegistrationInput();
                    this.pushRegistrar = new PushRegistrar(appInfo.getVersionName(), experiments, client, pushTokenSource, new PushRegistrationStore(keyValueApi), single);
                }
            }
        }
        return (PushRegistrar) this.pushRegistrar;
    }

    /**
     * The formatter's clock is fixed to the GMT zone, independent of the device's zone setting.
     * AddPaymentWorker and DeviceDataProvider share this one function instance.
     */
    private Function<Integer, String> getDurationFormatter() {
        if (this.durationFormatter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.durationFormatter == LazyMarker.UNINITIALIZED) {
                    this.durationFormatter = DeviceDataClient.create(getAppContext(), Clock.system(ZoneId.of("GMT")));
                }
            }
        }
        return (Function) this.durationFormatter;
    }

    /**
     * Combines the shared formatter, the device data collector and Gson. It is cached, so repeated
     * child requests get one provider.
     */
    final DeviceDataProvider getTimeSerializer() {
        if (this.deviceDataProvider == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.deviceDataProvider == LazyMarker.UNINITIALIZED) {
                    Function<Integer, String> function = getDurationFormatter();
                    DeviceDataCollector2 collector = getDataCollector();
                    Gson gson = getGson();
                    this.deviceDataProvider = new DeviceDataProvider(function, collector, gson);
                }
            }
        }
        return (DeviceDataProvider) this.deviceDataProvider;
    }

    /**
     * Wraps the parent's Analytics in an AnalyticsPaymentWebViewLogger. Only AddPaymentWorker
     * receives it.
     */
    private PaymentWebViewLogger getPaymentWebViewLogger() {
        if (this.paymentWebViewLogger == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.paymentWebViewLogger == LazyMarker.UNINITIALIZED) {
                    Analytics analytics = getSchedulerProvider();
                    this.paymentWebViewLogger = new AnalyticsPaymentWebViewLogger(analytics);
                }
            }
        }
        return (PaymentWebViewLogger) this.paymentWebViewLogger;
    }

    /**
     * The plugin provider may return null here. Optional.fromNullable turns that into absent, and
     * the absent Optional is what gets cached. The context comes from the root container view
     * rather than from getActivity.
     */
    private Optional<LifecycleListener> getDebugListener() {
        if (this.debugListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.debugListener == LazyMarker.UNINITIALIZED) {
                    this.debugListener = Optional.fromNullable(getPluginProvider().createPaymentsView(getRootView().getContext()));
                }
            }
        }
        return (Optional) this.debugListener;
    }

    /**
     * Starts with Optional.absent(), so a new subscriber gets absent at once until a present value
     * is accepted. Only the router receives this relay.
     */
    private BehaviorRelay<Optional<LocationSheetPlugin>> getLocationSheetRelay() {
        if (this.locationSheetRelay == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.locationSheetRelay == LazyMarker.UNINITIALIZED) {
                    this.locationSheetRelay = BehaviorRelay.createDefault(Optional.absent());
                }
            }
        }
        return (BehaviorRelay) this.locationSheetRelay;
    }

    /**
     * Works like the location sheet relay: absent by default, one instance per scope, given only
     * to the router.
     */
    private BehaviorRelay<Optional<PassRouteListener>> getPassRouteRelay() {
        if (this.passRouteRelay == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.passRouteRelay == LazyMarker.UNINITIALIZED) {
                    this.passRouteRelay = BehaviorRelay.createDefault(Optional.absent());
                }
            }
        }
        return (BehaviorRelay) this.passRouteRelay;
    }

    /**
     * Caches the plugin provider's getMapButtonLabels result, so both child components and this
     * scope get one GridSize.
     */
    final GridSize getWebviewComponent() {
        if (this.gridSize == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.gridSize == LazyMarker.UNINITIALIZED) {
                    this.gridSize = getPluginProvider().getMapButtonLabels();
                }
            }
        }
        return (GridSize) this.gridSize;
    }

    /**
     * Builds the push plugins, configures and creates the RamenChannel on an OkHttpClient.Builder,
     * merges the message sources into a RamenPushRouter and wraps it all in MainPlugins. Every
     * step runs under this scope's lock on the first call. The rider status poller, route info,
     * soft upgrade, user banner and upsell objects it uses are the same cached instances that the
     * rest of the scope hands out.
     */
    private MainPlugins getMainPlugins() {
        if (this.mainPlugins == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.mainPlugins == LazyMarker.UNINITIALIZED) {
                    CredentialProvider2 credentialProvider = getTripDataStream();
                    SecurityInstaller securityInstaller = this.parent.getSecurityInstaller();
                    AppLifecycleMonitor appLifecycleMonitor = getDeviceProvider();
                    RiderStatusPoller riderStatusPoller = getRiderStatusPoller();
                    TieredFailoverFactory failoverFactory = this.parent.getTieredFailoverFactory();
                    Set<Interceptor> interceptors = this.parent.getInterceptors();
                    Gson gson = getGson();
                    RiderStateRepository riderStateRepository = getDirectionsProvider();
                    RouteInfoStream routeInfoStream = getRouteInfoStream();
                    CityStateRepository cityStateRepository = this.parent.getCityStateRepository();
                    SoftUpgradeStream softUpgradeStream = getSoftUpgradeStream();
                    UserBannerStream userBannerStream = getUserBannerStream();
                    TripPassUpsellRelay tripPassUpsellRelay = getCheckoutStore();
                    Interceptor networkInterceptor = this.parent.getSecondaryInterceptor();
                    Interceptor appInterceptor = this.parent.getPrimaryInterceptor();
                    Optional extraNetworkInterceptor = this.parent.getRecvEventBlocker();
                    Optional<Consumer<Message>> messageConsumer = this.parent.getMessageConsumer();
                    Tracer tracer = getEventBus();
                    UniqueId uniqueId = this.parent.getUniqueId();
                    Analytics analytics = getSchedulerProvider();
                    Optional<PublishRelay<Message>> messageRelay = this.parent.getMessageStream();
                    CachedExperiments experiments = getFeatureFlags();
                    ChatRepository chatRepository = getIntercomProvider();
                    BusPluginProvider pluginProvider = getPluginProvider();
                    // The eight fixed push plugins are added in this order: bus presenter, route
                    // info, city rider view, profile info, pending trip rating, soft upgrade, user
                    // banner, trip pass upsell. The bus presenter comes from the plugin provider
                    // and wraps the cached rider status poller.
                    ImmutableList.Builder pushPlugins = new ImmutableList.Builder<>().add(pluginProvider.createBusPresenter(riderStatusPoller, tracer, analytics)).add(new RouteInfoPushPlugin(routeInfoStream, tracer)).add(new CityRiderViewPushPlugin(cityStateRepository, analytics))
                            .add(new ProfileInfoPushPlugin(riderStateRepository, analytics)).add(new PendingTripRatingPushPlugin(riderStateRepository, analytics)).add(new SoftUpgradePushPlugin(softUpgradeStream, analytics)).add(new UserBannerPushPlugin(userBannerStream, analytics))
                            .add(new TripPassUpsellPushPlugin(tripPassUpsellRelay, analytics));
                    // The home banner plugins come after the fixed eight, and their number depends
                    // on what the plugin provider returns for these experiments.
                    pushPlugins.addAll(pluginProvider.getHomeBanners(experiments));
                    // This uses the same experiment check that adds the realtime subscriber and
                    // notification clearer to the lifecycle list, so the chat push handler and
                    // those listeners are present or absent together.
                    if (experiments.isNotInControl(UberliteFeatureKey.UBERLITE_INTERCOM)) {
                        // hide() gives the status reporter an Observable that cannot be cast back
                        // to the relay, so it can observe trips but cannot push into tripRelay.
                        Observable<Optional<Trip>> tripUpdates = riderStateRepository.tripRelay.hide();
                        IntercomDriverStatusReporter statusReporter = new IntercomDriverStatusReporter(analytics, tripUpdates);
                        pushPlugins.add(new ChatPushHandler(chatRepository, statusReporter, riderStateRepository));
                    }
                    ImmutableList plugins = pushPlugins.build();
                    // A new config is built on each first call and filled in below. Interceptor
                    // lists set on it here take part in the client loops further down.
                    RamenChannelConfig config = new RamenChannelConfig(failoverFactory, securityInstaller, experiments);
                    // The interceptor order is: the parent's set, in its iteration order, then the
                    // client-name header interceptor, then the parent's primary interceptor.
                    config.interceptors = new ImmutableList.Builder<Interceptor>().addAll(interceptors).add(new ClientNameHeaderInterceptor()).add(appInterceptor).build();
                    // The secondary interceptor always comes first among the network interceptors.
                    // The parent's optional extra one, when present, comes second.
                    if (extraNetworkInterceptor.isPresent()) {
                        config.networkInterceptors = ImmutableList.of(networkInterceptor, (Interceptor) extraNetworkInterceptor.get());
                    } else {
                        config.networkInterceptors = ImmutableList.of(networkInterceptor);
                    }
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    // The config's first interceptor goes in at index 0 of the still-empty list.
                    // Everything the loop below appends therefore runs after it.
                    clientBuilder.interceptors().add(0, config.firstInterceptor);
                    Cache cache = config.cache;
                    if (cache != null) {
                        clientBuilder.cache(cache);
                    }
                    // The read timeout is the session timeout plus RamenChannel.ONE_SECOND_MS.
                    // Reads are only cut off after a full session timeout and that extra margin
                    // have passed.
                    clientBuilder.connectTimeout(RamenChannel.MEDIUM_TIMEOUT_MS, TimeUnit.MILLISECONDS);
                    clientBuilder.readTimeout(RamenChannel.SESSION_TIMEOUT_MS + RamenChannel.ONE_SECOND_MS, TimeUnit.MILLISECONDS);
                    // With OkHttp's own retry turned off, a failed connection is reported to the
                    // channel instead of being retried silently inside the client.
                    clientBuilder.retryOnConnectionFailure(false);
                    if (config.dispatcher != null) {
                        clientBuilder.dispatcher(config.dispatcher);
                    }
                    // Custom connection specs apply only when the config flag is set and the list
                    // is non-null. Otherwise OkHttp keeps its default specs.
                    if (config.customConnectionSpecs && config.connectionSpecs != null) {
                        clientBuilder.connectionSpecs(config.connectionSpecs);
                    }
                    // A custom TLS setup is applied only when the socket factory and the trust
                    // manager are both set. OkHttp's sslSocketFactory call needs the two together.
                    if (config.sslSocketFactory != null && config.trustManager != null) {
                        SSLSocketFactory sslSocketFactory = config.sslSocketFactory;
                        X509TrustManager trustManager = config.trustManager;
                        if (sslSocketFactory == null) {
                            throw new NullPointerException("sslSocketFactory == null");
                        }
                        if (trustManager == null) {
                            throw new NullPointerException("trustManager == null");
                        }
                        clientBuilder.sslSocketFactory(sslSocketFactory, trustManager);
                    }
                    // Worked example: with two interceptors in the parent's set, the application
                    // chain becomes first interceptor, set item one, set item two, header,
                    // primary, which is five entries.
                    if (config.interceptors != null) {
                        for (Interceptor interceptor : config.interceptors) {
                            clientBuilder.interceptors().add(interceptor);
                        }
                    }
                    if (config.networkInterceptors != null) {
                        for (Interceptor interceptor : config.networkInterceptors) {
                            clientBuilder.networkInterceptors().add(interceptor);
                        }
                    }
                    // If the config has no executor, a cached thread pool named through
                    // NamedThreadFactory is created and stored back on the config. The channel
                    // below reads it from there.
                    if (config.executor == null) {
                        config.executor = Executors.newCachedThreadPool(new NamedThreadFactory("Platform"));
                    }
                    // The channel settings are copied from the config into locals in the order the
                    // RamenChannel constructor takes them. Reassigning a config field after this
                    // point does not reach the channel.
                    StreamgateClient<Object> streamgateClient = config.streamgateClient;
                    // legacyScheduler moves downstream Flowable work onto the computation
                    // scheduler, while the channel also gets the io scheduler for its own work.
                    FlowableTransformer legacyScheduler = upstream -> upstream.observeOn(Schedulers.computation());
                    Scheduler scheduler = Schedulers.io();
                    Executor executor = config.executor;
                    SecurityInstaller channelSecurityInstaller = config.securityInstaller;
                    boolean pollingEnabled = config.pollingEnabled;
                    boolean compressionEnabled = config.compressionEnabled;
                    CachedExperiments channelExperiments = config.experiments;
                    boolean backgroundEnabled = config.backgroundEnabled;
                    boolean reconnectEnabled = config.reconnectEnabled;
                    AvailabilityCheck auth = config.auth;
                    long pingIntervalMs = config.pingIntervalMs;
                    long reconnectDelayMs = config.reconnectDelayMs;
                    long idleTimeoutMs = config.idleTimeoutMs;
                    ConcurrentMultiMap backoff = config.backoff;
                    boolean sessionResumeEnabled = config.sessionResumeEnabled;
                    Observable<com.zalrilix.network.ramen.internal.model.Message> signals = config.signals;
                    int maxRetries = config.maxRetries;
                    boolean ackEnabled = config.ackEnabled;
                    Interceptor extraInterceptor = config.extraInterceptor;
                    ClientInfo3 callback = config.callback;
                    RamenChannel channel = new RamenChannel(clientBuilder, streamgateClient, legacyScheduler, scheduler, executor, channelSecurityInstaller, pollingEnabled, compressionEnabled, channelExperiments, backgroundEnabled, reconnectEnabled, auth, pingIntervalMs, reconnectDelayMs, idleTimeoutMs,
                            backoff, sessionResumeEnabled, signals, maxRetries, ackEnabled, extraInterceptor, callback);
                    if (config.monitorInterceptor != null) {
                        clientBuilder.networkInterceptors().add(config.monitorInterceptor);
                    }
                    // The channel takes its event clock from the config when one is set.
                    if (config.clockTimes != null) {
                        channel.eventListener = config.clockTimes;
                    }
                    // When the parent supplies a message relay, its messages are merged with the
                    // channel's. Otherwise a new PublishRelay that nothing else references stands
                    // in, and since nothing can push into it, only channel messages flow.
                    Observable messages = Observable.merge(messageRelay.isPresent() ? messageRelay.get()
                            : PublishRelay.create(), channel.messageObservable);
                    // The push router reads the merged message stream and decodes with the shared
                    // Gson. It is passed to MainPlugins along with the plugin list.
                    RamenPushRouter pushRouter = new RamenPushRouter(messages, gson);
                    Observable<StringSelector> credentialChanges = credentialProvider.getCredentialChanges();
                    // MainPlugins gets the credential change stream, the lifecycle monitor, the
                    // channel, the push plugins, the push router and the parent's optional
                    // interceptor, message consumer and unique id. getLifecycleListeners adds it
                    // as the fourth lifecycle listener.
                    this.mainPlugins = new MainPlugins(credentialChanges, appLifecycleMonitor, channel, plugins, pushRouter, extraNetworkInterceptor, messageConsumer, uniqueId);
                }
            }
        }
        return (MainPlugins) this.mainPlugins;
    }

    /**
     * Wraps the cached activity. Both child components share this one launcher.
     */
    final TripShareLauncher getActivityHelper() {
        if (this.tripShareLauncher == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.tripShareLauncher == LazyMarker.UNINITIALIZED) {
                    Activity activity = getActivity();
                    this.tripShareLauncher = new TripShareLauncher(activity);
                }
            }
        }
        return (TripShareLauncher) this.tripShareLauncher;
    }

    /**
     * Created with no arguments. It is one relay exposed to pre-trip children as UpsellInfoSource
     * and given to TripPassUpsellPushPlugin.
     */
    private TripPassUpsellRelay getCheckoutStore() {
        if (this.tripPassUpsellRelay == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.tripPassUpsellRelay == LazyMarker.UNINITIALIZED) {
                    this.tripPassUpsellRelay = new TripPassUpsellRelay();
                }
            }
        }
        return (TripPassUpsellRelay) this.tripPassUpsellRelay;
    }

    /**
     * Wraps the parent's SessionIdProvider in a PassPurchaseStore. It is cached so that pre-trip
     * and trip children share it.
     */
    final PassPurchaseStore getDeepLinkStore() {
        if (this.passPurchaseStore == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.passPurchaseStore == LazyMarker.UNINITIALIZED) {
                    SessionIdProvider passPreferences = this.parent.getSessionIdProvider();
                    this.passPurchaseStore = new PassPurchaseStore(passPreferences);
                }
            }
        }
        return (PassPurchaseStore) this.passPurchaseStore;
    }

    /**
     * From here to the end, getters are not cached. Each call asks the parent again, so their
     * results stay only as stable as the parent's own.
     */
    final Application getApplication() {
        return this.parent.getApplication();
    }

    final Context getAppContext() {
        return this.parent.getContext();
    }

    /**
     * The parent's root container is used by the router, the ActivityContainer and, through its
     * context, the debug listener.
     */
    private ViewGroup getRootView() {
        return this.parent.getContainer();
    }

    final Gson getGson() {
        return this.parent.getGson();
    }

    /**
     * The parent's reset relay is given to both the router and the interactor, so both see the
     * same RootLaunchType values.
     */
    private Relay<RootLaunchType> getScopeRelay() {
        return this.parent.getResetRelay();
    }

    final KeyValueApi getSessionProvider() {
        return this.parent.getKeyValueApi();
    }

    final GiveGetClient<Object> getGiveGetClient() {
        return this.parent.getGiveGetClient();
    }

    final ShareClient<Object> getShareClient() {
        return this.parent.getShareClient();
    }

    final SupportClient<Object> getSupportClient() {
        return this.parent.getSupportClient();
    }

    /**
     * This is the parent's adapter, under which every generated client in this scope is built. The
     * RamenChannel assembled in getMainPlugins is a separate object.
     */
    final ServiceAdapter<Object> getRamenClient() {
        return this.parent.getServiceAdapter();
    }

    final DataStore getPlatformComponent() {
        return this.parent.getDataStore();
    }

    final RibActivity getRibActivity() {
        return this.parent.getRibActivity();
    }

    final Analytics getSchedulerProvider() {
        return this.parent.getAnalytics();
    }

    final AppLifecycleMonitor getDeviceProvider() {
        return this.parent.getAppLifecycle();
    }

    final ChatRepository getIntercomProvider() {
        return this.parent.getChatRepository();
    }

    final ClockTimes getFlowStore() {
        return this.parent.getClockTimes();
    }

    final PermissionManager getCoreComponent() {
        return this.parent.getPermissionManager();
    }

    final CachedExperiments getFeatureFlags() {
        return this.parent.getFeatureFlags();
    }

    final Tracer getEventBus() {
        return this.parent.getTracer();
    }

    final AppBuildInfo getAppInfo() {
        return this.parent.getAppBuildInfo();
    }

    final LocationProvider2 getLocationProvider() {
        return this.parent.getLocationPolicy();
    }

    final BusPluginProvider getPluginProvider() {
        return this.parent.getBusPluginProvider();
    }

    /**
     * Returns the parent's AuthListener. LogoutComponent reads the same listener straight from the
     * parent.
     */
    private AuthListener getUpgradePrompt() {
        return this.parent.getAuthListener();
    }

    /**
     * The parent's rider id provider, typed as CredentialProvider2. getMainPlugins reads its
     * credential change stream for MainPlugins.
     */
    final CredentialProvider2 getTripDataStream() {
        return this.parent.getRiderIdProvider();
    }

    final DeviceDataCollector2 getDataCollector() {
        return this.parent.getDeviceDataCollector();
    }

    final CityStateSource getTripDataStore() {
        return this.parent.getCityStateSource();
    }

    /**
     * The parent's RiderStateRepository. getMainPlugins passes it to three push plugins and reads
     * its tripRelay for the status reporter.
     */
    private RiderStateRepository getDirectionsProvider() {
        return this.parent.getRiderStateRepository();
    }

    final RiderStateSource getPaymentProvider() {
        return this.parent.getRideStatusProvider();
    }

    /**
     * Each call creates a new bound method reference. The parent's provider is fetched now, and
     * its get runs later, when the reference is called.
     */
    final ValueProvider<OkHttpClient> getPlacesStream() {
        return this.parent.getPrimaryFeatureValueProvider()::get;
    }

    final ValueProvider<OkHttpClient> getRidesStream() {
        return this.parent.getSecondaryFeatureValueProvider()::get;
    }

    final OkHttpClient getSettings() {
        return this.parent.getPrimaryFeatureValue();
    }

    final OkHttpClient getProfile() {
        return this.parent.getSecondaryFeatureValue();
    }

    /**
     * Passed through from the parent unchanged, absent or present.
     */
    @Override
    public final Optional<OnboardingRouterFactory> getOptionalDependency() {
        return this.parent.getOptionalFlow();
    }
}
