/*
 * Dependency scope for the pass-purchase screen. It inflates PassPurchaseView, builds a
 * PassPurchasePresenter around it and a PassPurchaseRouter that holds both. The same presenter is
 * handed out as the success, payment-options and add-payment listener. Scoped objects are built on
 * first request, while pass-through values are fetched from the parent component on each call.
 * Child scopes get adapters (PassPurchaseScopeImpl$1, $2 and $3) that read back through the
 * package-private accessors at the bottom. The AddPaymentOptionsParentComponent overrides expose
 * the same values under that interface's names.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;
import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessScope;
import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessScopeImpl;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScopeImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import unnamed.AddPaymentListenerBase;
import unnamed.AddPaymentOptionsBuilder;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import unnamed.ContextHolder;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.Analytics;
import unnamed.PassAndOffersRepository;
import unnamed.PassPurchaseParentComponent;
import unnamed.PassPurchasePresenter;
import unnamed.PassPurchaseRouter;
import unnamed.ScopeBuilderBase;
import unnamed.PassPurchaseSuccessInput;
import unnamed.PassPurchaseView2;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.PresenterListener;
import unnamed.ResourcesProvider;
import unnamed.RiderStateSource;
import unnamed.ScopeBuilderStub;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.LazyMarker;
import org.threeten.bp.Clock;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Each object is built lazily and at most once per scope instance, with LazyMarker.NONE as the
 * not-yet-built value.
 */
public class PassPurchaseScopeImpl implements PassPurchaseScope {
    private final ScopeBuilderBase scopeRegistry;
    /**
     * These fields are typed Object so one field can hold either LazyMarker.NONE or the built
     * object. Each getter casts on return.
     */
    private volatile Object router;
    private volatile Object interactor;
    private volatile Object viewHolder;
    private volatile Object successListenerAdapter;
    private volatile Object paymentListener;
    private volatile Object passOfferRepository;
    /**
     * view holds the inflated PassPurchaseView. viewHolder holds the same instance typed as
     * PassPurchaseView2, because getViewHolder only calls createView.
     */
    private volatile Object view;
    private volatile Object listener;
    private volatile Object contextWrapper;
    private volatile Object dateFormatter;
    private volatile Object resourceProvider;
    private volatile Object scopeBridge;
    /**
     * Package-private so PassPurchaseScopeImpl$2 can call parent.getRtClientliteClient directly.
     */
    final PassPurchaseParentComponent parent;

    public PassPurchaseScopeImpl(PassPurchaseParentComponent component) {
        scopeRegistry = new ScopeBuilderStub((byte) 0);
        // Every lazy slot must start at LazyMarker.NONE. A slot left null would count as built,
        // and its getter would return null.
        router = LazyMarker.NONE;
        interactor = LazyMarker.NONE;
        viewHolder = LazyMarker.NONE;
        successListenerAdapter = LazyMarker.NONE;
        paymentListener = LazyMarker.NONE;
        passOfferRepository = LazyMarker.NONE;
        view = LazyMarker.NONE;
        listener = LazyMarker.NONE;
        contextWrapper = LazyMarker.NONE;
        dateFormatter = LazyMarker.NONE;
        resourceProvider = LazyMarker.NONE;
        scopeBridge = LazyMarker.NONE;
        parent = component;
    }

    /**
     * These overrides serve the interfaces under their own names and forward to the internal
     * accessors, so the add-payment flow and the child adapters get the same objects.
     */
    @Override
    public final Activity getActivity() {
        return getActivity3();
    }

    @Override
    public final AddPaymentListenerBase getPaymentListener() {
        // Resolves through getListener to the scope's PassPurchasePresenter.
        return getListener();
    }

    @Override
    public final CachedExperiments getFeatureFlags() {
        return getCaptureService();
    }

    @Override
    public final Gson getGson() {
        return getGson4();
    }

    @Override
    public final KeyValueApi getEnvironment() {
        return getAnalyticsSource();
    }

    @Override
    public final Tracer getPaymentStore() {
        return getLoginHelper();
    }

    @Override
    public final Analytics getPaymentClient() {
        return getPassStore();
    }

    @Override
    public final ServiceAdapter<Object> getRelay() {
        return getRequestStream();
    }

