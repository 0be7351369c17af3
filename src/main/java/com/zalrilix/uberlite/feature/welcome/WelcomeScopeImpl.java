package com.zalrilix.uberlite.feature.welcome;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.welcome.weblogin.WebLoginScope;
import com.zalrilix.uberlite.feature.welcome.weblogin.WebLoginScopeImpl;

import unnamed.Analytics;
import unnamed.AppBuildInfo;
import unnamed.CachedExperiments;
import unnamed.DeviceInfo2;
import unnamed.InstallationIdProvider2;
import unnamed.InstallationIdProviderImpl;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.ParentComponentBuilder;
import unnamed.ScreenStackBase;
import unnamed.ScreenStacks;
import unnamed.SessionProvider;
import unnamed.SignupDependencies;
import unnamed.Tracer;
import unnamed.WeblogDependencies;
import unnamed.WeblogFlowListener;
import unnamed.WeblogNoInstance;
import unnamed.WelcomeInteractor;
import unnamed.WelcomeRouter;
import unnamed.WelcomeView2;

/**
 * Builds the welcome screen's objects lazily, at most once per scope. The router, interactor, view
 * and screen stack are shared by everything created from this scope.
 */
public class WelcomeScopeImpl implements WelcomeScope {

    final WeblogDependencies dependencies;
    private final ParentComponentBuilder componentBuilder;
    // Lazily built, double-checked-locked instances; LazyMarker.UNINITIALIZED means not built yet.
    private volatile Object router;
    private volatile Object presenter;
    private volatile Object welcomeView;
    private volatile Object viewInterface;
    private volatile Object activity;
    private volatile Object parentComponent;
    private volatile Object unusedCache;
    private volatile Object cache;
    private volatile Object contextHelper;

    public WelcomeScopeImpl(WeblogDependencies dependencies) {
        this.componentBuilder = new WeblogNoInstance((byte) 0);
        this.router = LazyMarker.UNINITIALIZED;
        this.presenter = LazyMarker.UNINITIALIZED;
        this.welcomeView = LazyMarker.UNINITIALIZED;
        this.viewInterface = LazyMarker.UNINITIALIZED;
        this.activity = LazyMarker.UNINITIALIZED;
        this.parentComponent = LazyMarker.UNINITIALIZED;
        this.unusedCache = LazyMarker.UNINITIALIZED;
        this.cache = LazyMarker.UNINITIALIZED;
        this.contextHelper = LazyMarker.UNINITIALIZED;
        this.dependencies = dependencies;
    }

    @Override
    public final WelcomeRouter getRouter() {
        return this.buildRouter();
    }

    @Override
    public final WebLoginScope createWebLoginScope(final ViewGroup container, final DeviceInfo2 deviceInfo) {
        // The child dependencies read through this scope on every call. The login callback is this
        // scope's own WelcomeInteractor.
        return new WebLoginScopeImpl(new SignupDependencies() {
            @Override
            public final ViewGroup getViewGroup() {
                return container;
            }

            @Override
            public final Gson getGson() {
                return dependencies.getGson();
            }

            @Override
            public final SilkScreenClient<Object> getSilkScreenClient() {
                return dependencies.getSilkScreenClient();
            }

            @Override
            public final RibActivity getRibActivity() {
                return WelcomeScopeImpl.this.getRibActivity();
            }

            @Override
            public final Analytics getAnalytics() {
                return WelcomeScopeImpl.this.getCoreClient();
            }

            @Override
            public final CachedExperiments getParameters() {
                return dependencies.getParameters();
            }

            @Override
            public final Tracer getCookieManager() {
                return WelcomeScopeImpl.this.getPreferences();
            }

            @Override
            public final AppBuildInfo getSessionStore() {
                return dependencies.getSessionStore();
            }

            @Override
            public final SessionProvider getPlatformInfo() {
                return dependencies.getPlatformInfo();
            }

            @Override
            public final DeviceInfo2 getDeviceInfo() {
                return deviceInfo;
            }

            @Override
            public final WeblogFlowListener getLoginCallback() {
                // Web-login results go to the same interactor the router holds. This requires
                // WelcomeInteractor to be a WeblogFlowListener, or the cast in
                // buildParentComponent fails.
                return WelcomeScopeImpl.this.buildParentComponent();
            }
        });
    }

