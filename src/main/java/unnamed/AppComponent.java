package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.model.core.generated.rtapi.services.location.LocationClient_Factory;
import com.uber.model.core.generated.rtapi.services.ump.UmpClient;
import com.uber.model.core.generated.rtapi.services.webauth.WebAuthClient;
import com.uber.rave.Rave;
import com.zalrilix.experiment.model.FlagTrackingMetadata;
import com.zalrilix.fraud.model.FraudLocation;
import com.zalrilix.healthline.crash_reporting.core.report.extension.NativeUserUuidReport;
import com.zalrilix.network.ramen.model.Message;
import com.zalrilix.networkmodule.common.core.ClientName;
import com.zalrilix.placecachetopdest.model.PlaceCacheAnalytics;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import retrofit2.Retrofit;
import com.jakewharton.rxrelay2.Relay;
import dagger.internal.DoubleCheck;
import io.reactivex.Flowable;
import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Dependency graph behind LiteComponent. The constructor creates and links every provider. Each
 * getter then reads one provider or returns one of the constructor inputs held as a field. Several
 * getters read the same provider and differ only in the interface type they expose.
 */
public final class AppComponent implements LiteComponent {
  private final Application application;
  private final AppLifecycleMonitor platformModule;
  private final SignupFormData rootEntry;
  private final AppBuildInfo appConfig;
  private final BusPluginProvider networkModule;
  /**
   * These fields are assigned only in the constructor, in dependency order, and nothing in this
   * class reassigns them afterwards.
   */
  private DependencyProvider<Clock> clockProvider;
  private DependencyProvider<Application> applicationProvider;
  private DependencyProvider<NetworkState> networkStateProvider;
  private DependencyProvider<AppBuildInfo> appBuildInfoProvider;
  private DependencyProvider<GsonSettings> gsonSettingsProvider;
  private DependencyProvider<Gson> gsonProvider;
  private DependencyProvider<Serializer> serializerProvider;
  /**
   * Three providers yield KeyValueApi, each from its own factory. keyValueApiProvider feeds the
   * experiment store, getPreferenceStore reads persistentStoreProvider, and getKeyValueStore reads
   * keyValueStoreProvider.
   */
  private DependencyProvider<KeyValueApi> keyValueApiProvider;
  private DependencyProvider<ExperimentStore> experimentStoreProvider;
  private DependencyProvider<ErrorHandler> errorHandlerProvider;
  private DependencyProvider<FlagTrackingMetadata> flagTrackingProvider;
  private DependencyProvider<ExperimentStateTracker> experimentStateTrackerProvider;
  private DependencyProvider<ExecutorService> executorServiceProvider;
  private DependencyProvider<ReporterDeps> reporterDepsProvider;
  private DependencyProvider<DeviceClassProvider> deviceClassProvider;
  private DependencyProvider<DeviceInfoSource> deviceInfoProvider;
  private DependencyProvider<ExperimentClient> experimentClientProvider;
  private DependencyProvider<SecurityInstaller> securityInstallerProvider;
  private DependencyProvider<KeyValueApi> persistentStoreProvider;
  private DependencyProvider<RiderStateRepository> riderStateRepositoryProvider;
  private DependencyProvider<CredentialRepository> credentialProvider;
  private DependencyProvider<ConfigProvider> configProvider;
  private DependencyProvider<AppLifecycleMonitor> appLifecycleProvider;
  private DependencyProvider<SessionClock> sessionClockProvider;
  private DependencyProvider<SessionProvider> sessionProvider;
  private DependencyProvider<AuthChangeTrigger> authChangeTriggerProvider;
  private DependencyProvider<Retrofit> retrofitProvider;
  private DependencyProvider<ExperimentManager> experimentManagerProvider;
  private DependencyProvider<ForegroundTrigger> foregroundTriggerProvider;
  private DependencyProvider<DataStore> dataStoreProvider;
  private DependencyProvider<SignupState> signupStateProvider;
  private DependencyProvider<Analytics> analyticsProvider;
  private DependencyProvider<ExperimentChangeListener> experimentListenerProvider;
  private DependencyProvider<SessionIdProvider> sessionIdProvider;
  private DependencyProvider<LocationProviderImpl> locationProviderImplProvider;
  private DependencyProvider<LocationFixTrigger> locationFixTriggerProvider;
  private DependencyProvider<SignupFormData> signupFormDataProvider;
  private DependencyProvider<ExperimentManager> experimentManagerBuilderProvider;
  private DependencyProvider<ExperimentLoggingAssistant> experimentLoggingAssistantProvider;
  private DependencyProvider<ExperimentClient> experimentClientHolderProvider;
  private DependencyProvider<ProviderStateContract> providerStateProvider;
  private DependencyProvider<LocationStream> locationStreamProvider;
  private DependencyProvider<FakeLocationStore> fakeLocationStoreProvider;
  private DependencyProvider<LocationCache> locationCacheProvider;
  private DependencyProvider<PermissionManager> permissionManagerProvider;
  private DependencyProvider<PermissionStateProvider> permissionStateProvider;
  private DependencyProvider<LocationProviderFactory> locationProviderFactoryProvider;
  private DependencyProvider<UniqueId> uniqueIdProvider;
  private DependencyProvider<ConnectionStateProvider> connectionStateProvider;
  private DependencyProvider<ClientName> clientNameProvider;
  private DependencyProvider<CachedFlags> cachedFlagsProvider;
  private DependencyProvider<HeadersDecorator> headersDecoratorProvider;
  private DependencyProvider<RequestInterceptor> interceptorProvider;
  private DependencyProvider<RequestInterceptor> extraInterceptorProvider;
  private DependencyProvider<BodyConverter> bodyConverterProvider;
  private DependencyProvider<ErrorEmitter> errorEmitterProvider;
  private DependencyProvider<ServiceCallAdapterFactory> serviceCallAdapterFactoryProvider;
  private DependencyProvider<ServiceAdapter<Object>> serviceAdapterProvider;
  private DependencyProvider<TokenStore> tokenStoreProvider;
  private DependencyProvider<BusPluginProvider> storageModuleProvider;
  private DependencyProvider<TokenRepository> tokenRepositoryProvider;
  private DependencyProvider<AnalyticsLogger> analyticsLoggerProvider;
  private DependencyProvider<TokenRefreshManager> tokenRefreshManagerProvider;
  private DependencyProvider<DynamicExperiments> dynamicExperimentsProvider;
  private DependencyProvider<RequestInterceptor> interceptorProvider3;
  private DependencyProvider<DlcTimeoutInterceptor> dlcTimeoutInterceptorProvider;
  private DependencyProvider<NetworkLogRecorder> networkLogRecorderProvider;
  private DependencyProvider<NetworkLogEncoder> networkLogEncoderProvider;
  private DependencyProvider<Set<RequestInterceptor>> interceptorSetProvider;
  private DependencyProvider<RequestInterceptor> interceptorProvider4;
  private DependencyProvider<Set<RequestInterceptor>> extraInterceptorSetProvider;
  private DependencyProvider<String> stringProvider;
  private DependencyProvider<List<String>> listProvider;
  private DependencyProvider<NetworkTestConfig> networkTestConfigProvider;
  private DependencyProvider<ConnectivityMonitor> connectivityMonitorProvider;
  private DependencyProvider<Optional<NetworkStatus>> optionalNetworkStatusProvider;
  private DependencyProvider<ChatTimingTracker> chatTimingTrackerProvider;
  private DependencyProvider<NetworkPerformanceInterceptorFactory> networkPerformanceInterceptorFactoryProvider;
  private DependencyProvider<Optional<NetworkTracingInterceptorProvider>> optionalTracingProvider;
  private DependencyProvider<Optional<NetworkErrorInterceptorHolder>> optionalErrorInterceptorProvider;
  private DependencyProvider<MetricsConfig> metricsConfigProvider;
  private DependencyProvider<Optional<EndpointOverride>> optionalEndpointOverrideProvider;
  private DependencyProvider<EndpointsConfigBase> endpointsConfigProvider;
  private DependencyProvider<Optional<ConnectivityMetricsHandler>> optionalMetricsHandlerProvider;
  private DependencyProvider<Optional<ConnectivityMetricsInterceptor>> optionalMetricsInterceptorProvider;
  private DependencyProvider<HeadersProvider> headersProvider;
  private DependencyProvider<Cache> httpCacheProvider;
  private DependencyProvider<NetworkInterceptor> networkInterceptorProvider;
  private DependencyProvider<FeatureValue> featureValueProvider;
  private DependencyProvider<FailoverHostProvider> failoverHostProvider;
  private DependencyProvider<FailoverConfig> failoverConfigProvider;
  private DependencyProvider<CanaryRequester> canaryRequesterProvider;
  private DependencyProvider<FailoverSettings> failoverSettingsProvider;
  private DependencyProvider<FailoverListener> failoverListenerProvider;
  private DependencyProvider<FailoverEventHandler> failoverEventHandlerProvider;
  private DependencyProvider<FailoverStarter> failoverStarterProvider;
  private DependencyProvider<TieredFailoverFactory> tieredFailoverFactoryProvider;
  private DependencyProvider<NetworkStorage> networkStorageProvider;
  private DependencyProvider<FaultInjectingInterceptor> faultInjectingInterceptorProvider;
  private DependencyProvider<JaegerTracingConfig> jaegerTracingConfigProvider;
  private DependencyProvider<NetworkSpyInterceptor> networkSpyInterceptorProvider;
  private DependencyProvider<Optional<ResponseBodyCache>> optionalResponseBodyCacheProvider;
  private DependencyProvider<OkHttpClient.Builder> httpClientBuilderProvider;
  private DependencyProvider<CronetConfig> cronetConfigProvider;
  private DependencyProvider<ExecutorProvider> executorProvider;
  private DependencyProvider<EngineConfigurer> engineConfigurerProvider;
  private DependencyProvider<Optional<RequestRegistry>> optionalRequestRegistryProvider;
  private DependencyProvider<Optional<UserAgentInterceptor>> optionalUserAgentProvider;
  /**
   * Raw type. It holds the provider built from UserAgentAdapterFactory and is passed to
   * HttpClientFactory with no generic check.
   */
  private DependencyProvider cronetConfigFactoryProvider;
  private DependencyProvider<FeatureValue> httpClientProvider;
  private DependencyProvider<DeferredStatsListener> deferredStatsListenerProvider;
  private DependencyProvider<Set<StateProvider>> stateProviderSetProvider;
  private DependencyProvider<List<StateCondition>> stateConditionListProvider;
  private DependencyProvider<DeferrableCallAdapterFactory> deferrableCallAdapterProvider;
  private DependencyProvider<CityStateRepository> cityStateRepositoryProvider;
  private DependencyProvider<ExperimentReporter> experimentReporterProvider;
  private DependencyProvider<FeatureGate> featureGateProvider;
  private DependencyProvider<NetworkClassificationModule> networkClassificationProvider;
  private DependencyProvider<NetworkTypeMonitor> networkTypeMonitorProvider;
  private DependencyProvider<Flowable<Optional<FraudLocation>>> fraudLocationProvider;
  private DependencyProvider<FraudDeviceDataFactory> fraudDeviceDataProvider;
  private DependencyProvider<TracingClock> clock2Provider;
  private DependencyProvider<IdGenerator> idGeneratorProvider;
  private DependencyProvider<SpanStartCallback> spanStartCallbackProvider;
  private DependencyProvider<SpanFinishListener> spanFinishListenerProvider;
  private DependencyProvider<TracerParams> tracerParamsProvider;
  private DependencyProvider<TraceFilter> traceFilterProvider;
  private DependencyProvider<TraceScopeManager> scopeManagerProvider;
  private DependencyProvider<SpanTracer> tracerProvider;
  private DependencyProvider<TokenMatcher> tokenMatcherProvider;
  private DependencyProvider<Optional<RecvEventBlocker>> optionalRecvBlockerProvider;
  private DependencyProvider<Optional<Consumer<Message>>> optionalMessageConsumerProvider;
  private DependencyProvider<Optional<Relay<Message>>> optionalMessagePublisherProvider;
  private DependencyProvider<OkHttpClient.Builder> httpClientBuilder2Provider;
  private DependencyProvider<FeatureValue> featureValue2Provider;
  private DependencyProvider<PushEventListener> pushEventListenerProvider;
  private DependencyProvider<Gson> gson2Provider;
  private DependencyProvider<Rave> raveProvider;
  private DependencyProvider<NotificationPlugin> notificationPluginProvider;
  private DependencyProvider<UmpClient<?>> umpClientProvider;
  private DependencyProvider<Rosetta2Client<?>> rosetta2ClientProvider;
  private DependencyProvider<FileUploadService> fileUploadServiceProvider;
  private DependencyProvider<ChatRepository> chatRepositoryProvider;
  private DependencyProvider<NotificationPlugin> notificationPlugin2Provider;
  private DependencyProvider<NotificationPlugin> notificationPlugin3Provider;
  private DependencyProvider<PluginsHolder> pluginsHolderProvider;
  private DependencyProvider<NotificationStreamListener> notificationStreamListenerProvider;
  private DependencyProvider<Single<PushRegistrationInput>> pushRegistrationProvider;
  private DependencyProvider<WelcomeDeps> welcomeDepsProvider;
  private DependencyProvider<RequestInterceptor> absentInterceptorProvider;
  private DependencyProvider<RequestInterceptor> absentInterceptorProvider2;
  private DependencyProvider<ServiceRegistry> serviceRegistryProvider;
  private DependencyProvider<Observable<ForegroundState>> foregroundObservableProvider;
  private DependencyProvider<ClientPolicyRemover> clientPolicyRemoverProvider;
  private DependencyProvider<PlaceCacheDbHelper> placeCacheDbHelperProvider;
  private DependencyProvider<PlaceCacheAnalytics> placeCacheAnalyticsProvider;
  private DependencyProvider<LocationClient<Object>> locationClientProvider;
  private DependencyProvider<PlaceCacheUpdateScheduler> placeCacheUpdateSchedulerProvider;
  private DependencyProvider<PlaceCache> placeCacheProvider;
  private DependencyProvider<ConnectivityManager> connectivityManagerProvider;
  private DependencyProvider<TopDestCacheJobs> topDestCacheJobsProvider;
  private DependencyProvider<Optional<OnboardingRouterFactory>> optionalOnboardingRouterProvider;
  private DependencyProvider<Optional<Function<ActivityContainer, LifecycleListener>>> optionalLifecycleListenerProvider;
  private DependencyProvider<ConfirmationArgs> confirmationArgsProvider;
  private DependencyProvider<RealtimeUuidSubscriber> realtimeUuidSubscriberProvider;
  private DependencyProvider<AppContextInfo> appContextInfoProvider;
  private DependencyProvider<BugReporterDependencies> bugReporterDependenciesProvider;
  private DependencyProvider<WorkerState> workerStateProvider;
  private DependencyProvider<KeyValueApi> keyValueStoreProvider;
  private DependencyProvider<SessionEventHandler> sessionEventHandlerProvider;
  private DependencyProvider<WorkScheduler> workManagerProvider;
  private DependencyProvider<PrefetchScheduleParams> prefetchScheduleParamsProvider;
  private DependencyProvider<PrefetchJobScheduler> prefetchJobSchedulerProvider;
  private DependencyProvider<WebAuthClient<Object>> webAuthClientProvider;
  private DependencyProvider<CookieSyncHelper> cookieSyncHelperProvider;
  private DependencyProvider<WebViewAuthenticator> webViewAuthenticatorProvider;
  private DependencyProvider<Set<TraceListener>> traceListenerSetProvider;
  private DependencyProvider<AnalyticsSessionData> analyticsSessionDataProvider;
  private DependencyProvider<NativeUserUuidReport> nativeUserUuidReportProvider;
  private DependencyProvider<ExperimentsData> experimentsDataProvider;
  private DependencyProvider<ConsoleLogsData> consoleLogsDataProvider;
  private DependencyProvider<List<CrashReportData<?>>> crashReportDataListProvider;
  private DependencyProvider<LifecycleAnalyticsLogger> lifecycleAnalyticsLoggerProvider;
  private DependencyProvider<CredentialProvider> credentialProviderProvider;
  private DependencyProvider<DebugSettings> debugSettingsProvider;

