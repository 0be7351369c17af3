/*
 * Builds and owns the dependency graph of the pre-trip screen and hands pieces of it to child
 * screens. Objects the screen creates itself are built on first request and then reused: the
 * router, interactor, inflated view, screen stack, location stream, flow-type relay and request
 * draft. Services the screen only passes along are read from the PreTripComponent parent on every
 * call. Asking for the presenter builds the router, which in turn triggers construction of the
 * interactor, view and screen stack. Each create…Scope method wraps this scope in a small adapter,
 * so children reach the same lazily built objects.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import unnamed.DeviceDataProvider;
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
import unnamed.CityStateSource;
import unnamed.DataStore;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.AppLifecycleMonitor;
import unnamed.LocationSearchApi;
import unnamed.ClockTimes;
import unnamed.PermissionManager;
import unnamed.ServiceAdapter;
import unnamed.AppBuildInfo;
import unnamed.LocationProvider2;
import unnamed.BusPluginProvider;
import unnamed.DispatchNavigator;
import unnamed.DestinationSelectionFactory;
import unnamed.DestinationSelectionListener;
import unnamed.FlowType;
import unnamed.PickupSelectionListener;
import unnamed.PickupMode;
import unnamed.DoItLaterState;
import unnamed.OnboardingListener;
import unnamed.LocationStream2;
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
import unnamed.LocationResult2;
import unnamed.LocationStatusStream;
import unnamed.OAuthSessionHandler;
import unnamed.ToggleState;
import unnamed.UserBannerSource;
import unnamed.ConfigProvider;
import unnamed.RiderStateSource;
import unnamed.RequestDraftStore;
import unnamed.RequestDraft;
import unnamed.RequestDraftBuilder;
import unnamed.Clock4;
import unnamed.ScreenStacks;
import unnamed.BridgeCallback2;
import unnamed.WebViewConfig;
import unnamed.PassRefundListener;
import unnamed.PassDetailsRouterListener;
import unnamed.LazyMarker;
import okhttp3.OkHttpClient;

public class PreTripScopeImpl implements PreTripScope {
    private final PreTripBuilder objects = new PreTripModule((byte) 0);
    // Lazily created dependencies; LazyMarker.NONE marks a slot that has not been filled yet.
    private volatile Object router = LazyMarker.NONE;
    /**
     * Holds the one PreTripPickupInteractor. Several listener slots below are filled with this
     * same object under different interface types.
     */
    private volatile Object interactorComponent = LazyMarker.NONE;
    /**
     * The inflated PreTripView, which is also stored in viewContract and wrapped by the screen
     * stack.
     */
    private volatile Object view = LazyMarker.NONE;
    /**
     * This slot and six others (locationResolutionNavigator, pickupSelectionListener,
     * dispatchNavigator, tripRatingListener, userProfileListener, onboardingListener) only ever
     * store the interactor.
     */
    private volatile Object destinationSelectionListener = LazyMarker.NONE;
    private volatile Object locationResolutionNavigator = LazyMarker.NONE;
    /**
     * Only ever set to the shared LocationStream2 held in locationStream.
     */
    private volatile Object locationDataSource = LazyMarker.NONE;
    private volatile Object tripDataHolder = LazyMarker.NONE;
    private volatile Object pickupSelectionListener = LazyMarker.NONE;
    private volatile Object dispatchNavigator = LazyMarker.NONE;
    private volatile Object viewContract = LazyMarker.NONE;
    private volatile Object tripRatingListener = LazyMarker.NONE;
    private volatile Object userProfileListener = LazyMarker.NONE;
    private volatile Object authManager = LazyMarker.NONE;
    private volatile Object onboardingListener = LazyMarker.NONE;
    /**
     * The BehaviorRelay handed to the interactor; flowTypes holds a read-only view of it.
     */
    private volatile Object relay = LazyMarker.NONE;
    private volatile Object flowTypes = LazyMarker.NONE;
    private volatile Object firstUnusedSlot = LazyMarker.NONE;
    /**
     * The one LocationStream2 of this scope; getListener and getPricingStream both reuse it.
     */
    private volatile Object locationStream = LazyMarker.NONE;
    /**
     * Holds the RequestDraft built around the parent's RequestDraftStore.
     */
    private volatile Object requestDraft = LazyMarker.NONE;
    /**
     * The screen stack wrapping the inflated view.
     */
    private volatile Object screenStack = LazyMarker.NONE;
    private volatile Object secondUnusedSlot = LazyMarker.NONE;
    /**
     * Factory built around this scope and handed to the router.
     */
    private volatile Object destinationSelectionFactory = LazyMarker.NONE;
    private volatile Object thirdUnusedSlot = LazyMarker.NONE;
    /**
     * Factory for user banner web view listeners, handed to the interactor.
     */
    private volatile Object userBannerWebviewListenerFactory = LazyMarker.NONE;
    private volatile Object modalListener = LazyMarker.NONE;
    /**
     * Source of every service this scope does not build itself; it is set once in the constructor.
     */
    final PreTripComponent parent;

    public PreTripScopeImpl(PreTripComponent parent) {
        this.parent = parent;
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return getExperimentClient();
    }

    @Override
    public final ClockTimes clockTimes() {
        return getClock();
    }

    /**
     * Exposes the relay behind hide(), so subscribers can observe flow types but cannot cast the
     * stream back to the relay to push values. Late subscribers still get the latest value because
     * the source is a BehaviorRelay.
     */
    @Override
    public final Observable<FlowType> flowTypeStream() {
        return getEvents();
    }

    @Override
    public final LocationProvider2 locationProvider() {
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

    @Override
    public final LocationDataSource locationDataSource() {
        return getListener();
    }

    @Override
    public final AppLifecycleMonitor appLifecycleMonitor() {
        return getAppLifecycleMonitor();
    }

    /**
     * Returns the interactor itself, typed as DestinationSelectionListener.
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
    public final RibActivity activity() {
        // Typed RibActivity, and forwards to parent.ribActivity().
        return getRibActivity();
    }

    /**
     * The screen stack built once around the inflated PreTripView.
     */
    @Override
    public final ScreenStackBase screenStackBase() {
        return getViewProvider();
    }

    @Override
    public final Clock4 clock() {
        return getRiderConfig();
    }

    @Override
    public final OkHttpClient featureValue() {
        return getPrimaryHttpClient();
    }

    @Override
    public final OkHttpClient secondaryFeatureValue() {
        return getSecondaryHttpClient();
    }

    @Override
    public final Analytics analytics() {
        return getAnalytics();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return getRequestClient();
    }

    @Override
    public final DataStore dataStore() {
        return getEventLogger();
    }

    /**
     * getTracer and getPaymentProvider both forward to parent.tracer().
     */
    @Override
    public final Tracer tracer() {
        return getTracer();
    }

    /**
     * Returns the router. The first call builds it and, through its constructor arguments, the
     * view, interactor, screen stack and destination selection factory.
     */
    @Override
    public final PreTripRouter getPresenter() {
        return getRouter();
    }

    /**
     * Each call builds a new child scope around a new adapter that holds this scope and the given
     * arguments. The child shares this scope's cached objects but not the arguments of other
     * calls.
     */
    @Override
    public final PickupSelectionScope createPickupSelectionScope(ViewGroup group, PickupMode pickupMode) {
        return new PickupSelectionScopeImpl(new PreTripScopeImpl$1(this, group, pickupMode));
    }

    /**
     * Location-resolution child; its navigator is this scope's interactor.
     */
    @Override
    public final LocationResolutionScope createLocationResolutionScope(ViewGroup group, LocationResult2 locationResult) {
        return new LocationResolutionScopeImpl(new PreTripScopeImpl$2(this, group, locationResult));
    }

    /**
     * Passes bridgeCallback before webViewConfig to match the adapter constructor's order.
     */
    @Override
    public final OptimizedWebviewScope createOptimizedWebviewScope(ViewGroup group, WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback) {
        return new OptimizedWebviewScopeImpl(new PreTripScopeImpl$3(this, group, bridgeCallback, webViewConfig));
    }

    /**
     * The rating data is kept per child, so two trip-rating scopes can carry different trips.
     */
    @Override
    public final TripRatingScope createTripRatingScope(ViewGroup group, PushPendingTripRatingDetailData data) {
        return new TripRatingScopeImpl(new PreTripScopeImpl$4(this, group, data));
    }

    /**
     * The dispatching child takes only a ViewGroup; everything else comes from this scope.
     */
    @Override
    public final DispatchingScope createDispatchingScope(ViewGroup group) {
        return new DispatchingScopeImpl(new PreTripScopeImpl$5(this, group));
    }

    @Override
    public final UserProfileScope createUserProfileScope(ViewGroup group) {
        return new UserProfileScopeImpl(new PreTripScopeImpl$6(this, group));
    }

    @Override
    public final OnboardingScope createOnboardingScope(ViewGroup group, DoItLaterState doItLaterState) {
        return new OnboardingScopeImpl(new PreTripScopeImpl$7(this, group, doItLaterState));
    }

    /**
     * The pass-details child routes to the listener given here, not to the interactor.
     */
    @Override
    public final PassDetailsScope createPassDetailsScope(ViewGroup group, PassDetailsRouterListener passDetailsListener) {
        return new PassDetailsScopeImpl(new PreTripScopeImpl$8(this, group, passDetailsListener));
    }

    /**
     * Passes both the route and the listener unchanged to the pass-purchase child.
     */
    @Override
    public final PassPurchaseScope createPassPurchaseScope(ViewGroup group, PassRoute route, PassDetailsRouterListener passDetailsListener) {
        return new PassPurchaseScopeImpl(new PreTripScopeImpl$9(this, group, route, passDetailsListener));
    }

    /**
     * Uses double-checked locking. The unsynchronized volatile read skips the lock once the slot
     * is filled, and the second check inside the lock stops two threads from both building a
     * router. Every slot locks on this scope. Java monitors are reentrant, so the nested getters
     * called while building can take the same lock again.
     */
    private PreTripRouter getRouter() {
        if (router == LazyMarker.NONE) {
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    // Arguments are evaluated left to right, so the view, interactor and screen
                    // stack exist before the destination selection factory and the parent-sourced
                    // services are read. This scope is passed as the last argument.
                    router = new PreTripRouter(getView(), getInteractorComponent(), getViewProvider(), getAnalytics(),
                            getParentFactory(), getBusPluginProvider(), getExperimentClient(), getAnalyticsClient(),
                            getClock(), getSignupFormData(), this);
                }
            }
        }
        return (PreTripRouter) router;
    }

    private PreTripPickupInteractor getInteractorComponent() {
        if (interactorComponent == LazyMarker.NONE) {
            synchronized (this) {
                if (interactorComponent == LazyMarker.NONE) {
                    // The interactor receives the flow-type relay, the shared LocationStream2, the
                    // view under its PreTripViewContract type, the RequestDraft, the screen stack
                    // and the banner listener factory. None of these getters calls
                    // getInteractorComponent, so construction does not re-enter this slot.
                    interactorComponent = new PreTripPickupInteractor(parent.configProvider(), getExperimentClient(),
                            getClock(), getSecondaryContext(), getRelay(), getGson(), getAnalyticsClient(),
                            parent.oAuthSessionHandler(), getClientliteClient(), parent.locationStatusStream(),
                            getTracer(), getDataSource(), getRequestDraftStore(),
                            parent.toggleState(), getViewDelegate(), getAnalytics(), getAppBuildInfo(),
                            getPassRoutes(), getRiderStateSource(), getViewProvider(), getBusPluginProvider(),
                            parent.userBannerSource(), getPricingProvider());
                }
            }
        }
        return (PreTripPickupInteractor) interactorComponent;
    }

    private PreTripView getView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    // Inflates with the parent view's context and attachToRoot false, so the
                    // parent supplies layout parameters but the view is not added to it here. The
                    // cast throws ClassCastException if the layout's root is not a PreTripView.
                    ViewGroup group = parent.parentView();
                    view = (PreTripView) LayoutInflater.from(group.getContext())
                            .inflate(R.layout.ub__lite_pre_trip_layout, group, false);
                }
            }
        }
        return (PreTripView) view;
    }

    /**
     * Same pattern as the listener slots below: the first call stores the interactor under this
     * interface, and later calls return it without locking.
     */
    private DestinationSelectionListener getInteractor() {
        if (destinationSelectionListener == LazyMarker.NONE) {
            synchronized (this) {
                if (destinationSelectionListener == LazyMarker.NONE) {
                    destinationSelectionListener = getInteractorComponent();
                }
            }
        }
        return (DestinationSelectionListener) destinationSelectionListener;
    }

    /**
     * Used by the location-resolution adapter; returns the interactor.
     */
    final LocationResolutionNavigator getLocationResolutionNavigator() {
        if (locationResolutionNavigator == LazyMarker.NONE) {
            synchronized (this) {
                if (locationResolutionNavigator == LazyMarker.NONE) {
                    locationResolutionNavigator = getInteractorComponent();
                }
            }
        }
        return (LocationResolutionNavigator) locationResolutionNavigator;
    }

    final LocationDataSource getListener() {
        if (locationDataSource == LazyMarker.NONE) {
            synchronized (this) {
                if (locationDataSource == LazyMarker.NONE) {
                    // Aliases the shared LocationStream2, so location data consumers and the
                    // TripDataHolder see one instance.
                    locationDataSource = getDataSource();
                }
            }
        }
        return (LocationDataSource) locationDataSource;
    }

    final TripDataHolder getPricingStream() {
        if (tripDataHolder == LazyMarker.NONE) {
            synchronized (this) {
                if (tripDataHolder == LazyMarker.NONE) {
                    // Wraps the same LocationStream2 that getListener returns and the interactor
                    // receives.
                    tripDataHolder = new TripDataHolder(getDataSource());
                }
            }
        }
        return (TripDataHolder) tripDataHolder;
    }

    /**
     * Used by the pickup-selection adapter as its PickupSelectionListener.
     */
    final PickupSelectionListener getRouteListener() {
        if (pickupSelectionListener == LazyMarker.NONE) {
            synchronized (this) {
                if (pickupSelectionListener == LazyMarker.NONE) {
                    pickupSelectionListener = getInteractorComponent();
                }
            }
        }
        return (PickupSelectionListener) pickupSelectionListener;
    }

    /**
     * Used by the dispatching adapter as its DispatchNavigator.
     */
    final DispatchNavigator getDialogListener() {
        if (dispatchNavigator == LazyMarker.NONE) {
            synchronized (this) {
                if (dispatchNavigator == LazyMarker.NONE) {
                    dispatchNavigator = getInteractorComponent();
                }
            }
        }
        return (DispatchNavigator) dispatchNavigator;
    }

    private PreTripViewContract getViewDelegate() {
        if (viewContract == LazyMarker.NONE) {
            synchronized (this) {
                if (viewContract == LazyMarker.NONE) {
                    // Reuses the inflated PreTripView as the interactor's view contract, so view
                    // and contract are one object.
                    viewContract = getView();
                }
            }
        }
        return (PreTripViewContract) viewContract;
    }

    /**
     * Used by the trip-rating adapter.
     */
    final TripRatingListener getRatingComponent() {
        if (tripRatingListener == LazyMarker.NONE) {
            synchronized (this) {
                if (tripRatingListener == LazyMarker.NONE) {
                    tripRatingListener = getInteractorComponent();
                }
            }
        }
        return (TripRatingListener) tripRatingListener;
    }

    /**
     * Used by the user-profile adapter.
     */
    final UserProfileListener getUserProfileComponent() {
        if (userProfileListener == LazyMarker.NONE) {
            synchronized (this) {
                if (userProfileListener == LazyMarker.NONE) {
                    userProfileListener = getInteractorComponent();
                }
            }
        }
        return (UserProfileListener) userProfileListener;
    }

    /**
     * Used by the onboarding adapter.
     */
    final OnboardingListener getOnboardingComponent() {
        if (onboardingListener == LazyMarker.NONE) {
            synchronized (this) {
                if (onboardingListener == LazyMarker.NONE) {
                    onboardingListener = getInteractorComponent();
                }
            }
        }
        return (OnboardingListener) onboardingListener;
    }

    private BehaviorRelay<FlowType> getRelay() {
        if (relay == LazyMarker.NONE) {
            synchronized (this) {
                if (relay == LazyMarker.NONE) {
                    // A BehaviorRelay keeps the latest FlowType and replays it to each new
                    // subscriber.
                    relay = BehaviorRelay.create();
                }
            }
        }
        return (BehaviorRelay) relay;
    }

    private Observable<FlowType> getEvents() {
        if (flowTypes == LazyMarker.NONE) {
            synchronized (this) {
                if (flowTypes == LazyMarker.NONE) {
                    // Caches the hidden wrapper so every caller of flowTypeStream gets the same
                    // Observable.
                    flowTypes = getRelay().hide();
                }
            }
        }
        return (Observable) flowTypes;
    }

    private LocationStream2 getDataSource() {
        if (locationStream == LazyMarker.NONE) {
            synchronized (this) {
                if (locationStream == LazyMarker.NONE) {
                    // Built with no arguments, so it depends on nothing else in the graph and can
                    // be created first from any getter.
                    locationStream = new LocationStream2();
                }
            }
        }
        return (LocationStream2) locationStream;
    }

    final RequestDraft getPassRoutes() {
        if (requestDraft == LazyMarker.NONE) {
            synchronized (this) {
                if (requestDraft == LazyMarker.NONE) {
                    // Builds a chain: the parent's RequestDraftStore, then a RequestDraftBuilder
                    // around it, then the RequestDraft. The interactor is also given
                    // parent.requestDraftStore() directly.
                    RequestDraftStore requestDraftStore = getRequestDraftStore();
                    RequestDraftBuilder requestDraftBuilder = new RequestDraftBuilder(requestDraftStore);
                    requestDraft = new RequestDraft(requestDraftBuilder);
                }
            }
        }
        return (RequestDraft) requestDraft;
    }

    final ScreenStackBase getViewProvider() {
        if (screenStack == LazyMarker.NONE) {
            synchronized (this) {
                if (screenStack == LazyMarker.NONE) {
                    // Built from the inflated view, so the first call inflates the layout if
                    // nothing else has.
                    screenStack = ScreenStacks.create(getView());
                }
            }
        }
        return (ScreenStackBase) screenStack;
    }

    private DestinationSelectionFactory getParentFactory() {
        if (destinationSelectionFactory == LazyMarker.NONE) {
            synchronized (this) {
                if (destinationSelectionFactory == LazyMarker.NONE) {
                    // Built around this scope rather than around individual services.
                    destinationSelectionFactory = new DestinationSelectionFactory(this);
                }
            }
        }
        return (DestinationSelectionFactory) destinationSelectionFactory;
    }

    private UserBannerWebviewListenerFactory getPricingProvider() {
        if (userBannerWebviewListenerFactory == LazyMarker.NONE) {
            synchronized (this) {
                if (userBannerWebviewListenerFactory == LazyMarker.NONE) {
                    Activity activity = getActivity();
                    Gson gson = getGson();
                    // Uses the RibActivity from parent.ribActivity() and the parent's Gson. It is
                    // created once and handed to the interactor.
                    userBannerWebviewListenerFactory = new UserBannerWebviewListenerFactory(activity, gson);
                }
            }
        }
        return (UserBannerWebviewListenerFactory) userBannerWebviewListenerFactory;
    }

    /**
     * Read by the user-profile and pass-details adapters.
     */
    final Optional<PassRefundListener> getModalListener() {
        if (modalListener == LazyMarker.NONE) {
            synchronized (this) {
                if (modalListener == LazyMarker.NONE) {
                    // The only value this slot ever gets, so every child asking for a
                    // PassRefundListener receives an absent Optional.
                    modalListener = Optional.absent();
                }
            }
        }
        return (Optional) modalListener;
    }

    /**
     * From here to the end, getters hold no state: each call asks the parent component again.
     * getActivity and getRibActivity both forward to parent.ribActivity().
     */
    public final RibActivity getActivity() {
        return parent.ribActivity();
    }

    public final Application getApplication() {
        return parent.application();
    }

    /**
     * The activity context. getSecondaryContext supplies parent.appContext() instead, and the
     * interactor is built with that second context.
     */
    final Context getContext() {
        return parent.activityContext();
    }

    final Context getSecondaryContext() {
        return parent.appContext();
    }

    public final Gson getGson() {
        return parent.gson();
    }

    public final KeyValueApi getAnalyticsClient() {
        return parent.keyValueApi();
    }

    /**
     * Fully qualified because the imported ClientliteClient is the rtapi type; the two clients
     * come from different parent methods.
     */
    final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> getEdgeClientliteClient() {
        return parent.edgeClientliteClient();
    }

    final ClientliteClient<Object> getClientliteClient() {
        return parent.clientliteClient();
    }

    /**
     * The ServiceAdapter that every adapter hands to its child, read from parent.serviceAdapter()
     * each time.
     */
    public final ServiceAdapter<Object> getRequestClient() {
        return parent.serviceAdapter();
    }

    final DataStore getEventLogger() {
        return parent.dataStore();
    }

    final RibActivity getRibActivity() {
        return parent.ribActivity();
    }

    public final Analytics getAnalytics() {
        return parent.analytics();
    }

    public final AppLifecycleMonitor getAppLifecycleMonitor() {
        return parent.appLifecycleMonitor();
    }

    final LocationSearchApi getLocationSearchApi() {
        return parent.locationSearchApi();
    }

    public final ClockTimes getClock() {
        return parent.clockTimes();
    }

    final PermissionManager getPermissionManager() {
        return parent.permissionManager();
    }

    final CachedExperiments getExperimentClient() {
        return parent.cachedExperiments();
    }

    final Tracer getPaymentProvider() {
        return parent.tracer();
    }

    final AppBuildInfo getAppBuildInfo() {
        return parent.appBuildInfo();
    }

    final LocationProvider2 getLocationProvider() {
        return parent.locationProvider();
    }

    final BusPluginProvider getBusPluginProvider() {
        return parent.busPluginProvider();
    }

    final TripShareLauncher getTripShareLauncher() {
        return parent.tripShareLauncher();
    }

    public final SignupFormData getSignupFormData() {
        return parent.signupFormData();
    }

    public final DeviceDataCollector2 getDeviceDataCollector() {
        return parent.deviceDataCollector();
    }

    public final RiderStateSource getRiderStateSource() {
        return parent.riderStateSource();
    }

    final RequestDraftStore getRequestDraftStore() {
        return parent.requestDraftStore();
    }

    /**
     * Supplies the Clock4 exposed by clock() and by the pickup-selection and dispatching adapters.
     */
    public final Clock4 getRiderConfig() {
        return parent.riderConfig();
    }

    public final CachedExperiments getExperiments() {
        return getExperimentClient();
    }

    public final ClientliteClient<Object> getRtapiClientliteClient() {
        return getClientliteClient();
    }

    /**
     * Same source as getPaymentProvider: parent.tracer().
     */
    public final Tracer getTracer() {
        return parent.tracer();
    }

    /**
     * Returns the cached interactor typed as RouteSession, building it on first use.
     */
    public final RouteSession getRouteSession() {
        return getInteractorComponent();
    }

    public final UpsellInfoSource getUpsellInfoSource() {
        return parent.upsellInfoSource();
    }

    public final CityStateSource getImageLoader() {
        return parent.cityStateSource();
    }

    public final DeviceDataProvider getDeviceDataProvider() {
        return parent.deviceDataProvider();
    }

    public final PassPurchaseStore getPassPurchaseStore() {
        return parent.passPurchaseStore();
    }

    /**
     * Reads parent.primaryValue() each time. The pickup-selection adapter also offers a Provider
     * form that defers the read.
     */
    final OkHttpClient getPrimaryHttpClient() {
        return parent.primaryValue();
    }

    /**
     * Counterpart of getPrimaryHttpClient for parent.secondaryValue().
     */
    final OkHttpClient getSecondaryHttpClient() {
        return parent.secondaryValue();
    }

}
