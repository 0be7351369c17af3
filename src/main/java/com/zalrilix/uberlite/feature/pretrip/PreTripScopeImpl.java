package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import unnamed.DeviceDataProvider;
import unnamed.ImageLoader2;
import unnamed.PassPurchaseStore;
import unnamed.RouteSession;
import unnamed.Tracer;
import unnamed.UpsellInfoSource;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.dispatching.DispatchingScope;
import com.zalrilix.uberlite.feature.dispatching.DispatchingScopeImpl;
import com.zalrilix.uberlite.feature.locationselection.pickupselection.PickupSelectionScope;
import com.zalrilix.uberlite.feature.locationselection.pickupselection.PickupSelectionScopeImpl;
import com.zalrilix.uberlite.feature.onboarding.OnboardingScope;
import com.zalrilix.uberlite.feature.onboarding.OnboardingScopeImpl;
import com.zalrilix.uberlite.feature.pretrip.locationresolution.LocationResolutionScope;
import com.zalrilix.uberlite.feature.pretrip.locationresolution.LocationResolutionScopeImpl;
import com.zalrilix.uberlite.feature.triprating.TripRatingScope;
import com.zalrilix.uberlite.feature.triprating.TripRatingScopeImpl;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScope;
import com.zalrilix.uberlite.feature.userprofile.UserProfileScopeImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScopeImpl;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScope;
import com.zalrilix.uberlite.pass_purchase.PassPurchaseScopeImpl;

import io.reactivex.Observable;

import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.R;
import unnamed.KeyValueApi;
import unnamed.RequestClient;
import unnamed.EventLogger;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.AppLifecycleMonitor;
import unnamed.LocationSearchApi;
import unnamed.ClockTimes;
import unnamed.PermissionManager;
import unnamed.PaymentProvider;
import unnamed.AppBuildInfo;
import unnamed.LocationProviderContract;
import unnamed.BusPluginProvider;
import unnamed.AuthManager;
import unnamed.DispatchNavigator;
import unnamed.DestinationSelectionFactory;
import unnamed.DestinationSelectionListener;
import unnamed.FlowType;
import unnamed.PickupSelectionListener;
import unnamed.PickupMode;
import unnamed.DoItLaterState;
import unnamed.OnboardingListener;
import unnamed.LocationStream;
import unnamed.PreTripPickupInteractor;
import unnamed.PreTripViewContract;
import unnamed.PreTripRouter;
import unnamed.PreTripBuilder;
import unnamed.PreTripComponent;
import unnamed.PreTripModule;
import unnamed.LocationResolutionNavigator;
import unnamed.LocationDataSource;
import unnamed.TripDataHolder;
import unnamed.TripRatingListener;
import unnamed.UserBannerWebviewListenerFactory;
import unnamed.UserProfileListener;
import unnamed.TripShareLauncher;
import unnamed.SignupFormData;
import unnamed.DeviceDataCollector2;
import unnamed.LocationResult;
import unnamed.RequestStatusProvider;
import unnamed.RequestOptionsProvider;
import unnamed.RiderStateSource;
import unnamed.RequestDraftStore;
import unnamed.RequestDraftSource;
import unnamed.RequestDraft;
import unnamed.RequestDraftBuilder;
import unnamed.Clock4;
import unnamed.ScreenStacks;
import unnamed.DeviceInfo;
import unnamed.BridgeCallback;
import unnamed.WebViewConfig;
import unnamed.ModalListener;
import unnamed.PassDetailsListener;
import unnamed.SessionHolder;
import unnamed.kgu;
import okhttp3.OkHttpClient;

/**
 * Dependency scope for the pre-trip screen. Objects it owns are built on first request and cached
 * for its lifetime, so every child scope it creates shares one view, one interactor, one screen
 * stack and one location stream. Everything else is read from the parent on each call.
 */
