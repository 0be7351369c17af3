package unnamed;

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
import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Root-scope component. Values owned by the parent are read from appComponent on every call;
 * values built at this scope come from the providers wired in the constructor.
 */
final class RootComponentImpl implements RootComponent {
  private final AppComponent3 appComponent;
  private final Relay2<RootLaunchType> launchTypeRelay;
  private final RibActivity activity;
  private Provider3<RootView> viewProvider;
  private Provider3<RootPresenter> presenterProvider;
  private Provider3<Application> applicationProvider;
  private Provider3<CachedExperiments> experimentsProvider;
  private Provider3<ClockTimes> clockProvider;
  private Provider3<FraudDeviceDataFactory> fraudProvider;
  private Provider3<ServiceAdapter<Object>> requestClientProvider;
  private Provider3<KeyValueApi> keyValueApiProvider;
  private Provider3<Analytics> analyticsProvider;
  private Provider3<AppContextInfo> appContextProvider;
  private Provider3<DataStore> dataStoreProvider;
  private Provider3<DeviceDataCollector> deviceDataCollectorProvider;
  private Provider3<SnackbarMaker> snackbarMakerProvider;
  private Provider3<AppBuildInfo> appBuildInfoProvider;
  private Provider3<HealthlineLogUploader> healthlineUploaderProvider;
  private Provider3<FeatureGate> featureGateProvider;
  private Provider3<RootComponent> rootComponentProvider;
  private Provider3<DeeplinkWorkflow> deeplinkWorkflowProvider;
  private Provider3<ToggleState> toggleStateProvider;
  private Provider3<NotifierClient<Object>> notifierClientProvider;
  private Provider3<Single<PushRegistrationInput>> pushInputProvider;
  private Provider3<PushUnregistrar> pushUnregistrarProvider;
  private Provider3<ReferrerListener> referrerListenerProvider;
  private Provider3<KeyValueApi> secondKeyValueProvider;
  private Provider3<SessionStore> sessionStoreProvider;
  private Provider3<NotificationChannelInitializer2> notificationInitializerProvider;
  private Provider3<RibActivity> activityProvider;
  private Provider3<ActivityHost<?>> activityHostProvider;
  private Provider3<SplitInstallRequester> splitInstallRequesterProvider;
  private Provider3<RootInteractor> interactorProvider;
  private Provider3<PaymentFlow> paymentFlowProvider;
  private Provider3<AuthListener> authListenerProvider;
  private Provider3<FeatureValue> featureValueProvider;
  private Provider3<FeatureValue> featureValueSecondProvider;
  private Provider3<Context> contextProvider;
  private Provider3<LoginListener> loginListenerProvider;
  private Provider3<RootRouter> routerProvider;
  