  @Override
  public Application getApplication() {
    return this.application;
  }

  @Override
  public Clock getDataStore() {
    return clockProvider.get();
  }

  @Override
  public NetworkTypeMonitor getSettings() {
    return networkTypeMonitorProvider.get();
  }

  @Override
  public FraudDeviceDataFactory getHttpClient() {
    return fraudDeviceDataProvider.get();
  }

  @Override
  public LocationProviderContract getAccountStore() {
    // Hands out the LocationProviderImpl instance under the LocationProviderContract type. Many
    // factories in the constructor take the same provider through a raw cast.
    return locationProviderImplProvider.get();
  }

  @Override
  public DynamicExperiments getConfigStore() {
    return dynamicExperimentsProvider.get();
  }

  @Override
  public ErrorEmitter getErrorReporter() {
    return errorEmitterProvider.get();
  }

  @Override
  public Gson getGson() {
    return gsonProvider.get();
  }

  /**
   * Builds the set on each call from the five interceptor providers instead of reading
   * interceptorSetProvider. Both places list the same five providers in the same order, and the
   * size hint 5 matches that count. Adding or removing an interceptor means changing both.
   */
  @Override
  public Set<RequestInterceptor> getUserContexts() {
    return SmallSets.construct(5,
        (RequestInterceptor) interceptorProvider.get(), (RequestInterceptor) extraInterceptorProvider.get(), (RequestInterceptor) interceptorProvider3.get(), (RequestInterceptor) dlcTimeoutInterceptorProvider.get(), (RequestInterceptor) networkLogEncoderProvider.get());
  }

