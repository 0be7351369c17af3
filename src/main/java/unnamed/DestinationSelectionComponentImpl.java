/*
 * Builds and holds the dependency graph for one destination-selection screen. The constructor
 * wires every provider once, in dependency order, and router(), inject() and the accessors read
 * from them afterwards. Bindings owned by the parent are fetched again through its getters on each
 * use. Factory-built objects are cached, so every object built here shares a single place-cache
 * helper, location client, query relay holder and geolocation relay holder. The first call to
 * router() builds the router, which receives this component as its own dependency.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import android.app.Application;
import android.view.Window;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.locationselection.destinationselection.DestinationSelectionView;

import java.util.Set;
import dagger.Lazy;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds this screen's object graph. Providers named Parent... read the parent component on each
 * get(), and the rest are built from factories wrapped by DoubleCheck.provider or InstanceFactory.create.
 */
final class DestinationSelectionComponentImpl implements DestinationSelectionComponent {
    /**
     * Kept for the component's lifetime. Accessors and Parent... providers call its getters on
     * each use instead of copying values at construction.
     */
    private final DestinationSelectionParentComponent destinationSelectionParentComponent;
    private Provider<LocationSearchView> locationSearchViewProvider;
    private Provider<CachedExperiments> cachedExperimentsProvider;
    private Provider<RibActivity> activityProvider;
    private Provider<Application> applicationProvider;
    private Provider<LocationProvider2> locationProviderProvider;
    private Provider<Gson> gsonProvider;
    private Provider<ServiceAdapter<Object>> serviceAdapterProvider;
    private Provider<LocationClient<Object>> uberLiteLocationClientProvider;
    private Provider<ClockTimes> clockTimesProvider;
    private Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider;
    private Provider<PlaceCache> placeCacheProvider;
    private Provider<LocationSearchConfig> locationSearchConfigProvider;
    private Provider<QueryRelayHolder> queryRelayHolderProvider;
    private Provider<LocationQueryResultsProvider> locationQueryResultsProvider;
    private Provider<Analytics> analyticsProvider;
    private Provider<LabeledLocationsProvider> labeledLocationsProvider;
    private Provider<LocationSearchApi> locationSearchApiProvider;
    private Provider<GeolocationRelayHolder> geolocationRelayHolderProvider;
    private Provider<LocationDataSource> locationDataSourceProvider;
    private Provider<LocationSearchComponents> locationSearchComponentsProvider;
    private Provider<PlaceCacheUpdater> placeCacheUpdaterProvider;
    private Provider<Set<LifecycleListener>> setProvider;
    private Provider<Window> windowProvider;
    private Provider<DestinationSelectionComponent> componentProvider;
    private Provider<DestinationSelectionView> viewProvider;
    private Provider<DestinationSelectionPresenter> interactorProvider;
    private Provider<ScreenStackBase> screenStackBaseProvider;
    private Provider<DestinationSelectionRouter> routerProvider;
    private Provider<PickupRefinementListener> pickupRefinementListenerProvider;
    /**
     * Boxed flag from the builder, which passes it through Preconditions.checkNotNull before constructing this.
     * inject() copies it into the presenter as suppressRefresh.
     */
    private final Boolean pickupRefinementEnabled;
    private Provider<OkHttpClient> featureValueProvider;
    private Provider<OkHttpClient> secondaryFeatureValueProvider;

    /**
     * The byte argument is never read; this overload only forwards to the private constructor.
     */
    DestinationSelectionComponentImpl(DestinationSelectionParentComponent parentComponent, DestinationSelectionPresenter interactor, Boolean pickupRefinementEnabled, DestinationSelectionView view, byte unused) {
        this(parentComponent, interactor, pickupRefinementEnabled, view);
    }