public class PreTripScopeImpl implements PreTripScope {
    private final PreTripBuilder objects = new PreTripModule((byte) 0);
    // Lazily created dependencies; kgu.a marks a slot that has not been filled yet.
    private volatile Object router = kgu.a;
    private volatile Object interactorComponent = kgu.a;
    private volatile Object view = kgu.a;
    private volatile Object destinationSelectionListener = kgu.a;
    private volatile Object locationResolutionNavigator = kgu.a;
    private volatile Object locationDataSource = kgu.a;
    private volatile Object tripDataHolder = kgu.a;
    private volatile Object pickupSelectionListener = kgu.a;
    private volatile Object dispatchNavigator = kgu.a;
    private volatile Object viewContract = kgu.a;
    private volatile Object tripRatingListener = kgu.a;
    private volatile Object userProfileListener = kgu.a;
    private volatile Object authManager = kgu.a;
    private volatile Object onboardingListener = kgu.a;
    private volatile Object relay = kgu.a;
    private volatile Object flowTypes = kgu.a;
    private volatile Object firstUnusedSlot = kgu.a;
    private volatile Object locationStream = kgu.a;
    private volatile Object requestDraft = kgu.a;
    private volatile Object screenStack = kgu.a;
    private volatile Object secondUnusedSlot = kgu.a;
    private volatile Object destinationSelectionFactory = kgu.a;
    private volatile Object thirdUnusedSlot = kgu.a;
    private volatile Object userBannerWebviewListenerFactory = kgu.a;
    private volatile Object modalListener = kgu.a;
    /**
     * Package-visible so the child adapters can reach parent dependencies this scope does not
     * forward, such as the HTTP client providers and the share, support and give-get clients.
     */
    final PreTripComponent parent;

    /**
     * Nothing is built here. Each cached object is created the first time its getter runs, so
     * building the scope costs nothing until the router is asked for.
     */
    public PreTripScopeImpl(PreTripComponent parent) {
        this.parent = parent;
    }

    @Override
    public final Application application() {
        return getApplication();
    }

    @Override
    public final ClientliteClient<Object> clientliteClient() {
        return getClientliteClient();
    }

    @Override
    public final RiderStateSource riderStateSource() {
        return getRiderStateSource();
    }

    /**
     * The AuthManager exposed here is the pre-trip interactor, not a parent dependency.
     */
    @Override
    public final AuthManager authManager() {
        return getSessionStore();
    }

    @Override
    public final KeyValueApi analyticsClient() {
        return getAnalyticsClient();
    }

    @Override
    public final DeviceDataCollector2 deviceDataCollector() {
        return getDeviceDataCollector();
    }

    @Override
    public final SignupFormData signupFormData() {
        return getSignupFormData();
    }

    @Override
    public final DeviceInfo deviceInfo() {
        return getDeviceInfo();
    }

    @Override
    public final SessionHolder sessionHolder() {
        return getSessionHolder();
    }

    @Override
    public final CachedExperiments experimentClient() {
        return getExperimentClient();
    }

    @Override
    public final ClockTimes clock() {
        return getClock();
    }

    /**
     * Callers get the result of hide() on the cached relay, while the interactor receives the
     * relay itself. Both come from the single instance in getRelay.
     */
    @Override
    public final Observable<FlowType> flowTypes() {
        return getEvents();
    }

    @Override
    public final LocationProviderContract locationProvider() {
        return getLocationProvider();
    }

    @Override
    public final LocationSearchApi locationSearchApi() {
        return getLocationSearchApi();
    }

    @Override
    public final Gson gson() {
        return getGson();
    }

    /**
     * This is the same LocationStream handed to the interactor and wrapped by TripDataHolder.
     */
    @Override
    public final LocationDataSource locationDataSource() {
        return getListener();
    }

    @Override
    public final AppLifecycleMonitor appLifecycleMonitor() {
        return getAppLifecycleMonitor();
    }

    @Override
    public final PaymentProvider paymentProvider() {
        return getPaymentProvider();
    }

    /**
     * Returns the pre-trip interactor, cast to this listener type.
     */
    @Override
    public final DestinationSelectionListener destinationSelectionListener() {
        return getInteractor();
    }

    @Override
    public final AppBuildInfo appBuildInfo() {
        return getAppBuildInfo();
    }

    @Override
    public final RequestClient<Object> requestClient() {
        return getRequestClient();
    }

    @Override
    public final RibActivity ribActivity() {
        return getRibActivity();
    }

    /**
     * Child scopes receive this same cached stack, so screens they push land on the pre-trip view.
     */
    @Override
    public final ScreenStackBase screenStack() {
        return getViewProvider();
    }

    @Override
    public final Clock4 riderConfig() {
        return getRiderConfig();
    }

    @Override
    public final EventLogger eventLogger() {
        return getEventLogger();
    }