  /**
   * Field order matters. Each factory receives the provider objects that exist at the moment it is
   * built, so a provider must be assigned before any line that passes it on. Otherwise that
   * factory would hold null.
   */
  RootComponentImpl(AppComponent3 appIntent, RootInteractor rootInteractor, RootView rootView, RibActivity ribActivity, Relay2<RootLaunchType> relay2) {
    this.appComponent = appIntent;
    this.launchTypeRelay = relay2;
    this.activity = ribActivity;
    // The RootView given to the builder is exposed as a provider so factories below can depend on
    // it.
    viewProvider = InstanceFactory.create(rootView);
    // The presenter is backed by viewProvider, so it resolves from the same RootView passed to the
    // constructor.
    presenterProvider = DaggerDoubleCheck.provider(viewProvider);
    applicationProvider = new ApplicationProvider3(appIntent);
    experimentsProvider = new ExperimentsProvider(appIntent);
    clockProvider = new ClockTimesProvider(appIntent);
    fraudProvider = new FraudDeviceDataFactoryProvider(appIntent);
    requestClientProvider = new ServiceAdapterProvider(appIntent);
    keyValueApiProvider = new KeyValueApiProvider(appIntent);
    analyticsProvider = new AnalyticsProvider(appIntent);
    appContextProvider = new AppContextInfoProvider(appIntent);
    dataStoreProvider = new DataStoreProvider(appIntent);
    // Takes nine parent-backed providers. All nine must already be assigned above this line.
    deviceDataCollectorProvider = DaggerDoubleCheck.provider(new UberLiteFactory(applicationProvider, experimentsProvider, clockProvider, fraudProvider, requestClientProvider, keyValueApiProvider, analyticsProvider, appContextProvider, dataStoreProvider));
    snackbarMakerProvider = DaggerDoubleCheck.provider(SnackbarMakerFactory.INSTANCE);
    appBuildInfoProvider = new AppBuildInfoProvider(appIntent);
    healthlineUploaderProvider = DaggerDoubleCheck.provider(new ProvideHealthlineFactory(dataStoreProvider, experimentsProvider, appBuildInfoProvider, analyticsProvider));
    featureGateProvider = new FeatureGateProvider(appIntent);
    // Wraps this component before the constructor finishes. deeplinkWorkflowProvider and
    // routerProvider take it, so it must be assigned before them.
    rootComponentProvider = InstanceFactory.create(this);
    deeplinkWorkflowProvider = DaggerDoubleCheck.provider(new DeeplinkWorkflowFactory(experimentsProvider, featureGateProvider, rootComponentProvider));
    toggleStateProvider = DaggerDoubleCheck.provider(ToggleStateFactoryHolder.INSTANCE);
    notifierClientProvider = DaggerDoubleCheck.provider(new NotifierClientFactory(requestClientProvider));
    pushInputProvider = new PushRegistrationInputProvider(appIntent);
    // Depends on notifierClientProvider and pushInputProvider, so both are created on the lines
    // just above.
    pushUnregistrarProvider = DaggerDoubleCheck.provider(new NotifierWorkerFactory(appBuildInfoProvider, experimentsProvider, notifierClientProvider, pushInputProvider, keyValueApiProvider));
    referrerListenerProvider = DaggerDoubleCheck.provider(ReferrerListenerFactory.INSTANCE);
    secondKeyValueProvider = new SecondKeyValueApiProvider(appIntent);
    sessionStoreProvider = DaggerDoubleCheck.provider(new ProvideSessionFactory(applicationProvider, referrerListenerProvider, experimentsProvider, secondKeyValueProvider, featureGateProvider, analyticsProvider));
    notificationInitializerProvider = DaggerDoubleCheck.provider(new ProvideStorageFactory(applicationProvider, analyticsProvider));
    // The activity becomes a provider here so activityHostProvider, and through it
    // splitInstallRequesterProvider, can be built from it.
    activityProvider = InstanceFactory.create(ribActivity);
    activityHostProvider = DaggerDoubleCheck.provider(new ProvideActivityFactory(activityProvider));
    splitInstallRequesterProvider = DaggerDoubleCheck.provider(new SplitInstallerFactory(activityHostProvider, analyticsProvider));
    interactorProvider = InstanceFactory.create(rootInteractor);
    // paymentFlowProvider, authListenerProvider and loginListenerProvider are all backed by
    // interactorProvider. All three resolve from the one RootInteractor passed in.
    paymentFlowProvider = DaggerDoubleCheck.provider(interactorProvider);
    authListenerProvider = DaggerDoubleCheck.provider(interactorProvider);
    featureValueProvider = new FeatureValueProvider(appIntent);
    featureValueSecondProvider = new SecondFeatureValueProvider(appIntent);
    contextProvider = DaggerDoubleCheck.provider(new ApplicationContextFactory(applicationProvider));
    loginListenerProvider = DaggerDoubleCheck.provider(interactorProvider);
    // Built last because it needs rootComponentProvider, viewProvider and interactorProvider,
    // which are assigned earlier.
    routerProvider = DaggerDoubleCheck.provider(new RootRouterFactory(rootComponentProvider, viewProvider, interactorProvider));
  }
  