    /**
     * Assignment order matters: each factory receives the provider fields as they stand when its
     * line runs, so a provider must be assigned before any later line passes it on. For example,
     * moving the placeCacheDbHelperProvider assignment below the PlaceCacheFactory line would hand
     * that factory null, and the failure would appear only when its get() runs.
     */
    private DestinationSelectionComponentImpl(DestinationSelectionParentComponent parentComponent, DestinationSelectionPresenter interactor, Boolean pickupRefinementEnabled, DestinationSelectionView view) {
        this.destinationSelectionParentComponent = parentComponent;
        this.pickupRefinementEnabled = pickupRefinementEnabled;
        // The view and the interactor are the instances handed in by the builder. They are wrapped
        // with InstanceFactory.create rather than built by a factory.
        this.viewProvider = InstanceFactory.create(view);
        // The search view is served from the same view instance, which the presenter receives as
        // its view.
        this.locationSearchViewProvider = DoubleCheck.provider((Provider) this.viewProvider);
        this.cachedExperimentsProvider = new ParentCachedExperimentsProvider(parentComponent);
        // RibActivityProvider2 does not cache. The Application and Window derived from it below
        // are cached, so each is read from the activity only once.
        this.activityProvider = new RibActivityProvider2(parentComponent);
        // The one Application read is reused by the place-cache helper, the query results and the
        // search components.
        this.applicationProvider = DoubleCheck.provider(new ApplicationProvider2(this.activityProvider));
        this.locationProviderProvider = new ParentLocationProviderProvider(parentComponent);
        // GsonProvider3 is uncached, so each consuming factory asks the parent for gson()
        // separately.
        this.gsonProvider = new GsonProvider3(parentComponent);
        this.serviceAdapterProvider = new ParentServiceAdapterProvider(parentComponent);
        // One LocationClient over the parent's ServiceAdapter, shared by labeled locations, the
        // search components and the place-cache updater.
        this.uberLiteLocationClientProvider = DoubleCheck.provider(new LocationClientProvider(this.serviceAdapterProvider));
        this.clockTimesProvider = new ParentClockTimesProvider(parentComponent);
        // Cached so that PlaceCache, LocationQueryResultsProvider and LabeledLocationsProvider all
        // receive the same helper instance.
        this.placeCacheDbHelperProvider = DoubleCheck.provider(new PlaceCacheDbHelperFactory(this.applicationProvider));
        // One PlaceCache, shared by labeled locations and the place-cache updater.
        this.placeCacheProvider = DoubleCheck.provider(new PlaceCacheFactory(this.cachedExperimentsProvider, this.clockTimesProvider, this.gsonProvider, this.placeCacheDbHelperProvider));
        this.locationSearchConfigProvider = DoubleCheck.provider(new LocationSearchConfigProvider(this.cachedExperimentsProvider));
        // One QueryRelayHolder per component. The query results and the search components both
        // receive this provider, so they read the same relay.
        this.queryRelayHolderProvider = DoubleCheck.provider(QueryRelayHolderFactoryHolder.INSTANCE);
        this.locationQueryResultsProvider = DoubleCheck.provider(new LocationQueryResultsProviderFactory(this.cachedExperimentsProvider, this.clockTimesProvider, this.locationSearchConfigProvider, this.applicationProvider, this.locationProviderProvider, this.gsonProvider, this.placeCacheDbHelperProvider, this.queryRelayHolderProvider));
        this.analyticsProvider = new ParentAnalyticsProvider(parentComponent);
        this.labeledLocationsProvider = DoubleCheck.provider(new LabeledLocationsProviderFactory(this.cachedExperimentsProvider, this.gsonProvider, this.uberLiteLocationClientProvider, this.placeCacheProvider, this.placeCacheDbHelperProvider, this.locationQueryResultsProvider, this.analyticsProvider));
        this.locationSearchApiProvider = new ParentLocationSearchApiProvider(parentComponent);
        // Likewise one geolocation relay holder, shared by the search components and the
        // place-cache updater.
        this.geolocationRelayHolderProvider = DoubleCheck.provider(GeolocationRelayHolderFactoryHolder.INSTANCE);
        this.locationDataSourceProvider = new ParentLocationDataSourceProvider(parentComponent);
        // Its twelve providers are listed in the same order as the parameters of
        // DestinationSelectionModule.createPluginRouter.
        this.locationSearchComponentsProvider = DoubleCheck.provider(new LocationSearchComponentsProvider(this.cachedExperimentsProvider, this.applicationProvider, this.locationProviderProvider, this.labeledLocationsProvider, this.locationSearchApiProvider, this.gsonProvider, this.geolocationRelayHolderProvider, this.uberLiteLocationClientProvider, this.locationDataSourceProvider, this.locationQueryResultsProvider, this.queryRelayHolderProvider, this.activityProvider));
        this.placeCacheUpdaterProvider = DoubleCheck.provider(new PlaceCacheUpdaterFactory(this.cachedExperimentsProvider, this.clockTimesProvider, this.uberLiteLocationClientProvider, this.geolocationRelayHolderProvider, this.placeCacheProvider));
        // Both members come from the cached providers above. The lifecycle-listener set therefore
        // holds the same LabeledLocationsProvider and PlaceCacheUpdater instances the rest of this
        // graph uses.
        this.setProvider = DoubleCheck.provider(new SetProvider(this.labeledLocationsProvider, this.placeCacheUpdaterProvider));
        this.windowProvider = DoubleCheck.provider(new WindowProvider(this.activityProvider));
        // This reference to the component is handed out before construction ends. RouterProvider2
        // only reads it when router() first runs, and by then every field here is assigned.
        this.componentProvider = InstanceFactory.create(this);
        this.interactorProvider = InstanceFactory.create(interactor);
        // Uncached, but it is read only once per component because the router that uses it is
        // cached.
        this.screenStackBaseProvider = new ParentScreenStackBaseProvider(parentComponent);
        // Needs the component, view, interactor and screen-stack providers, so it must stay after
        // all four assignments.
        this.routerProvider = DoubleCheck.provider(new RouterProvider2(this.componentProvider, this.viewProvider, this.interactorProvider, this.screenStackBaseProvider));
        // The presenter given to the builder also serves as the PickupRefinementListener. The raw
        // cast lets the interactor provider stand in for that type.
        this.pickupRefinementListenerProvider = DoubleCheck.provider((Provider) this.interactorProvider);
        // These two providers are left uncached; locationRelay() and secondaryRelay() wrap them in
        // Lazy.
        this.featureValueProvider = new ParentFeatureValueProvider(parentComponent);
        this.secondaryFeatureValueProvider = new ParentSecondaryFeatureValueProvider(parentComponent);
    }