    @Override
    public final OkHttpClient primaryHttpClient() {
        return getPrimaryHttpClient();
    }

    @Override
    public final OkHttpClient secondaryHttpClient() {
        return getSecondaryHttpClient();
    }

    @Override
    public final Activity activity() {
        return getActivity();
    }

    @Override
    public final Analytics analytics() {
        return getAnalytics();
    }

    @Override
    public final PreTripRouter router() {
        return getRouter();
    }

    /**
     * Each call builds a new child scope and adapter. Per-call arguments live only in that
     * adapter, while shared objects still come from this scope's caches.
     */
    @Override
    public final PickupSelectionScope pickupSelectionScope(ViewGroup group, PickupMode pickupMode) {
        return new PickupSelectionScopeImpl(new PreTripScopeImpl$1(this, group, pickupMode));
    }

    @Override
    public final LocationResolutionScope locationResolutionScope(ViewGroup group, LocationResult locationResult) {
        return new LocationResolutionScopeImpl(new PreTripScopeImpl$2(this, group, locationResult));
    }

    /**
     * The adapter takes the callback before the config, which is the reverse of this method's
     * parameter order.
     */
    @Override
    public final OptimizedWebviewScope optimizedWebviewScope(ViewGroup group, WebViewConfig webViewConfig, BridgeCallback bridgeCallback) {
        return new OptimizedWebviewScopeImpl(new PreTripScopeImpl$3(this, group, bridgeCallback, webViewConfig));
    }

    @Override
    public final TripRatingScope tripRatingScope(ViewGroup group, PushPendingTripRatingDetailData data) {
        return new TripRatingScopeImpl(new PreTripScopeImpl$4(this, group, data));
    }

    @Override
    public final DispatchingScope dispatchingScope(ViewGroup group) {
        return new DispatchingScopeImpl(new PreTripScopeImpl$5(this, group));
    }

    @Override
    public final UserProfileScope userProfileScope(ViewGroup group) {
        return new UserProfileScopeImpl(new PreTripScopeImpl$6(this, group));
    }

    @Override
    public final OnboardingScope onboardingScope(ViewGroup group, DoItLaterState doItLaterState) {
        return new OnboardingScopeImpl(new PreTripScopeImpl$7(this, group, doItLaterState));
    }

    @Override
    public final PassDetailsScope passDetailsScope(ViewGroup group, PassDetailsListener passDetailsListener) {
        return new PassDetailsScopeImpl(new PreTripScopeImpl$8(this, group, passDetailsListener));
    }

    @Override
    public final PassPurchaseScope passPurchaseScope(ViewGroup group, PassRoute route, PassDetailsListener passDetailsListener) {
        return new PassPurchaseScopeImpl(new PreTripScopeImpl$9(this, group, route, passDetailsListener));
    }

    /**
     * Double-checked creation. The unlocked read skips the lock once the slot is filled. The
     * second check inside the lock stops two threads that both saw the sentinel from building two
     * routers. Because the field is volatile, the first check sees a fully assigned reference. If
     * construction throws, the slot keeps the sentinel and the next call tries again.
     */
    private PreTripRouter getRouter() {
        if (router == kgu.a) {
            synchronized (this) {
                if (router == kgu.a) {
                    // The nested getters lock on the same monitor. Java monitors are reentrant, so
                    // building the router inside the lock can fill the view, interactor and screen
                    // stack slots without deadlocking. The router also receives this scope, so it
                    // can create child scopes.
                    router = new PreTripRouter(getView(), getInteractorComponent(), getViewProvider(), getAnalytics(),
                            getParentFactory(), getBusPluginProvider(), getExperimentClient(), getAnalyticsClient(),
                            getClock(), getSignupFormData(), this);
                }
            }
        }
        return (PreTripRouter) router;
    }

