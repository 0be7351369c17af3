package unnamed;

import android.app.Activity;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;

import java.util.List;

/**
 * Wires the request error screen's objects. Providers wrapped in DaggerDoubleCheck hand out one
 * instance per component. The parent-backed providers ask the parent again on every get().
 */
final class RequestErrorComponentImpl
    implements RequestErrorComponent
{
  private final RequestErrorParentComponent parentComponent;
  private final Optional<RequestKeyedAction> keyedAction;
  private DaggerProvider<RequestErrorView> viewProvider;
  private DaggerProvider<ConfirmationDialogBuilder> confirmationDialogBuilderProvider;
  private DaggerProvider<RequestErrorComponent> componentProvider;
  private DaggerProvider<RequestErrorInteractor> interactorProvider;
  private DaggerProvider<RequestErrorListener> listenerProvider;
  private DaggerProvider<RibActivity> activityProvider;
  private DaggerProvider<Analytics> analyticsProvider;
  private DaggerProvider<Gson> gsonProvider;
  private DaggerProvider<CachedExperiments> experimentsProvider;
  private DaggerProvider<BgcWebViewListenerFactory> bgcFactoryProvider;
  private DaggerProvider<WebViewParamsRelay> paramsRelayProvider;
  private DaggerProvider<DeviceDataProvider> deviceDataProvider;
  private DaggerProvider<BgcPaymentOptionsFactory> paymentOptionsProvider;
  private DaggerProvider<List<ItemViewFactory<RequestErrorData>>> itemViewFactoriesProvider;
  private DaggerProvider<RequestTripErrors> tripErrorsProvider;
  private DaggerProvider<RequestDraft> requestDraftProvider;
  private DaggerProvider<RiderConfig> riderConfigProvider;
  private DaggerProvider<RequestErrorData> requestErrorDataProvider;
  private DaggerProvider<RequestErrorRouter> routerProvider;
  private DaggerProvider<Optional<RequestErrorListener>> optionalListenerProvider;
  private DaggerProvider<PaymentSubtitle> paymentSubtitleProvider;
  private DaggerProvider<Optional<PlusOneListener>> optionalPlusOneProvider;

  @Override
  public final void inject(final BasePresenter basePresenter) {
    // basePresenter must be a RequestErrorInteractor, or this cast throws ClassCastException.
    RequestErrorInteractor requestErrorInteractor = (RequestErrorInteractor) basePresenter;
    requestErrorInteractor.confirmationDialogBuilder = confirmationDialogBuilderProvider.get();
    requestErrorInteractor.errorHandlers = itemViewFactoriesProvider.get();
    // Same cached instance as confirmationDialogBuilder, because the provider is wrapped in
    // DaggerDoubleCheck.
    requestErrorInteractor.dialogBuilder = confirmationDialogBuilderProvider.get();
    // The same cached RequestErrorData that getRequestErrorData returns.
    requestErrorInteractor.errorData = requestErrorDataProvider.get();
    // The navigator is read straight from the parent at injection time and is not cached here.
    requestErrorInteractor.navigator = DaggerPreconditions.checkNotNull(parentComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The byte argument is ignored. It only gives this package-visible constructor a signature
   * distinct from the private one.
   */
  RequestErrorComponentImpl(final RequestErrorParentComponent requestErrorParentComponent, final RequestErrorInteractor requestErrorInteractor, final RequestErrorView requestErrorView, final RequestTripErrors requestTripErrors, final Optional<RequestKeyedAction> optional, byte b) {
    this(requestErrorParentComponent, requestErrorInteractor, requestErrorView, requestTripErrors, optional);
  }

  /**
   * Order matters: each provider is built from providers assigned above it. Moving a line above
   * one of its inputs would pass null, for example itemViewFactoriesProvider before
   * bgcFactoryProvider.
   */
  private RequestErrorComponentImpl(final RequestErrorParentComponent parentComponent, final RequestErrorInteractor requestErrorInteractor, final RequestErrorView requestErrorView, final RequestTripErrors requestTripErrors, final Optional<RequestKeyedAction> keyedAction) {
    this.parentComponent = parentComponent;
    this.keyedAction = keyedAction;
    this.viewProvider = DaggerInstanceFactory.create(requestErrorView);
    this.confirmationDialogBuilderProvider = DaggerDoubleCheck.provider(this.viewProvider);
    // Hands out this component itself, so the router and the item view factories draw their
    // dependencies from it.
    this.componentProvider = DaggerInstanceFactory.create(this);
    this.interactorProvider = DaggerInstanceFactory.create(requestErrorInteractor);
    // One listener per component, wrapping the interactor. getListener, getOptionalListener and
    // the BGC factory all share it.
    this.listenerProvider = DaggerDoubleCheck.provider(new ListenerProvider(this.interactorProvider));
    // These parent-backed providers are not cached; each get() asks the parent again.
    this.activityProvider = new RibActivityProvider(parentComponent);
    this.analyticsProvider = new AnalyticsProvider(parentComponent);
    this.gsonProvider = new GsonProvider(parentComponent);
    this.experimentsProvider = new CachedExperimentsProvider(parentComponent);
    // The BGC factory is created once and receives the same cached listener.
    this.bgcFactoryProvider = DaggerDoubleCheck.provider(new BgcWebViewListenerFactoryProvider(this.listenerProvider, this.activityProvider, this.analyticsProvider, this.gsonProvider, this.experimentsProvider));
    this.paramsRelayProvider = DaggerDoubleCheck.provider(WebViewParamsRelayFactory.INSTANCE);
    this.deviceDataProvider = new DeviceDataProviderProvider(parentComponent);
    this.paymentOptionsProvider = DaggerDoubleCheck.provider(new RequestErrorInfoProvider(this.experimentsProvider, this.paramsRelayProvider, this.analyticsProvider, this.deviceDataProvider));
    // The item view factories are built once, then handed to the interactor as errorHandlers.
    this.itemViewFactoriesProvider = DaggerDoubleCheck.provider(new RequestErrorBuildersFactory(this.componentProvider, this.bgcFactoryProvider, this.paymentOptionsProvider));
    this.tripErrorsProvider = DaggerInstanceFactory.create(requestTripErrors);
    this.requestDraftProvider = new RequestDraftProvider(parentComponent);
    this.riderConfigProvider = new RiderConfigProvider(parentComponent);
    // Built once from the trip errors, draft and rider config, so later changes to those inputs
    // are not reflected.
    this.requestErrorDataProvider = DaggerDoubleCheck.provider(new RequestErrorDataFactory(this.tripErrorsProvider, this.requestDraftProvider, this.riderConfigProvider));
    this.routerProvider = DaggerDoubleCheck.provider(new RequestErrorRouterFactory(this.componentProvider, this.viewProvider, this.interactorProvider));
    this.optionalListenerProvider = DaggerDoubleCheck.provider(new OptionalListenerProvider(this.listenerProvider));
    // Computed on the first get() and then reused.
    this.paymentSubtitleProvider = DaggerDoubleCheck.provider(new PaymentSubtitleProvider(this.requestErrorDataProvider, this.viewProvider));
    this.optionalPlusOneProvider = DaggerDoubleCheck.provider(OptionalPlusOneListenerFactory.INSTANCE);
  }

  @Override
  public final RequestErrorRouter getRouter() {
    return this.routerProvider.get();
  }

  @Override
  public final RiderApiProvider getImageLoader() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getRiderApiProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Optional<RequestKeyedAction> getOptionalTripState() {
    // Returned as given. The builder has already rejected null.
    return this.keyedAction;
  }

  @Override
  public final ClientliteClient<Object> getClientliteClient() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getClientliteClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Optional<RequestErrorListener> getOptionalListener() {
    return this.optionalListenerProvider.get();
  }

  @Override
  public final ClientliteClient<Object> getLiteClient() {
    // Calls the same parent method as getClientliteClient.
    return DaggerPreconditions.checkNotNull(this.parentComponent.getClientliteClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Tracer getTracer() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PaymentSubtitle getPaymentSubtitle() {
    return this.paymentSubtitleProvider.get();
  }

  @Override
  public final Optional<PlusOneListener> getOptionalPlusOne() {
    return this.optionalPlusOneProvider.get();
  }

  @Override
  public final ServiceAdapter<Object> getServiceAdapter() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getServiceAdapter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RiderConfig getRiderConfig() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RiderStateSource getTripDataStore() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getRiderStateSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final PaymentErrorListener getPaymentErrorListener() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getPaymentErrorListener(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ConfirmationArgs getConfirmationArgs() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getConfirmationArgs(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Activity getActivity() {
    return DaggerPreconditions.checkNotNull(parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Gson getGson() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getGson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyValueApi getLifecycleStream() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getKeyValueApi(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceAdapter<Object> getEventLog() {
    // Calls the same parent method as getServiceAdapter.
    return DaggerPreconditions.checkNotNull(this.parentComponent.getServiceAdapter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RibActivity getRibActivity() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getRibActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ScreenStackBase getScopeProvider() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getScreenStack(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Analytics getAnalytics() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CachedExperiments getRequestExecutor() {
    // Returns the parent's experiments.
    return DaggerPreconditions.checkNotNull(this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Tracer getLocalStorage() {
    // Calls the same parent method as getTracer.
    return DaggerPreconditions.checkNotNull(this.parentComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RequestErrorData getRequestErrorData() {
    return this.requestErrorDataProvider.get();
  }

  @Override
  public final RequestErrorListener getListener() {
    return this.listenerProvider.get();
  }

  @Override
  public final ConfirmationArgs getStateStream() {
    // Calls the same parent method as getConfirmationArgs.
    return DaggerPreconditions.checkNotNull(this.parentComponent.getConfirmationArgs(), "Cannot return null from a non-@Nullable component method");
  }
}
