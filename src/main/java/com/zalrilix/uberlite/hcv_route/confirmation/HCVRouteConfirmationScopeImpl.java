/*
 * Builds and holds the object graph behind one confirmation screen: a view inflated from a layout,
 * an interactor fed from the parent component, and a router that ties them to three child
 * builders. Each object is made on first request and then reused, through a volatile field that
 * starts at LazyMarker.UNINITIALIZED and a second check under the scope's own lock. One interactor
 * instance is handed out under many listener interfaces, and the view doubles as the presenter.
 * The scope also serves as parent component for its child builders, forwarding their getters to
 * its own parent, and creates payment-options, pass-details and scheduled-ride-success scopes on
 * demand.
 */
package com.zalrilix.uberlite.hcv_route.confirmation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledRidesClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScopeImpl;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScopeImpl;
import com.zalrilix.uberlite.scheduled_rides.success.ScheduledRideSuccessScope;
import com.zalrilix.uberlite.scheduled_rides.success.ScheduledRideSuccessScopeImpl;

import unnamed.AddPaymentListenerBase;
import unnamed.AddPaymentOptionsBuilder;
import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.ClockTimes;
import unnamed.ContextHolder;
import unnamed.DeviceDataCollector2;
import unnamed.DeviceDataProvider;
import unnamed.HcvConfirmationInteractor;
import unnamed.HcvRouteConfirmationParentComponent;
import unnamed.HcvRouteConfirmationPresenter;
import unnamed.HcvRouteConfirmationRouter;
import unnamed.HcvRouteConfirmationBuilder;
import unnamed.RouterScope;
import unnamed.HcvRouteScheduledRidesConfig;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.OAuthTokenListener;
import unnamed.PassDetailsScopeDependencies;
import unnamed.PassPurchaseStore;
import unnamed.PassRefundListener;
import unnamed.PaymentErrorListener;
import unnamed.PaymentOptionsDependencies;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.PassDetailsRouterListener;
import unnamed.PlusOneBuilder;
import unnamed.PlusOneListener2;
import unnamed.RequestDraft;
import unnamed.RequestErrorBuilder;
import unnamed.RequestErrorNavigator;
import unnamed.ResponseKey;
import unnamed.RiderApiProvider;
import unnamed.Clock4;
import unnamed.RiderStateSource;
import unnamed.RouteSession;
import unnamed.ScheduledRideSuccessDependencies;
import unnamed.ScheduledRideSuccessListener;
import unnamed.ScheduledTripTimeFormatter;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.SignupFormData;
import unnamed.SubsDismissListener;
import unnamed.Tracer;

public class HCVRouteConfirmationScopeImpl implements HCVRouteConfirmationScope {

    private final RouterScope objects = new HcvRouteConfirmationBuilder((byte) 0);
    /**
     * Every lazy field starts as the sentinel and is replaced exactly once. Because the field is
     * volatile, a thread that later reads it without the lock sees the fully built object.
     */
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    /**
     * Holds the inflated view; the presenter field ends up pointing at the same object.
     */
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object scheduledRidesConfig = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object plusOneListener = LazyMarker.UNINITIALIZED;
    private volatile Object requestErrorNavigator = LazyMarker.UNINITIALIZED;
    private volatile Object paymentErrorListener = LazyMarker.UNINITIALIZED;
    private volatile Object addPaymentListener = LazyMarker.UNINITIALIZED;
    private volatile Object oAuthTokenListener = LazyMarker.UNINITIALIZED;
    private volatile Object subsDismissListener = LazyMarker.UNINITIALIZED;
    private volatile Object scheduledRideSuccessListener = LazyMarker.UNINITIALIZED;
    private volatile Object scheduledRidesClient = LazyMarker.UNINITIALIZED;
    private volatile Object timeFormatter = LazyMarker.UNINITIALIZED;
    private volatile Object plusOneBuilder = LazyMarker.UNINITIALIZED;
    private volatile Object requestErrorBuilder = LazyMarker.UNINITIALIZED;
    private volatile Object addPaymentOptionsBuilder = LazyMarker.UNINITIALIZED;
    private volatile Object contextHolder = LazyMarker.UNINITIALIZED;
    private volatile Object passRefundListener = LazyMarker.UNINITIALIZED;
    /**
     * Supplier of every outside value. Results are kept here only inside the lazy objects built
     * from them.
     */
    final HcvRouteConfirmationParentComponent parentComponent;