  @Override
  public KeyValueApi getPreferenceStore() {
    return persistentStoreProvider.get();
  }

  @Override
  public AppLifecycleMonitor getRequestQueue() {
    // Returns the stored constructor argument directly rather than reading appLifecycleProvider.
    return platformModule;
  }

  @Override
  public CredentialRepository getAuthenticator() {
    return credentialProvider.get();
  }

  @Override
  public SignupFormData getPushClient() {
    return rootEntry;
  }

  @Override
  public SecurityInstaller getLocaleProvider() {
    return securityInstallerProvider.get();
  }

  @Override
  public SpanTracer getThreadPool() {
    return tracerProvider.get();
  }

  @Override
  public TokenMatcher getNetworkInterceptor() {
    return tokenMatcherProvider.get();
  }

  /**
   * Reads the same credentialProvider as getAuthenticator, only typed as AuthSessionManager.
   */
  @Override
  public AuthSessionManager getFeatureRegistry() {
    return credentialProvider.get();
  }

  @Override
  public RiderStateRepository getPlatformInfo() {
    return riderStateRepositoryProvider.get();
  }

  @Override
  public Optional<RecvEventBlocker> getOptionalSubscriptions() {
    return optionalRecvBlockerProvider.get();
  }

  @Override
  public Optional<Consumer<Message>> getOptionalMessageConsumer() {
    return optionalMessageConsumerProvider.get();
  }

  @Override
  public Optional<Relay<Message>> getOptionalMessageSource() {
    return optionalMessagePublisherProvider.get();
  }

  /**
   * Same httpClientProvider that getSessionEvents wraps lazily, but this call resolves it at once.
   */
  @Override
  public FeatureValue getStringsProvider() {
    return httpClientProvider.get();
  }

  @Override
  public FeatureValue getResourceProvider() {
    return featureValue2Provider.get();
  }

  @Override
  public PermissionManager getAnalyticsTracker() {
    return permissionManagerProvider.get();
  }

  @Override
  public AppBuildInfo getCoreDependencies() {
    return appConfig;
  }

  @Override
  public PushEventListener getNavigator() {
    return pushEventListenerProvider.get();
  }

  @Override
  public NotificationStreamListener getHandlerRegistry() {
    return notificationStreamListenerProvider.get();
  }

  @Override
  public Single<PushRegistrationInput> getStatusSingle() {
    return pushRegistrationProvider.get();
  }

  @Override
  public ServiceAdapter<Object> getRamenClient() {
    return serviceAdapterProvider.get();
  }

  /**
   * Reads the same riderStateRepositoryProvider as getPlatformInfo, typed as RiderStateSource.
   */
  @Override
  public RiderStateSource getRxBus() {
    return riderStateRepositoryProvider.get();
  }

  @Override
  public WelcomeDeps getPrefs() {
    return welcomeDepsProvider.get();
  }

  @Override
  public RequestInterceptor getAbsentInterceptor() {
    return absentInterceptorProvider.get();
  }

  @Override
  public RequestInterceptor getSecondAbsentInterceptor() {
    return absentInterceptorProvider2.get();
  }

  @Override
  public TieredFailoverFactory getCrashReporter() {
    return tieredFailoverFactoryProvider.get();
  }

  @Override
  public DataStore getLifecycle() {
    return dataStoreProvider.get();
  }

  @Override
  public ServiceRegistry getCache() {
    return serviceRegistryProvider.get();
  }

  @Override
  public UniqueId getRegionFeatures() {
    return uniqueIdProvider.get();
  }

  @Override
  public TopDestCacheJobs getFeatureFlags() {
    return topDestCacheJobsProvider.get();
  }

  @Override
  public PlaceCacheUpdateScheduler getExperiments() {
    return placeCacheUpdateSchedulerProvider.get();
  }

  /**
   * Reads the same cityStateRepositoryProvider as getConnectivity, typed as CityStateSource.
   */
  @Override
  public CityStateSource getNetworkStatus() {
    return cityStateRepositoryProvider.get();
  }

  @Override
  public CityStateRepository getConnectivity() {
    return cityStateRepositoryProvider.get();
  }

  @Override
  public SessionProvider getSessionProvider() {
    return sessionProvider.get();
  }

  @Override
  public BusPluginProvider getPermissions() {
    return networkModule;
  }

  @Override
  public Optional<OnboardingRouterFactory> getOptionalPlugins() {
    return optionalOnboardingRouterProvider.get();
  }

  @Override
  public Optional<Function<ActivityContainer, LifecycleListener>> getOptionalMapper() {
    return optionalLifecycleListenerProvider.get();
  }

  @Override
  public ConfirmationArgs getMainRouter() {
    return confirmationArgsProvider.get();
  }

  @Override
  public ConfigProvider getTimers() {
    return configProvider.get();
  }

  @Override
  public ChatRepository getScopeProvider() {
    return chatRepositoryProvider.get();
  }

  @Override
  public RealtimeUuidSubscriber getLogger() {
    return realtimeUuidSubscriberProvider.get();
  }

