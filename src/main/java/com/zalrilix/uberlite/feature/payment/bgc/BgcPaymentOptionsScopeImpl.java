/*
 * Wires the BGC payment options screen by hand. Each collaborator is created on first request and
 * then reused, so the router, presenter and view form one graph per scope instance. buildRouter is
 * the entry point: it pulls in the inflated view and the presenter, and the presenter pulls in the
 * loader, factories, logger and a shared relay. Values not built here are forwarded from the
 * BgcDependencies2 passed to the constructor. The overridden accessors hand out the same cached
 * instances, and the two create methods build child scopes whose dependencies are read from this
 * scope.
 */
package com.zalrilix.uberlite.feature.payment.bgc;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import com.zalrilix.presidio.social_auth.app.facebook.FacebookNativeScope;
import com.zalrilix.presidio.social_auth.app.facebook.FacebookNativeScopeImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import io.reactivex.Observable;

import unnamed.ActivityLauncher;
import unnamed.ActivityResultEvent;
import unnamed.AddPaymentWorker;
import unnamed.Analytics;
import unnamed.AnalyticsPaymentWebViewLogger;
import unnamed.AttachState;
import unnamed.BgcBuilder2;
import unnamed.BgcBuilder2$1;
import unnamed.BgcBuilderImpl;
import unnamed.BgcComponent;
import unnamed.BgcComponentBuilder;
import unnamed.BgcDependencies2;
import unnamed.BgcPaymentOptionsFactory;
import unnamed.BgcPaymentOptionsRouter;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import org.threeten.bp.Clock;
import unnamed.DeviceDataClient;
import unnamed.DrawableResources;
import com.jakewharton.rxrelay2.Relay;
import unnamed.SignupFormData;
import unnamed.FacebookPermissions;
import unnamed.FbAppAuthStateListener;
import unnamed.ItemsStore;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.PaymentOptionsLoader;
import unnamed.PaymentOptionsPresenter;
import unnamed.PaymentWebViewLogger;
import com.jakewharton.rxrelay2.PublishRelay;
import unnamed.ServiceAdapter;
import unnamed.SocialAuthCallback;
import unnamed.SocialAuthDependencies;
import org.threeten.bp.ZoneId;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.WebViewParams;
import unnamed.WebViewParamsRelay;
import unnamed.WebViewScopeDependencies;

public class BgcPaymentOptionsScopeImpl implements BgcPaymentOptionsScope {

    private final BgcBuilder2 scopeComponent = new BgcBuilderImpl((byte) 0);
    /**
     * Each lazy field below holds LazyMarker.UNINITIALIZED until its build method first runs.
     * Being volatile lets the unlocked first check see an instance that another thread published
     * inside the synchronized block.
     */
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    private volatile Object optionsPresenter = LazyMarker.UNINITIALIZED;
    private volatile Object listStream = LazyMarker.UNINITIALIZED;
    private volatile Object helper = LazyMarker.UNINITIALIZED;
    private volatile Object itemsFactory = LazyMarker.UNINITIALIZED;
    private volatile Object bindings = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object toolbar = LazyMarker.UNINITIALIZED;
    private volatile Object stringFormatter = LazyMarker.UNINITIALIZED;
    private volatile Object dataProvider = LazyMarker.UNINITIALIZED;
    private volatile Object clickRelay = LazyMarker.UNINITIALIZED;
    private volatile Object listener = LazyMarker.UNINITIALIZED;
    /**
     * Supplies every dependency this scope does not build itself; it is set once in the
     * constructor.
     */
    final BgcDependencies2 parentComponent;

    public BgcPaymentOptionsScopeImpl(BgcDependencies2 bgcDependencies2) {
        parentComponent = bgcDependencies2;
    }

