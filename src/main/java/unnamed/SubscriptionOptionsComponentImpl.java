/*
 * Wires the subscription options step: the constructor builds providers from the dependencies, the
 * view inflater and the interactor, and callers take the pass upsell router from passUpsellRouter
 * and fill the interactor through inject. The selection holder, the webview listener factory and
 * the router are memoized with DoubleCheck, one instance each per component. The remaining
 * overrides serve the inherited parent interfaces by reading the matching dependency on each call
 * and rejecting null, so child screens built from this component reach the parent's objects
 * through it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class SubscriptionOptionsComponentImpl implements SubscriptionOptionsComponent {
    private final SubscriptionOptionsDependencies dependencies;
    private Provider<ViewInflater<SubsSelectionView>> viewInflaterProvider;
    /**
     * Memoized, so inject's presenter and subsSelectionHolder fields get the same object.
     */
    private Provider<SubsSelectionHolder> subsSelectionHolderProvider;
    private Provider<RibActivity> ribActivityProvider;
    private Provider<Gson> gsonProvider;
    /**
     * Built once from the RibActivity and Gson providers, which are not cached themselves.
     */
    private Provider<UserBannerWebviewListenerFactory> webviewListenerFactoryProvider;
    private Provider<SubscriptionOptionsComponent> componentProvider;
    private Provider<SubsPlusOneInteractor> interactorProvider;
    private Provider<ScreenStackBase> screenStackProvider;
    /**
     * Memoized: every passUpsellRouter call returns one router.
     */
    private Provider<PassUpsellRouter> routerProvider;

    /**
     * The argument must be a SubsPlusOneInteractor, or the cast throws. Dependency values are
     * null-checked, so a missing dismiss listener, analytics, plus-one listener or upsell Single
     * fails here.
     */
    @Override
    public final void inject(BasePresenter basePresenter) {
        SubsPlusOneInteractor subsPlusOneInteractor = (SubsPlusOneInteractor) basePresenter;
        subsPlusOneInteractor.presenter = subsSelectionHolderProvider.get();
        subsPlusOneInteractor.dismissListener = Preconditions.checkNotNull(dependencies.subsDismissListener(), "Cannot return null from a non-@Nullable component method");
        subsPlusOneInteractor.subsSelectionHolder = subsSelectionHolderProvider.get();
        subsPlusOneInteractor.analyticsClient = Preconditions.checkNotNull(dependencies.analytics(), "Cannot return null from a non-@Nullable component method");
        subsPlusOneInteractor.flowListener = Preconditions.checkNotNull(dependencies.plusOneListener(), "Cannot return null from a non-@Nullable component method");
        // Stores the Single itself; nothing subscribes to it here.
        subsPlusOneInteractor.upsellInfoSingle = Preconditions.checkNotNull(dependencies.passUpsellInfo(), "Cannot return null from a non-@Nullable component method");
        subsPlusOneInteractor.navigationHelper = webviewListenerFactoryProvider.get();
    }

    SubscriptionOptionsComponentImpl(SubscriptionOptionsDependencies subscriptionOptionsDependencies, SubsPlusOneInteractor subsPlusOneInteractor, ViewInflater viewInflater, byte b) {
        this(subscriptionOptionsDependencies, subsPlusOneInteractor, viewInflater);
    }

    /**
     * Providers are created in dependency order: the view inflater before the holder factory, the
     * activity and Gson providers before the webview listener factory, and the component,
     * interactor and screen stack providers before the router factory. No object is built until a
     * provider's first get.
     */
    private SubscriptionOptionsComponentImpl(SubscriptionOptionsDependencies subscriptionOptionsDependencies, SubsPlusOneInteractor subsPlusOneInteractor, ViewInflater<SubsSelectionView> viewInflater) {
        this.dependencies = subscriptionOptionsDependencies;
        viewInflaterProvider = InstanceFactory.create(viewInflater);
        subsSelectionHolderProvider = DoubleCheck.provider(new SubsSelectionViewFactory(viewInflaterProvider));
        ribActivityProvider = new RibActivityProviderFactory(subscriptionOptionsDependencies);
        gsonProvider = new GsonFactory(subscriptionOptionsDependencies);
        webviewListenerFactoryProvider = DoubleCheck.provider(new ActivityGsonProviderFactory((Provider) ribActivityProvider, gsonProvider));
        // Always provides this component itself to the router factory.
        componentProvider = InstanceFactory.create(this);
        interactorProvider = InstanceFactory.create(subsPlusOneInteractor);
        screenStackProvider = new ScreenStackProviderFactory(subscriptionOptionsDependencies);
        routerProvider = DoubleCheck.provider(new PassUpsellRouterFactory(componentProvider, viewInflaterProvider, interactorProvider, screenStackProvider));
    }

    @Override
    public final PassUpsellRouter passUpsellRouter() {
        return routerProvider.get();
    }

    @Override
    public final Activity getActivity() {
        // getActivity() and context() both return the RibActivity from the dependencies; pass-through
        // methods reject a null with the message.
        return Preconditions.checkNotNull(dependencies.ribActivity(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application application() {
        return Preconditions.checkNotNull(dependencies.application(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context context() {
        return Preconditions.checkNotNull(dependencies.ribActivity(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Gson gson() {
        return Preconditions.checkNotNull(dependencies.gson(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Several accessor names here differ from the dependency they return; for example,
     * getLifecycleStream gives keyValueApi and featureFlags gives the screen stack.
     */
    @Override
    public final KeyValueApi getLifecycleStream() {
        return Preconditions.checkNotNull(dependencies.keyValueApi(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Edge client here; liteClient() returns the rtapi client of the same simple name.
     */
    @Override
    public final ClientliteClient<Object> clientLite() {
        return Preconditions.checkNotNull(dependencies.edgeClientliteClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> liteClient() {
        return Preconditions.checkNotNull(dependencies.clientliteClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceAdapter<Object> getEventLog() {
        return Preconditions.checkNotNull(dependencies.serviceAdapter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RibActivity getRibActivity() {
        return Preconditions.checkNotNull(dependencies.ribActivity(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenStackBase featureFlags() {
        return Preconditions.checkNotNull(dependencies.screenStack(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Analytics getAnalytics() {
        return Preconditions.checkNotNull(dependencies.analytics(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CachedExperiments getRequestExecutor() {
        return Preconditions.checkNotNull(dependencies.cachedExperiments(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Tracer getLocalStorage() {
        return Preconditions.checkNotNull(dependencies.tracer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeviceDataCollector2 routeProvider() {
        return Preconditions.checkNotNull(dependencies.confirmationArgs(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RiderStateSource clock() {
        return Preconditions.checkNotNull(dependencies.riderStateSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PassPurchaseStore sessionManager() {
        return Preconditions.checkNotNull(dependencies.passPurchaseStore(), "Cannot return null from a non-@Nullable component method");
    }
}