    /**
     * One interactor serves as the destination, pickup, location resolution, dispatch, trip
     * rating, user profile, onboarding and auth callback for every child scope. Replacing it here
     * changes all of those callbacks.
     */
    private PreTripPickupInteractor getInteractorComponent() {
        if (interactorComponent == kgu.a) {
            synchronized (this) {
                if (interactorComponent == kgu.a) {
                    // Dependencies taken straight from the parent are fetched only while this one
                    // construction runs. Any later change on the parent side does not reach the
                    // cached interactor.
                    interactorComponent = new PreTripPickupInteractor(parent.getLocationResolver(), getExperimentClient(),
                            getClock(), getSecondaryContext(), getRelay(), getGson(), getAnalyticsClient(),
                            parent.getRiderConfigProvider(), getClientliteClient(), parent.getPreTripDataProvider(),
                            getPaymentProvider(), getDataSource(), getRequestDraftSource(),
                            parent.getPreTripStateProvider(), getViewDelegate(), getAnalytics(), getAppBuildInfo(),
                            getPassRoutes(), getRiderStateSource(), getViewProvider(), getBusPluginProvider(),
                            getRequestDraftStore(), getPricingProvider());
                }
            }
        }
        return (PreTripPickupInteractor) interactorComponent;
    }

    private PreTripView getView() {
        if (view == kgu.a) {
            synchronized (this) {
                if (view == kgu.a) {
                    // The parent group only supplies the inflation context and layout parameters.
                    // With attachToRoot set to false, the inflated view is not added to the group
                    // here.
                    ViewGroup group = parent.getViewGroup();
                    view = (PreTripView) LayoutInflater.from(group.getContext())
                            .inflate(R.layout.ub__lite_pre_trip_layout, group, false);
                }
            }
        }
        return (PreTripView) view;
    }

    /**
     * Alias cache. It stores the same interactor under the listener type.
     */
    private DestinationSelectionListener getInteractor() {
        if (destinationSelectionListener == kgu.a) {
            synchronized (this) {
                if (destinationSelectionListener == kgu.a) {
                    destinationSelectionListener = getInteractorComponent();
                }
            }
        }
        return (DestinationSelectionListener) destinationSelectionListener;
    }

    /**
     * Alias of the interactor, handed to the location resolution child.
     */
    final LocationResolutionNavigator getPresenter() {
        if (locationResolutionNavigator == kgu.a) {
            synchronized (this) {
                if (locationResolutionNavigator == kgu.a) {
                    locationResolutionNavigator = getInteractorComponent();
                }
            }
        }
        return (LocationResolutionNavigator) locationResolutionNavigator;
    }

    /**
     * Alias of the cached LocationStream, not a separate source.
     */
    final LocationDataSource getListener() {
        if (locationDataSource == kgu.a) {
            synchronized (this) {
                if (locationDataSource == kgu.a) {
                    locationDataSource = getDataSource();
                }
            }
        }
        return (LocationDataSource) locationDataSource;
    }

    /**
     * Wraps the same LocationStream the interactor uses, so dispatching children read the stream
     * this screen feeds.
     */
    final TripDataHolder getPricingStream() {
        if (tripDataHolder == kgu.a) {
            synchronized (this) {
                if (tripDataHolder == kgu.a) {
                    tripDataHolder = new TripDataHolder(getDataSource());
                }
            }
        }
        return (TripDataHolder) tripDataHolder;
    }

    /**
     * Alias of the interactor for the pickup selection child.
     */
    final PickupSelectionListener getRouteListener() {
        if (pickupSelectionListener == kgu.a) {
            synchronized (this) {
                if (pickupSelectionListener == kgu.a) {
                    pickupSelectionListener = getInteractorComponent();
                }
            }
        }
        return (PickupSelectionListener) pickupSelectionListener;
    }

    /**
     * Alias of the interactor for the dispatching child.
     */
    final DispatchNavigator getDialogListener() {
        if (dispatchNavigator == kgu.a) {
            synchronized (this) {
                if (dispatchNavigator == kgu.a) {
                    dispatchNavigator = getInteractorComponent();
                }
            }
        }
        return (DispatchNavigator) dispatchNavigator;
    }

    /**
     * The view contract given to the interactor is the inflated view itself.
     */
    private PreTripViewContract getViewDelegate() {
        if (viewContract == kgu.a) {
            synchronized (this) {
                if (viewContract == kgu.a) {
                    viewContract = getView();
                }
            }
        }
        return (PreTripViewContract) viewContract;
    }

    /**
     * Alias of the interactor for the trip rating child.
     */
    final TripRatingListener getRatingComponent() {
        if (tripRatingListener == kgu.a) {
            synchronized (this) {
                if (tripRatingListener == kgu.a) {
                    tripRatingListener = getInteractorComponent();
                }
            }
        }
        return (TripRatingListener) tripRatingListener;
    }

