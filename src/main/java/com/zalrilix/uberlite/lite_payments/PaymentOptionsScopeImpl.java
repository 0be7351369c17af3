/*
 * Acts as the dependency scope for the payment options screen. The router, interactor, view and
 * their helpers are built on first request and cached in volatile fields that start as
 * LazyMarker.NONE, each guarded by double-checked locking on this scope. Outside dependencies are
 * not cached: each getter reads them again from dependencies. The same objects are exposed to
 * children through the parent-component getters and through the promotions and web view scopes it
 * builds, so the interactor built here also serves as both listeners.
 */
package com.zalrilix.uberlite.lite_payments;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.payments.PaymentClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;
import com.zalrilix.uberlite.promotions.PromotionsScope;
import com.zalrilix.uberlite.promotions.PromotionsScopeImpl;

import unnamed.AddPaymentListenerBase;
import unnamed.AddPaymentOptionsBuilder;
import unnamed.AddPaymentWorker;
import unnamed.AnalyticsPaymentWebViewLogger;
import unnamed.Analytics;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import org.threeten.bp.Clock;
import unnamed.DeviceDataClient;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.LazyMarker;
import unnamed.R;
import unnamed.NoOpPaymentDataTransactions;
import unnamed.PaymentOptionsBase;
import unnamed.PaymentOptionsBuilder3;
import unnamed.PaymentOptionsContract;
import unnamed.PaymentOptionsDependencies;
import unnamed.PaymentOptionsPresenter2;
import unnamed.PaymentOptionsRouter;
import unnamed.PaymentWebViewLogger;
import unnamed.PromotionsDependencies;
import unnamed.PromotionsListener;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import org.threeten.bp.ZoneId;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

public class PaymentOptionsScopeImpl implements PaymentOptionsScope {

    final PaymentOptionsDependencies dependencies;
    private final PaymentOptionsBase component = new PaymentOptionsBuilder3((byte) 0);

    /**
     * LazyMarker.NONE means not built yet; volatile lets the unlocked first check see a fully
     * constructed object once another thread has stored it.
     */
    private volatile Object router = LazyMarker.NONE;
    private volatile Object interactor = LazyMarker.NONE;
    private volatile Object presenter = LazyMarker.NONE;
    private volatile Object listener = LazyMarker.NONE;
    private volatile Object promotionsListener = LazyMarker.NONE;
    private volatile Object viewModel = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;
    private volatile Object paymentClient = LazyMarker.NONE;
    private volatile Object paymentStream = LazyMarker.NONE;
    private volatile Object dateFormatter = LazyMarker.NONE;
    private volatile Object paymentOptionsListener = LazyMarker.NONE;

    public PaymentOptionsScopeImpl(PaymentOptionsDependencies paymentOptionsDependencies) {
        this.dependencies = paymentOptionsDependencies;
    }

    @Override
    public final PaymentOptionsRouter getRouter() {
        // The first call builds the whole graph, including inflating the view; later calls return
        // the cached router.
        return router();
    }

    private PaymentOptionsRouter router() {
        // The outer check skips locking once built; the inner check keeps two threads from both
        // building. The lock on this is reentrant, so the nested getters below can take it again
        // without deadlock.
        if (this.router == LazyMarker.NONE) {
            synchronized (this) {
                if (this.router == LazyMarker.NONE) {
                    // Arguments run left to right: getView inflates first, and getInteractor's
                    // getPresenter then gets that same cached view, so router and interactor share
                    // one view instance.
                    this.router = new PaymentOptionsRouter(
                            getView(),
                            getInteractor(),
                            getPaymentOptionsListener(),
                            this,
                            getDeviceInfo());
                }
            }
        }
        return (PaymentOptionsRouter) this.router;
    }