    @Override
    public final FacebookNativeScope createFacebookNativeScope() {
        // Each accessor is resolved when it is called, not captured, so the BgcComponent from
        // buildBindings is created only when the Facebook scope first asks for one of these. All
        // four binding-based accessors read that same cached component.
        return new FacebookNativeScopeImpl(new SocialAuthDependencies() {

            public Context context() {
                return getContext4();
            }

            public ActivityLauncher activityLauncher() {
                return buildBindings().getSessions();
            }

            public SocialAuthCallback callback() {
                return buildBindings().getBgcChecker();
            }

            public FacebookPermissions permissions() {
                return buildBindings().getBgcState();
            }

            public Observable<ActivityResultEvent> activityResults() {
                return buildBindings().getStream();
            }
        });
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(ViewGroup viewgroup, WebViewConfig webviewconfig, BridgeCallback2 bridgecallback2) {
        // Returns a new web view scope on every call. The instance initializer below copies the
        // outer scope and the three arguments into fields, while the remaining accessors forward
        // to the parent dependencies or to this scope's getters on each call.
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {

            public final Activity activity() {
                return scopeImpl.getActivity();
            }

            public final ViewGroup parentViewGroup() {
                return container;
            }

            public final KeyValueApi keyValueApi() {
                return parentComponent.getEnvironment();
            }

            public final ServiceAdapter<Object> serviceAdapter() {
                return parentComponent.getRelay();
            }

            public final RibActivity ribActivity() {
                return scopeImpl.getParentRibActivity();
            }

            public final Analytics analytics() {
                return scopeImpl.getSchedulers();
            }

            public final CachedExperiments cachedExperiments() {
                return scopeImpl.getTracker();
            }

            public final Tracer tracer() {
                return parentComponent.getPaymentStore();
            }

            public final BridgeCallback2 bridgeCallback() {
                return options;
            }

            public final WebViewConfig webViewConfig() {
                return callbacks;
            }

            private final BgcPaymentOptionsScopeImpl scopeImpl;
            private final ViewGroup container;
            private final BridgeCallback2 options;
            private final WebViewConfig callbacks;

            {
                scopeImpl = BgcPaymentOptionsScopeImpl.this;
                container = viewgroup;
                options = bridgecallback2;
                callbacks = webviewconfig;
            }
        });
    }

    /**
     * These are the BgcParentComponent overrides. Most delegate to the parent dependencies, while
     * getConfig and getAttachListener return this scope's cached relay-based objects, so callers
     * share them with the presenter's collaborators.
     */
    @Override
    public final Context getContext() {
        return getContext4();
    }

    @Override
    public final SignupFormData getExperiments() {
        return parentComponent.getExperiments();
    }

    @Override
    public final RibActivity getRibActivity() {
        return getParentRibActivity();
    }

    /**
     * This is the same WebViewParamsRelay instance that buildListStream passes to
     * BgcPaymentOptionsFactory.
     */
    @Override
    public final WebViewParamsRelay getConfig() {
        return buildToolbar();
    }

    @Override
    public final FbAppAuthStateListener getAttachListener() {
        return buildListener();
    }

    @Override
    public final Gson getGson() {
        return getGson2();
    }

    @Override
    public final Analytics getPaymentClient() {
        return getSchedulers();
    }

    @Override
    public final BgcPaymentOptionsRouter getRouter() {
        return buildRouter();
    }

    /**
     * These package-private pass-throughs are used by the anonymous dependency classes and the
     * build methods. Nothing is cached, so each call asks the parent again.
     */
    final Activity getActivity() {
        return parentComponent.getActivity();
    }

    final Context getContext4() {
        return parentComponent.getContext();
    }

    final RibActivity getParentRibActivity() {
        return parentComponent.getRibActivity();
    }

    final Analytics getSchedulers() {
        return parentComponent.getPaymentClient();
    }

    final CachedExperiments getTracker() {
        return parentComponent.getFeatureFlags();
    }

