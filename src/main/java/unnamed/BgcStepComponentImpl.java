/*
 * Wires the background-check step's object graph and serves it to the interactor, the router and
 * child flows. The constructor builds a chain of providers from the parent BgcDependencies, the
 * given interactor and the view inflater. inject then copies the needed instances into a
 * BgcInteractor. Providers wrapped with DoubleCheck create their value on the first get() and
 * return that instance afterwards. Getters either fetch from the parent with a null check or
 * delegate to those cached providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;

import io.reactivex.Observable;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class BgcStepComponentImpl implements BgcBuilderComponent {
    private final BgcDependencies parent;
    private Provider<ViewInflater<BgcStepView>> viewContainerProvider;
    private Provider<BgcStepPresenter> bgcStepPresenterProvider;
    private Provider<CachedExperiments> experimentsProvider;
    private Provider<WebViewParamsRelay> webViewParamsRelayProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<DeviceDataProvider> imageLoaderProvider;
    private Provider<BgcPaymentOptionsFactory> paymentOptionsFactoryProvider;
    private Provider<RibActivity> bgcStepActivityProvider;
    private Provider<Gson> gsonProvider;
    private Provider<BgcInteractor> interactorProvider;
    private Provider<BgcWebViewListenerFactory> paymentStoreProvider;
    private Provider<FbAppAuthStateListener> authStateListenerProvider;
    private Provider<FacebookAuthInteractor2> facebookAuthInteractorProvider;
    private Provider<BgcBuilderComponent> bgcStepComponentProvider;
    private Provider<BgcStepRouter> bgcStepRouterProvider;
    private Provider<ActivityLauncher> activityLauncherProvider;
    private Provider<SocialAuthCallback> socialAuthCallbackProvider;
    private Provider<SignupFormData> signupFormDataProvider;
    private Provider<FacebookPermissions> facebookPermissionsProvider;
    private Provider<Observable<ActivityResultEvent>> observableProvider;

    /**
     * The cast assumes the presenter is a BgcInteractor; any other subclass throws
     * ClassCastException. Values taken from the parent are null-checked. Provider-backed values
     * come from the cached graph, so repeated get() calls on the presenter provider yield one
     * instance.
     */
    @Override
    public final void inject(BasePresenter presenter) {
        BgcInteractor bgcInteractor = (BgcInteractor) presenter;
        bgcInteractor.bgcStepPresenter = this.bgcStepPresenterProvider.get();
        bgcInteractor.tokenListener =
                Preconditions.checkNotNull(this.parent.getBgcListener(),
                        "Cannot return null from a non-@Nullable component method");
        bgcInteractor.navigator =
                Preconditions.checkNotNull(this.parent.getPaymentStream(),
                        "Cannot return null from a non-@Nullable component method");
        bgcInteractor.bgcStepPresenter = this.bgcStepPresenterProvider.get();
        bgcInteractor.bgcDataProvider =
                Preconditions.checkNotNull(this.parent.getBgcParams(),
                        "Cannot return null from a non-@Nullable component method");
        bgcInteractor.bgcStepConfigFactory = paymentOptionsFactoryProvider.get();
        bgcInteractor.channelFactory = paymentStoreProvider.get();
        bgcInteractor.bgcRequestStore = facebookAuthInteractorProvider.get();
    }

    BgcStepComponentImpl(BgcDependencies bgcDependencies,
            BgcInteractor bgcInteractor, ViewInflater<BgcStepView> viewContainer, byte b) {
        this(bgcDependencies, bgcInteractor, viewContainer);
    }

    /**
     * Fields are assigned in dependency order. Every provider passed into a factory must already
     * be set, because a field read before its assignment would hand that factory a null provider.
     */
    private BgcStepComponentImpl(BgcDependencies bgcDependencies,
            BgcInteractor bgcInteractor, ViewInflater<BgcStepView> viewContainer) {
        this.parent = bgcDependencies;
        this.viewContainerProvider = InstanceFactory.create(viewContainer);
        this.bgcStepPresenterProvider = DoubleCheck
                .provider(new BgcStepViewFactory(this.viewContainerProvider));
        this.experimentsProvider = new BgcStepExperimentsProvider(bgcDependencies);
        // One relay instance per component. The payment-options factory and the auth presenter
        // factory below both receive it, so they see the same relay.
        this.webViewParamsRelayProvider = DoubleCheck
                .provider(ArrowBackHolder.instance);
        // Plain providers such as this one are not cached and call the parent on every get().
        this.analyticsProvider = new BgcStepAnalyticsProvider(bgcDependencies);
        this.imageLoaderProvider = new BgcStepImageLoaderProvider(bgcDependencies);
        this.paymentOptionsFactoryProvider = DoubleCheck
                .provider(new AnalyticsProviderFactory(this.experimentsProvider, this.webViewParamsRelayProvider,
                        this.analyticsProvider, this.imageLoaderProvider));
        this.bgcStepActivityProvider = new BgcStepActivityProvider(bgcDependencies);
        this.gsonProvider = new BgcStepGsonProvider(bgcDependencies);
        // InstanceFactory wraps an existing object, so every get() returns the interactor passed
        // to the builder.
        this.interactorProvider = InstanceFactory.create(bgcInteractor);
        // Its product is what inject assigns to the interactor's channelFactory field.
        this.paymentStoreProvider = DoubleCheck
                .provider(new BgcRouterFactory(this.bgcStepActivityProvider,
                        this.gsonProvider, this.experimentsProvider,
                        this.interactorProvider, this.analyticsProvider));
        this.authStateListenerProvider = DoubleCheck.provider(new BgcStepFactory(this
                .interactorProvider));
        // Receives the shared relay plus the activity, Gson and analytics providers. Its cached
        // product becomes the interactor's bgcRequestStore.
        this.facebookAuthInteractorProvider = DoubleCheck
                .provider(FbAppAuthPresenterFactory.create((Provider) this.bgcStepActivityProvider,
                        this.webViewParamsRelayProvider, this.authStateListenerProvider,
                        this.gsonProvider, this.analyticsProvider));
        // The component wraps itself so that the router built below receives this component as its
        // dependency source.
        this.bgcStepComponentProvider = InstanceFactory.create(this);
        // Built lazily: the router is created on the first getBgcRouter() call, after construction
        // has finished.
        this.bgcStepRouterProvider = DoubleCheck.provider(new BgcRouterProvider(this
                .bgcStepComponentProvider, this.viewContainerProvider, this.interactorProvider));
        // Caches the first activity fetched and serves it as the ActivityLauncher for the rest of
        // the component's lifetime.
        this.activityLauncherProvider = DoubleCheck.provider((Provider) this.bgcStepActivityProvider);
        this.socialAuthCallbackProvider =
                DoubleCheck.provider(FbAppAuthCallbackFactory.create(this.facebookAuthInteractorProvider));
        this.signupFormDataProvider = new BgcStepSignupFormDataProvider(bgcDependencies);
        this.facebookPermissionsProvider = DoubleCheck
                .provider(FbAppAuthPluginFactory.create(this.bgcStepActivityProvider,
                        this.signupFormDataProvider));
        // The activity-result stream is built once from the activity provider and then reused.
        this.observableProvider = DoubleCheck
                .provider(ActivityStreamFactory.create(this.bgcStepActivityProvider));
    }

    @Override
    public final BgcStepRouter getBgcRouter() {
        // Returns the same router on each call because the provider is cached.
        return this.bgcStepRouterProvider.get();
    }

    /**
     * getActivity, getRibActivity and getContext all return the parent's getActivity().
     */
    @Override
    public final Activity getActivity() {
        return Preconditions.checkNotNull(this.parent.getActivity(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final KeyValueApi getAppSettings() {
        // Each parent pass-through like this one throws NullPointerException when the parent
        // returns null, instead of passing null on.
        return Preconditions.checkNotNull(this.parent.getAppSettings(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final ServiceAdapter<Object> getEventLog() {
        return Preconditions.checkNotNull(this.parent.getRibEvents(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RibActivity getRibActivity() {
        return Preconditions.checkNotNull(this.parent.getActivity(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final Analytics getDeviceInfo() {
        return Preconditions.checkNotNull(this.parent.getDeviceInfo(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final CachedExperiments getSessionInfo() {
        return Preconditions.checkNotNull(this.parent.getSessionInfo(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final Tracer getTracer() {
        return Preconditions.checkNotNull(this.parent.getRiderClient(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final Context getContext() {
        return Preconditions.checkNotNull(this.parent.getActivity(),
                "Cannot return null from a non-@Nullable component method");
    }

    public final ActivityLauncher getActivityLauncher() {
        return this.activityLauncherProvider.get();
    }

    public final SocialAuthCallback getSocialAuthCallback() {
        return this.socialAuthCallbackProvider.get();
    }

    public final FacebookPermissions getFacebookPermissions() {
        return this.facebookPermissionsProvider.get();
    }

    public final Observable<ActivityResultEvent> getActivityResultEvents() {
        return this.observableProvider.get();
    }

    /**
     * From here on, the methods satisfy the component's interfaces by forwarding to the getters
     * above, so both names return the same objects.
     */
    @Override
    public final Observable<ActivityResultEvent> activityResults() {
        return getActivityResultEvents();
    }

    @Override
    public final ActivityLauncher activityLauncher() {
        return getActivityLauncher();
    }

    @Override
    public final Context context() {
        return getContext();
    }

    @Override
    public final FacebookPermissions permissions() {
        return getFacebookPermissions();
    }

    @Override
    public final SocialAuthCallback callback() {
        return getSocialAuthCallback();
    }

    @Override
    public final Analytics getAnalytics() {
        // Analytics is obtained through the parent's getDeviceInfo.
        return getDeviceInfo();
    }

    @Override
    public final Tracer getLocalStorage() {
        // Returns the Tracer that the parent supplies from getRiderClient, forwarded unchanged.
        return getTracer();
    }

    @Override
    public final CachedExperiments getRequestExecutor() {
        return getSessionInfo();
    }

    @Override
    public final KeyValueApi getLifecycleStream() {
        return getAppSettings();
    }
}