  @Override
  public Application application() {
    // Same pattern as most methods below: if the parent returns null, the check fails with this
    // message instead of handing null to the caller.
    return Preconditions2.checkNotNullFromComponent(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public Optional<Function<ActivityContainer, LifecycleListener>> optionalRouteFunction() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getOptionalPlugins(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public Optional<EventStream<Message>> optionalMessageStream() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getOptionalMessageSource(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public Optional<RecvEventBlocker> optionalRecvEventBlocker() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getOptionalSubscriptions(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Optional<RouteMapper> optionalRouteMapper() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getOptionalMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Optional<Consumer<Message>> optionalMessageConsumer() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getOptionalMessageConsumer(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Returns the relay given to the builder, not a copy. Values pushed by any holder reach every
   * subscriber.
   */
  @Override
  public Relay2<RootLaunchType> routeStream() {
    return launchTypeRelay;
  }

  @Override
  public Preferences preferences() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPreferences(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public KeyValueApi keyValueApi() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The factory is called on every invocation with the parent's getRamenClient() result. Nothing
   * is cached here. shareClient, locationClient, supportClient and getSilkScreenClient follow the
   * same pattern.
   */
  @Override
  public GiveGetClient<Object> giveGetClient() {
    return GiveGetClient_Factory.newInstance(Preconditions2.checkNotNullFromComponent(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public LocationClient<Object> locationClient() {
    return LocationClient_Factory.newInstance(Preconditions2.checkNotNullFromComponent(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ShareClient<Object> shareClient() {
    return ShareClient_Factory.newInstance(Preconditions2.checkNotNullFromComponent(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public SupportClient<Object> supportClient() {
    return SupportClient_Factory.newInstance(Preconditions2.checkNotNullFromComponent(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ErrorEmitter errorEmitter() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getErrorReporter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceAdapter<Object> serviceAdapter() {
    // Same object that the client methods above wrap, and that requestClientProvider hands to the
    // factories.
    return Preconditions2.checkNotNullFromComponent(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DataStore dataStore() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getLifecycle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ConfigProvider configProvider() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getTimers(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppLifecycleMonitor appLifecycleMonitor() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getAppLifecycleMonitor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SplitInstallRequester splitInstallRequester() {
    // Goes through activityHostProvider, so it depends on the activity passed to the builder.
    return splitInstallRequesterProvider.get();
  }

  @Override
  public ChatRepository chatRepository() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getScopeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClockTimes clockTimes() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getDataStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PaymentFlow paymentFlow() {
    return paymentFlowProvider.get();
  }

  @Override
  public TokenRefreshManager tokenRefreshManager() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getNotifications(), "Cannot return null from a non-@Nullable component method");
  }
  
  @Override
  public PermissionManager permissionManager() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPermissions(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionIdProvider sessionIdProvider() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UniqueId uniqueId() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getRegionFeatures(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SecurityInstaller securityInstaller() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public TieredFailoverFactory tieredFailoverFactory() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getCrashReporter(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureGate featureGate() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getWorkflowRegistry(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PushEventListener pushEventListener() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LocationProvider2 locationProvider() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getAccountStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtimeUuidSubscriber realtimeUuidSubscriber() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AuthListener authListener() {
    return authListenerProvider.get();
  }

  @Override
  public ToggleState toggleState() {
    return toggleStateProvider.get();
  }

  @Override
  public SignupFormData signupFormData() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPushClient(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CredentialProvider2 getCredentialProvider() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getAuthenticator(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityStateSource cityStateSource() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPlatformInfo(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityStateRepository cityStateRepository() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getRxBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RiderStateRepository riderStateRepository() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPrefs(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RiderStateSource riderStateSource() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getRiderStateSource(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PrefetchJobScheduler prefetchJobScheduler() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Provider2<FeatureValue> lazyFeatureValue() {
    // Each call wraps featureValueProvider again. That provider reads getStringsProvider() from
    // the parent on every get().
    return DaggerDoubleCheck.lazy(featureValueProvider);
  }

  @Override
  public Provider2<FeatureValue> lazySecondFeatureValue() {
    // Same as lazyFeatureValue, but backed by getResourceProvider().
    return DaggerDoubleCheck.lazy(featureValueSecondProvider);
  }

  @Override
  public Single<PushRegistrationInput> pushRegistrationInput() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getStatusSingle(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Set<NetworkInterceptor> networkInterceptors() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getNetworkInterceptor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NetworkInterceptor primaryInterceptor() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getPrimaryInterceptor(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NetworkInterceptor secondaryInterceptor() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getHandlerRegistry(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureValue featureValue() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getStringsProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureValue secondFeatureValue() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getResourceProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public Gson getGson() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getGson(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SilkScreenClient<Object> getSilkScreenClient() {
    return SilkScreenClient_Factory.newInstance(Preconditions2.checkNotNullFromComponent(appComponent.getRamenClient(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public RibActivity getActivity() {
    // Returns the RibActivity held since construction. It is not read from the parent.
    return activity;
  }

  @Override
  public Analytics getAnalytics() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CachedExperiments getExperiments() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Tracer getTracer() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getTracer(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppBuildInfo getAppBuildInfo() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getCoreDependencies(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SessionProvider getSessionProvider() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getSession(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public BusPluginProvider getBusPluginProvider() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getBusPluginProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public WelcomeDeps getWelcomeDeps() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getWelcomeDeps(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginListener getWelcomeListener() {
    return loginListenerProvider.get();
  }

  @Override
  public SessionData getSessionData() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getSessionData(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppService appService() {
    return Preconditions2.checkNotNullFromComponent(appComponent.getAppService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RootRouter build() {
    // Resolves the router through routerProvider, which was built from this component, the view
    // and the interactor.
    return routerProvider.get();
  }

  /**
   * The argument is cast to RootInteractor. Any other BasePresenter subtype throws
   * ClassCastException before any field is set.
   */
  @Override
  public void injectMembers(BasePresenter presenter) {
    RootInteractor rootInteractor = (RootInteractor) presenter;
    rootInteractor.presenter = presenterProvider.get();
    // Parent-backed fields are read fresh on each injection. A null from the parent fails here,
    // leaving the interactor partly filled.
    rootInteractor.appLifecycleMonitor = Preconditions2.checkNotNullFromComponent(appComponent.getAppLifecycleMonitor(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.experiments = Preconditions2.checkNotNullFromComponent(appComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.settings = Preconditions2.checkNotNullFromComponent(appComponent.getSettings(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.deviceDataCollector = deviceDataCollectorProvider.get();
    rootInteractor.snackbarMaker = snackbarMakerProvider.get();
    rootInteractor.healthlineLogUploader = healthlineUploaderProvider.get();
    rootInteractor.deeplinkWorkflow = deeplinkWorkflowProvider.get();
    rootInteractor.featureRegistry = Preconditions2.checkNotNullFromComponent(appComponent.getFeatureRegistry(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.toggleState = toggleStateProvider.get();
    rootInteractor.analytics = Preconditions2.checkNotNullFromComponent(appComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
    rootInteractor.pushUnregistrar = pushUnregistrarProvider.get();
    rootInteractor.rootPresenter = presenterProvider.get();
    rootInteractor.sessionStore = sessionStoreProvider.get();
    rootInteractor.notificationChannelInitializer = notificationInitializerProvider.get();
  }
  
}