  @Override
  public TokenRepository getDevices() {
    return tokenRepositoryProvider.get();
  }

  @Override
  public TokenStore getSchedulers() {
    return tokenStoreProvider.get();
  }

  @Override
  public TokenRefreshManager getNotifications() {
    return tokenRefreshManagerProvider.get();
  }

  @Override
  public SessionIdProvider getClock() {
    return sessionIdProvider.get();
  }

  @Override
  public AppContextInfo getSerializer() {
    return appContextInfoProvider.get();
  }

  @Override
  public WorkerState getWorkerState() {
    return workerStateProvider.get();
  }

  /**
   * Two providers yield ExperimentClient. This one reads experimentClientHolderProvider, whose
   * factory takes experimentClientProvider and the manager builder as inputs. getDeviceInfo reads
   * experimentClientProvider itself.
   */
  @Override
  public ExperimentClient getAppState() {
    return experimentClientHolderProvider.get();
  }

  @Override
  public Analytics getImageLoader() {
    return analyticsProvider.get();
  }

  @Override
  public KeyValueApi getKeyValueStore() {
    return keyValueStoreProvider.get();
  }

  @Override
  public SessionEventHandler getAppConfig() {
    return sessionEventHandlerProvider.get();
  }

  @Override
  public PrefetchJobScheduler getLocationProvider() {
    return prefetchJobSchedulerProvider.get();
  }

  @Override
  public WebViewAuthenticator getLocationStore() {
    return webViewAuthenticatorProvider.get();
  }

  @Override
  public FeatureGate getWorkflowRegistry() {
    return featureGateProvider.get();
  }

  @Override
  public Set<TraceListener> getOptionalGroups() {
    return traceListenerSetProvider.get();
  }

  /**
   * Returns a lazy handle over httpClientProvider instead of calling get(). This getter therefore
   * does not itself resolve the HTTP client, its builder or its Cronet configuration.
   */
  @Override
  public LazyValue<FeatureValue> getSessionEvents() {
    return DoubleCheck.lazy(httpClientProvider);
  }

  @Override
  public List<CrashReportData<?>> getCrashReports() {
    return crashReportDataListProvider.get();
  }

  @Override
  public LifecycleAnalyticsLogger getSettingsStore() {
    return lifecycleAnalyticsLoggerProvider.get();
  }

  @Override
  public CredentialProvider getPlaceCache() {
    return credentialProviderProvider.get();
  }

  @Override
  public DebugSettings getCredentialProvider() {
    return debugSettingsProvider.get();
  }

  @Override
  public ExperimentClient getDeviceInfo() {
    return experimentClientProvider.get();
  }

  /**
   * Package-level entry used by AppComponentBuilder. The marker byte is ignored. Its only role is
   * to give this constructor a signature distinct from the private one, whose parameter list is
   * otherwise identical.
   */
  AppComponent(AppLifecycleMonitor platformModule, Application application, AppBuildInfo appConfig, SignupFormData rootEntry, BusPluginProvider networkModule, ExecutorProvider executors, byte marker) {
    this(platformModule, application, appConfig, rootEntry, networkModule, executors);
  }

