package unnamed;

import android.app.Activity;

import com.google.common.base.Function;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.lite_payments.add.AddPaymentOptionsView;

/**
 * Wires the interactor, presenter, router and web view from the parent component. Parent getters
 * are null-checked when they are called, not when the component is built.
 */
final class AddPaymentOptionsComponentImpl implements AddPaymentOptionsComponent {

  private final AddPaymentOptionsParentComponent parentComponent;

  private Provider3<AddPaymentOptionsView> viewProvider;
  private Provider3<AddPaymentPresenter> presenterProvider;
  private Provider3<RibActivity> ribActivityProvider;
  private Provider3<Function<Integer, String>> idFormatterProvider;
  private Provider3<Analytics> analyticsProvider;
  private Provider3<PaymentWebViewLogger> paymentWebViewLoggerProvider;
  private Provider3<AddPaymentOptionsComponent> componentProvider;
  private Provider3<AddPaymentInteractor> interactorProvider;
  private Provider3<ScreenStackBase> settingsProvider;
  private Provider3<AddPaymentOptionsRouter> routerProvider;

  @Override
  public final void inject(AddPaymentInteractor interactor) {
    // basePresenter and presenter both come from presenterProvider, which yields the view, so both
    // hold the same object.
    interactor.basePresenter = presenterProvider.get();
    // The RibActivity serves as the context for the error dialog.
    interactor.context =
        Preconditions2.checkNotNull(
            parentComponent.getRibActivity(),
            "Cannot return null from a non-@Nullable component method");

    interactor.listener =
        Preconditions2.checkNotNull(
            parentComponent.getPaymentListener(),
            "Cannot return null from a non-@Nullable component method");

    interactor.presenter = presenterProvider.get();
    interactor.analytics =
        Preconditions2.checkNotNull(
            parentComponent.getPaymentClient(),
            "Cannot return null from a non-@Nullable component method");
    interactor.riderStateSource =
        Preconditions2.checkNotNull(
            parentComponent.getDeepLinkStream(),
            "Cannot return null from a non-@Nullable component method");

    // Each injection creates a new worker. Its payment client is the same parent getter that
    // supplies interactor.analytics.
    interactor.worker = new AddPaymentWorker(
        idFormatterProvider.get(),
        Preconditions2.checkNotNull(
            parentComponent.getProfileProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions2.checkNotNull(
            parentComponent.getGson(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions2.checkNotNull(
            parentComponent.getPaymentClient(),
            "Cannot return null from a non-@Nullable component method"),
        paymentWebViewLoggerProvider.get());
  }

  /**
   * The byte only distinguishes this constructor; its value is unused.
   */
  AddPaymentOptionsComponentImpl(AddPaymentOptionsParentComponent parentComponent,
      AddPaymentInteractor interactor, AddPaymentOptionsView view, byte unused) {
    this(parentComponent, interactor, view);
  }

  private AddPaymentOptionsComponentImpl(AddPaymentOptionsParentComponent parentComponent,
      AddPaymentInteractor interactor, AddPaymentOptionsView view) {
    this.parentComponent = parentComponent;
    viewProvider = InstanceFactory.create(view);
    // The view itself serves as the presenter.
    presenterProvider = DaggerDoubleCheck.provider(viewProvider);

    ribActivityProvider =
        new RibActivityProviderFactory2(parentComponent);

    // The raw cast lets the RibActivity provider stand in for a Context provider. The formatter is
    // built once and reused.
    idFormatterProvider = DaggerDoubleCheck.provider(
        new ContextFunctionFactory((Provider3) ribActivityProvider)
    );

    analyticsProvider = new AnalyticsProviderFactory2(parentComponent);

    paymentWebViewLoggerProvider =
        DaggerDoubleCheck.provider(new PaymentWebViewLoggerFactory(analyticsProvider));

    // The provider holds this component, so the router factory can reach it before the constructor
    // ends.
    componentProvider = InstanceFactory.create(this);
    interactorProvider = InstanceFactory.create(interactor);
    settingsProvider = new WebViewSettingsProviderFactory(parentComponent);

    // The router is built once, so every getRouter() returns the same instance.
    routerProvider = DaggerDoubleCheck.provider(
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
    return Preconditions2.checkNotNull(
        parentComponent.getActivity(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Names here differ from the parent interface and values are matched by type. For example,
   * getLocalStorage returns the parent's getPaymentStore.
   */
  @Override
  public final KeyValueApi getLifecycleStream() {
    return Preconditions2.checkNotNull(
        parentComponent.getEnvironment(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceAdapter<Object> getRiderPoolWorker() {
    return Preconditions2.checkNotNull(
        parentComponent.getRelay(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RibActivity getRibActivity() {
    return Preconditions2.checkNotNull(
        parentComponent.getRibActivity(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Analytics getAnalytics() {
    return Preconditions2.checkNotNull(
        parentComponent.getPaymentClient(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CachedExperiments getRequestExecutor() {
    return Preconditions2.checkNotNull(
        parentComponent.getFeatureFlags(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Tracer getLocalStorage() {
    return Preconditions2.checkNotNull(
        parentComponent.getPaymentStore(),
        "Cannot return null from a non-@Nullable component method");
  }
}
