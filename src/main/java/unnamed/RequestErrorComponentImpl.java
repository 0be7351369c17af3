/*
 * Dependency graph for one request-error screen. The constructor turns the given view, interactor,
 * trip errors and keyed action into providers, then chains the rest of the graph onto them.
 * Providers wrapped in DoubleCheck are built once and shared for the component's life; the
 * parent-backed adapters ask the parent on every get. inject fills the interactor's fields from
 * this graph, and getRouter returns the memoized router. The remaining getters read memoized
 * providers or pass through to the parent with a null check, and the short-named overrides at the
 * end alias them for the child scopes' parent interfaces.
 */
package unnamed;

import dagger.internal.InstanceFactory;
import android.app.Activity;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;

import java.util.List;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RequestErrorComponentImpl
    implements RequestErrorComponent
{
  /**
   * Source of every pass-through getter below; each one checks the parent's value for null again
   * on every call.
   */
  private final RequestErrorParentComponent parentComponent;
  /**
   * Returned as is from getOptionalTripState; the builder guarantees it is non-null, though it may
   * be absent.
   */
  private final Optional<RequestKeyedAction> keyedAction;
  /**
   * The constructor assigns each provider before any provider that takes it, because later
   * providers capture the reference when they are built; reordering would hand them null.
   */
  private Provider<RequestErrorView> viewProvider;
  private Provider<ConfirmationDialogBuilder> confirmationDialogBuilderProvider;
  private Provider<RequestErrorComponent> componentProvider;
  private Provider<RequestErrorInteractor> interactorProvider;
  private Provider<RequestErrorListener> listenerProvider;
  private Provider<RibActivity> activityProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<Gson> gsonProvider;
  private Provider<CachedExperiments> experimentsProvider;
  private Provider<BgcWebViewListenerFactory> bgcFactoryProvider;
  private Provider<WebViewParamsRelay> paramsRelayProvider;
  private Provider<DeviceDataProvider> deviceDataProvider;
  private Provider<BgcPaymentOptionsFactory> paymentOptionsProvider;
  /**
   * Child error handlers, built once from the component itself, the Bgc listener factory and the
   * payment-options factory.
   */
  private Provider<List<ItemViewFactory<RequestErrorData>>> itemViewFactoriesProvider;
  private Provider<RequestTripErrors> tripErrorsProvider;
  private Provider<RequestDraft> requestDraftProvider;
  private Provider<Clock4> riderConfigProvider;
  private Provider<RequestErrorData> requestErrorDataProvider;
  private Provider<RequestErrorRouter> routerProvider;
  private Provider<Optional<RequestErrorListener>> optionalListenerProvider;
  private Provider<IneligibleScreen> paymentSubtitleProvider;
  private Provider<Optional<PlusOneListener>> optionalPlusOneProvider;

  /**
   * Expects a RequestErrorInteractor; any other BasePresenter throws ClassCastException at the
   * cast. The fields come from memoized providers, so injecting again reuses the same handlers and
   * the same error data.
   */
  @Override
  public final void inject(final BasePresenter basePresenter) {
    RequestErrorInteractor requestErrorInteractor = (RequestErrorInteractor) basePresenter;
    requestErrorInteractor.dialogBuilder = confirmationDialogBuilderProvider.get();
    requestErrorInteractor.errorHandlers = itemViewFactoriesProvider.get();
    requestErrorInteractor.dialogBuilder = confirmationDialogBuilderProvider.get();
    requestErrorInteractor.errorData = requestErrorDataProvider.get();
    // The navigator is not cached: it is read from the parent on each inject, and a null from the
    // parent throws NullPointerException with this message.
    requestErrorInteractor.navigator = Preconditions.checkNotNull(parentComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
  }

  RequestErrorComponentImpl(final RequestErrorParentComponent requestErrorParentComponent, final RequestErrorInteractor requestErrorInteractor, final RequestErrorView requestErrorView, final RequestTripErrors requestTripErrors, final Optional<RequestKeyedAction> optional, byte b) {
    this(requestErrorParentComponent, requestErrorInteractor, requestErrorView, requestTripErrors, optional);
  }

  /**
   * Holds all the wiring; the package constructor above only drops the byte marker and forwards
   * here.
   */
  private RequestErrorComponentImpl(final RequestErrorParentComponent parentComponent, final RequestErrorInteractor requestErrorInteractor, final RequestErrorView requestErrorView, final RequestTripErrors requestTripErrors, final Optional<RequestKeyedAction> keyedAction) {
    this.parentComponent = parentComponent;
    this.keyedAction = keyedAction;
    // InstanceFactory wraps an already built object, so get always returns this same view.
    this.viewProvider = InstanceFactory.create(requestErrorView);
    this.confirmationDialogBuilderProvider = DoubleCheck.provider((Provider) this.viewProvider);
    // Exposes this component as a provider, so the handler-list and router factories can take it
    // like any other dependency; that is why it is assigned before them.
    this.componentProvider = InstanceFactory.create(this);
    this.interactorProvider = InstanceFactory.create(requestErrorInteractor);
    // Memoized, so getListener, the optional listener and the Bgc factory all receive the same
    // RequestErrorListenerImpl wrapping this interactor.
    this.listenerProvider = DoubleCheck.provider(new ListenerProvider(this.interactorProvider));
    // These adapters, like the later device-data, request-draft and rider-config ones, are not
    // memoized; each get asks the parent again.
    this.activityProvider = new RibActivityProvider(parentComponent);
    this.analyticsProvider = new AnalyticsProvider(parentComponent);
    this.gsonProvider = new RequestErrorGsonProvider(parentComponent);
    this.experimentsProvider = new CachedExperimentsProvider(parentComponent);
    // Built once, from the shared listener and from the parent's activity, analytics, Gson and
    // experiments as read on first use.
    this.bgcFactoryProvider = DoubleCheck.provider(new BgcWebViewListenerFactoryProvider(this.listenerProvider, this.activityProvider, this.analyticsProvider, this.gsonProvider, this.experimentsProvider));
    this.paramsRelayProvider = DoubleCheck.provider(new ArrowBackIconFactory());
    this.deviceDataProvider = new DeviceDataProviderProvider(parentComponent);
    this.paymentOptionsProvider = DoubleCheck.provider(new RequestErrorInfoProvider(this.experimentsProvider, this.paramsRelayProvider, this.analyticsProvider, this.deviceDataProvider));
    // The handler list depends on the payment-options factory and the Bgc factory, so both are
    // assigned before it.
    this.itemViewFactoriesProvider = DoubleCheck.provider(new RequestErrorBuildersFactory(this.componentProvider, this.bgcFactoryProvider, this.paymentOptionsProvider));
    this.tripErrorsProvider = InstanceFactory.create(requestTripErrors);
    this.requestDraftProvider = new RequestDraftProvider(parentComponent);
    this.riderConfigProvider = new RiderConfigProvider(parentComponent);
    // The error data combines the trip errors with the parent's request draft and rider config;
    // the draft and config fetched on first use are the ones kept.
    this.requestErrorDataProvider = DoubleCheck.provider(new RequestErrorDataFactory(this.tripErrorsProvider, this.requestDraftProvider, this.riderConfigProvider));
    // The router takes this component, the view and the interactor; getRouter returns the same
    // router every time.
    this.routerProvider = DoubleCheck.provider(new RequestErrorRouterFactory(this.componentProvider, this.viewProvider, this.interactorProvider));
    this.optionalListenerProvider = DoubleCheck.provider(new OptionalListenerProvider(this.listenerProvider));
    // Built on first get from the memoized error data and the view's context, so the screen text
    // is resolved only once.
    this.paymentSubtitleProvider = DoubleCheck.provider(new PaymentSubtitleProvider(this.requestErrorDataProvider, this.viewProvider));
    // Memoized like the others; getOptionalPlusOne always returns the same object.
    this.optionalPlusOneProvider = DoubleCheck.provider(OptionalAbsentHolder.absentInstance);
  }

  @Override
  public final RequestErrorRouter getRouter() {
    return this.routerProvider.get();
  }

  /**
   * The name differs from the parent's method: this returns the parent's RiderApiProvider,
   * null-checked on every call.
   */
  @Override
  public final RiderApiProvider getImageLoader() {
    return Preconditions.checkNotNull(this.parentComponent.getRiderApiProvider(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the keyed action given to the builder, with no parent lookup.
   */
  @Override
  public final Optional<RequestKeyedAction> getOptionalTripState() {
    return this.keyedAction;
  }

  @Override
  public final ClientliteClient<Object> getClientliteClient() {
    return Preconditions.checkNotNull(this.parentComponent.getClientliteClient(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The Optional is created once and is always present, since OptionalListenerProvider uses
   * Optional.of.
   */
  public final Optional<RequestErrorListener> getOptionalListener() {
    return this.optionalListenerProvider.get();
  }

  public final ClientliteClient<Object> getLiteClient() {
    return Preconditions.checkNotNull(this.parentComponent.getClientliteClient(), "Cannot return null from a non-@Nullable component method");
  }

  public final Tracer getTracer() {
    return Preconditions.checkNotNull(this.parentComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
  }

  public final IneligibleScreen getPaymentSubtitle() {
    return this.paymentSubtitleProvider.get();
  }

  public final Optional<PlusOneListener> getOptionalPlusOne() {
    return this.optionalPlusOneProvider.get();
  }

  public final ServiceAdapter<Object> getServiceAdapter() {
    return Preconditions.checkNotNull(this.parentComponent.getServiceAdapter(), "Cannot return null from a non-@Nullable component method");
  }

  public final Clock4 getRiderConfig() {
    return Preconditions.checkNotNull(this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Maps to the parent's getRiderStateSource; as with every pass-through here, a null from the
   * parent throws NullPointerException at the call with the message shown.
   */
  @Override
  public final RiderStateSource getTripDataStore() {
    return Preconditions.checkNotNull(this.parentComponent.getRiderStateSource(), "Cannot return null from a non-@Nullable component method");
  }

  public final PaymentErrorListener getPaymentErrorListener() {
    return Preconditions.checkNotNull(this.parentComponent.getPaymentErrorListener(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent value as getStateStream below.
   */
  public final DeviceDataCollector2 getConfirmationArgs() {
    return Preconditions.checkNotNull(this.parentComponent.getConfirmationArgs(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Activity getActivity() {
    return Preconditions.checkNotNull(parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Gson getGson() {
    return Preconditions.checkNotNull(this.parentComponent.getGson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyValueApi getLifecycleStream() {
    return Preconditions.checkNotNull(this.parentComponent.getKeyValueApi(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same parent value as getServiceAdapter above.
   */
  @Override
  public final ServiceAdapter<Object> getEventLog() {
    return Preconditions.checkNotNull(this.parentComponent.getServiceAdapter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final RibActivity getRibActivity() {
    return Preconditions.checkNotNull(this.parentComponent.getRibActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ScreenStackBase getScopeProvider() {
    return Preconditions.checkNotNull(this.parentComponent.getScreenStack(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Analytics getAnalytics() {
    return Preconditions.checkNotNull(this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final CachedExperiments getRequestExecutor() {
    return Preconditions.checkNotNull(this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same tracer as getTracer above, under the name the component interface uses.
   */
  @Override
  public final Tracer getLocalStorage() {
    return Preconditions.checkNotNull(this.parentComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Builds the error data on the first call and returns that instance afterwards; it is the same
   * instance inject gives the interactor.
   */
  @Override
  public final RequestErrorData getRequestErrorData() {
    return this.requestErrorDataProvider.get();
  }

  @Override
  public final RequestErrorListener getListener() {
    return this.listenerProvider.get();
  }

  @Override
  public final DeviceDataCollector2 getStateStream() {
    return Preconditions.checkNotNull(this.parentComponent.getConfirmationArgs(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * The overrides from here to the end alias getters above under the names the child-scope
     * parent interfaces declare, so each one returns exactly what its target returns.
     */
    @Override
    public final KeyValueApi keyValueApi() {
        return getLifecycleStream();
    }

    @Override
    public final RibActivity ribActivity() {
        return getRibActivity();
    }

    @Override
    public final Analytics analytics() {
        return getAnalytics();
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return getRequestExecutor();
    }

    @Override
    public final Gson gson() {
        return getGson();
    }

    @Override
    public final Optional<RequestErrorListener> requestErrorListener() {
        return getOptionalListener();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return getServiceAdapter();
    }

    /**
     * Returns the parent's getRiderConfig value.
     */
    @Override
    public final Clock4 requestDraftStream() {
        return getRiderConfig();
    }

    @Override
    public final ClientliteClient<Object> clientliteClient() {
        return getClientliteClient();
    }

    @Override
    public final Tracer tracer() {
        return getTracer();
    }

    @Override
    public final Optional<PlusOneListener> getOptionalPlusOneListener() {
        return getOptionalPlusOne();
    }

    @Override
    public final RiderStateSource riderStateSource() {
        return getTripDataStore();
    }

    @Override
    public final PaymentErrorListener paymentErrorListener() {
        return getPaymentErrorListener();
    }

    @Override
    public final DeviceDataCollector2 confirmationArgs() {
        return getConfirmationArgs();
    }

    @Override
    public final ScreenStackBase screenStack() {
        return getScopeProvider();
    }

    /**
     * Returns the memoized IneligibleScreen built by PaymentSubtitleProvider.
     */
    @Override
    public final IneligibleScreen paymentErrorArgs() {
        return getPaymentSubtitle();
    }
}