  /**
   * Order rule: a factory receives provider fields by value when it is constructed. A field must
   * therefore be assigned before any line that passes it on, or the factory is handed null. Cycles
   * are broken with DelegatingProvider instances that are created early and linked by setDelegate
   * later. No get() is called anywhere in this constructor, so nothing is resolved while a
   * delegate is still unlinked.
   */
  private AppComponent(AppLifecycleMonitor platformModule, Application application, AppBuildInfo appConfig, SignupFormData rootEntry, BusPluginProvider networkModule, ExecutorProvider executors) {
    this.application = application;
    this.platformModule = platformModule;
    this.rootEntry = rootEntry;
    this.appConfig = appConfig;
    this.networkModule = networkModule;
    clockProvider = DoubleCheck.provider(ClockTimes.DEFAULT_CLOCK_PROVIDER);
    // Constructor inputs are wrapped so they can be passed to factories like any other provider.
    // The getters still return the fields directly.
    applicationProvider = InstanceProviders.create(application);
    networkStateProvider = DoubleCheck.provider(new NetworkStateFactory(applicationProvider));
    appBuildInfoProvider = InstanceProviders.create(appConfig);
    gsonSettingsProvider = DoubleCheck.provider(GsonBuilderModule.FACTORY);
    gsonProvider = DoubleCheck.provider(new GsonProviderFactory(gsonSettingsProvider));
    serializerProvider = DoubleCheck.provider(new KeyValueSerializerFactory(gsonProvider));
    keyValueApiProvider = DoubleCheck.provider(new KeyValueApiFactory(applicationProvider, appBuildInfoProvider, serializerProvider));
    experimentStoreProvider = DoubleCheck.provider(new ExperimentStoreFactory(keyValueApiProvider));
    errorHandlerProvider = DoubleCheck.provider(ExperimentsCacheModule.FACTORY);
    flagTrackingProvider = DoubleCheck.provider(new ExperimentFlagsFactory(appBuildInfoProvider));
    experimentStateTrackerProvider = DoubleCheck.provider(new ExperimentStateFactory(experimentStoreProvider));
    executorServiceProvider = DoubleCheck.provider(ExecutorServiceFactory.INSTANCE);
    reporterDepsProvider = DoubleCheck.provider(new ReporterDepsFactory(applicationProvider, executorServiceProvider));
    deviceClassProvider = DoubleCheck.provider(new DeviceClassProviderFactory(applicationProvider));
    deviceInfoProvider = DoubleCheck.provider(new DeviceInfoSourceFactory(reporterDepsProvider, deviceClassProvider));
    // Cyclic dependencies start as delegating providers whose targets are set further down.
    experimentClientProvider = new DelegatingProvider<>();
    securityInstallerProvider = DoubleCheck.provider(new SecurityInstallerFactory(applicationProvider));
    persistentStoreProvider = DoubleCheck.provider(new PersistentStoreFactory(applicationProvider, appBuildInfoProvider, serializerProvider));
    riderStateRepositoryProvider = DoubleCheck.provider(new RiderStateRepositoryFactory(persistentStoreProvider));
    credentialProvider = DoubleCheck.provider(new CredentialRepositoryFactory(applicationProvider, persistentStoreProvider, riderStateRepositoryProvider));
    configProvider = DoubleCheck.provider(ConfigProviderFactory.INSTANCE);
    appLifecycleProvider = InstanceProviders.create(platformModule);
    sessionClockProvider = DoubleCheck.provider(new SessionClockFactory(experimentClientProvider));
    // sessionClockProvider is passed through a raw cast, which drops the generic check. The
    // factory's expected type must stay compatible with what the provider yields, or the mismatch
    // only shows up as a ClassCastException when the value is used.
    sessionProvider = DoubleCheck.provider(new SessionProviderFactory(configProvider, appLifecycleProvider, persistentStoreProvider, (DependencyProvider) sessionClockProvider, experimentClientProvider));
    authChangeTriggerProvider = DoubleCheck.provider(new AuthChangeTriggerFactory((DependencyProvider) credentialProvider));
    // Linked only once RetrofitFactory can be built. That needs httpClientProvider, which depends
    // on the interceptor set and so on dataStoreProvider. The experiment manager builder, service
    // adapter and canary requester all take this delegate first.
    retrofitProvider = new DelegatingProvider<>();
    // Linked to ExperimentManagerFactory only after experimentReporterProvider exists. Until then,
    // experimentManagerBuilderProvider holds it unlinked.
    experimentManagerProvider = new DelegatingProvider<>();
    foregroundTriggerProvider = DoubleCheck.provider(new ForegroundTriggerFactory(appLifecycleProvider));
    // Its target needs retrofitProvider and cityStateRepositoryProvider. The signup state,
    // analytics, header, metrics, failover and tracing providers take the delegate before it is
    // linked.
    dataStoreProvider = new DelegatingProvider<>();
    signupStateProvider = DoubleCheck.provider(new SignupStateFactory(dataStoreProvider, (DependencyProvider) sessionClockProvider, (DependencyProvider) riderStateRepositoryProvider, persistentStoreProvider));
    analyticsProvider = DoubleCheck.provider(new AnalyticsFactory((DependencyProvider) signupStateProvider));
    experimentListenerProvider = DoubleCheck.provider(new ExperimentChangeListenerFactory(analyticsProvider, dataStoreProvider));
    sessionIdProvider = DoubleCheck.provider(new SessionIdProviderFactory(sessionProvider));
    // The location-fix trigger is built against this delegate before its target exists. The target
    // needs provider state, location stream, cache, permission state and the location provider
    // factory.
    locationProviderImplProvider = new DelegatingProvider<>();
    locationFixTriggerProvider = DoubleCheck.provider(new LocationFixTriggerFactory((DependencyProvider) locationProviderImplProvider));
    signupFormDataProvider = InstanceProviders.create(rootEntry);
    // Receives experimentManagerProvider while it is still unlinked. ExperimentManager thus has
    // two providers: this builder-based one, and the delegate linked near the end.
    experimentManagerBuilderProvider = DoubleCheck.provider(new ExperimentManagerBuilderFactory(applicationProvider, authChangeTriggerProvider, retrofitProvider, experimentManagerProvider, foregroundTriggerProvider, appBuildInfoProvider, experimentListenerProvider, sessionIdProvider, locationFixTriggerProvider, signupFormDataProvider));
    experimentLoggingAssistantProvider = DoubleCheck.provider(ExperimentLoggingAssistantFactory.INSTANCE);
    experimentClientHolderProvider = DoubleCheck.provider(new ExperimentClientHolderFactory(experimentClientProvider, experimentManagerBuilderProvider, experimentLoggingAssistantProvider));
    providerStateProvider = DoubleCheck.provider(new ProviderStateFactory(applicationProvider, experimentClientHolderProvider));
    locationStreamProvider = DoubleCheck.provider(new LocationStreamFactory(persistentStoreProvider));
    fakeLocationStoreProvider = DoubleCheck.provider(new FakeLocationStoreFactory(applicationProvider));
    locationCacheProvider = DoubleCheck.provider(new LocationCacheFactory(fakeLocationStoreProvider, gsonProvider));
    permissionManagerProvider = DoubleCheck.provider(new PermissionManagerFactory(applicationProvider));
    permissionStateProvider = DoubleCheck.provider(new PermissionStateProviderFactory(appLifecycleProvider, permissionManagerProvider, applicationProvider));
    locationProviderFactoryProvider = DoubleCheck.provider(new LocationProviderFactoryFactory(applicationProvider, executorServiceProvider, experimentClientHolderProvider));
    // First delegate to be linked. Its factory still takes experimentClientProvider, which stays
    // unlinked until the end of the constructor.
    DelegatingProvider.setDelegate(locationProviderImplProvider, DoubleCheck.provider(new LocationProviderImplFactory(appLifecycleProvider, providerStateProvider, experimentClientProvider, locationStreamProvider, locationCacheProvider, permissionStateProvider, locationProviderFactoryProvider)));
    uniqueIdProvider = DoubleCheck.provider(UniqueIdFactory.INSTANCE);
    // Linked last, after networkClassificationProvider. Headers, network performance, deferred
    // state providers and the data store all take it before then.
    connectionStateProvider = new DelegatingProvider<>();
    clientNameProvider = DoubleCheck.provider(new ClientNameFactory(appBuildInfoProvider));
    cachedFlagsProvider = DoubleCheck.provider(new CachedFlagsFactory(experimentClientProvider));
    headersDecoratorProvider = DoubleCheck.provider(new HeadersDecoratorFactory((DependencyProvider) locationProviderImplProvider, clockProvider, uniqueIdProvider, applicationProvider, appBuildInfoProvider, experimentClientHolderProvider, dataStoreProvider, connectionStateProvider, clientNameProvider, cachedFlagsProvider));
    this.interceptorProvider = DoubleCheck.provider(new HeadersInterceptorFactory((DependencyProvider) credentialProvider, appBuildInfoProvider, sessionProvider, headersDecoratorProvider, configProvider, (DependencyProvider) locationProviderImplProvider, signupFormDataProvider));
    this.extraInterceptorProvider = DoubleCheck.provider(ExtraInterceptorFactory.INSTANCE);
    this.bodyConverterProvider = DoubleCheck.provider(new BodyConverterFactory(gsonProvider));
    this.errorEmitterProvider = DoubleCheck.provider(ErrorEmitterFactory.INSTANCE);
    this.serviceCallAdapterFactoryProvider =
        DoubleCheck.provider(new ServiceCallAdapterFactoryFactory(bodyConverterProvider, errorEmitterProvider));
    this.serviceAdapterProvider =
        DoubleCheck.provider(new ServiceAdapterFactory((DependencyProvider) serviceCallAdapterFactoryProvider, retrofitProvider));
    this.tokenStoreProvider = DoubleCheck.provider(new TokenStoreFactory(this.applicationProvider));
    this.storageModuleProvider = InstanceProviders.create(networkModule);
    this.tokenRepositoryProvider =
        DoubleCheck.provider(
            new TokenRepositoryFactory(serviceAdapterProvider, tokenStoreProvider, storageModuleProvider));
    this.analyticsLoggerProvider = DoubleCheck
        .provider(new AnalyticsLoggerFactory(analyticsProvider, experimentClientHolderProvider));
    this.tokenRefreshManagerProvider = DoubleCheck.provider(new TokenRefreshManagerFactory(
        tokenRepositoryProvider, tokenStoreProvider, analyticsLoggerProvider));
    this.dynamicExperimentsProvider =
        DoubleCheck
            .provider(new DynamicExperimentsFactory(experimentManagerBuilderProvider, experimentLoggingAssistantProvider));
    this.interceptorProvider3 =
        DoubleCheck
            .provider(new TokenRefreshInterceptorFactory(tokenRefreshManagerProvider, dynamicExperimentsProvider,
                analyticsLoggerProvider));
    this.dlcTimeoutInterceptorProvider =
        DoubleCheck
            .provider(
                new DlcTimeoutInterceptorFactory(experimentClientHolderProvider));
    this.networkLogRecorderProvider = DoubleCheck.provider(NetworkLogRecorderFactory.INSTANCE);
    this.networkLogEncoderProvider =
        DoubleCheck.provider(new NetworkLogEncoderFactory((DependencyProvider) this.networkLogRecorderProvider));
    // The five request interceptors, in the same order getUserContexts uses. The capacity 5 equals
    // the number of addProvider calls.
    this.interceptorSetProvider =
        SetFactoryBuilder.withCapacity(5)
            .addProvider(interceptorProvider)
            .addProvider(extraInterceptorProvider)
            .addProvider(interceptorProvider3)
            .addProvider(dlcTimeoutInterceptorProvider)
            .addProvider(networkLogEncoderProvider)
            .build();
    this.interceptorProvider4 = DoubleCheck.provider(DefaultInterceptorFactory.INSTANCE);
    // One-entry set, passed to both HttpClientBuilderFactory and
    // OptionalUserAgentInterceptorFactory.
    this.extraInterceptorSetProvider =
        SetFactoryBuilder.withCapacity(1)
            .addProvider(interceptorProvider4)
            .build();
    this.stringProvider = DoubleCheck.provider(ConfigStringFactory.INSTANCE);
    this.listProvider = DoubleCheck.provider(ConfigStringListFactory.INSTANCE);
    this.networkTestConfigProvider =
        DoubleCheck.provider(new NetworkTestConfigFactory(stringProvider, listProvider, persistentStoreProvider,
                experimentClientProvider));
    this.connectivityMonitorProvider = DoubleCheck.provider(new ConnectivityMonitorFactory(this.applicationProvider));
    this.optionalNetworkStatusProvider = DoubleCheck
        .provider(new OptionalNetworkStatusFactory(this.applicationProvider, experimentClientProvider));
    this.chatTimingTrackerProvider = DoubleCheck.provider(new ChatTimingTrackerFactory(clockProvider));
    this.networkPerformanceInterceptorFactoryProvider = DoubleCheck.provider(
        new NetworkPerformanceInterceptorFactoryFactory(this.applicationProvider, connectivityMonitorProvider, optionalNetworkStatusProvider,
            connectionStateProvider, networkTestConfigProvider, experimentClientProvider,
            clockProvider, (DependencyProvider) chatTimingTrackerProvider));
    this.optionalTracingProvider =
        DoubleCheck
            .provider(
                new OptionalTracingInterceptorFactory(networkTestConfigProvider, dataStoreProvider, clockProvider));
    this.optionalErrorInterceptorProvider =
        DoubleCheck.provider(new OptionalErrorInterceptorFactory(networkTestConfigProvider));
    this.metricsConfigProvider =
        DoubleCheck
            .provider(new MetricsConfigFactory(experimentClientHolderProvider));
    this.optionalEndpointOverrideProvider =
        DoubleCheck
            .provider(new OptionalEndpointOverrideFactory(experimentClientProvider, (DependencyProvider) credentialProvider,
                sessionProvider, (DependencyProvider) riderStateRepositoryProvider, appLifecycleProvider));
    this.endpointsConfigProvider =
        DoubleCheck.provider(new EndpointsConfigFactory(experimentClientProvider));
    this.optionalMetricsHandlerProvider = DoubleCheck.provider(
        new OptionalMetricsHandlerFactory(optionalEndpointOverrideProvider, dataStoreProvider, metricsConfigProvider,
            endpointsConfigProvider, clockProvider));
    this.optionalMetricsInterceptorProvider = DoubleCheck.provider(new OptionalMetricsInterceptorFactory(networkStateProvider,
        metricsConfigProvider, optionalMetricsHandlerProvider, (DependencyProvider) chatTimingTrackerProvider, clockProvider));
    this.headersProvider = DoubleCheck.provider(new HeadersProviderFactory(appBuildInfoProvider, experimentClientHolderProvider));
    this.httpCacheProvider = DoubleCheck.provider(new HttpCacheFactory(this.applicationProvider));
    this.networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptorFactory.INSTANCE);
    this.featureValueProvider = DoubleCheck.provider(
        new FeatureValueFactory(httpCacheProvider, networkPerformanceInterceptorFactoryProvider, (DependencyProvider) chatTimingTrackerProvider, networkInterceptorProvider));
    this.failoverHostProvider = DoubleCheck.provider(new FailoverHostProviderFactory(networkTestConfigProvider));
    this.failoverConfigProvider = DoubleCheck.provider(new FailoverConfigFactory(experimentClientProvider));
    this.canaryRequesterProvider =
        DoubleCheck.provider(new CanaryRequesterFactory(retrofitProvider, securityInstallerProvider, featureValueProvider, failoverConfigProvider));
    this.failoverSettingsProvider = DoubleCheck.provider(new FailoverSettingsFactory(experimentClientProvider));
    this.failoverListenerProvider =
        DoubleCheck.provider(new FailoverListenerFactory(dataStoreProvider, failoverSettingsProvider));
    this.failoverEventHandlerProvider =
        DoubleCheck.provider(new FailoverEventHandlerFactory(failoverConfigProvider, clockProvider, canaryRequesterProvider,
            featureValueProvider, dataStoreProvider, failoverSettingsProvider, failoverListenerProvider, failoverHostProvider));
    this.failoverStarterProvider = DoubleCheck.provider(new FailoverStarterFactory(failoverEventHandlerProvider));
    this.tieredFailoverFactoryProvider = DoubleCheck.provider(new TieredFailoverFactoryFactory(networkTestConfigProvider, networkStateProvider, experimentClientProvider, clockProvider, dataStoreProvider, featureValueProvider, failoverHostProvider, failoverEventHandlerProvider, failoverStarterProvider));
    this.networkStorageProvider = DoubleCheck.provider(NetworkStorageFactory.INSTANCE);
    this.faultInjectingInterceptorProvider =
        DoubleCheck.provider(new FaultInjectingInterceptorFactory(networkStorageProvider));
    this.jaegerTracingConfigProvider = DoubleCheck.provider(new JaegerTracingConfigFactory(persistentStoreProvider));
    this.networkSpyInterceptorProvider = DoubleCheck.provider(NetworkSpyInterceptorFactory.INSTANCE);
    this.optionalResponseBodyCacheProvider =
        DoubleCheck.provider(new OptionalResponseBodyCacheFactory(experimentClientHolderProvider));
    this.httpClientBuilderProvider =
        DoubleCheck.provider(new HttpClientBuilderFactory(interceptorSetProvider, securityInstallerProvider, extraInterceptorSetProvider, networkTestConfigProvider, networkPerformanceInterceptorFactoryProvider, optionalTracingProvider, optionalErrorInterceptorProvider, optionalMetricsInterceptorProvider, headersProvider, httpCacheProvider, tieredFailoverFactoryProvider, faultInjectingInterceptorProvider, jaegerTracingConfigProvider, (DependencyProvider) chatTimingTrackerProvider, networkSpyInterceptorProvider, experimentClientHolderProvider, networkInterceptorProvider, optionalMetricsHandlerProvider, optionalResponseBodyCacheProvider));
    this.cronetConfigProvider =
        DoubleCheck.provider(new CronetConfigFactory(experimentClientProvider));
    this.executorProvider = InstanceProviders.create(executors);
    this.engineConfigurerProvider =
        DoubleCheck
            .provider(new EngineConfigurerFactory(appBuildInfoProvider, experimentClientHolderProvider));
    this.optionalRequestRegistryProvider =
        DoubleCheck
            .provider(new OptionalRequestRegistryFactory(cronetConfigProvider));
    this.optionalUserAgentProvider =
        DoubleCheck
            .provider(new OptionalUserAgentInterceptorFactory(this.applicationProvider, executorProvider, cronetConfigProvider, networkTestConfigProvider, metricsConfigProvider, engineConfigurerProvider, httpCacheProvider, dataStoreProvider, networkPerformanceInterceptorFactoryProvider, optionalMetricsInterceptorProvider, optionalErrorInterceptorProvider, extraInterceptorSetProvider, optionalMetricsHandlerProvider, optionalRequestRegistryProvider, clockProvider, optionalResponseBodyCacheProvider));
    this.cronetConfigFactoryProvider =
        DoubleCheck
            .provider(new UserAgentAdapterFactory(optionalUserAgentProvider));
    // Combines the OkHttp-side builder with the Cronet config and user-agent adapter. The same
    // provider backs getStringsProvider, getSessionEvents, the deferrable call adapter and the
    // top-destination cache jobs.
    this.httpClientProvider =
        DoubleCheck.provider(new HttpClientFactory(this.applicationProvider, httpClientBuilderProvider, cronetConfigProvider, cronetConfigFactoryProvider));
    // A plain local rather than a provider. The same INSTANCE object is passed to
    // DeferredStatsListenerFactory and, through secondErrorSubjectFactory, to
    // DeferrableCallAdapterFactoryFactory.
    ErrorSubjectFactory errorSubjectFactory = DefaultErrorSubjectFactory.INSTANCE;
    // This factory and the two below are assigned without DaggerDoubleCheck.provider, unlike their
    // neighbours. They go straight into DeferrableCallAdapterFactoryFactory.
    this.deferredStatsListenerProvider =
        new DeferredStatsListenerFactory(appBuildInfoProvider, experimentClientProvider, dataStoreProvider, errorSubjectFactory);
    this.stateProviderSetProvider =
        new StateProviderSetFactory(appLifecycleProvider, (DependencyProvider) riderStateRepositoryProvider, connectionStateProvider);
    this.stateConditionListProvider =
        new StateConditionListFactory(experimentClientProvider);
    ErrorSubjectFactory secondErrorSubjectFactory = DefaultErrorSubjectFactory.INSTANCE;
    this.deferrableCallAdapterProvider =
        DoubleCheck.provider(new DeferrableCallAdapterFactoryFactory(experimentClientProvider, this.applicationProvider, clockProvider, httpClientProvider, secondErrorSubjectFactory, deferredStatsListenerProvider, stateProviderSetProvider, stateConditionListProvider));
    // Closes the retrofit cycle. It must come before the data store link, because DataStoreFactory
    // takes retrofitProvider.
    DelegatingProvider.setDelegate(retrofitProvider, DoubleCheck.provider(new RetrofitFactory(experimentClientProvider, securityInstallerProvider, gsonProvider, httpClientProvider, deferrableCallAdapterProvider, optionalRequestRegistryProvider)));
    this.cityStateRepositoryProvider = DoubleCheck.provider(new CityStateRepositoryFactory(persistentStoreProvider));
    // This target takes retrofitProvider, cityStateRepositoryProvider and
    // locationProviderImplProvider. All three are assigned above, and the first and last are
    // already linked.
    DelegatingProvider.setDelegate(dataStoreProvider, DoubleCheck.provider(new DataStoreFactory(this.applicationProvider, deviceInfoProvider, executorServiceProvider, retrofitProvider, optionalEndpointOverrideProvider, appBuildInfoProvider, persistentStoreProvider, (DependencyProvider) cityStateRepositoryProvider, (DependencyProvider) locationProviderImplProvider, connectionStateProvider, experimentClientProvider, signupFormDataProvider, gsonProvider)));
    this.experimentReporterProvider =
        DoubleCheck.provider(new ExperimentReporterFactory(dataStoreProvider, experimentStoreProvider,
                appBuildInfoProvider));
    // The manager is linked before experimentClientProvider, because ExperimentClientFactory takes
    // this provider.
    DelegatingProvider.setDelegate(experimentManagerProvider, DoubleCheck.provider(new ExperimentManagerFactory(this.applicationProvider, experimentStoreProvider, errorHandlerProvider, flagTrackingProvider, experimentStateTrackerProvider, experimentReporterProvider, experimentLoggingAssistantProvider)));
    // Most providers above captured experimentClientProvider before this point. They rely on it
    // being linked here, before any getter is called.
    DelegatingProvider.setDelegate(experimentClientProvider, DoubleCheck.provider(new ExperimentClientFactory((DependencyProvider) experimentManagerProvider)));
    this.featureGateProvider = DoubleCheck.provider(FeatureGateFactory.INSTANCE);
    this.networkClassificationProvider =
        DoubleCheck
            .provider(new NetworkClassificationFactory(this.applicationProvider, experimentClientProvider,
                networkStateProvider, featureGateProvider));
    // networkClassificationProvider takes experimentClientProvider, which is linked by this point.
    DelegatingProvider.setDelegate(connectionStateProvider, DoubleCheck.provider(new ConnectionStateProviderFactory(networkClassificationProvider)));
    this.networkTypeMonitorProvider =
        DoubleCheck.provider(new NetworkTypeMonitorFactory(this.applicationProvider, networkStateProvider, connectionStateProvider));
    this.fraudLocationProvider = DoubleCheck.provider(new FraudLocationRelayFactory((DependencyProvider) locationProviderImplProvider));
    this.fraudDeviceDataProvider = DoubleCheck.provider(new FraudDeviceDataFactoryFactory(this.applicationProvider, experimentClientHolderProvider, appBuildInfoProvider, signupFormDataProvider, fraudLocationProvider));
    this.clock2Provider = DoubleCheck.provider(TracingClockFactory.INSTANCE);
    this.idGeneratorProvider = DoubleCheck.provider(IdGeneratorFactory.INSTANCE);
    this.spanStartCallbackProvider = DoubleCheck.provider(SpanStartCallbackFactory.INSTANCE);
    this.spanFinishListenerProvider = DoubleCheck.provider(
            new SpanFinishListenerFactory(dataStoreProvider, idGeneratorProvider));
    this.tracerParamsProvider = DoubleCheck.provider(new TracerParamsFactory(clock2Provider,
            idGeneratorProvider, spanStartCallbackProvider, spanFinishListenerProvider));
    this.traceFilterProvider = DoubleCheck.provider(TraceFilterFactory.INSTANCE);
    this.scopeManagerProvider = DoubleCheck.provider(TraceScopeManagerFactory.INSTANCE);
    this.tracerProvider = DoubleCheck.provider(new SpanTracerFactory(tracerParamsProvider, traceFilterProvider, scopeManagerProvider));
    this.tokenMatcherProvider = DoubleCheck.provider(new TokenMatcherFactory((DependencyProvider) credentialProvider));
    this.optionalRecvBlockerProvider = DoubleCheck.provider(OptionalRecvEventBlockerFactory.INSTANCE);
    this.optionalMessageConsumerProvider = DoubleCheck.provider(OptionalMessageConsumerFactory.INSTANCE);
    this.optionalMessagePublisherProvider = DoubleCheck.provider(OptionalMessageRelayFactory.INSTANCE);
    this.httpClientBuilder2Provider =
        DoubleCheck.provider(new HttpClientBuilder2Factory(httpCacheProvider, networkPerformanceInterceptorFactoryProvider, (DependencyProvider) chatTimingTrackerProvider));
    this.featureValue2Provider = DoubleCheck.provider(new FeatureValue2Factory(httpClientBuilder2Provider));
    this.pushEventListenerProvider = DoubleCheck.provider(new PushEventListenerFactory(analyticsProvider));
    this.gson2Provider = DoubleCheck.provider(Gson2Factory.INSTANCE);
    this.raveProvider = DoubleCheck.provider(RaveFactory.INSTANCE);
    this.notificationPluginProvider =
        DoubleCheck.provider(new NotificationPluginFactory(this.applicationProvider, analyticsProvider, raveProvider, experimentClientHolderProvider));
    this.umpClientProvider =
        DoubleCheck.provider(new UmpClientFactory(serviceAdapterProvider));
    this.rosetta2ClientProvider =
        DoubleCheck.provider(new Rosetta2ClientFactory(serviceAdapterProvider));
    this.fileUploadServiceProvider =
        DoubleCheck.provider(new FileUploadServiceFactory(persistentStoreProvider, retrofitProvider, gsonProvider, serviceAdapterProvider, analyticsProvider, experimentClientHolderProvider));
    this.chatRepositoryProvider =
        DoubleCheck.provider(new ChatRepositoryFactory(this.applicationProvider, experimentClientHolderProvider, persistentStoreProvider, analyticsProvider, appBuildInfoProvider, umpClientProvider, rosetta2ClientProvider, fileUploadServiceProvider));
    this.notificationPlugin2Provider =
        DoubleCheck.provider(new NotificationPlugin2Factory(this.applicationProvider, analyticsProvider, raveProvider, chatRepositoryProvider, gsonProvider, experimentClientHolderProvider));
    this.notificationPlugin3Provider =
        DoubleCheck.provider(new NotificationPlugin3Factory(this.applicationProvider, analyticsProvider, raveProvider));
    this.pluginsHolderProvider =
        DoubleCheck.provider(new PluginsHolderFactory(notificationPluginProvider,
            notificationPlugin2Provider, notificationPlugin3Provider, experimentClientHolderProvider));
    this.notificationStreamListenerProvider =
        DoubleCheck.provider(new NotificationStreamListenerFactory(experimentClientHolderProvider, gson2Provider, appBuildInfoProvider, pluginsHolderProvider));
    this.pushRegistrationProvider =
        DoubleCheck.provider(new PushRegistrationFactory(this.applicationProvider, signupFormDataProvider));
    this.welcomeDepsProvider = DoubleCheck.provider(new WelcomeDepsFactory(this.applicationProvider));
    this.absentInterceptorProvider =
        DoubleCheck.provider(new AbsentInterceptorFactory(networkPerformanceInterceptorFactoryProvider));
    this.absentInterceptorProvider2 =
        DoubleCheck.provider(new AbsentInterceptor2Factory(networkPerformanceInterceptorFactoryProvider));
    this.serviceRegistryProvider = DoubleCheck.provider(ServiceRegistryFactory.INSTANCE);
    this.foregroundObservableProvider = DoubleCheck.provider(new ForegroundObservableFactory(appLifecycleProvider));
    this.clientPolicyRemoverProvider = DoubleCheck.provider(ClientPolicyRemoverFactory.INSTANCE);
    this.placeCacheDbHelperProvider = DoubleCheck.provider(new PlaceCacheDbHelperFactory(this.applicationProvider));
    this.placeCacheAnalyticsProvider = DoubleCheck.provider(new PlaceCacheAnalyticsFactory(analyticsProvider));
    // Created through LocationClient_Factory.create and not wrapped in DaggerDoubleCheck.provider,
    // unlike the providers around it.
    this.locationClientProvider = LocationClient_Factory.create(serviceAdapterProvider);
    this.placeCacheUpdateSchedulerProvider = DoubleCheck.provider(
            new PlaceCacheUpdateSchedulerFactory(this.applicationProvider, experimentClientHolderProvider));
    this.placeCacheProvider = DoubleCheck
        .provider(new PlaceCacheFactory(experimentClientHolderProvider, clockProvider,
            gsonProvider, placeCacheDbHelperProvider, placeCacheUpdateSchedulerProvider));
    this.connectivityManagerProvider = DoubleCheck.provider(
            new ConnectivityManagerFactory(this.applicationProvider));
    this.topDestCacheJobsProvider =
        DoubleCheck.provider(new TopDestCacheJobsFactory(this.applicationProvider, clockProvider, persistentStoreProvider, httpClientProvider, experimentClientHolderProvider, foregroundObservableProvider, clientPolicyRemoverProvider, placeCacheDbHelperProvider, placeCacheAnalyticsProvider, (DependencyProvider) locationProviderImplProvider, locationClientProvider, placeCacheProvider, connectivityManagerProvider, cityStateRepositoryProvider));
    this.optionalOnboardingRouterProvider =
        DoubleCheck.provider(OptionalOnboardingRouterFactoryFactory.INSTANCE);
    this.optionalLifecycleListenerProvider =
        DoubleCheck.provider(OptionalLifecycleListenerMapperFactory.INSTANCE);
    this.confirmationArgsProvider = DoubleCheck.provider(new ConfirmationArgsFactory(fraudDeviceDataProvider));
    this.realtimeUuidSubscriberProvider =
        DoubleCheck.provider(new RealtimeUuidSubscriberFactory((DependencyProvider) credentialProvider, chatRepositoryProvider));
    this.appContextInfoProvider = DoubleCheck.provider(new AppContextInfoFactory(this.applicationProvider, dataStoreProvider, (DependencyProvider) locationProviderImplProvider, experimentClientHolderProvider, appBuildInfoProvider));
    // Both locals are the same networkLogRecorderProvider, so BugReporterDependenciesFactory
    // receives it in two parameter positions.
    DependencyProvider provider = this.networkLogRecorderProvider;
    DependencyProvider provider2 = provider;
    this.bugReporterDependenciesProvider = DoubleCheck.provider(new BugReporterDependenciesFactory(this.applicationProvider, appLifecycleProvider, experimentClientHolderProvider, clockProvider, provider, provider2, errorEmitterProvider, bodyConverterProvider, fileUploadServiceProvider, persistentStoreProvider, permissionManagerProvider, analyticsProvider, retrofitProvider, (DependencyProvider) riderStateRepositoryProvider, dataStoreProvider, experimentLoggingAssistantProvider));
    this.workerStateProvider = DoubleCheck.provider(new WorkerStateFactory(bugReporterDependenciesProvider));
    this.keyValueStoreProvider = DoubleCheck.provider(new KeyValueStoreFactory(this.applicationProvider, serializerProvider, appBuildInfoProvider));
    this.sessionEventHandlerProvider = DoubleCheck.provider(new SessionEventHandlerFactory(clockProvider, (DependencyProvider) credentialProvider, placeCacheProvider));
    this.workManagerProvider = DoubleCheck.provider(new WorkSchedulerFactory(this.applicationProvider));
    this.prefetchScheduleParamsProvider = DoubleCheck.provider(new PrefetchScheduleParamsFactory(experimentClientHolderProvider));
    this.prefetchJobSchedulerProvider = DoubleCheck.provider(new PrefetchJobSchedulerFactory(workManagerProvider, experimentClientHolderProvider, prefetchScheduleParamsProvider, persistentStoreProvider));
    this.webAuthClientProvider = DoubleCheck.provider(new WebAuthClientFactory(serviceAdapterProvider));
    this.cookieSyncHelperProvider = DoubleCheck.provider(new CookieSyncHelperFactory(this.applicationProvider));
    this.webViewAuthenticatorProvider = DoubleCheck.provider(
            new WebViewAuthenticatorFactory(webAuthClientProvider, cookieSyncHelperProvider));
    this.traceListenerSetProvider = DoubleCheck.provider(new TraceListenerSetFactory(dataStoreProvider));
    this.analyticsSessionDataProvider = DoubleCheck.provider(new AnalyticsSessionDataFactory(sessionProvider));
    this.nativeUserUuidReportProvider = DoubleCheck.provider(new NativeUserUuidReportFactory((DependencyProvider) credentialProvider));
    this.experimentsDataProvider = DoubleCheck.provider(new ExperimentsDataFactory(experimentLoggingAssistantProvider));
    this.consoleLogsDataProvider = DoubleCheck.provider(new ConsoleLogsDataFactory(this.applicationProvider, configProvider));
    this.crashReportDataListProvider = DoubleCheck.provider(new CrashReportDataListFactory(analyticsSessionDataProvider, nativeUserUuidReportProvider, experimentsDataProvider, consoleLogsDataProvider));
    this.lifecycleAnalyticsLoggerProvider = DoubleCheck.provider(new LifecycleAnalyticsLoggerFactory(appLifecycleProvider, analyticsProvider));
    this.credentialProviderProvider = DoubleCheck.provider(new CredentialProviderFactory((DependencyProvider) credentialProvider, experimentClientHolderProvider));
    this.debugSettingsProvider = DoubleCheck.provider(new DebugSettingsFactory(appBuildInfoProvider));
  }
}