    /**
     * Alias of the interactor for the user profile child.
     */
    final UserProfileListener getUserProfileComponent() {
        if (userProfileListener == kgu.a) {
            synchronized (this) {
                if (userProfileListener == kgu.a) {
                    userProfileListener = getInteractorComponent();
                }
            }
        }
        return (UserProfileListener) userProfileListener;
    }

    /**
     * Backs authManager(). This slot holds the interactor.
     */
    private AuthManager getSessionStore() {
        if (authManager == kgu.a) {
            synchronized (this) {
                if (authManager == kgu.a) {
                    authManager = getInteractorComponent();
                }
            }
        }
        return (AuthManager) authManager;
    }

    /**
     * Alias of the interactor for the onboarding child.
     */
    final OnboardingListener getOnboardingComponent() {
        if (onboardingListener == kgu.a) {
            synchronized (this) {
                if (onboardingListener == kgu.a) {
                    onboardingListener = getInteractorComponent();
                }
            }
        }
        return (OnboardingListener) onboardingListener;
    }

    /**
     * One relay per scope. The interactor writes to it, and flowTypes() readers see it through
     * hide().
     */
    private BehaviorRelay<FlowType> getRelay() {
        if (relay == kgu.a) {
            synchronized (this) {
                if (relay == kgu.a) {
                    relay = BehaviorRelay.create();
                }
            }
        }
        return (BehaviorRelay) relay;
    }

    private Observable<FlowType> getEvents() {
        if (flowTypes == kgu.a) {
            synchronized (this) {
                if (flowTypes == kgu.a) {
                    flowTypes = getRelay().hide();
                }
            }
        }
        return (Observable) flowTypes;
    }

    private LocationStream getDataSource() {
        if (locationStream == kgu.a) {
            synchronized (this) {
                if (locationStream == kgu.a) {
                    locationStream = new LocationStream();
                }
            }
        }
        return (LocationStream) locationStream;
    }

    /**
     * Built on the parent's request draft source. The interactor also receives that source
     * directly, as well as this RequestDraft.
     */
    final RequestDraft getPassRoutes() {
        if (requestDraft == kgu.a) {
            synchronized (this) {
                if (requestDraft == kgu.a) {
                    RequestDraftSource requestDraftSource = getRequestDraftSource();
                    RequestDraftBuilder requestDraftBuilder = new RequestDraftBuilder(requestDraftSource);
                    requestDraft = new RequestDraft(requestDraftBuilder, (byte) 0);
                }
            }
        }
        return (RequestDraft) requestDraft;
    }

    final ScreenStackBase getViewProvider() {
        if (screenStack == kgu.a) {
            synchronized (this) {
                if (screenStack == kgu.a) {
                    // Whatever create returns, null included, is stored and returned from then on.
                    // create is not called again.
                    screenStack = ScreenStacks.create(getView());
                }
            }
        }
        return (ScreenStackBase) screenStack;
    }

    /**
     * The factory receives this scope, so destination selection can reach the same cached objects.
     */
    private DestinationSelectionFactory getParentFactory() {
        if (destinationSelectionFactory == kgu.a) {
            synchronized (this) {
                if (destinationSelectionFactory == kgu.a) {
                    destinationSelectionFactory = new DestinationSelectionFactory(this);
                }
            }
        }
        return (DestinationSelectionFactory) destinationSelectionFactory;
    }

    /**
     * Uses the parent's activity and Gson as they are at first request.
     */
    private UserBannerWebviewListenerFactory getPricingProvider() {
        if (userBannerWebviewListenerFactory == kgu.a) {
            synchronized (this) {
                if (userBannerWebviewListenerFactory == kgu.a) {
                    Activity activity = getActivity();
                    Gson gson = getGson();
                    userBannerWebviewListenerFactory = new UserBannerWebviewListenerFactory(activity, gson);
                }
            }
        }
        return (UserBannerWebviewListenerFactory) userBannerWebviewListenerFactory;
    }

    /**
     * Always absent, so the user profile and pass details children run with no modal listener.
     */
    final Optional<ModalListener> getModalListener() {
        if (modalListener == kgu.a) {
            synchronized (this) {
                if (modalListener == kgu.a) {
                    modalListener = Optional.absent();
                }
            }
        }
        return (Optional) modalListener;
    }

