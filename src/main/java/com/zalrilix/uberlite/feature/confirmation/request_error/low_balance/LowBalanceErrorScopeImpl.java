/*
 * Lazily assembles the low balance error screen from a parent component. getRouter builds an
 * inflated LowBalanceErrorView, then a LowBalanceErrorInteractor that uses that same view as its
 * presenter plus a time formatter and a reporter, and finally a router that also receives the
 * parent's cache and this scope. Each piece is built once under double-checked locking on this
 * scope and reused afterwards. createWebviewScope is not cached: every call builds a fresh
 * OptimizedWebviewScopeImpl whose dependencies mix the call arguments with values forwarded from
 * the parent.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.low_balance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import unnamed.Analytics;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import org.threeten.bp.Clock;
import unnamed.DeviceDataClient;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LowBalanceAnalytics;
import unnamed.LowBalanceBuilderBase;
import unnamed.LowBalanceErrorInteractor;
import unnamed.LowBalanceErrorPresenter;
import unnamed.LowBalanceErrorRouter;
import unnamed.LowBalanceErrorScope2;
import unnamed.LowBalanceParentComponent;
import unnamed.PaymentWebViewLogger;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import org.threeten.bp.ZoneId;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

public class LowBalanceErrorScopeImpl implements LowBalanceErrorScope {

    final LowBalanceParentComponent parentComponent;

    private final LowBalanceBuilderBase initialState = new LowBalanceErrorScope2((byte) 0);
    // Lazily created once, guarded by double-checked locking on this scope.
    private volatile Object router = LazyMarker.NONE;
    private volatile Object presenter = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;
    private volatile Object viewModel = LazyMarker.NONE;
    private volatile Object viewHolder = LazyMarker.NONE;
    private volatile Object timeFormatter = LazyMarker.NONE;
    private volatile Object reporter = LazyMarker.NONE;
    private volatile Object viewInstance = LazyMarker.NONE;

    public LowBalanceErrorScopeImpl(LowBalanceParentComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final LowBalanceErrorRouter getRouter() {
        return buildRouter();
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(ViewGroup rootView, WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback) {
        // Dependencies are read from the parent each time the web view scope asks for them. Only
        // rootView, webViewConfig and bridgeCallback are fixed by this call.
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {
            @Override
            public Activity activity() {
                return LowBalanceErrorScopeImpl.this.getActivity();
            }

            @Override
            public ViewGroup parentViewGroup() {
                // Returns the container passed to this method, not the parent's root view used for
                // the error layout.
                return rootView;
            }

            @Override
            public KeyValueApi keyValueApi() {
                return parentComponent.getLocationStream();
            }

            @Override
            public ServiceAdapter<Object> serviceAdapter() {
                return parentComponent.getEventRelay();
            }

            @Override
            public RibActivity ribActivity() {
                return parentComponent.getRibActivity();
            }

            @Override
            public Analytics analytics() {
                return LowBalanceErrorScopeImpl.this.getAnalytics();
            }

            @Override
            public CachedExperiments cachedExperiments() {
                // Experiments come from the parent's getFeatureFlags through getSessionInfo.
                return LowBalanceErrorScopeImpl.this.getSessionInfo();
            }

            @Override
            public Tracer tracer() {
                return parentComponent.getNetworkClient();
            }

            @Override
            public BridgeCallback2 bridgeCallback() {
                return bridgeCallback;
            }

            @Override
            public WebViewConfig webViewConfig() {
                return webViewConfig;
            }
        });
    }

    private LowBalanceErrorRouter buildRouter() {
        // The sentinel check runs once outside the lock for speed and again inside it so only one
        // thread builds. The nested build calls re-enter the same monitor, which Java allows.
        if (router == LazyMarker.NONE) {
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    // Arguments evaluate left to right, so the view is inflated before
                    // buildPresenter fetches it again through getView. Both therefore receive the
                    // same instance.
                    router = new LowBalanceErrorRouter(
                            buildViewInstance(),
                            buildPresenter(),
                            parentComponent.getCache(),
                            this
                    );
                }
            }
        }
        return (LowBalanceErrorRouter) router;
    }

    private LowBalanceErrorInteractor buildPresenter() {
        if (presenter == LazyMarker.NONE) {
            synchronized (this) {
                if (presenter == LazyMarker.NONE) {
                    // The nine arguments are positional. getView supplies the shared inflated view
                    // as the presenter, while buildReporter and buildTimeFormatter are each
                    // created once and cached.
                    presenter = new LowBalanceErrorInteractor(
                            getSessionInfo(),
                            parentComponent.getSession(),
                            parentComponent.getRequestListener(),
                            parentComponent.getGson(),
                            getView(),
                            getAnalytics(),
                            parentComponent.getRequestState(),
                            buildReporter(),
                            buildTimeFormatter()
                    );
                }
            }
        }
        return (LowBalanceErrorInteractor) presenter;
    }

    private LowBalanceErrorPresenter getView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    // Stores the already inflated view under a second field. The cast below holds
                    // because LowBalanceErrorView implements LowBalanceErrorPresenter.
                    view = buildViewInstance();
                }
            }
        }
        return (LowBalanceErrorPresenter) view;
    }

    private Function<Integer, String> buildTimeFormatter() {
        if (timeFormatter == LazyMarker.NONE) {
            synchronized (this) {
                if (timeFormatter == LazyMarker.NONE) {
                    // Uses the activity and a system clock whose zone is GMT, so times come from
                    // the device clock but in that zone. The result is stored as Object and cast
                    // unchecked to Function<Integer, String> below.
                    timeFormatter = DeviceDataClient.create(
                            getActivity(),
                            Clock.system(ZoneId.of("GMT")));
                }
            }
        }
        return (Function<Integer, String>) timeFormatter;
    }

    private PaymentWebViewLogger buildReporter() {
        if (reporter == LazyMarker.NONE) {
            synchronized (this) {
                if (reporter == LazyMarker.NONE) {
                    // The reporter wraps the parent's analytics, and the cast below requires
                    // LowBalanceAnalytics to be a PaymentWebViewLogger.
                    reporter = new LowBalanceAnalytics(getAnalytics());
                }
            }
        }
        return (PaymentWebViewLogger) reporter;
    }

    private LowBalanceErrorView buildViewInstance() {
        if (viewInstance == LazyMarker.NONE) {
            synchronized (this) {
                if (viewInstance == LazyMarker.NONE) {
                    // The parent must supply a non-null root view, because its context and layout
                    // params drive the inflation.
                    ViewGroup rootView = parentComponent.getRootView();
                    // attachToRoot is false, so the view is not added to rootView here and must be
                    // attached by whoever uses the router. The cast requires the layout's root
                    // element to be a LowBalanceErrorView.
                    viewInstance = (LowBalanceErrorView) LayoutInflater.from(rootView.getContext()).
                            inflate(R.layout.ub__lite_low_balance_error_layout, rootView, false);
                }
            }
        }
        return (LowBalanceErrorView) viewInstance;
    }

    /**
     * These three accessors forward to the parent on every call and are shared by the builders and
     * the web view dependencies. getSessionInfo returns the parent's getFeatureFlags.
     */
    final Activity getActivity() {
        return parentComponent.getActivity();
    }

    final Analytics getAnalytics() {
        return parentComponent.getAnalytics();
    }

    final CachedExperiments getSessionInfo() {
        return parentComponent.getFeatureFlags();
    }
}
