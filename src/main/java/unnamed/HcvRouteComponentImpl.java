/*
 * Dependency component for the HCV route screen, created by HcvRouteComponentBuilderImpl.build.
 * The constructor wires a provider graph in dependency order. Some providers forward to the parent
 * HostScope and query it on every get, some wrap the constructor arguments, and DoubleCheck wraps
 * the rest so each is created once per component and shared. The getters expose that graph, inject
 * fills an HcvRoutePresenter's fields from it, and build returns the HCVRouteRouter, which itself
 * receives this component through componentProvider.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.core.util.Pair;

import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient_Factory;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.HCVRouteView;

import io.reactivex.Observable;

import java.util.List;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.Clock;

final class HcvRouteComponentImpl implements HcvRouteComponent {
   /**
    * Holds the view passed to the builder; presenterProvider memoizes this same object as the
    * RouteViewModel.
    */
   private Provider<HCVRouteView> routeViewProvider;
   private Provider<RouteViewModel> presenterProvider;
   /**
    * Memoized Clock taken from ClockProviderHolder.instance and shared by getScheduler, inject and
    * the booking-info stream.
    */
   private Provider<Clock> schedulerProvider;
   private Provider<AppLifecycleMonitor> eventSourceProvider;
   /**
    * Forwards to the parent's request client on every get; busClientProvider memoizes the
    * BusClient built on top of it.
    */
   private Provider<ServiceAdapter<Object>> clientProvider;
   private Provider<BusClient<Object>> busClientProvider;
   /**
    * Wraps the builder's RequestDraft so the booking-info factory can take it as a provider.
    */
   private Provider<RequestDraft> routeModuleProvider;
   private Provider<Clock4> routeListenerProvider;
   private Provider<CachedExperiments> configProvider;
   private Provider<Application> applicationProvider;
   private Provider<DateTimeFormatter> featureFlagsProvider;
   private Provider<UpsellInfoSource> routerProvider;
   /**
    * Single BookingInfoStream per component, shared by inject, getRouteComponent and the
    * pickup-times stream.
    */
   private Provider<BookingInfoStream> interactorProvider;
   /**
    * One VariantSelectionRelay per component. It is returned both by getRouteSource and as the
    * presenter's variantSelectionRelay, so both refer to the same object.
    */
   private Provider<VariantSelectionRelay> routeLoaderProvider;
   private Provider<HCVRouteMetaData$Builder> metaDataBuilderProvider;
   private Provider<RibActivity> activityProvider;
   /**
    * Memoizes the parent's activity, so getContext keeps returning the first activity fetched for
    * the life of this component.
    */
   private Provider<Context> contextProvider;
   private Provider<ClockTimes> analyticsProvider;
   private Provider<ClockSource> analyticsSinkProvider;
   private Provider<Analytics> networkProvider;
   /**
    * Built once from the experiments, the parent's getClock value, a ClockSource and the parent's
    * Analytics. getImageLoader returns this instance, not the parent's image loader.
    */
   private Provider<RiderApiProvider> routeControllerProvider;
   /**
    * Wraps the presenter passed to the builder. routeStateProvider, routeEventsProvider and
    * navigatorProvider memoize that same presenter under listener and tracker types.
    */
   private Provider<HcvRoutePresenter> routeScreenProvider;
   private Provider<HcvRouteConfirmationListener> routeStateProvider;
   private Provider<PickupTimeSelectedListener> routeEventsProvider;
   private Provider<Observable<Pair<List<BusVariantModel>, String>>> routeStreamProvider;
   private Provider<HcvRouteDetailsTracker> navigatorProvider;
   /**
    * Holds this component itself so the router factory can receive it.
    */
   private Provider<HcvRouteComponent> componentProvider;
   private Provider<ScreenStackBase> parentDependenciesProvider;
   private Provider<HCVRouteRouter> routeFlowProvider;
   /**
    * Source of every value forwarded through a Preconditions.checkNotNull call in this class.
    */
   private final HostScope parentComponent;
   private final RequestDraft routeModule;
   private final RoutesConfig routesConfig;

   @Override
   public void inject(BasePresenter basePresenter) {
      // Any BasePresenter other than an HcvRoutePresenter fails here with a ClassCastException
      // before any field is set.
      HcvRoutePresenter presenter = (HcvRoutePresenter)basePresenter;
      presenter.routeViewModel = this.presenterProvider.get();
      // Values from the parent are read again on every inject call. DoubleCheck-backed values stay
      // the same instance across calls within this component.
      presenter.cityStateSource = Preconditions.checkNotNull(this.parentComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
      presenter.clock = this.schedulerProvider.get();
      presenter.routeSession = Preconditions.checkNotNull(this.parentComponent.getRouteSession(), "Cannot return null from a non-@Nullable component method");
      presenter.tracer = Preconditions.checkNotNull(this.parentComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
      // requestDraft and routesConfig receive the builder's own objects directly, not provider
      // results.
      presenter.requestDraft = this.routeModule;
      presenter.clock4 = Preconditions.checkNotNull(this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method");
      presenter.riderStateSource = Preconditions.checkNotNull(this.parentComponent.getRiderStateSource(), "Cannot return null from a non-@Nullable component method");
      presenter.routeViewModel = this.presenterProvider.get();
      presenter.experiments = Preconditions.checkNotNull(this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
      presenter.analytics = Preconditions.checkNotNull(this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
      presenter.routesConfig = this.routesConfig;
      // The presenter's bookingInfoStream is the same instance that feeds getPickupTimesStream and
      // getRouteComponent.
      presenter.bookingInfoStream = this.interactorProvider.get();
      presenter.dateFormatter = this.featureFlagsProvider.get();
      presenter.variantSelectionRelay = this.routeLoaderProvider.get();
      presenter.metaBuilder = this.metaDataBuilderProvider.get();
   }

   @Override
   public Activity getActivity() {
      // Returns the same object as getRibActivity, typed as Activity.
      return (Activity)Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public Context getContext() {
      // Returns the memoized activity instead of asking the parent again.
      return this.contextProvider.get();
   }

   @Override
   public Gson getGson() {
      return Preconditions.checkNotNull(this.parentComponent.getGson(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public KeyValueApi getAnalyticsClient() {
      return Preconditions.checkNotNull(this.parentComponent.getAnalyticsClient(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public ClientliteClient<Object> getClientliteClient() {
      // Builds a new ClientliteClient around the parent's request client on every call; unlike
      // getBusClient, it is not memoized.
      return ClientliteClient_Factory.newInstance(
         Preconditions.checkNotNull(this.parentComponent.getRequestClient(), "Cannot return null from a non-@Nullable component method")
      );
   }

   @Override
   public BusClient<Object> getBusClient() {
      // Memoized, so every call in this component returns the same BusClient.
      return this.busClientProvider.get();
   }

   @Override
   public com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getRtapiClientliteClient() {
      return Preconditions.checkNotNull(this.parentComponent.getRtapiClientliteClient(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public ServiceAdapter<Object> getRequestClient() {
      return Preconditions.checkNotNull(this.parentComponent.getRequestClient(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public RibActivity getRibActivity() {
      return Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public RiderApiProvider getImageLoader() {
      // Returns the component-local instance from routeControllerProvider. The presenter's
      // cityStateSource comes instead from the parent's getImageLoader.
      return this.routeControllerProvider.get();
   }

   @Override
   public ClockTimes getClock() {
      return Preconditions.checkNotNull(this.parentComponent.getClock(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public Tracer getTracer() {
      return Preconditions.checkNotNull(this.parentComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public RouteSession getRouteSession() {
      return Preconditions.checkNotNull(this.parentComponent.getRouteSession(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public SignupFormData getSignupFormData() {
      return Preconditions.checkNotNull(this.parentComponent.getSignupFormData(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public DeviceDataCollector2 getDeviceDataCollector() {
      return Preconditions.checkNotNull(this.parentComponent.getDeviceDataCollector(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public RiderStateSource getRiderStateSource() {
      return Preconditions.checkNotNull(this.parentComponent.getRiderStateSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public DeviceDataProvider getDeviceDataProvider() {
      return Preconditions.checkNotNull(this.parentComponent.getDeviceDataProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public RouteSource getRouteSource() {
      // Returns the same relay object the presenter gets as variantSelectionRelay.
      return this.routeLoaderProvider.get();
   }

   @Override
   public HcvRouteConfirmationListener getRouteConfirmationListener() {
      // Returns the presenter passed to the builder, viewed as a confirmation listener.
      return this.routeStateProvider.get();
   }

   @Override
   public PassPurchaseStore getPassPurchaseStore() {
      return Preconditions.checkNotNull(this.parentComponent.getPassPurchaseStore(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public Clock getScheduler() {
      return this.schedulerProvider.get();
   }

   @Override
   public PickupTimeSelectedListener getPickerListener() {
      // Also returns the builder's presenter, viewed as a pickup-time listener.
      return this.routeEventsProvider.get();
   }

   @Override
   public Observable<Pair<List<BusVariantModel>, String>> getPickupTimesStream() {
      // Derived from the shared BookingInfoStream by RouteStreamFactory and memoized, so every
      // caller gets the same stream object.
      return this.routeStreamProvider.get();
   }

   @Override
   public Application getApplication() {
      return Preconditions.checkNotNull(this.parentComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public HCVRouteMetaData$Builder getMetaDataBuilder() {
      return this.metaDataBuilderProvider.get();
   }

   @Override
   public Analytics getAnalytics() {
      return Preconditions.checkNotNull(this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public CachedExperiments getExperiments() {
      return Preconditions.checkNotNull(this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public Clock4 getRiderConfig() {
      return Preconditions.checkNotNull(this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public BookingInfoStream getRouteComponent() {
      return this.interactorProvider.get();
   }

   @Override
   public HcvRouteDetailsTracker getTracker() {
      // Again returns the builder's presenter, viewed as a route details tracker.
      return this.navigatorProvider.get();
   }

   @Override
   public HCVRouteRouter build() {
      // Memoized, so repeated build calls on one component return the same router.
      return this.routeFlowProvider.get();
   }

   // Package-private entry point used by the component builder.
   HcvRouteComponentImpl(HostScope parentComponent, HcvRoutePresenter presenter, HCVRouteView routeView, RequestDraft requestDraft, RoutesConfig routesConfig, ScreenStackBase scopeListener, byte unused) {
      // Delegates directly; the byte argument is ignored.
      this(parentComponent, presenter, routeView, requestDraft, routesConfig, scopeListener);
   }

   private HcvRouteComponentImpl(HostScope parentComponent, HcvRoutePresenter presenter, HCVRouteView routeView, RequestDraft requestDraft, RoutesConfig routesConfig, ScreenStackBase scopeListener) {
      this.parentComponent = parentComponent;
      this.routeModule = requestDraft;
      this.routesConfig = routesConfig;
      // Providers are created in dependency order. Each factory below receives provider objects
      // assigned on earlier lines, and moving one above its inputs would pass it null.
      this.routeViewProvider = InstanceFactory.create(routeView);
      // The raw cast makes the HCVRouteView itself serve as the RouteViewModel.
      this.presenterProvider = DoubleCheck.provider((Provider) this.routeViewProvider);
      this.schedulerProvider = DoubleCheck.provider(ClockProviderHolder.instance);
      this.eventSourceProvider = new EventSourceProvider(parentComponent);
      this.clientProvider = new ClientProvider(parentComponent);
      // DoubleCheck builds the BusClient on the first get only and returns that same instance
      // afterwards.
      this.busClientProvider = DoubleCheck.provider(new BusClientFactory(this.clientProvider));
      this.routeModuleProvider = InstanceFactory.create(requestDraft);
      this.routeListenerProvider = new RouteListenerProvider(parentComponent);
      this.configProvider = new AppConfigProvider(parentComponent);
      this.applicationProvider = new ApplicationProvider4(parentComponent);
      this.featureFlagsProvider = DoubleCheck.provider(new PlatformResourcesFactory(this.applicationProvider));
      this.routerProvider = new RouterProvider3(parentComponent);
      // The booking-info stream depends on nine inputs, so it is created after all of them and
      // memoized.
      this.interactorProvider = DoubleCheck.provider(
         new BookingInfoStreamFactory(
            this.schedulerProvider,
            this.eventSourceProvider,
            this.busClientProvider,
            this.routeModuleProvider,
            this.routeListenerProvider,
            this.configProvider,
            this.featureFlagsProvider,
            this.routerProvider,
            this.applicationProvider
         )
      );
      this.routeLoaderProvider = DoubleCheck.provider(HcvRouteItemHolder.instance);
      this.metaDataBuilderProvider = DoubleCheck.provider(RouteMetaDataBuilderHolder.instance);
      this.activityProvider = new ActivityProvider2(parentComponent);
      // The raw cast lets the activity serve as Context, and DoubleCheck pins the first activity
      // the parent returns.
      this.contextProvider = DoubleCheck.provider((Provider) this.activityProvider);
      this.analyticsProvider = new AnalyticsProvider2(parentComponent);
      this.analyticsSinkProvider = DoubleCheck.provider(new ClockSourceFactory());
      this.networkProvider = new NetworkProvider(parentComponent);
      this.routeControllerProvider = DoubleCheck.provider(
         new AuditApisFactory(this.configProvider, this.analyticsProvider, this.analyticsSinkProvider, this.networkProvider)
      );
      this.routeScreenProvider = InstanceFactory.create(presenter);
      // These three memoize the same presenter instance under different types through raw casts.
      this.routeStateProvider = DoubleCheck.provider((Provider) this.routeScreenProvider);
      this.routeEventsProvider = DoubleCheck.provider((Provider) this.routeScreenProvider);
      this.routeStreamProvider = DoubleCheck.provider(new RouteStreamFactory(this.interactorProvider));
      this.navigatorProvider = DoubleCheck.provider((Provider) this.routeScreenProvider);
      // Passing this before construction ends works because componentProvider is only read when
      // routeFlowProvider.get runs, after the constructor returns.
      this.componentProvider = InstanceFactory.create(this);
      this.parentDependenciesProvider = InstanceFactory.create(scopeListener);
      // The router is built lazily on the first build call, from this component, the view, the
      // presenter and the parent's ScreenStackBase.
      this.routeFlowProvider = DoubleCheck.provider(
         new HCVRouteFactory(this.componentProvider, this.routeViewProvider, this.routeScreenProvider, this.parentDependenciesProvider)
      );
   }
}
