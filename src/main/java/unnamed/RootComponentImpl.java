/*
 * Builds the object graph for the root screen from a parent AppComponent3 plus the interactor,
 * view, activity and relay that RootComponentBuilder hands over. The constructor wires providers
 * in dependency order using three kinds: thin adapters that re-read the parent on each get(),
 * InstanceFactory wrappers for the passed-in objects, and DoubleCheck-cached factories that build
 * shared objects once per component. Most getters forward straight to the parent with a null
 * check; the rest read the cached providers, so repeated calls return one instance. inject fills a
 * RootInteractor's fields from both sources, and build returns the cached RootRouter.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;
import android.content.Context;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient_Factory;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.location.LocationClient_Factory;
import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient_Factory;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient_Factory;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient_Factory;
import com.uber.rib.core.RibActivity;
import com.zalrilix.network.ramen.model.Message;
import com.zalrilix.uberlite.feature.root.RootView;

import io.reactivex.Single;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import okhttp3.Interceptor;
import io.reactivex.functions.Consumer;

import java.util.Set;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class RootComponentImpl implements RootComponent {
  /**
   * The parent component. Each null-checked delegating getter below queries it anew on every call,
   * so any caching of those values is up to the parent.
   */
  private final AppComponent3 appComponent;
  /**
   * The relay received from the builder, which has already rejected null. getResetRelay hands out
   * this same instance to every caller.
   */
  private final Relay<RootLaunchType> launchTypeRelay;
  /**
   * Returned unchanged by both getActivity and getRibActivity, so the two methods always give the
   * same object.
   */
  private final RibActivity activity;
  private Provider<RootView> viewProvider;
  private Provider<RootViewContract> presenterProvider;
  private Provider<Application> applicationProvider;
  private Provider<CachedExperiments> experimentsProvider;
  private Provider<ClockTimes> clockProvider;
  private Provider<FraudDeviceDataFactory> fraudProvider;
  private Provider<ServiceAdapter<Object>> requestClientProvider;
  private Provider<KeyValueApi> keyValueApiProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<AppContextInfo> appContextProvider;
  private Provider<DataStore> dataStoreProvider;
  private Provider<DeviceDataCollector> deviceDataCollectorProvider;
  private Provider<SnackbarMaker> snackbarMakerProvider;
  private Provider<AppBuildInfo> appBuildInfoProvider;
  private Provider<HealthlineLogUploader> healthlineUploaderProvider;
  private Provider<FeatureGate> featureGateProvider;
  private Provider<RootComponent> rootComponentProvider;
  private Provider<DeeplinkWorkflow> deeplinkWorkflowProvider;
  private Provider<ToggleState> toggleStateProvider;
  private Provider<NotifierClient<Object>> notifierClientProvider;
  private Provider<Single<PushRegistrationInput>> pushInputProvider;
  private Provider<PushUnregistrar> pushUnregistrarProvider;
  private Provider<ReferrerListener> referrerListenerProvider;
  private Provider<KeyValueApi> secondKeyValueProvider;
  private Provider<SessionContext> sessionStoreProvider;
  private Provider<NotificationChannelInitializer2> notificationInitializerProvider;
  private Provider<RibActivity> activityProvider;
  private Provider<ActivityHost<?>> activityHostProvider;
  private Provider<SplitInstallRequester> splitInstallRequesterProvider;
  private Provider<RootInteractor> interactorProvider;
  private Provider<PaymentFlow> paymentFlowProvider;
  private Provider<AuthListener> authListenerProvider;
  private Provider<OkHttpClient> featureValueProvider;
  private Provider<OkHttpClient> featureValueSecondProvider;
  private Provider<Context> contextProvider;
  private Provider<LoginListener> loginListenerProvider;
  private Provider<RootRouter> routerProvider;
  
  RootComponentImpl(AppComponent3 appIntent, RootInteractor rootInteractor, RootView rootView, RibActivity ribActivity, Relay<RootLaunchType> relay2) {
    this.appComponent = appIntent;
    this.launchTypeRelay = relay2;
    this.activity = ribActivity;
    // InstanceFactory turns the already-built view into a provider, so it can feed DoubleCheck and
    // RootRouterFactory in the same way as the other dependencies.
    viewProvider = InstanceFactory.create(rootView);
    // The raw cast lets the RootView itself serve as the RootViewContract. DoubleCheck then
    // returns that single object each time, so inject gives presenter and rootPresenter the same
    // instance.
    presenterProvider = DoubleCheck.provider((Provider) viewProvider);
    // These adapters re-query the parent on every get() without caching. They exist so the
    // factories below can receive their dependencies as Provider arguments.
    applicationProvider = new ApplicationProvider3(appIntent);
    experimentsProvider = new RootExperimentsProvider(appIntent);
    clockProvider = new ClockTimesProvider(appIntent);
    fraudProvider = new FraudDeviceDataFactoryProvider(appIntent);
    requestClientProvider = new ServiceAdapterProvider(appIntent);
    keyValueApiProvider = new KeyValueApiProvider(appIntent);
    analyticsProvider = new RootAnalyticsProvider(appIntent);
    appContextProvider = new AppContextInfoProvider(appIntent);
    dataStoreProvider = new DataStoreProvider(appIntent);
    // DoubleCheck keeps the first collector built from these nine providers. Every later inject on
    // this component then receives that same DeviceDataCollector rather than a new one.
    deviceDataCollectorProvider = DoubleCheck.provider(new UberLiteFactory(applicationProvider, experimentsProvider, clockProvider, fraudProvider, (Provider) requestClientProvider, keyValueApiProvider, analyticsProvider, appContextProvider, dataStoreProvider));
    // The holder singletons take no inputs, yet DoubleCheck still limits each of them to one
    // cached instance per component; the same applies to toggle state and the referrer listener.
    snackbarMakerProvider = DoubleCheck.provider(SnackbarMakerFactoryHolder.instance);
    appBuildInfoProvider = new AppBuildInfoProvider(appIntent);
    healthlineUploaderProvider = DoubleCheck.provider(new ProvideHealthlineFactory(dataStoreProvider, experimentsProvider, appBuildInfoProvider, analyticsProvider));
    featureGateProvider = new FeatureGateProvider(appIntent);
    // Wraps this component so that factories needing the component itself, here the deeplink
    // workflow and the router, can take it. It has to be assigned before those two providers are
    // created.
    rootComponentProvider = InstanceFactory.create(this);
    deeplinkWorkflowProvider = DoubleCheck.provider(new DeeplinkWorkflowFactory(experimentsProvider, featureGateProvider, rootComponentProvider));
    toggleStateProvider = DoubleCheck.provider(ToggleStateFactoryHolder.instance);
    // The notifier client is built from the same ServiceAdapter adapter that the device data
    // collector factory uses, and is cached once per component.
    notifierClientProvider = DoubleCheck.provider(new ProvideNotifierClientFactory((Provider) requestClientProvider));
    pushInputProvider = new PushRegistrationInputProvider(appIntent);
    // The push unregistrar depends on notifierClientProvider and pushInputProvider, so both must
    // be assigned above this line or the factory would receive null.
    pushUnregistrarProvider = DoubleCheck.provider(new NotifierWorkerFactory(appBuildInfoProvider, experimentsProvider, notifierClientProvider, pushInputProvider, keyValueApiProvider));
    referrerListenerProvider = DoubleCheck.provider(ReferrerListenerFactoryHolder.instance);
    // A second KeyValueApi adapter that reads getKeyValueApi() instead of getPreferenceStore().
    // The session factory takes this one, while the push unregistrar takes the first.
    secondKeyValueProvider = new SecondKeyValueApiProvider(appIntent);
    sessionStoreProvider = DoubleCheck.provider(new ProvideSessionFactory(applicationProvider, referrerListenerProvider, experimentsProvider, secondKeyValueProvider, featureGateProvider, analyticsProvider));
    notificationInitializerProvider = DoubleCheck.provider(new ProvideStorageFactory(applicationProvider, analyticsProvider));
    // The activity provider feeds the activity host, which in turn feeds the split installer. That
    // chain fixes the order of these three assignments.
    activityProvider = InstanceFactory.create(ribActivity);
    activityHostProvider = DoubleCheck.provider(new ProvideActivityFactory(activityProvider));
    splitInstallRequesterProvider = DoubleCheck.provider(new SplitInstallerFactory(activityHostProvider, analyticsProvider));
    interactorProvider = InstanceFactory.create(rootInteractor);
    // The payment flow, auth listener and login listener providers all wrap the same interactor
    // provider. Each therefore returns the RootInteractor passed to the constructor, cast to the
    // wanted type.
    paymentFlowProvider = DoubleCheck.provider((Provider) interactorProvider);
    authListenerProvider = DoubleCheck.provider((Provider) interactorProvider);
    // These two adapters are left uncached here; the two feature-value provider getters add
    // caching separately on each call.
    featureValueProvider = new FeatureValueProvider(appIntent);
    featureValueSecondProvider = new SecondFeatureValueProvider(appIntent);
    // The Context is derived once from the Application adapter and then cached, so getContext
    // returns one object for the life of this component.
    contextProvider = DoubleCheck.provider(new ApplicationContextFactory(applicationProvider));
    loginListenerProvider = DoubleCheck.provider((Provider) interactorProvider);
    // The router is assigned last because it needs this component, the view and the interactor.
    // Caching means repeated build() calls return the same RootRouter.
    routerProvider = DoubleCheck.provider(new RootRouterFactory(rootComponentProvider, viewProvider, interactorProvider));
  }
  
  @Override
  public Application getApplication() {
    // Like most getters in this class, this forwards to the parent on each call. If the parent
    // returns null it throws NullPointerException with this message, and nothing is stored here.
    return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public Optional<Function<ActivityContainer, LifecycleListener>> getPluginFactory() {
    return Preconditions.checkNotNull(appComponent.getOptionalMapper(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public Optional<PublishRelay<Message>> getMessageStream() {
    return Preconditions.checkNotNull(appComponent.getOptionalMessageSource(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public Optional<RecvEventBlocker> getRecvEventBlocker() {
    return Preconditions.checkNotNull(appComponent.getOptionalSubscriptions(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Optional<OnboardingRouterFactory> getOptionalFlow() {
    return Preconditions.checkNotNull(appComponent.getOptionalPlugins(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Optional<Consumer<Message>> getMessageConsumer() {
    return Preconditions.checkNotNull(appComponent.getOptionalMessageConsumer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Relay<RootLaunchType> getResetRelay() {
    // No null check is needed here because the builder's setListener already rejected a null
    // relay.
    return launchTypeRelay;
  }

  @Override
  public WorkerState getBugReporterFeature() {
    return Preconditions.checkNotNull(appComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public KeyValueApi getKeyValueApi() {
    return Preconditions.checkNotNull(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GiveGetClient<Object> getGiveGetClient() {
    // Creates a new client object on every call around the parent's ramen client. Unlike the
    // DoubleCheck-backed getters, two calls give two distinct client objects.
    return GiveGetClient_Factory.newInstance(Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public LocationClient<Object> getLocationClient() {
    // Follows the same pattern: a new client wraps getRamenClient() on each call, as the share,
    // support and silk screen getters also do.
    return LocationClient_Factory.newInstance(Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ShareClient<Object> getShareClient() {
    return ShareClient_Factory.newInstance(Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public SupportClient<Object> getSupportClient() {
    return SupportClient_Factory.newInstance(Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ErrorEmitter getErrorEmitter() {
    return Preconditions.checkNotNull(appComponent.getErrorReporter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceAdapter<Object> getServiceAdapter() {
    // Returns the parent's ramen client directly. This is the same object that the client getters
    // wrap and that ServiceAdapterProvider supplies.
    return Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DataStore getDataStore() {
    return Preconditions.checkNotNull(appComponent.getLifecycle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConfigProvider getConfigProvider() {
    return Preconditions.checkNotNull(appComponent.getTimers(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppLifecycleMonitor getAppLifecycle() {
    return Preconditions.checkNotNull(appComponent.getAppLifecycleMonitor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SplitInstallRequester getSplitInstallRequester() {
    // Goes through the cached provider, so the first call builds the requester from the activity
    // host and analytics, and later calls reuse that instance.
    return splitInstallRequesterProvider.get();
  }

  @Override
  public ChatRepository getChatRepository() {
    return Preconditions.checkNotNull(appComponent.getScopeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClockTimes getClockTimes() {
    // Reads the parent's getDataStore(), the same method ClockTimesProvider uses, so factory
    // inputs and this getter come from one source.
    return Preconditions.checkNotNull(appComponent.getDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Resolves through the cached wrapper to the RootInteractor given to the constructor, the same
   * object that getAuthListener and getWelcomeListener return.
   */
  public PaymentFlow paymentFlow() {
    return paymentFlowProvider.get();
  }

  @Override
  public TokenRefreshManager getTokenRefreshManager() {
    return Preconditions.checkNotNull(appComponent.getNotifications(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public PermissionManager getPermissionManager() {
    return Preconditions.checkNotNull(appComponent.getPermissions(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionIdProvider getSessionIdProvider() {
    return Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UniqueId getUniqueId() {
    return Preconditions.checkNotNull(appComponent.getRegionFeatures(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SecurityInstaller getSecurityInstaller() {
    return Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TieredFailoverFactory getTieredFailoverFactory() {
    return Preconditions.checkNotNull(appComponent.getCrashReporter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureGate getFeatureGate() {
    return Preconditions.checkNotNull(appComponent.getWorkflowRegistry(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PushEventListener getPushEventListener() {
    return Preconditions.checkNotNull(appComponent.getPushEventListener(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LocationProvider2 getLocationPolicy() {
    return Preconditions.checkNotNull(appComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtimeUuidSubscriber getRealtimeUuidSubscriber() {
    return Preconditions.checkNotNull(appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AuthListener getAuthListener() {
    return authListenerProvider.get();
  }

  @Override
  public ToggleState getToggleState() {
    // Returns the cached toggle state, the same instance that inject assigns to
    // RootInteractor.toggleState.
    return toggleStateProvider.get();
  }

  @Override
  public SignupFormData getSignupFormData() {
    return Preconditions.checkNotNull(appComponent.getPushClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CredentialProvider2 getRiderIdProvider() {
    return Preconditions.checkNotNull(appComponent.getAuthenticator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityStateSource getCityStateSource() {
    return Preconditions.checkNotNull(appComponent.getCityStateSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityStateRepository getCityStateRepository() {
    return Preconditions.checkNotNull(appComponent.getConnectivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RiderStateRepository getRiderStateRepository() {
    return Preconditions.checkNotNull(appComponent.getPlatformInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RiderStateSource getRideStatusProvider() {
    return Preconditions.checkNotNull(appComponent.getRiderStateSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PrefetchJobScheduler getSessionManager() {
    return Preconditions.checkNotNull(appComponent.getLocationProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Provider<OkHttpClient> getPrimaryFeatureValueProvider() {
    // Wraps the adapter in a new DoubleCheck on every call, so caching is per returned provider.
    // For example, p1 = this call and p2 = a second call: p1.get() twice yields one object, but
    // p2.get() queries the parent again.
    return DoubleCheck.provider(featureValueProvider);
  }

  @Override
  public Provider<OkHttpClient> getSecondaryFeatureValueProvider() {
    // Behaves like the primary version but is backed by getResourceProvider() through
    // SecondFeatureValueProvider, again with a new cache per call.
    return DoubleCheck.provider(featureValueSecondProvider);
  }

  @Override
  public Single<PushRegistrationInput> getPushRegistrationInput() {
    return Preconditions.checkNotNull(appComponent.getStatusSingle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Set<Interceptor> getInterceptors() {
    return Preconditions.checkNotNull(appComponent.getInterceptors(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Interceptor getPrimaryInterceptor() {
    return Preconditions.checkNotNull(appComponent.getPrimaryInterceptor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Interceptor getSecondaryInterceptor() {
    return Preconditions.checkNotNull(appComponent.getSecondaryInterceptor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient getPrimaryFeatureValue() {
    // This is the direct, uncached counterpart of the primary feature-value provider getter,
    // reading getStringsProvider() on each call.
    return Preconditions.checkNotNull(appComponent.getStringsProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OkHttpClient getSecondaryFeatureValue() {
    return Preconditions.checkNotNull(appComponent.getResourceProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    // Returns the cached Context, derived from the parent's Application on first use.
    return contextProvider.get();
  }

  @Override
  public Gson getGson() {
    return Preconditions.checkNotNull(appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SilkScreenClient<Object> getSilkScreenClient() {
    return SilkScreenClient_Factory.newInstance(Preconditions.checkNotNull(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public RibActivity getActivity() {
    return activity;
  }

  @Override
  public Analytics getAnalytics() {
    return Preconditions.checkNotNull(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CachedExperiments getConfigStore() {
    return Preconditions.checkNotNull(appComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Tracer getTracer() {
    return Preconditions.checkNotNull(appComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppBuildInfo getAppBuildInfo() {
    return Preconditions.checkNotNull(appComponent.getCoreDependencies(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionProvider getThemeProvider() {
    return Preconditions.checkNotNull(appComponent.getSessionProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BusPluginProvider getBusPluginProvider() {
    return Preconditions.checkNotNull(appComponent.getBusPluginProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WelcomeDeps getWelcomeDeps() {
    return Preconditions.checkNotNull(appComponent.getWelcomeDeps(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginListener getWelcomeListener() {
    return loginListenerProvider.get();
  }

  @Override
  public TokenRepository getSessionData() {
    return Preconditions.checkNotNull(appComponent.getSessionData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RibActivity getRibActivity() {
    return activity;
  }

  /**
   * Returns the parent's DeviceDataCollector2. The DeviceDataCollector that inject assigns comes
   * instead from the local cached factory, so the two are different objects.
   */
  @Override
  public DeviceDataCollector2 getDeviceDataCollector() {
    return Preconditions.checkNotNull(appComponent.getDeviceDataCollector(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DeviceDataCollector2 getDeviceDataHolder() {
    // The alias methods from here down delegate to the getters above. Each pair therefore returns
    // the same value and shares its null check.
    return getDeviceDataCollector();
  }

  @Override
  public Tracer getFeatureFlags() {
    return getTracer();
  }

  @Override
  public AppBuildInfo getLocationProvider() {
    return getAppBuildInfo();
  }

  @Override
  public BusPluginProvider getTripState() {
    return getBusPluginProvider();
  }

  @Override
  public RootRouter build() {
    // Returns the cached router, so every call on this component yields the same RootRouter.
    return routerProvider.get();
  }

  @Override
  public void inject(BasePresenter presenter) {
    // The unchecked cast throws ClassCastException for any presenter that is not a RootInteractor.
    RootInteractor rootInteractor = (RootInteractor) presenter;
    rootInteractor.presenter = presenterProvider.get();
    rootInteractor.appLifecycleMonitor = Preconditions.checkNotNull(appComponent.getAppLifecycleMonitor(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.experiments = Preconditions.checkNotNull(appComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.settings = Preconditions.checkNotNull(appComponent.getSettings(), "Cannot return null from a non-@Nullable component method");
    // Values from the local DoubleCheck providers stay the same across repeated inject calls on
    // this component. Values from the parent are re-read each time.
    rootInteractor.deviceDataCollector = deviceDataCollectorProvider.get();
    rootInteractor.snackbarMaker = snackbarMakerProvider.get();
    rootInteractor.healthlineLogUploader = healthlineUploaderProvider.get();
    rootInteractor.deeplinkWorkflow = deeplinkWorkflowProvider.get();
    rootInteractor.featureRegistry = Preconditions.checkNotNull(appComponent.getFeatureRegistry(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.toggleState = toggleStateProvider.get();
    rootInteractor.analytics = Preconditions.checkNotNull(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.pushUnregistrar = pushUnregistrarProvider.get();
    rootInteractor.rootPresenter = presenterProvider.get();
    rootInteractor.sessionStore = sessionStoreProvider.get();
    rootInteractor.notificationChannelInitializer = notificationInitializerProvider.get();
    rootInteractor.tokenStore = Preconditions.checkNotNull(appComponent.getSchedulers(), "Cannot return null from a non-@Nullable component method");
    // Goes through this component's own getter, which applies the parent null check before
    // assigning the token refresh manager.
    rootInteractor.tokenRefreshManager = getTokenRefreshManager();
  }
  
}
