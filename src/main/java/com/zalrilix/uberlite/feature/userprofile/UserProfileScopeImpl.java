/*
 * Builds the profile screen and the child scopes it opens. getRouter lazily assembles the router
 * from a view inflated against the parent's container and an interactor wired to the parent
 * component's services; later calls return the same objects. Most create methods wrap this scope
 * and their arguments in a small dependencies object for the child's scope implementation. The
 * plain accessors from getActivity onward forward to the parent component on every call, so
 * children see its current values rather than copies taken at creation.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.external_web_view.core.AutoAuthWebViewSettings;
import com.zalrilix.uberlite.feature.userprofile.settings.SettingsScope;
import com.zalrilix.uberlite.feature.userprofile.settings.SettingsScopeImpl;
import com.zalrilix.uberlite.feature.userprofile.triphistory.TripHistoryScope;
import com.zalrilix.uberlite.feature.userprofile.triphistory.TripHistoryScopeImpl;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScopeImpl;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScopeImpl;
import com.zalrilix.uberlite.promotions.PromotionsScope;
import com.zalrilix.uberlite.promotions.PromotionsScopeImpl;

import org.threeten.bp.Clock;
import org.threeten.bp.ZoneId;
import unnamed.Analytics;
import unnamed.AutoAuthListener;
import unnamed.AutoAuthManager;
import unnamed.AutoAuthWebViewFactory;
import unnamed.CookieSyncHelper;
import unnamed.DeviceDataClient;
import unnamed.LiteErrorCode;
import unnamed.Lumber;
import unnamed.UrlUtils;
import unnamed.WebViewAuthenticator;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.PassDetailsRouterListener;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.PromotionsListener;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.SettingsListener;
import unnamed.Tracer;
import unnamed.TripHistoryListener2;
import unnamed.UserProfileBuilder;
import unnamed.UserProfileBuilderBase;
import unnamed.UserProfileDependencies;
import unnamed.UserProfileInteractor;
import unnamed.UserProfileRouter;
import unnamed.UserProfileView2;
import unnamed.WebViewConfig;
import unnamed.LazyMarker;

public class UserProfileScopeImpl implements UserProfileScope {
    private final UserProfileBuilderBase stateStore = new UserProfileBuilder((byte)0);
    /**
     * Each cache starts as the UNINITIALIZED marker and is replaced once under the lock; volatile
     * makes that write visible to threads that check it without locking.
     */
    private volatile Object componentCache = LazyMarker.UNINITIALIZED;
    private volatile Object interactorCache = LazyMarker.UNINITIALIZED;
    private volatile Object profileViewCache = LazyMarker.UNINITIALIZED;
    private volatile Object viewContractCache = LazyMarker.UNINITIALIZED;
    private volatile Object parentListenerCache = LazyMarker.UNINITIALIZED;
    private volatile Object routerCache = LazyMarker.UNINITIALIZED;
    /**
     * Source of every shared service this scope and its child adapters hand out; the adapters
     * reach it through their scopeImpl field.
     */
    final UserProfileDependencies parentComponent;

    public UserProfileScopeImpl(UserProfileDependencies parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final UserProfileRouter getRouter() {
        // The first call builds the router, view and interactor; later calls, from any thread, get
        // the same router.
        return this.buildComponent();
    }

    @Override
    public final PromotionsScope createPromotionsScope(ViewGroup parentView, Optional<String> prefilledCode, PromotionsListener listener) {
        // A new PromotionsScopeImpl is created on every call; only the parent view, code and
        // listener differ between calls, and the rest is shared through this scope.
        return new PromotionsScopeImpl(new UserProfileScopeImpl$1(this, parentView, prefilledCode, listener));
    }

    @Override
    public final TripHistoryScope createTripHistoryScope(ViewGroup parentView) {
        return new TripHistoryScopeImpl(new UserProfileScopeImpl$2(this, parentView));
    }

    @Override
    public final SettingsScope createSettingsScope(ViewGroup parentView, ScreenStackBase screenStack) {
        return new SettingsScopeImpl(new UserProfileScopeImpl$3(this, parentView, screenStack));
    }

    @Override
    public final OptimizedWebviewScope createOptimizedWebviewScope(ViewGroup parentView, WebViewConfig config, BridgeCallback2 callback) {
        // The callback goes before the config here, which is the adapter's constructor order.
        return new OptimizedWebviewScopeImpl(new UserProfileScopeImpl$4(this, parentView, callback, config));
    }

    /**
     * The profile opens only help this way, so a failed sign-in is logged as help's. The help
     * screen's first params carry its title; links that ask for a new window leave the page.
     */
    @Override
    public final AutoAuthWebViewFactory createAutoAuthWebViewFactory(WebViewConfig config, AutoAuthListener listener) {
        Activity activity = getActivity();
        WebViewAuthenticator authenticator = new WebViewAuthenticator(new WebAuthClient<>(getCache()),
                new CookieSyncHelper(activity), DeviceDataClient.create(activity, Clock.system(ZoneId.of("GMT"))));
        // The manager is a lambda that authenticates each URL and logs any error under the help
        // auto-auth code; doOnError only observes, so the error still reaches the subscriber.
        AutoAuthManager manager = url -> authenticator.authenticate(url).doOnError(error ->
                Lumber.forKey(LiteErrorCode.LITE_HELP_AUTOAUTH_ERROR).info(error, "Error while authenticating help with URL: " + url));
        // blockingFirst waits on the calling thread until paramsUpdates emits; if it completes
        // without emitting, RxJava throws NoSuchElementException and no factory is built.
        AutoAuthWebViewSettings settings = AutoAuthWebViewSettings.builderWithDefaults(UrlUtils.onWebHost(config.url), manager, listener)
                .title(config.paramsUpdates.blockingFirst().title).supportMultipleWindows(true).build();
        return new AutoAuthWebViewFactory(settings, getDataStore());
    }

    @Override
    public final PaymentOptionsScope createPaymentOptionsScope(ViewGroup parentView, PaymentOptionsParams params, PaymentOptionsListener listener) {
        return new PaymentOptionsScopeImpl(new UserProfileScopeImpl$5(this, parentView, params, listener));
    }

    @Override
    public final PassDetailsScope createPassDetailsScope(ViewGroup parentView, PassDetailsRouterListener passListener) {
        return new PassDetailsScopeImpl(new UserProfileScopeImpl$6(this, parentView, passListener));
    }

    // Each cached dependency is created once per scope using double-checked locking.
    private UserProfileRouter buildComponent() {
        if (this.componentCache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.componentCache == LazyMarker.UNINITIALIZED) {
                    // Building the router calls inflateView and buildInteractor while this lock is
                    // held; Java monitors are reentrant, so their own synchronized blocks on this
                    // do not deadlock.
                    this.componentCache = new UserProfileRouter(this.inflateView(), this.buildInteractor(), this, this.getParams());
                }
            }
        }
        return (UserProfileRouter)this.componentCache;
    }

    private UserProfileInteractor buildInteractor() {
        if (this.interactorCache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.interactorCache == LazyMarker.UNINITIALIZED) {
                    // provideViewContract returns the same view that inflateView caches, so the
                    // interactor drives the exact view the router holds. The rest comes from the
                    // parent component, plus featureFlags, analytics and riderStream through this
                    // scope's accessors.
                    this.interactorCache = new UserProfileInteractor(this.parentComponent.viewContext(), this.getDataStore(), this.parentComponent.userProfileListener(), this.provideViewContract(), this.getAnalytics(), this.parentComponent.giveGetClient(), this.getNavigator(), parentComponent.shareLauncher(), this.parentComponent.bannerHelper(), parentComponent.userBannerStream());
                }
            }
        }
        return (UserProfileInteractor)this.interactorCache;
    }

    private UserProfileView inflateView() {
        if (this.profileViewCache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.profileViewCache == LazyMarker.UNINITIALIZED) {
                    // parentView() is read only once; later calls return the cached view even if
                    // the parent component would now return a different container.
                    ViewGroup parentView = this.parentComponent.parentView();
                    LayoutInflater inflater = LayoutInflater.from(parentView.getContext());
                    // attachToRoot is false, so the parent only supplies layout params and the
                    // view is not added to it here. The cast needs the layout's root element to be
                    // a UserProfileView, or a ClassCastException is thrown.
                    this.profileViewCache = (UserProfileView)inflater.inflate(R.layout.ub__lite_user_profile_layout, parentView, false);
                }
            }
        }
        return (UserProfileView)this.profileViewCache;
    }

    private UserProfileView2 provideViewContract() {
        if (this.viewContractCache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.viewContractCache == LazyMarker.UNINITIALIZED) {
                    // Stores the cached view itself, so this cache and profileViewCache always
                    // hold the same object; the cast below works because UserProfileView
                    // implements UserProfileView2.
                    this.viewContractCache = this.inflateView();
                }
            }
        }
        return (UserProfileView2)this.viewContractCache;
    }

    final TripHistoryListener2 getParentListener() {
        if (this.parentListenerCache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.parentListenerCache == LazyMarker.UNINITIALIZED) {
                    // The trip history listener is the cached interactor; the cast below fails
                    // unless UserProfileInteractor implements TripHistoryListener2.
                    this.parentListenerCache = this.buildInteractor();
                }
            }
        }
        return (TripHistoryListener2)this.parentListenerCache;
    }

    final SettingsListener getSettingsListener() {
        if (this.routerCache == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.routerCache == LazyMarker.UNINITIALIZED) {
                    // routerCache holds the interactor, not the router, returned as the settings
                    // listener; the cast needs UserProfileInteractor to implement
                    // SettingsListener.
                    this.routerCache = this.buildInteractor();
                }
            }
        }
        return (SettingsListener)this.routerCache;
    }

    /**
     * The accessors below do no caching: each call asks the parent component again, and the child
     * adapters call them from every getter.
     */
    final Activity getActivity() {
        return this.parentComponent.activity();
    }

    final KeyValueApi getImageLoader() {
        return this.parentComponent.settingsProvider();
    }

    final ClientliteClient<Object> getClient() {
        return this.parentComponent.liteClient();
    }

    final ServiceAdapter<Object> getCache() {
        return this.parentComponent.dataSource();
    }

    final RibActivity getRibActivity() {
        return this.parentComponent.ribActivity();
    }

    final ScreenStackBase getParams() {
        return this.parentComponent.navigatorProvider();
    }

    final Analytics getAnalytics() {
        return this.parentComponent.analyticsClient();
    }

    final CachedExperiments getDataStore() {
        return this.parentComponent.featureFlags();
    }

    final Tracer getPreferences() {
        return this.parentComponent.tokenStore();
    }

    /**
     * getNavigator returns the rider state stream, not the screen stack; payment options exposes
     * it as getPaymentStream.
     */
    final RiderStateSource getNavigator() {
        return this.parentComponent.riderStream();
    }
}