    private WelcomeRouter buildRouter() {
        // Double-checked locking. The volatile fields make the built object visible to other
        // threads once it is assigned.
        if (this.router == LazyMarker.UNINITIALIZED) {
            // The monitor is reentrant, so the nested build calls below can take the same lock
            // without deadlocking.
            synchronized (this) {
                if (this.router == LazyMarker.UNINITIALIZED) {
                    // The view is built first; the presenter and the screen stack then reuse that
                    // same view instance.
                    this.router = new WelcomeRouter(this.buildWelcomeView(), this.buildPresenter(), this.buildCache(), this);
                }
            }
        }
        return (WelcomeRouter) this.router;
    }

    private WelcomeInteractor buildPresenter() {
        if (this.presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.presenter == LazyMarker.UNINITIALIZED) {
                    // Arguments must stay in the WelcomeInteractor constructor's order. Building
                    // the interactor also builds the activity, view interface, screen stack and
                    // installation id provider under this lock.
                    this.presenter
                            = new WelcomeInteractor(this.buildActivity()
                            , this.dependencies.getPreferences()
                            , this.dependencies.getFlowBuilder()
                            , this.dependencies.getRouterBuilder(),
                            this.getPreferences(),
                            this.buildViewInterface(),
                            this.getCoreClient(),
                            this.buildCache(),
                            this.dependencies.getFeatureFlags(),
                            this.buildContextHelper());
                }
            }
        }
        return (WelcomeInteractor) this.presenter;
    }

    private WelcomeView buildWelcomeView() {
        if (this.welcomeView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.welcomeView == LazyMarker.UNINITIALIZED) {
                    ViewGroup group = this.dependencies.getViewGroup();
                    LayoutInflater from = LayoutInflater.from(group.getContext());
                    // The container supplies layout params, but the view is not attached here, so
                    // the caller must add it. The layout root must be a WelcomeView or the cast
                    // throws.
                    this.welcomeView = (WelcomeView) from.inflate(R.layout.ub__lite_welcome_layout, group, false);
                }
            }
        }
        return (WelcomeView) this.welcomeView;
    }

    private WelcomeView2 buildViewInterface() {
        if (this.viewInterface == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.viewInterface == LazyMarker.UNINITIALIZED) {
                    // The view interface is the same object as the welcome view, not a separate
                    // instance.
                    this.viewInterface = this.buildWelcomeView();
                }
            }
        }
        return (WelcomeView2) this.viewInterface;
    }

    private Activity buildActivity() {
        if (this.activity == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.activity == LazyMarker.UNINITIALIZED) {
                    // Keeps the first RibActivity returned; later changes in the dependencies are
                    // not seen.
                    this.activity = this.getRibActivity();
                }
            }
        }
        return (Activity) this.activity;
    }

    final WeblogFlowListener buildParentComponent() {
        if (this.parentComponent == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.parentComponent == LazyMarker.UNINITIALIZED) {
                    this.parentComponent = this.buildPresenter();
                }
            }
        }
        return (WeblogFlowListener) this.parentComponent;
    }

    private ScreenStackBase buildCache() {
        if (this.cache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.cache == LazyMarker.UNINITIALIZED) {
                    // Bound to the welcome view and shared by the router and the interactor.
                    this.cache = ScreenStacks.create(this.buildWelcomeView());
                }
            }
        }
        return (ScreenStackBase) this.cache;
    }

    private InstallationIdProvider2 buildContextHelper() {
        if (this.contextHelper == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.contextHelper == LazyMarker.UNINITIALIZED) {
                    Context context = this.dependencies.getContext();
                    // One provider per scope, built from the dependencies' context.
                    this.contextHelper = new InstallationIdProviderImpl(context);
                }
            }
        }

        return (InstallationIdProvider2) this.contextHelper;
    }

    /**
     * Not cached; this forwards to the dependencies on every call.
     */
    final RibActivity getRibActivity() {
        return this.dependencies.getRibActivity();
    }

    final Analytics getCoreClient() {
        return this.dependencies.getAnalytics();
    }

    final Tracer getPreferences() {
        return this.dependencies.getCookieManager();
    }
}
