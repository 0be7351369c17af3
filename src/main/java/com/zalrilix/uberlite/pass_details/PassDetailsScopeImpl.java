/*
 * Wires up the pass-details screen by building its router, interactor, inflated view, repository,
 * clock, context holder and plus client lazily, at most once per scope instance. Any other
 * dependency comes from the parent component. A call to getRouter starts the chain: the router
 * needs the view and the interactor, and the interactor needs the view again, the clock, the
 * repository, the context holder and the plus client. Each cached field starts at the
 * LazyMarker.NONE sentinel and is filled under a lock on this scope, so every collaborator shares
 * single instances. Web-view child scopes are built fresh on each request and get their
 * dependencies through this scope.
 */
package com.zalrilix.uberlite.pass_details;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.multipass.PlusClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import unnamed.Analytics;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import org.threeten.bp.Clock;
import unnamed.ContextHolder;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.PassAndOffersRepository;
import unnamed.PassDetailsBuilder;
import unnamed.PassDetailsBuilderBase;
import unnamed.PassDetailsInteractor;
import unnamed.PassDetailsPresenter;
import unnamed.PassDetailsRouter;
import unnamed.PassDetailsScopeDependencies;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

public class PassDetailsScopeImpl implements PassDetailsScope {
    private final PassDetailsBuilderBase builder = new PassDetailsBuilder((byte) 0);
    /**
     * Each cached field holds LazyMarker.NONE until its builder stores the real object. Because
     * the field is volatile, the unlocked first check sees a value written by another thread.
     */
    private volatile Object router = LazyMarker.NONE;
    private volatile Object interactor = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;
    private volatile Object metrics = LazyMarker.NONE;
    private volatile Object passDetailsView = LazyMarker.NONE;
    private volatile Object resources = LazyMarker.NONE;
    private volatile Object stream = LazyMarker.NONE;
    private volatile Object plusClient = LazyMarker.NONE;
    /**
     * Every dependency that this scope does not build itself comes from here, and it is asked
     * again on each access.
     */
    final PassDetailsScopeDependencies parentComponent;