    /**
     * This is the entry point of the graph. buildView runs before buildInteractor, and
     * buildInteractor reaches buildView again through buildOptionsPresenter; both get the one
     * cached view, so the router and the presenter drive the same widget. The nested build calls
     * run while this monitor is held, which works because Java monitors are reentrant.
     */
    private BgcPaymentOptionsRouter buildRouter() {
        if (router == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    // The router receives this scope, the object that offers
                    // createFacebookNativeScope and createWebviewScope.
                    router = new BgcPaymentOptionsRouter(buildView(), buildInteractor(), parentComponent.getLifecycle(), this);
                }
            }
        }
        return (BgcPaymentOptionsRouter)router;
    }

    /**
     * Assembles the presenter from the cached collaborators. Each argument built here is the same
     * object that any other caller of its build method gets; for example, the relay from
     * buildClickRelay is also the one wrapped by buildListener.
     */
    private PaymentOptionsPresenter buildInteractor() {
        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    // Calling buildBindings here creates the BgcComponent if no Facebook scope has
                    // done so yet.
                    interactor = new PaymentOptionsPresenter(buildItemsFactory(), buildHelper(), buildListStream(), getActivity(), parentComponent.getSessionListener(), buildOptionsPresenter(), getSchedulers(), buildBindings().getRouterBuilder(), getGson2(), getTracker(), buildClickRelay());
                }
            }
        }
        return (PaymentOptionsPresenter)interactor;
    }

    /**
     * Stores the cached view itself under the ItemsStore type, so the presenter reaches the list
     * widget through that interface and no second view is inflated.
     */
    private ItemsStore buildOptionsPresenter() {
        if (optionsPresenter == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (optionsPresenter == LazyMarker.UNINITIALIZED) {
                    optionsPresenter = buildView();
                }
            }
        }
        return (ItemsStore)optionsPresenter;
    }

    private BgcPaymentOptionsFactory buildListStream() {
        if (listStream == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (listStream == LazyMarker.UNINITIALIZED) {
                    // The factory receives the shared WebViewParamsRelay, the parent's
                    // CachedExperiments and Analytics, and the value of the parent's
                    // getCookieStore.
                    listStream = new BgcPaymentOptionsFactory(getTracker(), buildToolbar(), getSchedulers(), parentComponent.getCookieStore());
                }
            }
        }
        return (BgcPaymentOptionsFactory)listStream;
    }

    private PaymentOptionsLoader buildHelper() {
        if (helper == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (helper == LazyMarker.UNINITIALIZED) {
                    helper = new PaymentOptionsLoader(parentComponent.getBgcCheckRequired());
                }
            }
        }
        return (PaymentOptionsLoader)(helper);
    }

    private AddPaymentWorker buildItemsFactory() {
        if (itemsFactory == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (itemsFactory == LazyMarker.UNINITIALIZED) {
                    // Building this worker may also create the formatter and the logger as a side
                    // effect; it shares the parent's Gson and Analytics with the presenter.
                    itemsFactory = new AddPaymentWorker(buildStringFormatter(), parentComponent.getProfileProvider(), getGson2(), getSchedulers(), buildDataProvider());
                }
            }
        }
        return (AddPaymentWorker)itemsFactory;
    }

    /**
     * This method is package-private because the anonymous SocialAuthDependencies calls it. The
     * component is built once with this scope as its parent. The presenter's router builder, and
     * the Facebook scope's launcher, callback, permissions and result stream, all come from this
     * one component.
     */
    final BgcComponent buildBindings() {
        if (bindings == LazyMarker.UNINITIALIZED ) {
            synchronized(this) {
                if (bindings == LazyMarker.UNINITIALIZED) {
                    bindings = (new BgcComponentBuilder((byte) 0)).setParentComponent(this).build();
                }
            }
        }
        return (BgcComponent)bindings;
    }

    private BgcPaymentOptionsView buildView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    // Inflating against the parent with attachToRoot false gives the root layout
                    // params suited to that parent without adding the root to it. The cast needs
                    // the layout's root element to be a BgcPaymentOptionsView; otherwise a
                    // ClassCastException is thrown here.
                    ViewGroup viewgroup = parentComponent.getViewGroup();
                    view = (BgcPaymentOptionsView)LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.ub__lite_bgc_payment_options_layout, viewgroup, false);
                }
            }
        }
        return (BgcPaymentOptionsView)(view);
    }

    private WebViewParamsRelay buildToolbar() {
        if (toolbar == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (toolbar == LazyMarker.UNINITIALIZED) {
                    // The relay is seeded with one initial WebViewParams holding the back-arrow
                    // drawable and two false flags.
                    toolbar = new WebViewParamsRelay(new WebViewParams("", DrawableResources.ub__lite_arrow_back_black, false, false));
                }
            }
        }
        return (WebViewParamsRelay)toolbar;
    }

    private Function<Integer, String> buildStringFormatter() {
        if (stringFormatter == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (stringFormatter == LazyMarker.UNINITIALIZED) {
                    // Uses the system clock in the GMT zone, so any time read from that clock is
                    // in GMT regardless of the device's zone setting.
                    stringFormatter = DeviceDataClient.create(getContext4(), Clock.system(ZoneId.of("GMT")));
                }
            }
        }
        return (Function<Integer, String>)stringFormatter;
    }

    private PaymentWebViewLogger buildDataProvider() {
        if (dataProvider == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (dataProvider == LazyMarker.UNINITIALIZED) {
                    Analytics analytics = getSchedulers();
                    // Wraps the parent's Analytics in the logger that is handed to
                    // AddPaymentWorker.
                    dataProvider = new AnalyticsPaymentWebViewLogger(analytics);
                }
            }
        }
        return (PaymentWebViewLogger)dataProvider;
    }

    private Relay<AttachState> buildClickRelay() {
        if (clickRelay == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (clickRelay == LazyMarker.UNINITIALIZED) {
                    // A PublishRelay keeps no last value: subscribers get only values accepted
                    // after they subscribe. As a relay, it never terminates with an error or a
                    // completion.
                    clickRelay = PublishRelay.create();
                }
            }
        }
        return (Relay<AttachState>)clickRelay;
    }

    private FbAppAuthStateListener buildListener() {
        if (listener == LazyMarker.UNINITIALIZED) {
            synchronized(this) {
                if (listener == LazyMarker.UNINITIALIZED) {
                    // Built from the same relay the presenter receives, so the listener and the
                    // presenter share one stream. Calling buildClickRelay inside this lock is fine
                    // because the monitor is reentrant.
                    Relay<AttachState> relay = buildClickRelay();

                    listener = new BgcBuilder2$1(relay);
                }
            }
        }
        return (FbAppAuthStateListener)listener;
    }

    /**
     * Nothing is cached here; each call returns whatever the parent's getGson gives.
     */
    private Gson getGson2() {
        return parentComponent.getGson();
    }

}
