/*
 * Implements the PlusOne component graph. It keeps the inputs given at build time and creates
 * memoized providers for the step list, the ineligible screen model, the route data and the upsell
 * info. Most other getters forward to PlusOneParentComponent with a non-null check. inject fills a
 * PlusOneInteractor from these sources. Parent-forwarding getters call the parent on every call;
 * only DoubleCheck-wrapped values are cached for the life of this component.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient_Factory;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.plus_one.PlusOneContainerView;

import io.reactivex.Single;

import java.util.List;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PlusOneComponentImpl implements PlusOneComponent {
  /**
   * These four inputs are used directly rather than through a provider: events by inject, the
   * draft by getUpsellState, the interactor by the listener getters, and the parent by the
   * forwarding getters.
   */
  private final List<AppEvent> events;
  private final PlusOneParentComponent parentComponent;
  private final RequestDraft upsellState;
  private final PlusOneInteractor router;
  /**
   * InstanceFactory providers, here for the view, profile and draft, always return the instance
   * passed in.
   */
  private Provider<PlusOneContainerView> view;
  /**
   * wrapper is the view provider memoized through a raw cast, so its get returns the container
   * view itself. inject assigns it as a PlusOneEventSource, so the view must be one at runtime or
   * ClassCastException follows.
   */
  private Provider<PlusOneEventSource> wrapper;
  /**
   * Holds this component itself, wrapped so PlusOneListProvider can receive it as a Provider.
   */
  private Provider<PlusOneComponent> component;
  /**
   * The step list is built once and shared by every interactor this component injects.
   */
  private Provider<List<PlusOneStep>> items;
  /**
   * Always yields Guava's absent Optional, taken from the shared holder's provider.
   */
  private Provider<Optional<RequestErrorListener>> optionalUpsell;
  private Provider<PaymentProfilesResult> paymentProfile;
  private Provider<RequestDraft> upsellStateProvider;
  private Provider<IneligibleScreen> ineligibleScreen;
  /**
   * tripProvider re-reads the parent's Clock4 on each get; routeProvider and upsellInfo are built
   * on top of it.
   */
  private Provider<Clock4> tripProvider;
  private Provider<BgcDataProvider> routeProvider;
  private Provider<Single<Optional<RequestTripPassUpsellInfo>>> upsellInfo;

    @Override
    public final void inject(BasePresenter interactor) {
        // Any BasePresenter that is not a PlusOneInteractor makes this cast throw
        // ClassCastException.
        PlusOneInteractor plusOneInteractor = (PlusOneInteractor) interactor;
        plusOneInteractor.eventSource = this.wrapper.get();
        plusOneInteractor.events = this.events;
        // clock and listener come straight from the parent on each inject and are null-checked
        // like the other forwarding getters.
        plusOneInteractor.clock = Preconditions.checkNotNull(parentComponent.getDialogs(), "Cannot return null from a non-@Nullable component method");
        plusOneInteractor.listener = Preconditions.checkNotNull(parentComponent.getPlusOneBuilder(), "Cannot return null from a non-@Nullable component method");
        // Because items is memoized, the same list of step builders is assigned on every inject
        // call.
        plusOneInteractor.steps = this.items.get();
        plusOneInteractor.eventSource = this.wrapper.get();
    }

    /**
     * Package-private entry used by PlusOneComponentBuilderImpl; the trailing byte gives it a
     * signature distinct from the private constructor.
     */
    PlusOneComponentImpl(PlusOneParentComponent parent, PlusOneInteractor router, PlusOneContainerView view, RequestDraft upsellState, PaymentProfilesResult paymentProfile, List events, byte marker) {
        this(parent, router, view, upsellState, paymentProfile, events);
    }

    /**
     * Order matters. view must come before wrapper and ineligibleScreen; component before items;
     * paymentProfile and upsellStateProvider before ineligibleScreen; tripProvider before
     * routeProvider and upsellInfo. Each factory captures a field's current value, and an
     * unassigned field would be captured as null.
     */
    private PlusOneComponentImpl(PlusOneParentComponent parent, PlusOneInteractor router, PlusOneContainerView view, RequestDraft upsellState, PaymentProfilesResult paymentProfile, List<AppEvent> events) {
        this.events = events;
        this.parentComponent = parent;
        this.upsellState = upsellState;
        this.router = router;
        this.view = InstanceFactory.create(view);
        this.wrapper =
                DoubleCheck.provider((Provider) this.view);
        // InstanceFactory.create rejects null. The component is captured while still under
        // construction, which works because items only calls get on first use, after the
        // constructor returns.
        this.component = InstanceFactory.create(this);
        this.items =
                DoubleCheck.provider(new PlusOneListProvider(this.component));
        this.optionalUpsell =
                DoubleCheck.provider( OptionalAbsentHolder.absentInstance);
        this.paymentProfile = InstanceFactory.create(paymentProfile);
        this.upsellStateProvider = InstanceFactory.create(upsellState);
        // Built on the first getIneligibleScreen call, from the profile, view and draft given at
        // construction; later calls return the same model.
        this.ineligibleScreen =
                DoubleCheck.provider(new PaymentIneligibleProvider(this.paymentProfile, this.view, this.upsellStateProvider));
        this.tripProvider = new TripStateProvider(parent);
        this.routeProvider =
                DoubleCheck.provider(new TripRouteProvider(this.tripProvider));
        // The Single object is cached, not its value. Each subscription re-subscribes to the state
        // stream and takes its first item.
        this.upsellInfo =
                DoubleCheck.provider(new UpsellInfoProvider(this.tripProvider));
    }

  /**
   * Always absent; requestErrorListener delegates here.
   */
  public final Optional<RequestErrorListener> getOptionalUpsell() {
    return this.optionalUpsell.get();
  }

    @Override
    public final Optional<PlusOneListener> getOptionalPlusOneListener() {
        PlusOneInteractor router = this.router;
        return Preconditions.checkNotNull(Optional.of(PlusOneRouterProvider.createInteractor(router)), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final PlusOneListener getPaymentStream() {
        PlusOneInteractor router = PlusOneComponentImpl.this.router;
        return PlusOneRouterProvider.createInteractor(router);
    }

    /**
     * Builds a new edge ClientliteClient from the parent's relay through its generated factory on
     * every call. The fully qualified name keeps it apart from the rtapi ClientliteClient imported
     * above.
     */
    public final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> getEdgeClientliteClient() {
      return ClientliteClient_Factory.newInstance(Preconditions.checkNotNull(parentComponent.getRelay(), "Cannot return null from a non-@Nullable component method"));
    }

  /**
   * Returns the same parent client as getRtapiClientliteClient; clientliteClient delegates here.
   */
  public final ClientliteClient<Object> getClientliteClient() {
    return Preconditions.checkNotNull(parentComponent.getClientliteClient(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the parent's getPaymentStore value, the same value that getRiderClient returns.
   */
  public final Tracer getPaymentTracer() {
    return Preconditions.checkNotNull(parentComponent.getPaymentStore(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Memoized: the screen model is built on the first call and reused afterwards.
   */
  public final IneligibleScreen getIneligibleScreen() {
    Provider<IneligibleScreen> provider = this.ineligibleScreen;
    return provider.get();
  }

  public final PaymentErrorListener getScreenProvider() {
    PaymentErrorListener screenProvider = parentComponent.getScreenProvider();
    return Preconditions.checkNotNull(screenProvider, "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the cached Single; see upsellInfo for when the state stream is read.
   */
  public final Single<Optional<RequestTripPassUpsellInfo>> getUpsellInfo() {
    Provider<Single<Optional<RequestTripPassUpsellInfo>>> provider = this.upsellInfo;
    return provider.get();
  }

  @Override
  public final Tracer getRiderClient() {
    return Preconditions.checkNotNull(parentComponent.getPaymentStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Application getApplication() {
    Application application = parentComponent.getApplication();
    return Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable component method");
  }

    @Override
    public final BgcDataProvider getBgcParams() {
        Provider<BgcDataProvider> provider = this.routeProvider;
        return provider.get();
    }

  @Override
  public final RiderApiProvider getTrip() {
    // Returns the parent's getUpsellStore value as the RiderApiProvider.
    return Preconditions.checkNotNull(parentComponent.getUpsellStore(), "Cannot return null from a non-@Nullable component method");
  }

    @Override
    public final OAuthTokenListener getBgcListener() {
        // Returns the parent's getSettings value.
        return Preconditions.checkNotNull(parentComponent.getSettings(), "Cannot return null from a non-@Nullable component method");
    }

  public final SubsDismissListener getSubsDismissListener() {
    // Returns the parent's getWalletStore value; subsDismissListener delegates here.
    return Preconditions.checkNotNull(parentComponent.getWalletStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final KeyValueApi getAppSettings() {
    // Returns the parent's getEnvironment value; keyValueApi delegates here.
    return Preconditions.checkNotNull(parentComponent.getEnvironment(), "Cannot return null from a non-@Nullable component method");
  }

  public final RiderStateSource getRiderState() {
    // Returns the parent's getDeepLinkStream value; riderStateSource delegates here.
    return Preconditions.checkNotNull(parentComponent.getDeepLinkStream(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final DeviceDataProvider getImageLoader() {
    // Returns the parent's getCookieStore value.
    return Preconditions.checkNotNull(parentComponent.getCookieStore(), "Cannot return null from a non-@Nullable component method");
  }

  public final DeviceDataCollector2 getDeviceDataCollector() {
    // Same parent getProfileProvider value as getDataCollector; confirmationArgs delegates here.
    return Preconditions.checkNotNull(parentComponent.getProfileProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final SignupFormData getStringProvider() {
    // Returns the parent's getPickupStore value.
    return Preconditions.checkNotNull(parentComponent.getPickupStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Clock4 getDataStream() {
    // Reads getTripStateProvider directly rather than through tripProvider, with the same null
    // check. requestDraftStream and getClock delegate here.
    return Preconditions.checkNotNull(parentComponent.getTripStateProvider(), "Cannot return null from a non-@Nullable component method");
  }

    public final PassPurchaseStore getPassPurchaseStore() {
        // Returns the parent's getAuthStore value; passPurchaseStore delegates here.
        return Preconditions.checkNotNull(parentComponent.getAuthStore(), "Cannot return null from a non-@Nullable component method");
    }

    public final PlusOneListener getPlusOneListener() {
        // Like getPaymentStream, this returns a new listener around the stored interactor on each
        // call.
        PlusOneInteractor router = this.router;
        return PlusOneRouterProvider.createInteractor(router);
    }

  @Override
  public final Gson getGson() {
    return Preconditions.checkNotNull(parentComponent.getGson(), "Cannot return null from a non-@Nullable component method");
  }

    @Override
    public final RibActivity getActivity() {
        return Preconditions.checkNotNull(parentComponent.getRibActivity(), "Cannot return null from a non-@Nullable component method");
    }

  public final ScreenStackBase getLifecycle() {
    return Preconditions.checkNotNull(parentComponent.getLifecycle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final ServiceAdapter<Object> getRibEvents() {
    // Returns the parent's getRelay value; serviceAdapter delegates here.
    return Preconditions.checkNotNull(parentComponent.getRelay(), "Cannot return null from a non-@Nullable component method");
  }

    public final DeviceDataCollector2 getDataCollector() {
        return Preconditions.checkNotNull(parentComponent.getProfileProvider(), "Cannot return null from a non-@Nullable component method");
    }

  public final ClientliteClient<Object> getRtapiClientliteClient() {
    return Preconditions.checkNotNull(parentComponent.getClientliteClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final Analytics getAnalytics() {
    return Preconditions.checkNotNull(parentComponent.getPaymentClient(), "Cannot return null from a non-@Nullable component method");
  }

  public final RequestDraft getUpsellState() {
    // Returns the draft passed in at construction, with no provider and no check.
    return this.upsellState;
  }

  @Override
  public final CachedExperiments getSessionInfo() {
    // Returns the parent's getFeatureFlags value; cachedExperiments delegates here.
    return Preconditions.checkNotNull(parentComponent.getFeatureFlags(), "Cannot return null from a non-@Nullable component method");
  }

    /**
     * From here to the end, every method only delegates to a getter above, so changing one getter
     * changes all its aliases too.
     */
    @Override
    public final Analytics getDeviceInfo() {
        return getAnalytics();
    }

    @Override
    public final KeyValueApi keyValueApi() {
        return getAppSettings();
    }

    @Override
    public final RibActivity ribActivity() {
        return getActivity();
    }

    @Override
    public final Analytics analytics() {
        return getAnalytics();
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return getSessionInfo();
    }

    @Override
    public final Gson gson() {
        return getGson();
    }

    @Override
    public final Optional<RequestErrorListener> requestErrorListener() {
        return getOptionalUpsell();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return getRibEvents();
    }

    @Override
    public final Clock4 requestDraftStream() {
        return getDataStream();
    }

    @Override
    public final Tracer tracer() {
        return getPaymentTracer();
    }

    @Override
    public final IneligibleScreen paymentErrorArgs() {
        // Returns the memoized IneligibleScreen.
        return getIneligibleScreen();
    }

    @Override
    public final RiderStateSource riderStateSource() {
        return getRiderState();
    }

    @Override
    public final PaymentErrorListener paymentErrorListener() {
        return getScreenProvider();
    }

    @Override
    public final DeviceDataCollector2 confirmationArgs() {
        // Returns the device data collector from the parent's getProfileProvider.
        return getDeviceDataCollector();
    }

    @Override
    public final ScreenStackBase screenStack() {
        return getLifecycle();
    }

    @Override
    public final com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient<Object> edgeClientliteClient() {
        return getEdgeClientliteClient();
    }

    @Override
    public final ClientliteClient<Object> clientliteClient() {
        // Returns the rtapi client, not the edge client from edgeClientliteClient.
        return getClientliteClient();
    }

    @Override
    public final PassPurchaseStore passPurchaseStore() {
        return getPassPurchaseStore();
    }

    @Override
    public final Application application() {
        return getApplication();
    }

    @Override
    public final Single<Optional<RequestTripPassUpsellInfo>> passUpsellInfo() {
        return getUpsellInfo();
    }

    @Override
    public final PlusOneListener plusOneListener() {
        // Returns a new listener object on each call, through getPaymentStream.
        return getPaymentStream();
    }

    @Override
    public final SubsDismissListener subsDismissListener() {
        return getSubsDismissListener();
    }

    @Override
    public final PlusOneListener getListener() {
        return getPaymentStream();
    }

    @Override
    public final RequestDraft getRequestDraft() {
        // Returns the stored draft unchanged.
        return getUpsellState();
    }

    @Override
    public final Clock4 getClock() {
        return getDataStream();
    }

    @Override
    public final RibActivity getRibActivity() {
        return getActivity();
    }
}
