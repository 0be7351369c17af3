/*
 * Assembles the web view feature on demand: getRouter builds the router from the inflated view and
 * a WebViewInteractor. Each collaborator the interactor needs is created once by its own builder
 * method and cached in a volatile field. The fields hold objects whose types differ from their
 * names, so the cast in each builder's return is what gives the field its meaning. All builders
 * lock the same monitor, and because Java monitors are reentrant, a builder may call others while
 * holding it. Outside inputs come from the WebViewScopeDependencies passed to the constructor.
 */
package com.zalrilix.uberlite.optimized_webview;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.google.common.base.Function;
import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;

import org.threeten.bp.Clock;
import unnamed.CookieSyncHelper;
import unnamed.DeviceDataClient;
import unnamed.FileChooserChromeClient;
import unnamed.JsBridge;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.NanoClock;
import unnamed.OptimizedWebViewRouter;
import unnamed.ServiceAdapter;
import unnamed.SystemNanoClock;
import org.threeten.bp.ZoneId;
import unnamed.WebViewAuthenticator;
import unnamed.WebViewBuilder;
import unnamed.WebViewBuilderBase;
import unnamed.WebViewClientDelegate;
import unnamed.WebViewConfig;
import unnamed.WebViewInteractor;
import unnamed.WebViewInterface;
import unnamed.BridgeCallback2;
import unnamed.WebViewScopeDependencies;

public class OptimizedWebviewScopeImpl implements OptimizedWebviewScope {

    private final WebViewBuilderBase dependencies;
    private final WebViewScopeDependencies parentComponent;
    // Lazily created with double-checked locking; LazyMarker.NONE marks a value not yet built.
    private volatile Object presenter;
    private volatile Object webviewView;
    private volatile Object dataStore;
    private volatile Object viewInterface;
    private volatile Object webAuthService;
    private volatile Object javascriptBridge;
    private volatile Object analytics;
    private volatile Object navigationHandler;
    private volatile Object window;
    private volatile Object chromeClientFactory;
    private volatile Object nanoClock;

    public OptimizedWebviewScopeImpl(final WebViewScopeDependencies parentComponent) {
        this.presenter = LazyMarker.NONE;
        this.webviewView = LazyMarker.NONE;
        this.dataStore = LazyMarker.NONE;
        this.viewInterface = LazyMarker.NONE;
        this.webAuthService = LazyMarker.NONE;
        this.javascriptBridge = LazyMarker.NONE;
        this.analytics = LazyMarker.NONE;
        this.navigationHandler = LazyMarker.NONE;
        this.window = LazyMarker.NONE;
        this.chromeClientFactory = LazyMarker.NONE;
        this.nanoClock = LazyMarker.NONE;
        this.dependencies = new WebViewBuilder((byte)0);
        this.parentComponent = parentComponent;
    }

    @Override
    public final OptimizedWebViewRouter getRouter() {
        return this.buildRouter();
    }

    private OptimizedWebViewRouter buildRouter() {
        // The unlocked check lets later calls return the cached router without locking. The second
        // check inside the lock stops two threads that both saw NONE from building twice. The
        // volatile field makes the stored object fully visible to the reader.
        if (this.presenter == LazyMarker.NONE) {
            synchronized (this) {
                if (this.presenter == LazyMarker.NONE) {
                    // Java evaluates arguments left to right, so the view is inflated before the
                    // interactor; the interactor's view-based collaborators then reuse that same
                    // cached view.
                    this.presenter = new OptimizedWebViewRouter(this.buildView(), this.buildPresenter());
                }
            }
        }

        return (OptimizedWebViewRouter)this.presenter;
    }

    private WebViewInteractor buildPresenter() {
        if (this.webviewView == LazyMarker.NONE) {
            synchronized (this) {
                if (this.webviewView == LazyMarker.NONE) {
                    // Several arguments are read from the parent component on each call rather
                    // than from a cache; the rest are this scope's lazily built objects.
                    this.webviewView = new WebViewInteractor(this.buildViewInterface(), this.buildWebAuthService(), this.buildDataStore(), this.parentComponent.cachedExperiments(), this.buildAnalytics(), this.buildBridge(), this.parentComponent.keyValueApi(), this.getListener(), this.parentComponent.tracer(), this.buildChromeClientFactory(), this.parentComponent.analytics(), this.buildNavigationHandler(), this.getDependencies(), this.buildWindow());
                }
            }
        }

        return (WebViewInteractor)this.webviewView;
    }

