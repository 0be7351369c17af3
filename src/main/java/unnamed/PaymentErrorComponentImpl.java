/*
 * Wires the payment error screen: the constructor builds a provider graph from the dependencies,
 * the view inflater and the interactor, and callers then take the router from paymentErrorRouter
 * and fill the interactor through inject. The view model, the router, both listener providers and
 * the activity are memoized with DoubleCheck, so each yields one instance per component. The other
 * accessors read the dependencies on every call and reject null. The interactor object itself
 * serves as the payment options listener and the add-payment listener, so child screens built from
 * this component call back into it.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.request_error.payment.PaymentErrorView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class PaymentErrorComponentImpl implements PaymentErrorComponent {
    /**
     * Source of every pass-through accessor, held for the life of the component.
     */
    private final PaymentErrorDependencies dependencies;
    private Provider<ViewInflater<PaymentErrorView>> viewInflaterProvider;
    /**
     * Memoized by DoubleCheck, so both view model assignments in inject get the same instance.
     */
    private Provider<PaymentErrorViewModel> viewModelProvider;
    /**
     * Always hands back this component, so the router factory can give it to the child builders.
     */
    private Provider<PaymentErrorComponent> componentProvider;
    private Provider<PaymentErrorInteractor> interactorProvider;
    private Provider<ScreenStackBase> screenStackProvider;
    /**
     * Memoized: repeated paymentErrorRouter calls return one router.
     */
    private Provider<PaymentErrorRouter> routerProvider;
    /**
     * This and addPaymentListenerProvider wrap the interactor provider, so each returns the
     * interactor itself seen as the listener type.
     */
    private Provider<PaymentOptionsListener> paymentOptionsListenerProvider;
    private Provider<RibActivity> ribActivityProvider;
    /**
     * Wraps ribActivityProvider in DoubleCheck, so activity() keeps returning the first
     * RibActivity read from the dependencies.
     */
    private Provider<Activity> activityProvider;
    private Provider<AddPaymentListenerBase> addPaymentListenerProvider;

    /**
     * Fills the interactor's fields; the argument must be a PaymentErrorInteractor, or the cast
     * throws ClassCastException. Each dependency value is null-checked, so a missing listener,
     * args or analytics fails here instead of later in onAttach.
     */
    @Override
    public final void inject(BasePresenter basePresenter) {
        PaymentErrorInteractor paymentErrorInteractor = (PaymentErrorInteractor) basePresenter;
        paymentErrorInteractor.viewModel = viewModelProvider.get();
        // The Optional wrapper must be non-null, though the listener inside it may be absent.
        paymentErrorInteractor.requestErrorListener = Preconditions.checkNotNull(dependencies.requestErrorListener(), "Cannot return null from a non-@Nullable component method");
        paymentErrorInteractor.plusOneListener = Preconditions.checkNotNull(dependencies.getOptionalPlusOneListener(), "Cannot return null from a non-@Nullable component method");
        paymentErrorInteractor.args = Preconditions.checkNotNull(dependencies.paymentErrorArgs(), "Cannot return null from a non-@Nullable component method");
        paymentErrorInteractor.listener = Preconditions.checkNotNull(dependencies.paymentErrorListener(), "Cannot return null from a non-@Nullable component method");
        paymentErrorInteractor.viewModel = viewModelProvider.get();
        paymentErrorInteractor.analytics = Preconditions.checkNotNull(dependencies.analytics(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The byte argument is ignored; it only opens the private constructor to the builder.
     */
    PaymentErrorComponentImpl(PaymentErrorDependencies paymentErrorDependencies, PaymentErrorInteractor paymentErrorInteractor, ViewInflater viewInflater, byte b) {
        this(paymentErrorDependencies, paymentErrorInteractor, viewInflater);
    }

    /**
     * Providers are created in dependency order, with each one assigned before any factory that
     * takes it, such as viewInflaterProvider before the view model and router factories. Nothing
     * is built yet: DoubleCheck providers create their value on the first get.
     */
    private PaymentErrorComponentImpl(PaymentErrorDependencies paymentErrorDependencies, PaymentErrorInteractor paymentErrorInteractor, ViewInflater<PaymentErrorView> viewInflater) {
        this.dependencies = paymentErrorDependencies;
        viewInflaterProvider = InstanceFactory.create(viewInflater);
        viewModelProvider = DoubleCheck.provider(new PaymentErrorViewModelFactory(viewInflaterProvider));
        componentProvider = InstanceFactory.create(this);
        interactorProvider = InstanceFactory.create(paymentErrorInteractor);
        // Not memoized: reads screenStack() from the dependencies on each get.
        screenStackProvider = new ScreenStackFactory(paymentErrorDependencies);
        routerProvider = DoubleCheck.provider(new PaymentErrorRouterFactory(componentProvider, viewInflaterProvider, interactorProvider, screenStackProvider));
        // The raw casts let the interactor provider be reused for the listener types, which the
        // interactor implements.
        paymentOptionsListenerProvider = DoubleCheck.provider((Provider) interactorProvider);
        ribActivityProvider = new RibActivityFactory(paymentErrorDependencies);
        activityProvider = DoubleCheck.provider((Provider) ribActivityProvider);
        addPaymentListenerProvider = DoubleCheck.provider((Provider) interactorProvider);
    }

    @Override
    public final PaymentErrorRouter paymentErrorRouter() {
        return routerProvider.get();
    }

    /**
     * This and the following plain accessors ask the dependencies on every call and throw
     * NullPointerException with the message when a dependency returns null.
     */
    public final ClientliteClient<Object> clientliteClient() {
        return Preconditions.checkNotNull(dependencies.clientliteClient(), "Cannot return null from a non-@Nullable component method");
    }

    public final ServiceAdapter<Object> serviceAdapter() {
        return Preconditions.checkNotNull(dependencies.serviceAdapter(), "Cannot return null from a non-@Nullable component method");
    }

    public final ScreenStackBase screenStack() {
        return Preconditions.checkNotNull(dependencies.screenStack(), "Cannot return null from a non-@Nullable component method");
    }

    public final Tracer tracer() {
        return Preconditions.checkNotNull(dependencies.tracer(), "Cannot return null from a non-@Nullable component method");
    }

    public final DeviceDataCollector2 confirmationArgs() {
        return Preconditions.checkNotNull(dependencies.confirmationArgs(), "Cannot return null from a non-@Nullable component method");
    }

    public final PaymentOptionsListener paymentOptionsListener() {
        return paymentOptionsListenerProvider.get();
    }

    /**
     * Goes through the memoized provider, unlike ribActivity(), which asks the dependencies each
     * time.
     */
    public final Activity activity() {
        return activityProvider.get();
    }

    public final AddPaymentListenerBase addPaymentListener() {
        return addPaymentListenerProvider.get();
    }

    public final CachedExperiments cachedExperiments() {
        return Preconditions.checkNotNull(dependencies.cachedExperiments(), "Cannot return null from a non-@Nullable component method");
    }

    public final Gson gson() {
        return Preconditions.checkNotNull(dependencies.gson(), "Cannot return null from a non-@Nullable component method");
    }

    public final KeyValueApi keyValueApi() {
        return Preconditions.checkNotNull(dependencies.keyValueApi(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Same dependency as tracer(). addPaymentServiceAdapter, addPaymentScreenStack and
     * addPaymentConfirmationArgs likewise repeat serviceAdapter, screenStack and confirmationArgs.
     */
    public final Tracer addPaymentTracer() {
        return Preconditions.checkNotNull(dependencies.tracer(), "Cannot return null from a non-@Nullable component method");
    }

    public final Analytics analytics() {
        return Preconditions.checkNotNull(dependencies.analytics(), "Cannot return null from a non-@Nullable component method");
    }

    public final ServiceAdapter<Object> addPaymentServiceAdapter() {
        return Preconditions.checkNotNull(dependencies.serviceAdapter(), "Cannot return null from a non-@Nullable component method");
    }

    public final RibActivity ribActivity() {
        return Preconditions.checkNotNull(dependencies.ribActivity(), "Cannot return null from a non-@Nullable component method");
    }

    public final RiderStateSource riderStateSource() {
        return Preconditions.checkNotNull(dependencies.riderStateSource(), "Cannot return null from a non-@Nullable component method");
    }

    public final ScreenStackBase addPaymentScreenStack() {
        return Preconditions.checkNotNull(dependencies.screenStack(), "Cannot return null from a non-@Nullable component method");
    }

    public final DeviceDataCollector2 addPaymentConfirmationArgs() {
        return Preconditions.checkNotNull(dependencies.confirmationArgs(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The overrides from here on meet the inherited interfaces by forwarding to the accessors
     * above, whatever their names. For example, getImageLoader returns the screen stack and
     * getPaymentClient returns analytics.
     */
    @Override
    public final Activity getActivity() {
        return activity();
    }

    @Override
    public final CachedExperiments getFeatureFlags() {
        return cachedExperiments();
    }

    @Override
    public final Gson getGson() {
        return gson();
    }

    @Override
    public final ClientliteClient<Object> getClientliteClient() {
        return clientliteClient();
    }

    @Override
    public final Analytics getPaymentClient() {
        return analytics();
    }

    @Override
    public final ServiceAdapter<Object> getRealtimeStream() {
        return serviceAdapter();
    }

    @Override
    public final KeyValueApi getEnvironment() {
        return keyValueApi();
    }

    @Override
    public final ScreenStackBase getImageLoader() {
        return screenStack();
    }

    @Override
    public final Tracer getPaymentRepository() {
        return tracer();
    }

    @Override
    public final RiderStateSource getDeepLinkStream() {
        return riderStateSource();
    }

    @Override
    public final RibActivity getRibActivity() {
        return ribActivity();
    }

    @Override
    public final DeviceDataCollector2 getPaymentConfig() {
        return confirmationArgs();
    }

    /**
     * Returns the interactor itself through the memoized listener provider.
     */
    @Override
    public final PaymentOptionsListener getPaymentsListener() {
        return paymentOptionsListener();
    }

    @Override
    public final ServiceAdapter<Object> getRelay() {
        return serviceAdapter();
    }

    @Override
    public final Tracer getPaymentStore() {
        return tracer();
    }

    @Override
    public final DeviceDataCollector2 getProfileProvider() {
        return confirmationArgs();
    }

    @Override
    public final AddPaymentListenerBase getPaymentListener() {
        return addPaymentListener();
    }

    @Override
    public final ScreenStackBase getWebViewSettings() {
        return screenStack();
    }
}