    public PassDetailsScopeImpl(PassDetailsScopeDependencies parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final PassDetailsRouter getRouter() {
        // buildRouter caches the router, so every call after the first returns the same router.
        return buildRouter();
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(ViewGroup parentView,
                                                          WebViewConfig callbacks,
                                                          BridgeCallback2 listener) {
        // Each call builds a new child scope. Its anonymous dependencies forward to the parent
        // component on every access, except the parent view, config and bridge callback, which are
        // the arguments captured here.
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {
            @Override
            public final Activity activity() {
                return parentComponent.activity();
            }

            @Override
            public final ViewGroup parentViewGroup() {
                return parentView;
            }

            @Override
            public final KeyValueApi keyValueApi() {
                return parentComponent.keyValueApi();
            }

            @Override
            public final ServiceAdapter<Object> serviceAdapter() {
                // The service adapter and analytics come through this scope's helpers, so the web
                // view and the plus client see the same parent objects.
                return PassDetailsScopeImpl.this.getDataProvider();
            }

            @Override
            public final RibActivity ribActivity() {
                return parentComponent.ribActivity();
            }

            @Override
            public final Analytics analytics() {
                return getUserSession();
            }

            @Override
            public final CachedExperiments cachedExperiments() {
                return parentComponent.experimentClient();
            }

            @Override
            public final Tracer tracer() {
                return parentComponent.tracer();
            }

            @Override
            public final BridgeCallback2 bridgeCallback() {
                return listener;
            }

            @Override
            public final WebViewConfig webViewConfig() {
                return callbacks;
            }
        });
    }

    private PassDetailsRouter buildRouter() {
        // Double-checked locking: the unlocked check skips the lock once the router is built, and
        // the re-check inside stops two threads that both saw NONE from building two routers. The
        // builders called inside take the same monitor again, which works because Java monitors
        // are reentrant.
        if (router == LazyMarker.NONE) {
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    // The view is built before the interactor. The interactor's buildView then
                    // returns that same cached instance, so the router and the interactor drive
                    // one view.
                    router = new PassDetailsRouter(this,
                            buildPassDetailsView(),
                            buildInteractor(),
                            parentComponent.viewContainer());
                }
            }
        }
        return (PassDetailsRouter) router;
    }

    private PassDetailsInteractor buildInteractor() {
        if (interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (interactor == LazyMarker.NONE) {
                    // The clock, repository, context holder and plus client passed here are the
                    // cached instances. The two listeners come straight from the parent component.
                    interactor = new PassDetailsInteractor(buildView(),
                            buildStream(),
                            buildMetrics(),
                            parentComponent.routerListener(),
                            getUserSession(),
                            buildResources(),
                            buildPlusClient(),
                            parentComponent.parentListener());
                }
            }
        }
        return (PassDetailsInteractor) interactor;
    }

    private PassDetailsPresenter buildView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    // The presenter is the inflated PassDetailsView itself, so this field ends up
                    // holding the same object as passDetailsView.
                    view = buildPassDetailsView();
                }
            }
        }
        return (PassDetailsPresenter) view;
    }

    private PassAndOffersRepository buildMetrics() {
        if (metrics == LazyMarker.NONE) {
            synchronized (this) {
                if (metrics == LazyMarker.NONE) {
                    // The metrics field caches the pass-and-offers repository, which is built on
                    // the parent's clientlite client.
                    metrics = new PassAndOffersRepository(parentComponent.clientliteClient());
                }
            }
        }
        return (PassAndOffersRepository) metrics;
    }

    private PassDetailsView buildPassDetailsView() {
        if (passDetailsView == LazyMarker.NONE) {
            synchronized (this) {
                if (passDetailsView == LazyMarker.NONE) {
                    // The parent view supplies the context and layout params for inflation, but
                    // attachToRoot is false, so the view comes back detached. The cast throws
                    // ClassCastException if the layout's root is not a PassDetailsView.
                    ViewGroup group = parentComponent.parentView();
                    passDetailsView =
                            (PassDetailsView) LayoutInflater.from(group.getContext())
                                    .inflate(R.layout.ub__pass_details, group, false);
                }
            }
        }
        return (PassDetailsView) passDetailsView;
    }

    private ContextHolder buildResources() {
        if (resources == LazyMarker.NONE) {
            synchronized (this) {
                if (resources == LazyMarker.NONE) {
                    Context context = parentComponent.context();
                    // The parent context is wrapped once, and the interactor receives this holder
                    // rather than the raw context.
                    resources = new ContextHolder(context);
                }
            }
        }
        return (ContextHolder) resources;
    }

    /**
     * Clock.systemDefaultZone() runs once per scope, so the interactor always receives the same instance.
     */
    private Clock buildStream() {
        if (stream == LazyMarker.NONE) {
            synchronized (this) {
                if (stream == LazyMarker.NONE) {
                    stream = Clock.systemDefaultZone();
                }
            }
        }
        return (Clock) stream;
    }

    private PlusClient<Object> buildPlusClient() {
        if (plusClient == LazyMarker.NONE) {
            synchronized (this) {
                if (plusClient == LazyMarker.NONE) {
                    // The plus client is built on the same service adapter that the web-view
                    // scopes receive.
                    ServiceAdapter<Object> serviceAdapter = getDataProvider();
                    plusClient = new PlusClient<>(serviceAdapter);
                }
            }
        }
        return (PlusClient) plusClient;
    }

    /**
     * These two helpers pass straight through without caching and ask the parent component again
     * on each call.
     */
    final ServiceAdapter<Object> getDataProvider() {
        return parentComponent.serviceAdapter();
    }

    final Analytics getUserSession() {
        return parentComponent.analytics();
    }
}