    private OptimizedWebviewView buildView() {
        if (this.dataStore == LazyMarker.NONE) {
            synchronized (this) {
                if (this.dataStore == LazyMarker.NONE) {
                    ViewGroup parentViewGroup = this.parentComponent.parentViewGroup();
                    // Inflating with attachToRoot false uses the parent only for layout parameters
                    // and leaves attaching the view to the caller; the layout's root must be an
                    // OptimizedWebviewView or the cast throws ClassCastException.
                    this.dataStore = (OptimizedWebviewView) LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.ub__lite_optimized_webview_layout, parentViewGroup, false);
                }
            }
        }

        return (OptimizedWebviewView)this.dataStore;
    }

    private CookieSyncHelper buildDataStore() {
        if (this.viewInterface == LazyMarker.NONE) {
            synchronized (this) {
                if (this.viewInterface == LazyMarker.NONE) {
                    OptimizedWebviewView view = this.buildView();
                    // Built from the cached view's context, so the view is inflated first if it
                    // has not been.
                    this.viewInterface = new CookieSyncHelper(view.getContext());
                }
            }
        }

        return (CookieSyncHelper)this.viewInterface;
    }

    private WebViewInterface buildViewInterface() {
        if (this.webAuthService == LazyMarker.NONE) {
            synchronized (this) {
                if (this.webAuthService == LazyMarker.NONE) {
                    // Caches the same view instance as buildView, seen through its
                    // WebViewInterface side, so the interactor and router act on one view.
                    this.webAuthService = this.buildView();
                }
            }
        }

        return (WebViewInterface)this.webAuthService;
    }

    private WebViewAuthenticator buildWebAuthService() {
        if (this.javascriptBridge == LazyMarker.NONE) {
            synchronized (this) {
                if (this.javascriptBridge == LazyMarker.NONE) {
                    ServiceAdapter adapter = this.parentComponent.serviceAdapter();
                    OptimizedWebviewView view = this.buildView();
                    // The device data function gets a system clock fixed to the GMT zone.
                    Function<Integer, String> queryFactory = DeviceDataClient.create(
                            view.getContext(),
                            Clock.system(ZoneId.of("GMT"))
                    );
                    WebAuthClient webAuthClient = new WebAuthClient(adapter);
                    // This authenticator receives its own new CookieSyncHelper, a separate
                    // instance from the one cached by buildDataStore.
                    CookieSyncHelper cookieHelper = new CookieSyncHelper(view.getContext());
                    this.javascriptBridge = new WebViewAuthenticator(webAuthClient, cookieHelper, queryFactory);
                }
            }
        }

        return (WebViewAuthenticator)this.javascriptBridge;
    }

    private JsBridge buildBridge() {
        if (this.analytics == LazyMarker.NONE) {
            synchronized (this) {
                if (this.analytics == LazyMarker.NONE) {
                    // The bridge is given the callback that was passed to the builder's build
                    // method.
                    this.analytics = new JsBridge(this.getListener());
                }
            }
        }

        return (JsBridge)this.analytics;
    }

    private FileChooserChromeClient buildAnalytics() {
        if (this.navigationHandler == LazyMarker.NONE) {
            synchronized (this) {
                if (this.navigationHandler == LazyMarker.NONE) {
                    this.navigationHandler = new FileChooserChromeClient(this.parentComponent.ribActivity());
                }
            }
        }

        return (FileChooserChromeClient)this.navigationHandler;
    }

    private WebViewClientDelegate buildNavigationHandler() {
        if (this.window == LazyMarker.NONE) {
            synchronized (this) {
                if (this.window == LazyMarker.NONE) {
                    WebViewConfig mediator = this.getDependencies();
                    OptimizedWebviewView view = this.buildView();
                    // Pairs the webViewClient field of the config with the cached view, so the
                    // config must be non-null by the time the interactor is first built.
                    this.window = new WebViewClientDelegate(mediator.webViewClient, view);
                }
            }
        }

        return (WebViewClientDelegate)this.window;
    }

    private Window buildWindow() {
        if (this.chromeClientFactory == LazyMarker.NONE) {
            synchronized (this) {
                if (this.chromeClientFactory == LazyMarker.NONE) {
                    // Read from the parent's activity on first use only; later calls return that
                    // same Window.
                    this.chromeClientFactory = this.parentComponent.activity().getWindow();
                }
            }
        }

        return (Window)this.chromeClientFactory;
    }

    private NanoClock buildChromeClientFactory() {
        if (this.nanoClock == LazyMarker.NONE) {
            synchronized (this) {
                if (this.nanoClock == LazyMarker.NONE) {
                    // A SystemNanoClock is created once per scope.
                    this.nanoClock = new SystemNanoClock();
                }
            }
        }

        return (NanoClock)this.nanoClock;
    }

    private BridgeCallback2 getListener() {
        // Asked of the parent on every call, not cached, unlike the builder-made objects.
        return this.parentComponent.bridgeCallback();
    }

    private WebViewConfig getDependencies() {
        return this.parentComponent.webViewConfig();
    }
}
