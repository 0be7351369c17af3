/*
 * Dependency graph for the add payment options scope. The constructor wires providers once:
 * InstanceFactory wraps existing objects, providers backed by the parent re-query it on every
 * get(), and DoubleCheck memoizes the presenter, id formatter, logger and router so each is
 * created once. inject copies these dependencies into the interactor's fields. The public getters
 * expose parent dependencies under this component's own names, throwing NullPointerException when
 * the parent returns null.
 */
package unnamed;

import android.app.Activity;

import com.google.common.base.Function;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AddPaymentOptionsComponentImpl implements AddPaymentOptionsComponent {

  /**
   * Every external dependency is read from here, and the accessors do not cache it.
   */
  private final AddPaymentOptionsParentComponent parentComponent;

  private Provider<AddPaymentOptionsView> viewProvider;
  private Provider<AddPaymentPresenter> presenterProvider;
  private Provider<RibActivity> ribActivityProvider;
  private Provider<Function<Integer, String>> idFormatterProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<PaymentWebViewLogger> paymentWebViewLoggerProvider;
  private Provider<AddPaymentOptionsComponent> componentProvider;
  private Provider<AddPaymentInteractor> interactorProvider;
  private Provider<ScreenStackBase> settingsProvider;
  private Provider<AddPaymentOptionsRouter> routerProvider;

  @Override
  public final void inject(BasePresenter basePresenter) {
    final AddPaymentInteractor interactor = (AddPaymentInteractor) basePresenter;
    // basePresenter and presenter both come from the memoized presenterProvider, so they hold the
    // same view instance.
    interactor.basePresenter = presenterProvider.get();
    interactor.context =
        Preconditions.checkNotNull(
            parentComponent.getRibActivity(),
            "Cannot return null from a non-@Nullable component method");

    interactor.listener =
        Preconditions.checkNotNull(
            parentComponent.getPaymentListener(),
            "Cannot return null from a non-@Nullable component method");

    interactor.presenter = presenterProvider.get();
    // The same getPaymentClient object serves as the interactor's analytics and as the worker's
    // payment client.
    interactor.analytics =
        Preconditions.checkNotNull(
            parentComponent.getPaymentClient(),
            "Cannot return null from a non-@Nullable component method");
    interactor.riderStateSource =
        Preconditions.checkNotNull(
            parentComponent.getDeepLinkStream(),
            "Cannot return null from a non-@Nullable component method");

    // Each inject call builds a new worker, but the id formatter and logger passed to it are the
    // cached instances.
    interactor.worker = new AddPaymentWorker(
        idFormatterProvider.get(),
        Preconditions.checkNotNull(
            parentComponent.getProfileProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            parentComponent.getGson(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            parentComponent.getPaymentClient(),
            "Cannot return null from a non-@Nullable component method"),
        paymentWebViewLoggerProvider.get());
  }

  AddPaymentOptionsComponentImpl(AddPaymentOptionsParentComponent parentComponent,
      AddPaymentInteractor interactor, AddPaymentOptionsView view, byte unused) {
    this(parentComponent, interactor, view);
  }

  private AddPaymentOptionsComponentImpl(AddPaymentOptionsParentComponent parentComponent,
      AddPaymentInteractor interactor, AddPaymentOptionsView view) {
    this.parentComponent = parentComponent;
    viewProvider = InstanceFactory.create(view);
    // The view itself serves as the presenter.
    presenterProvider = DoubleCheck.provider((Provider) viewProvider);

    // Not memoized: each get() asks the parent for the activity again.
    ribActivityProvider =
        new RibActivityProviderFactory2(parentComponent);

    // DoubleCheck makes DeviceDataClient.create run only on the first get().
    idFormatterProvider = DoubleCheck.provider(
        new ContextFunctionFactory((Provider) ribActivityProvider)
    );

    analyticsProvider = new AnalyticsProviderFactory2(parentComponent);

    // The logger is memoized, so it keeps the Analytics returned on the first get() even though
    // analyticsProvider itself re-queries the parent.
    paymentWebViewLoggerProvider =
        DoubleCheck.provider(new PaymentWebViewLoggerFactory(analyticsProvider));

    // The component passes itself to the router factory, which also uses it to build the web view
    // builder.
    componentProvider = InstanceFactory.create(this);
    interactorProvider = InstanceFactory.create(interactor);
    settingsProvider = new WebViewSettingsProviderFactory(parentComponent);

    // The router is created on the first getRouter() call, and every later call returns that same
    // router.
    routerProvider = DoubleCheck.provider(
        new AddPaymentOptionsRouterFactory(componentProvider, viewProvider, interactorProvider,
            settingsProvider)
    );
  }

  @Override
  public final AddPaymentOptionsRouter getRouter() {
    return routerProvider.get();
  }

  @Override
  public final Activity getActivity() {
    return Preconditions.checkNotNull(
        parentComponent.getActivity(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyValueApi getLifecycleStream() {
    return Preconditions.checkNotNull(
        parentComponent.getEnvironment(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceAdapter<Object> getEventLog() {
    return Preconditions.checkNotNull(
        parentComponent.getRelay(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RibActivity getRibActivity() {
    return Preconditions.checkNotNull(
        parentComponent.getRibActivity(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Analytics getAnalytics() {
    return Preconditions.checkNotNull(
        parentComponent.getPaymentClient(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CachedExperiments getRequestExecutor() {
    return Preconditions.checkNotNull(
        parentComponent.getFeatureFlags(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Tracer getLocalStorage() {
    return Preconditions.checkNotNull(
        parentComponent.getPaymentStore(),
        "Cannot return null from a non-@Nullable component method");
  }
}