    @Override
    public final DestinationSelectionRouter router() {
        // The first call runs RouterProvider2 and caches the router; every later call returns that
        // same router.
        return this.routerProvider.get();
    }

    @Override
    public final Gson gson() {
        // The accessors below forward to the parent and pass the result through Preconditions.checkNotNull with a
        // non-null message. Several names differ from what they return (errorStream gives the
        // ServiceAdapter, rootView the LocationSearchApi, imageLoader the ClockTimes), so match
        // them by return type.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceAdapter<Object> errorStream() {
        return (ServiceAdapter) Preconditions.checkNotNull(this.destinationSelectionParentComponent.serviceAdapter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DataStore appConfig() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.dataStore(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RibActivity activity() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.activity(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenStackBase parentBuilder() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.screenStackBase(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Analytics analytics() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.analytics(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLifecycleMonitor networkClient() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.appLifecycleMonitor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LocationSearchApi rootView() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationSearchApi(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClockTimes imageLoader() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.clockTimes(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CachedExperiments featureManager() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.cachedExperiments(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Tracer eventTracker() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.tracer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppBuildInfo locationClient() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.appBuildInfo(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LocationProvider2 mapProvider() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PickupRefinementListener destinationSelectionBuilder() {
        // Returns the presenter handed to the builder, through the cached listener provider; no
        // builder is created.
        return this.pickupRefinementListenerProvider.get();
    }

    @Override
    public final LocationDataSource recentsRepository() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Clock4 pickupStreamProvider() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.clock(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Lazy<OkHttpClient> locationRelay() {
        // Returns DoubleCheck.lazy over the parent-backed provider, not the value itself. scopeProvider()
        // reads the same parent binding directly.
        return DoubleCheck.lazy(this.featureValueProvider);
    }

    @Override
    public final Lazy<OkHttpClient> secondaryRelay() {
        // DoubleCheck.lazy creates a new Lazy on each call. The parent is therefore asked at most
        // once per returned Lazy, not once per component.
        return DoubleCheck.lazy(this.secondaryFeatureValueProvider);
    }

    @Override
    public final OkHttpClient scopeProvider() {
        // Reads the parent immediately on every call, while locationRelay() defers the same read
        // until its Lazy is first used.
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.featureValue(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient lifecycleScope() {
        return Preconditions.checkNotNull(this.destinationSelectionParentComponent.secondaryFeatureValue(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(BasePresenter feedView) {
        // Throws ClassCastException if handed any BasePresenter other than
        // DestinationSelectionPresenter.
        DestinationSelectionPresenter presenter = (DestinationSelectionPresenter) feedView;
        // Parent-backed fields are fetched at injection time. A null from the parent fails here
        // with NullPointerException, and a repeat injection picks up whatever the parent returns
        // at that moment.
        presenter.experiments = Preconditions.checkNotNull(this.destinationSelectionParentComponent.cachedExperiments(), "Cannot return null from a non-@Nullable component method");
        // The first injection builds the cached search components; later injections reuse them.
        presenter.searchComponents = this.locationSearchComponentsProvider.get();
        presenter.flowTypes = Preconditions.checkNotNull(this.destinationSelectionParentComponent.flowTypeStream(), "Cannot return null from a non-@Nullable component method");
        // This is the same DestinationSelectionView the builder received, now typed as
        // LocationSearchView.
        presenter.view = this.locationSearchViewProvider.get();
        presenter.analytics = Preconditions.checkNotNull(this.destinationSelectionParentComponent.analytics(), "Cannot return null from a non-@Nullable component method");
        presenter.listener = Preconditions.checkNotNull(this.destinationSelectionParentComponent.destinationSelectionListener(), "Cannot return null from a non-@Nullable component method");
        presenter.locationDataSource = Preconditions.checkNotNull(this.destinationSelectionParentComponent.locationDataSource(), "Cannot return null from a non-@Nullable component method");
        presenter.tracer = Preconditions.checkNotNull(this.destinationSelectionParentComponent.tracer(), "Cannot return null from a non-@Nullable component method");
        // The cached set is reused, so every injection gets the same set instance.
        presenter.lifecycleListeners = (Set) this.setProvider.get();
        // requestDraftSource is filled from the parent's clock() binding.
        presenter.requestDraftSource = Preconditions.checkNotNull(this.destinationSelectionParentComponent.clock(), "Cannot return null from a non-@Nullable component method");
        // The cached window is reused on each injection.
        presenter.window = this.windowProvider.get();
        presenter.suppressRefresh = this.pickupRefinementEnabled;
    }
}