    /**
     * Stores only the parent; nothing is built until a getter or create method first asks for it.
     */
    public HCVRouteConfirmationScopeImpl(HcvRouteConfirmationParentComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    /**
     * Returns the interactor viewed as a RequestErrorNavigator, the same object getNavigator
     * returns.
     */
    public final RequestErrorNavigator getRequestErrorNavigator() {
        return buildRequestErrorNavigator();
    }

    @Override
    public final RequestDraft getRequestDraft() {
        // The request draft given to the builder reaches child builders through this getter.
        return parentBookingStream();
    }

    @Override
    public final Application getApplication() {
        return parentApplication();
    }

    /**
     * Despite the getter's name, this returns the interactor as a PlusOneListener2, not the
     * PlusOneBuilder that buildPlusOneBuilder makes.
     */
    @Override
    public final PlusOneListener2 getPlusOneBuilder() {
        return buildPlusOneListener();
    }

    @Override
    public final ClientliteClient<Object> getClientliteClient() {
        return parentClientliteApiClient();
    }

    @Override
    public final ScreenStackBase getLifecycle() {
        return parentViewStack();
    }

    /**
     * getScreenProvider, getSettings and getWalletStore hand out that same interactor as
     * PaymentErrorListener, OAuthTokenListener and SubsDismissListener.
     */
    @Override
    public final PaymentErrorListener getScreenProvider() {
        return buildPaymentErrorListener();
    }

    @Override
    public final OAuthTokenListener getSettings() {
        return buildOAuthTokenListener();
    }

    @Override
    public final SubsDismissListener getWalletStore() {
        return buildSubsDismissListener();
    }

    /**
     * The parent's PassPurchaseStore, exposed to children under the name getAuthStore.
     */
    @Override
    public final PassPurchaseStore getAuthStore() {
        return parentPassDetailsBuilder();
    }

    @Override
    public final Activity getActivity() {
        return parentActivity();
    }

    @Override
    public final AddPaymentListenerBase getPaymentListener() {
        return buildAddPaymentListener();
    }

    @Override
    public final CachedExperiments getFeatureFlags() {
        return parentPreferences();
    }

    /**
     * Builds a fresh success scope on every call. Its dependencies object reads parent values only
     * when asked, and its listener is the interactor, so the child's callbacks go back into this
     * screen's interactor.
     */
    @Override
    public final ScheduledRideSuccessScope createScheduledRideSuccessScope(ViewGroup parentView,
                                                                           ResponseKey trip) {
        return new ScheduledRideSuccessScopeImpl(new ScheduledRideSuccessDependencies() {
            @Override
            public ResponseKey getTrip() {
                return trip;
            }

            @Override
            public Analytics getAnalytics() {
                return parentAnalyticsClient();
            }

            @Override
            public CachedExperiments getExperiments() {
                return parentPreferences();
            }

            @Override
            public ScheduledRideSuccessListener getListener() {
                // If getRouter has not run yet, this call builds the interactor and, through it,
                // inflates the view.
                return buildScheduledRideSuccessListener();
            }

            @Override
            public RiderStateSource getTripsRepository() {
                return parentTripClient();
            }

            @Override
            public ViewGroup getParentView() {
                return parentView;
            }
        });
    }

    @Override
    public final Gson getGson() {
        return parentGson();
    }

    @Override
    public final KeyValueApi getEnvironment() {
        return parentEventPublisher();
    }

    @Override
    public final Tracer getTracer() {
        return parentFareProvider();
    }

    /**
     * Same Analytics object as getAnalytics, under the name a child asks for.
     */
    @Override
    public final Analytics getPaymentClient() {
        return parentAnalyticsClient();
    }

    @Override
    public final ServiceAdapter<Object> getRelay() {
        return parentResponseStream();
    }

    @Override
    public final RibActivity getRibActivity() {
        return parentRibActivity();
    }

    @Override
    public final RiderStateSource getRiderStateSource() {
        return parentTripClient();
    }

    @Override
    public final ScreenStackBase getScreenStack() {
        return parentViewStack();
    }

    /**
     * The same collector is also returned by getConfirmationArgs and getProfileProvider.
     */
    public final DeviceDataCollector2 getDeviceDataCollector() {
        return parentLocationStore();
    }

    /**
     * The first call builds the whole graph; later calls return the cached router.
     */
    @Override
    public final HcvRouteConfirmationRouter getRouter() {
        return buildRouter();
    }

    /**
     * No result is cached, so each call yields a separate scope. The caller's params and listener
     * are captured and returned unchanged to the child.
     */
    @Override
    public final PaymentOptionsScope createPaymentOptionsScope(ViewGroup parentView,
                                                               PaymentOptionsParams paymentOptionsParams,
                                                               PaymentOptionsListener listener) {
        return new PaymentOptionsScopeImpl(new PaymentOptionsDependencies() {
            @Override
            public KeyValueApi getRibletSettings() {
                return parentEventPublisher();
            }

            // Uses the rtapi ClientliteClient imported in this file; pass details below get the
            // edge-service one instead.
            @Override
            public ClientliteClient<Object> getClientliteClient() {
                return parentClientliteApiClient();
            }

            @Override
            public ServiceAdapter<Object> getEventStream() {
                return parentResponseStream();
            }

            @Override
            public RibActivity getRibActivity() {
                return parentRibActivity();
            }

            @Override
            public ScreenStackBase getNavigator() {
                return parentViewStack();
            }

            @Override
            public Analytics getAnalytics() {
                return parentAnalyticsClient();
            }

            @Override
            public CachedExperiments getExperiments() {
                return parentPreferences();
            }

            @Override
            public Tracer getSessionStore() {
                return parentFareProvider();
            }

            @Override
            public DeviceDataCollector2 getDeviceDataCollector() {
                return parentLocationStore();
            }

            @Override
            public RiderStateSource getPaymentStream() {
                return parentTripClient();
            }

            @Override
            public PaymentOptionsParams getArgs() {
                return paymentOptionsParams;
            }

            @Override
            public PaymentOptionsListener getListener() {
                return listener;
            }

            @Override
            public Activity getActivity() {
                return parentActivity();
            }

            @Override
            public ViewGroup getRootView() {
                return parentView;
            }

            @Override
            public Gson getGson() {
                return parentGson();
            }
        });
    }

    @Override
    public final PassDetailsScope createPassDetailsScope(ViewGroup parentView,
                                                         PassDetailsRouterListener listener) {

        // Pass details receive a refund listener wrapper built from the interactor and the
        // caller's router listener; everything else forwards to the parent.
        return new PassDetailsScopeImpl(new PassDetailsScopeDependencies() {
            @Override
            public Activity activity() {
                return parentActivity();
            }

            @Override
            public Context context() {
                return parentContext();
            }

            @Override
            public ViewGroup parentView() {
                return parentView;
            }

            @Override
            public KeyValueApi keyValueApi() {
                return parentEventPublisher();
            }

            // The fully qualified type is the edge-service client, so it is read straight from
            // parentComponent.getClientliteClient() rather than from the rtapi helper used
            // elsewhere.
            @Override
            public com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> clientliteClient() {
                return parentComponent.getClientliteClient();
            }

            @Override
            public ServiceAdapter<Object> serviceAdapter() {
                return parentResponseStream();
            }

            @Override
            public RibActivity ribActivity() {
                return parentRibActivity();
            }

            @Override
            public ScreenStackBase viewContainer() {
                return parentViewStack();
            }

            @Override
            public Analytics analytics() {
                return parentAnalyticsClient();
            }

            @Override
            public CachedExperiments experimentClient() {
                return parentPreferences();
            }

            @Override
            public Tracer tracer() {
                return parentFareProvider();
            }

            // Always present: buildPassRefundListener wraps the interactor with Optional.of, which
            // throws on null rather than returning an absent value.
            @Override
            public Optional<PassRefundListener> parentListener() {
                return buildPassRefundListener();
            }

            @Override
            public PassDetailsRouterListener routerListener() {
                return listener;
            }
        });
    }

    private HcvRouteConfirmationRouter buildRouter() {
        // The fast path reads the volatile field without locking. The re-check inside the lock
        // stops two threads that both saw the sentinel from each building a router. Every build
        // method below repeats this pattern.
        if (router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    // Arguments are evaluated left to right, so buildView runs before
                    // buildInteractor. The interactor's presenter is that same cached view, so
                    // router and interactor share one inflated instance. The nested build calls
                    // re-enter the monitor already held on this, which Java monitors allow. The
                    // scope passes itself last as the router's scope.
                    router = new HcvRouteConfirmationRouter(buildView(), buildInteractor(),
                            buildPlusOneBuilder(), buildRequestErrorBuilder(),
                            buildAddPaymentOptionsBuilder(), parentRoutesConfig(),
                            parentViewStack(), this);
                }
            }
        }
        // The cast is unchecked; it holds because only a router is ever stored in this field.
        return (HcvRouteConfirmationRouter) router;
    }

    private HcvConfirmationInteractor buildInteractor() {
        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    // Takes nineteen arguments, some read straight from the parent component and
                    // used nowhere else in this scope. Building it may in turn build the
                    // presenter, the scheduled-rides config and client, the time formatter and the
                    // context holder.
                    interactor = new HcvConfirmationInteractor(
                            parentComponent.getScheduledRidesBuilder(), parentLocationStore(),
                            parentComponent.getPassStore(), parentGson(),
                            parentComponent.getConfirmationListener(),
                            parentComponent.getBusClient(), parentFareProvider(), buildPresenter(),
                            parentAnalyticsClient(), parentRouteStore(), parentBookingStream(),
                            parentTripClient(), parentComponent.getRouteDetailsBuilder(),
                            parentRoutesConfig(), parentPreferences(), buildScheduledRidesConfig(),
                            buildTimeFormatter(), buildContextHolder(), parentPassDetailsBuilder());
                }
            }
        }

        return (HcvConfirmationInteractor) interactor;
    }

    private HCVRouteConfirmationView buildView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    // The root comes from the parent component; with the builder shown, it is the
                    // ViewGroup passed to build.
                    ViewGroup parentView = parentComponent.getRootView();
                    // With attachToRoot false, the parent only supplies layout params and the view
                    // is not added to it here. The cast needs the layout's root element to be an
                    // HCVRouteConfirmationView.
                    view = (HCVRouteConfirmationView) LayoutInflater
                            .from(parentView.getContext()).inflate(R.layout
                                            .ub__lite_hcv_route_confirmation,
                                    parentView, false);
                }
            }
        }

        return (HCVRouteConfirmationView) view;
    }

    private HcvRouteScheduledRidesConfig buildScheduledRidesConfig() {
        if (scheduledRidesConfig == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (scheduledRidesConfig == LazyMarker.UNINITIALIZED) {
                    // Shares the booking stream, route store and location store with the
                    // interactor, and adds its own scheduled-rides client.
                    scheduledRidesConfig = new HcvRouteScheduledRidesConfig(parentBookingStream(),
                            buildScheduledRidesClient(), parentRouteStore(), parentLocationStore());
                }
            }
        }

        return (HcvRouteScheduledRidesConfig) scheduledRidesConfig;
    }

    private HcvRouteConfirmationPresenter buildPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    // The presenter is the view object itself, so the cast on return needs
                    // HCVRouteConfirmationView to implement HcvRouteConfirmationPresenter.
                    presenter = buildView();
                }
            }
        }

        return (HcvRouteConfirmationPresenter) presenter;
    }

    private PlusOneListener2 buildPlusOneListener() {
        if (plusOneListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (plusOneListener == LazyMarker.UNINITIALIZED) {
                    // This and each listener field below just store the interactor, so all of them
                    // point to one object. The casts on return rely on HcvConfirmationInteractor
                    // implementing every one of these interfaces.
                    plusOneListener = buildInteractor();
                }
            }
        }

        return (PlusOneListener2) plusOneListener;
    }

    private RequestErrorNavigator buildRequestErrorNavigator() {
        if (requestErrorNavigator == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (requestErrorNavigator == LazyMarker.UNINITIALIZED) {
                    requestErrorNavigator = buildInteractor();
                }
            }
        }

        return (RequestErrorNavigator) requestErrorNavigator;
    }

    private PaymentErrorListener buildPaymentErrorListener() {
        if (paymentErrorListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (paymentErrorListener == LazyMarker.UNINITIALIZED) {
                    paymentErrorListener = buildInteractor();
                }
            }
        }

        return (PaymentErrorListener) paymentErrorListener;
    }

    private AddPaymentListenerBase buildAddPaymentListener() {
        if (addPaymentListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (addPaymentListener == LazyMarker.UNINITIALIZED) {
                    addPaymentListener = buildInteractor();
                }
            }
        }

        return (AddPaymentListenerBase) addPaymentListener;
    }

    private OAuthTokenListener buildOAuthTokenListener() {
        if (oAuthTokenListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (oAuthTokenListener == LazyMarker.UNINITIALIZED) {
                    oAuthTokenListener = buildInteractor();
                }
            }
        }

        return (OAuthTokenListener) oAuthTokenListener;
    }

    private SubsDismissListener buildSubsDismissListener() {
        if (subsDismissListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (subsDismissListener == LazyMarker.UNINITIALIZED) {
                    subsDismissListener = buildInteractor();
                }
            }
        }

        return (SubsDismissListener) subsDismissListener;
    }

    /**
     * Used by the success-scope dependencies; like the listeners above, it returns the interactor.
     */
    final ScheduledRideSuccessListener buildScheduledRideSuccessListener() {
        if (scheduledRideSuccessListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (scheduledRideSuccessListener == LazyMarker.UNINITIALIZED) {
                    scheduledRideSuccessListener = buildInteractor();
                }
            }
        }

        return (ScheduledRideSuccessListener) scheduledRideSuccessListener;
    }

    private ScheduledRidesClient<Object> buildScheduledRidesClient() {
        if (scheduledRidesClient == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (scheduledRidesClient == LazyMarker.UNINITIALIZED) {
                    // Wraps the parent's ServiceAdapter. It is built once and reaches the
                    // interactor only through the scheduled-rides config.
                    scheduledRidesClient = new ScheduledRidesClient<>(parentResponseStream());
                }
            }
        }

        return (ScheduledRidesClient<Object>) scheduledRidesClient;
    }

    private ScheduledTripTimeFormatter buildTimeFormatter() {
        if (timeFormatter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (timeFormatter == LazyMarker.UNINITIALIZED) {
                    // The formatter is built from the Application rather than the Activity.
                    timeFormatter = new ScheduledTripTimeFormatter(parentApplication());
                }
            }
        }

        return (ScheduledTripTimeFormatter) timeFormatter;
    }

    private PlusOneBuilder buildPlusOneBuilder() {
        if (plusOneBuilder == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (plusOneBuilder == LazyMarker.UNINITIALIZED) {
                    // The scope passes itself as the child's parent component, which it can do
                    // because it implements PlusOneParentComponent. The request-error and
                    // add-payment builders below are made the same way.
                    plusOneBuilder = new PlusOneBuilder(this);
                }
            }
        }

        return (PlusOneBuilder) plusOneBuilder;
    }

    private RequestErrorBuilder buildRequestErrorBuilder() {
        if (requestErrorBuilder == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (requestErrorBuilder == LazyMarker.UNINITIALIZED) {
                    requestErrorBuilder = new RequestErrorBuilder(this);
                }
            }
        }

        return (RequestErrorBuilder) requestErrorBuilder;
    }

    private AddPaymentOptionsBuilder buildAddPaymentOptionsBuilder() {
        if (addPaymentOptionsBuilder == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (addPaymentOptionsBuilder == LazyMarker.UNINITIALIZED) {
                    addPaymentOptionsBuilder = new AddPaymentOptionsBuilder(this);
                }
            }
        }

        return (AddPaymentOptionsBuilder) addPaymentOptionsBuilder;
    }

    private ContextHolder buildContextHolder() {
        if (contextHolder == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (contextHolder == LazyMarker.UNINITIALIZED) {
                    // Wraps the parent Context once; the interactor gets this holder rather than
                    // the raw Context.
                    contextHolder = new ContextHolder(parentContext());
                }
            }
        }

        return (ContextHolder) contextHolder;
    }

    final Optional<PassRefundListener> buildPassRefundListener() {
        if (passRefundListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (passRefundListener == LazyMarker.UNINITIALIZED) {
                    passRefundListener = Optional.of(buildInteractor());
                }
            }
        }

        return (Optional<PassRefundListener>) passRefundListener;
    }

    /**
     * The parent helpers below forward on every call and store nothing. With the builder shown,
     * most of them reach into RouteExplorationDependencies each time, while the view stack, routes
     * config and booking stream return captured build arguments.
     */
    final Activity parentActivity() {
        return parentComponent.getActivity();
    }

    private Application parentApplication() {
        return parentComponent.getApplication();
    }

    final Context parentContext() {
        return parentComponent.getContext();
    }

    final Gson parentGson() {
        return parentComponent.getGson();
    }

    final KeyValueApi parentEventPublisher() {
        return parentComponent.getEventPublisher();
    }

    final ClientliteClient<Object> parentClientliteApiClient() {
        return parentComponent.getClientliteApiClient();
    }

    final ServiceAdapter<Object> parentResponseStream() {
        return parentComponent.getResponseStream();
    }

    final RibActivity parentRibActivity() {
        return parentComponent.getRibActivity();
    }

    final ScreenStackBase parentViewStack() {
        return parentComponent.getViewStack();
    }

    final Analytics parentAnalyticsClient() {
        return parentComponent.getAnalyticsClient();
    }

    final CachedExperiments parentPreferences() {
        return parentComponent.getPreferences();
    }

    final Tracer parentFareProvider() {
        return parentComponent.getFareProvider();
    }

    private RouteSession parentRouteStore() {
        return parentComponent.getRouteStore();
    }

    private RoutesConfig parentRoutesConfig() {
        return parentComponent.getRoutesConfig();
    }

    final DeviceDataCollector2 parentLocationStore() {
        return parentComponent.getLocationStore();
    }

    final RiderStateSource parentTripClient() {
        return parentComponent.getTripClient();
    }

    private RequestDraft parentBookingStream() {
        return parentComponent.getBookingStream();
    }

    private PassPurchaseStore parentPassDetailsBuilder() {
        return parentComponent.getPassDetailsBuilder();
    }

    /**
     * From here, overrides map child-required names onto parent values, so several names give the
     * same object. getUpsellStore and getRiderApiProvider both return the trip store,
     * getRiderConfig and getTripStateProvider the payment store, and getCookieStore and
     * getDeviceDataProvider the scheduled store.
     */
    @Override
    public final RiderApiProvider getUpsellStore() {
        return parentComponent.getTripStore();
    }

    @Override
    public final ClockTimes getDialogs() {
        return parentComponent.getLocationProvider();
    }

    @Override
    public final Clock4 getRiderConfig() {
        return parentComponent.getPaymentStore();
    }

    @Override
    public final SignupFormData getPickupStore() {
        return parentComponent.getPickupStore();
    }

    @Override
    public final DeviceDataProvider getCookieStore() {
        return parentComponent.getScheduledStore();
    }

    /**
     * The same parent values and listeners under the names the request-error, plus-one and
     * add-payment children ask for them.
     */
    @Override
    public final DeviceDataProvider getDeviceDataProvider() {
        return parentComponent.getScheduledStore();
    }

    @Override
    public final RiderApiProvider getRiderApiProvider() {
        return parentComponent.getTripStore();
    }

    @Override
    public final CachedExperiments getExperiments() {
        return parentPreferences();
    }

    @Override
    public final Analytics getAnalytics() {
        return parentAnalyticsClient();
    }

    /**
     * The same interactor as getRequestErrorNavigator, cached in requestErrorNavigator.
     */
    @Override
    public final RequestErrorNavigator getNavigator() {
        return buildRequestErrorNavigator();
    }

    @Override
    public final KeyValueApi getKeyValueApi() {
        return parentEventPublisher();
    }

    @Override
    public final ServiceAdapter<Object> getServiceAdapter() {
        return parentResponseStream();
    }

    @Override
    public final PaymentErrorListener getPaymentErrorListener() {
        return buildPaymentErrorListener();
    }

    /**
     * Despite its name, this returns the device data collector, as getProfileProvider and
     * getDeviceDataCollector also do.
     */
    @Override
    public final DeviceDataCollector2 getConfirmationArgs() {
        return parentLocationStore();
    }

    /**
     * Hands out the Tracer under this name, while getRiderConfig and getTripStateProvider return
     * the parent's Clock4, which the parent calls its payment store.
     */
    @Override
    public final Tracer getPaymentStore() {
        return parentFareProvider();
    }

    /**
     * Rider state source again, the same object as getRiderStateSource.
     */
    @Override
    public final RiderStateSource getDeepLinkStream() {
        return parentTripClient();
    }

    /**
     * Screen stack captured at build time, also returned by getScreenStack and getLifecycle.
     */
    @Override
    public final ScreenStackBase getWebViewSettings() {
        return parentViewStack();
    }

    @Override
    public final Clock4 getTripStateProvider() {
        return parentComponent.getPaymentStore();
    }

    @Override
    public final DeviceDataCollector2 getProfileProvider() {
        return parentLocationStore();
    }
}