    /**
     * Parent forwarders below are not cached here. Each call returns whatever the parent returns
     * at that moment.
     */
    public final RibActivity getActivity() {
        return parent.getRibActivity();
    }

    public final Application getApplication() {
        return parent.getApplication();
    }

    final Context getContext() {
        return parent.getContext();
    }

    final Context getSecondaryContext() {
        return parent.getSecondaryContext();
    }

    public final Gson getGson() {
        return parent.getGson();
    }

    public final KeyValueApi getAnalyticsClient() {
        return parent.getAnalyticsClient();
    }

    /**
     * Edge-service client, a different type from the rtapi ClientliteClient below. Children that
     * take both get one of each.
     */
    final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> getEdgeClientliteClient() {
        return parent.getEdgeClientliteClient();
    }

    final ClientliteClient<Object> getClientliteClient() {
        return parent.getClientliteClient();
    }

    public final RequestClient<Object> getRequestClient() {
        return parent.getRequestClient();
    }

    final EventLogger getEventLogger() {
        return parent.getEventLogger();
    }

    final RibActivity getRibActivity() {
        return parent.getRibActivity();
    }

    public final Analytics getAnalytics() {
        return parent.getAnalytics();
    }

    public final AppLifecycleMonitor getAppLifecycleMonitor() {
        return parent.getAppLifecycleMonitor();
    }

    final LocationSearchApi getLocationSearchApi() {
        return parent.getLocationSearchApi();
    }

    public final ClockTimes getClock() {
        return parent.getClockTimes();
    }

    final PermissionManager getPermissionManager() {
        return parent.getPermissionManager();
    }

    final CachedExperiments getExperimentClient() {
        return parent.getExperimentClient();
    }

    final PaymentProvider getPaymentProvider() {
        return parent.getPaymentProvider();
    }

    final AppBuildInfo getAppBuildInfo() {
        return parent.getAppBuildInfo();
    }

    final LocationProviderContract getLocationProvider() {
        return parent.getLocationProvider();
    }

    final BusPluginProvider getBusPluginProvider() {
        return parent.getBusPluginProvider();
    }

    final TripShareLauncher getTripShareLauncher() {
        return parent.getTripShareLauncher();
    }

    public final SignupFormData getSignupFormData() {
        return parent.getSignupFormData();
    }

    public final DeviceDataCollector2 getDeviceDataCollector() {
        return parent.getDeviceDataCollector();
    }

    public final RiderStateSource getRiderStateSource() {
        return parent.getRiderStateSource();
    }

    final RequestDraftStore getRequestDraftStore() {
        return parent.getRequestDraftStore();
    }

    private RequestDraftSource getRequestDraftSource() {
        return parent.getRequestDraftSource();
    }

    public final Clock4 getRiderConfig() {
        return parent.getClock();
    }

    public final CachedExperiments getExperiments() {
        return getExperimentClient();
    }

    public final ClientliteClient<Object> getRtapiClientliteClient() {
        return getClientliteClient();
    }

    public final Tracer getTracer() {
        return parent.getTracer();
    }

    public final RouteSession getRouteSession() {
        return parent.getRouteSession();
    }

    public final UpsellInfoSource getUpsellInfoSource() {
        return parent.getUpsellInfoSource();
    }

    public final ImageLoader2 getImageLoader() {
        return parent.getImageLoader();
    }

    public final DeviceDataProvider getDeviceDataProvider() {
        return parent.getDeviceDataProvider();
    }

    public final PassPurchaseStore getPassPurchaseStore() {
        return parent.getPassPurchaseStore();
    }

    final DeviceInfo getDeviceInfo() {
        return parent.getDeviceInfo();
    }

    final SessionHolder getSessionHolder() {
        return parent.getSessionHolder();
    }

    final OkHttpClient getPrimaryHttpClient() {
        return parent.getPrimaryHttpClient();
    }

    final OkHttpClient getSecondaryHttpClient() {
        return parent.getSecondaryHttpClient();
    }

    /**
     * Both request providers come straight from the parent on every call and are not cached in
     * this scope.
     */
    @Override
    public final RequestStatusProvider requestStatusProvider() {
        return parent.getRequestStatusProvider();
    }

    @Override
    public final RequestOptionsProvider requestOptionsProvider() {
        return parent.getRequestOptionsProvider();
    }
}