    @Override
    public final RibActivity getRibActivity() {
        return getRibActivity4();
    }

    @Override
    public final RiderStateSource getDeepLinkStream() {
        return getPreferenceStore();
    }

    @Override
    public final ScreenStackBase getWebViewSettings() {
        return getOrderManager();
    }

    @Override
    public final DeviceDataCollector2 getProfileProvider() {
        return getBiometrics();
    }

    @Override
    public final PassPurchaseRouter getRouter() {
        return getRouter3();
    }

    @Override
    public final PassPurchaseSuccessScope createSuccessScope(ViewGroup parentView, PassPurchaseSuccessInput successArgs) {
        // A new adapter and child scope are made per call. Each child reads its listener back
        // through this scope, so repeated calls share one presenter.
        return new PassPurchaseSuccessScopeImpl(new PassPurchaseScopeImpl$1(this, parentView, successArgs));
    }

    @Override
    public final PaymentOptionsScope createPaymentOptionsScope(ViewGroup parentView, PaymentOptionsParams paymentArgs) {
        return new PaymentOptionsScopeImpl(new PassPurchaseScopeImpl$2(this, parentView, paymentArgs));
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(ViewGroup parentView, WebViewConfig webviewConfig, BridgeCallback2 webviewArgs) {
        // The adapter takes the callback before the config.
        return new OptimizedWebviewScopeImpl(new PassPurchaseScopeImpl$3(this, parentView, webviewArgs, webviewConfig));
    }

    // Each provider below builds its object once per scope with double-checked locking; LazyMarker.NONE marks an unset slot.
    private PassPurchaseRouter getRouter3() {
        if (router == LazyMarker.NONE) {
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    // Building the router pulls in the view, the presenter (which itself needs the
                    // view), the screen stack and the add-payment builder. Java monitors are
                    // reentrant, so the nested getters can take this lock again without deadlock.
                    // createView returns the view it already built, so the router and the
                    // presenter share one instance.
                    router = new PassPurchaseRouter(this, createView(), getInteractor(), getOrderManager(), getScopeBridge());
                }
            }
        }
        return (PassPurchaseRouter) router;
    }

    private PassPurchasePresenter getInteractor() {
        if (interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (interactor == LazyMarker.NONE) {
                    // The presenter gets the view, plus the route and listener from the parent. It
                    // also gets the context holder, the offers repository, the edge client, the
                    // system clock from getResourceProvider, the "MMM d" formatter, analytics and
                    // the pass purchase store. The edge client reaches it both directly and inside
                    // the repository.
                    interactor = new PassPurchasePresenter(getViewHolder(), parent.getPassRoute(), getContextWrapper(), getPassOfferRepository(), getClient(), parent.getPassDetailsListener(), getResourceProvider(), getDateFormatter(), getPassStore(), parent.getPassPurchaseStore());
                }
            }
        }
        return (PassPurchasePresenter) interactor;
    }

    private PassPurchaseView2 getViewHolder() {
        if (viewHolder == LazyMarker.NONE) {
            synchronized (this) {
                if (viewHolder == LazyMarker.NONE) {
                    // Stores createView's result. Inflating anew here would split the presenter
                    // and the router across two views.
                    viewHolder = createView();
                }
            }
        }
        return (PassPurchaseView2) viewHolder;
    }

    final PresenterListener getSuccessListenerAdapter() {
        if (successListenerAdapter == LazyMarker.NONE) {
            synchronized (this) {
                if (successListenerAdapter == LazyMarker.NONE) {
                    // Stores the presenter itself. The cast on return requires
                    // PassPurchasePresenter to implement PresenterListener, or a
                    // ClassCastException follows on first use.
                    successListenerAdapter = getInteractor();
                }
            }
        }
        return (PresenterListener) successListenerAdapter;
    }

    final PaymentOptionsListener getPaymentListener2() {
        if (paymentListener == LazyMarker.NONE) {
            synchronized (this) {
                if (paymentListener == LazyMarker.NONE) {
                    // The same presenter instance again, cast to PaymentOptionsListener on return.
                    paymentListener = getInteractor();
                }
            }
        }
        return (PaymentOptionsListener) paymentListener;
    }

    private PassAndOffersRepository getPassOfferRepository() {
        if (passOfferRepository == LazyMarker.NONE) {
            synchronized (this) {
                if (passOfferRepository == LazyMarker.NONE) {
                    // Wraps the edge ClientliteClient, and one repository exists per scope.
                    passOfferRepository = new PassAndOffersRepository(getClient());
                }
            }
        }
        return (PassAndOffersRepository) passOfferRepository;
    }

    private PassPurchaseView createView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    ViewGroup parentView = parent.getParentView();
                    // Inflates with the parent's context and layout params, but attachToRoot is
                    // false, so the view is not added to the parent here. The cast fails if the
                    // layout root is not a PassPurchaseView.
                    view = (PassPurchaseView) LayoutInflater.from(parentView.getContext()).inflate(R.layout.ub__pass_purchase_layout, parentView, false);
                }
            }
        }
        return (PassPurchaseView) view;
    }

    private AddPaymentListenerBase getListener() {
        if (listener == LazyMarker.NONE) {
            synchronized (this) {
                if (listener == LazyMarker.NONE) {
                    // The presenter once more, cast to AddPaymentListenerBase on return.
                    listener = getInteractor();
                }
            }
        }
        return (AddPaymentListenerBase) listener;
    }

    private ContextHolder getContextWrapper() {
        if (contextWrapper == LazyMarker.NONE) {
            synchronized (this) {
                if (contextWrapper == LazyMarker.NONE) {
                    Context parentContext = parent.getContext();
                    contextWrapper = new ContextHolder(parentContext);
                }
            }
        }
        return (ContextHolder) contextWrapper;
    }

    private DateTimeFormatter getDateFormatter() {
        if (dateFormatter == LazyMarker.NONE) {
            synchronized (this) {
                if (dateFormatter == LazyMarker.NONE) {
                    // Both pattern arguments are "MMM d", which gives a month abbreviation and day
                    // such as "Jan 7". The formatter is created from the application.
                    dateFormatter = ResourcesProvider.createDateFormatter(parent.getApplication(), "MMM d", "MMM d");
                }
            }
        }
        return (DateTimeFormatter) dateFormatter;
    }

    private Clock getResourceProvider() {
        if (resourceProvider == LazyMarker.NONE) {
            synchronized (this) {
                if (resourceProvider == LazyMarker.NONE) {
                    // The resourceProvider slot holds a Clock in the system default zone, captured
                    // once per scope. A later change of the device time zone does not reach it.
                    resourceProvider = Clock.systemDefaultZone();
                }
            }
        }
        return (Clock) resourceProvider;
    }

    private AddPaymentOptionsBuilder getScopeBridge() {
        if (scopeBridge == LazyMarker.NONE) {
            synchronized (this) {
                if (scopeBridge == LazyMarker.NONE) {
                    // Passes this scope as the parent component, so the add-payment flow reads its
                    // dependencies through the overrides above.
                    scopeBridge = new AddPaymentOptionsBuilder(this);
                }
            }
        }
        return (AddPaymentOptionsBuilder) scopeBridge;
    }

    /**
     * The accessors below are not cached. Each call goes to the parent component, which alone
     * decides whether the same object comes back.
     */
    final Activity getActivity3() {
        return parent.getActivity();
    }

    final Gson getGson4() {
        return parent.getGson();
    }

    final KeyValueApi getAnalyticsSource() {
        return parent.getKeyValueApi();
    }

    /**
     * Private, unlike its neighbours, because the child scope adapters take the rtapi client from
     * the parent instead.
     */
    private ClientliteClient<Object> getClient() {
        return parent.getClientliteClient();
    }

    final ServiceAdapter<Object> getRequestStream() {
        return parent.getServiceAdapter();
    }

    final RibActivity getRibActivity4() {
        return parent.getRibActivity();
    }

    final ScreenStackBase getOrderManager() {
        return parent.getScreenStack();
    }

    final Analytics getPassStore() {
        return parent.getAnalytics();
    }

    final CachedExperiments getCaptureService() {
        return parent.getCachedExperiments();
    }

    final Tracer getLoginHelper() {
        return parent.getTracer();
    }

    final DeviceDataCollector2 getBiometrics() {
        return parent.getDeviceDataCollector();
    }

    final RiderStateSource getPreferenceStore() {
        return parent.getRiderStateSource();
    }
}