    private PaymentOptionsPresenter2 getInteractor() {
        if (this.interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (this.interactor == LazyMarker.NONE) {
                    // Takes the parent listener straight from dependencies, not the cached
                    // listener field, which holds this interactor itself.
                    this.interactor = new PaymentOptionsPresenter2(
                            getUserScope(),
                            getActivity2(),
                            this.dependencies.getListener(),
                            getPaymentClient2(),
                            this.dependencies.getArgs(),
                            getPresenter(),
                            getThreadManager(),
                            getPaymentsSettings(),
                            getViewModel());
                }
            }
        }
        return (PaymentOptionsPresenter2) this.interactor;
    }

    private PaymentOptionsContract getPresenter() {
        if (this.presenter == LazyMarker.NONE) {
            synchronized (this) {
                if (this.presenter == LazyMarker.NONE) {
                    // The presenter is the cached view object; the cast on return requires
                    // PaymentOptionsView to implement PaymentOptionsContract.
                    this.presenter = getView();
                }
            }
        }
        return (PaymentOptionsContract) this.presenter;
    }

    private AddPaymentListenerBase getListener() {
        if (this.listener == LazyMarker.NONE) {
            synchronized (this) {
                if (this.listener == LazyMarker.NONE) {
                    // The listener is the interactor object itself, so the cast requires
                    // PaymentOptionsPresenter2 to implement AddPaymentListenerBase, and asking for
                    // it builds the interactor if needed.
                    this.listener = getInteractor();
                }
            }
        }
        return (AddPaymentListenerBase) this.listener;
    }

    /**
     * Package-visible so the anonymous PromotionsDependencies below can reach it.
     */
    final PromotionsListener getPromotionsListener() {
        if (this.promotionsListener == LazyMarker.NONE) {
            synchronized (this) {
                if (this.promotionsListener == LazyMarker.NONE) {
                    // Again the interactor itself, viewed as a PromotionsListener.
                    this.promotionsListener = getInteractor();
                }
            }
        }
        return (PromotionsListener) this.promotionsListener;
    }

    private AddPaymentWorker getViewModel() {
        if (this.viewModel == LazyMarker.NONE) {
            synchronized (this) {
                if (this.viewModel == LazyMarker.NONE) {
                    // Built from the date formatter, device data collector, Gson, analytics and
                    // the web view logger; the analytics object is the same one handed to the
                    // interactor.
                    this.viewModel = new AddPaymentWorker(getDateFormatter(), getPermissions(), getGson3(), getThreadManager(), getPaymentStream());
                }
            }
        }
        return (AddPaymentWorker) this.viewModel;
    }

    private PaymentOptionsView getView() {
        if (this.view == LazyMarker.NONE) {
            synchronized (this) {
                if (this.view == LazyMarker.NONE) {
                    ViewGroup parentViewGroup = this.dependencies.getRootView();
                    // attachToRoot is false, so the parent supplies layout params but the view is
                    // not added to it here; the layout's root must be a PaymentOptionsView for the
                    // cast.
                    this.view = (PaymentOptionsView) LayoutInflater.from(parentViewGroup.getContext())
                            .inflate(R.layout.ub__lite_payment_options_layout, parentViewGroup, false);
                }
            }
        }
        return (PaymentOptionsView) this.view;
    }

    private PaymentClient getPaymentClient2() {
        if (this.paymentClient == LazyMarker.NONE) {
            synchronized (this) {
                if (this.paymentClient == LazyMarker.NONE) {
                    ServiceAdapter<Object> realtimeStream = getNetworkStreams();
                    // Wraps the event stream from dependencies with a NoOpPaymentDataTransactions
                    // instance.
                    this.paymentClient = new PaymentClient<>(realtimeStream, new NoOpPaymentDataTransactions());
                }
            }
        }

        return (PaymentClient) this.paymentClient;
    }

    private PaymentWebViewLogger getPaymentStream() {
        if (this.paymentStream == LazyMarker.NONE) {
            synchronized (this) {
                if (this.paymentStream == LazyMarker.NONE) {
                    // Wraps the analytics dependency in a web view logger.
                    Analytics analytics = getThreadManager();
                    this.paymentStream = new AnalyticsPaymentWebViewLogger(analytics);
                }
            }
        }
        return (PaymentWebViewLogger) this.paymentStream;
    }

    private Function<Integer, String> getDateFormatter() {
        if (this.dateFormatter == LazyMarker.NONE) {
            synchronized (this) {
                if (this.dateFormatter == LazyMarker.NONE) {
                    // Built with the system clock fixed to the GMT zone; the raw Function cast on
                    // return is unchecked.
                    this.dateFormatter = DeviceDataClient.create(getActivity2(), Clock.system(ZoneId.of("GMT")));
                }
            }
        }
        return (Function) this.dateFormatter;
    }

    private AddPaymentOptionsBuilder getPaymentOptionsListener() {
        if (this.paymentOptionsListener == LazyMarker.NONE) {
            synchronized (this) {
                if (this.paymentOptionsListener == LazyMarker.NONE) {
                    // Receives this scope as its parent component.
                    this.paymentOptionsListener = new AddPaymentOptionsBuilder(this);
                }
            }
        }
        return (AddPaymentOptionsBuilder) this.paymentOptionsListener;
    }

    // Dependencies

    final Activity getActivity2() {
        // These plain getters cache nothing: each call returns whatever the dependencies adapter
        // gives at that moment.
        return this.dependencies.getActivity();
    }

    private Gson getGson3() {
        return this.dependencies.getGson();
    }

    final KeyValueApi getPlatformConfig() {
        return this.dependencies.getRibletSettings();
    }

    final ServiceAdapter<Object> getNetworkStreams() {
        return this.dependencies.getEventStream();
    }

    final RibActivity getRibActivity3() {
        return this.dependencies.getRibActivity();
    }

    private ScreenStackBase getDeviceInfo() {
        return this.dependencies.getNavigator();
    }

    final Analytics getThreadManager() {
        return this.dependencies.getAnalytics();
    }

    final CachedExperiments getUserScope() {
        return this.dependencies.getExperiments();
    }

    final Tracer getLocationStream() {
        return this.dependencies.getSessionStore();
    }

    private DeviceDataCollector2 getPermissions() {
        return this.dependencies.getDeviceDataCollector();
    }

    private RiderStateSource getPaymentsSettings() {
        return this.dependencies.getPaymentStream();
    }

    // Component
    @Override
    public final Activity getActivity() {
        // These overrides expose the same dependencies to children through the parent-component
        // interface, under that interface's names.
        return getActivity2();
    }

    @Override
    public final AddPaymentListenerBase getPaymentListener() {
        // Returns the interactor, so a child asking for it first triggers the view inflation and
        // interactor build.
        return getListener();
    }

    @Override
    public final CachedExperiments getFeatureFlags() {
        return getUserScope();
    }

    @Override
    public final Gson getGson() {
        return getGson3();
    }

    @Override
    public final KeyValueApi getEnvironment() {
        return getPlatformConfig();
    }

    @Override
    public final Tracer getPaymentStore() {
        return getLocationStream();
    }

    @Override
    public final Analytics getPaymentClient() {
        return getThreadManager();
    }

    @Override
    public final ServiceAdapter<Object> getRelay() {
        return getNetworkStreams();
    }

    @Override
    public final RibActivity getRibActivity() {
        return getRibActivity3();
    }

    @Override
    public final RiderStateSource getDeepLinkStream() {
        return getPaymentsSettings();
    }

    @Override
    public final ScreenStackBase getWebViewSettings() {
        return getDeviceInfo();
    }

    @Override
    public final DeviceDataCollector2 getProfileProvider() {
        return getPermissions();
    }

    @Override
    public final PromotionsScope createPromotionsScope(final ViewGroup parentViewGroup, final Optional<String> prefilledCode) {
        // The parent view and prefilled code are captured from this call; the other dependencies
        // are read through this scope on each call.
        return new PromotionsScopeImpl(new PromotionsDependencies() {

            @Override
            public ViewGroup getParentView() {
                return parentViewGroup;
            }

            @Override
            public Optional<String> getPrefilledCode() {
                return prefilledCode;
            }

            @Override
            public ClientliteClient<Object> getClientLite() {
                // Read straight from dependencies, since this scope has no getter of its own for
                // it.
                return dependencies.getClientliteClient();
            }

            @Override
            public RibActivity getActivity() {
                return getRibActivity3();
            }

            @Override
            public Analytics getAnalytics() {
                return getThreadManager();
            }

            @Override
            public PromotionsListener getListener() {
                // Hands promotions the same interactor object, building it first if needed.
                return getPromotionsListener();
            }
        });
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(final ViewGroup parentViewGroup, final WebViewConfig webViewConfig, final BridgeCallback2 bridgeCallback) {
        // Captures the parent view, config and bridge callback from this call and reads every
        // other dependency through this scope on demand.
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {

            @Override
            public KeyValueApi keyValueApi() {
                return getPlatformConfig();
            }

            @Override
            public ServiceAdapter<Object> serviceAdapter() {
                return getNetworkStreams();
            }

            @Override
            public RibActivity ribActivity() {
                return getRibActivity3();
            }

            @Override
            public Analytics analytics() {
                return getThreadManager();
            }

            @Override
            public CachedExperiments cachedExperiments() {
                return getUserScope();
            }

            @Override
            public Tracer tracer() {
                return getLocationStream();
            }

            @Override
            public BridgeCallback2 bridgeCallback() {
                // The callback passed to createWebviewScope, returned unchanged on every call.
                return bridgeCallback;
            }

            @Override
            public WebViewConfig webViewConfig() {
                return webViewConfig;
            }

            @Override
            public Activity activity() {
                return getActivity2();
            }

            @Override
            public ViewGroup parentViewGroup() {
                return parentViewGroup;
            }

        });
    }
}
