/*
 * Builds and hands out the application-wide object graph: the constructor wires a provider for
 * each object, most of them wrapped in DoubleCheck so the first get builds the object and every
 * later get returns that same instance. Most accessors just call get on one of those providers.
 * The constructor itself calls no get, so DoubleCheck-wrapped objects are only created when an
 * accessor or a dependent object first asks for them. Wiring follows dependency order; where
 * dependencies form cycles, six DelegateFactory placeholders are created early, handed to other
 * factories, and given their real targets with setDelegate once their own inputs exist. Five of
 * the builder's inputs are also kept as fields, and their accessors return the stored object with
 * no provider in between.
 */
package unnamed;

import dagger.internal.SetFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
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
import com.jakewharton.rxrelay2.PublishRelay;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import io.reactivex.Flowable;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.CertificatePinner;
import okhttp3.Interceptor;
import androidx.work.WorkManager;
import com.google.gson.GsonBuilder;
import com.google.common.collect.ImmutableSet;

/**
 * Each DoubleCheck-wrapped field yields at most one instance for the life of this component, and
 * DoubleCheck builds under a lock, so concurrent first calls still produce a single object; a
 * second component made by another build keeps its own caches.
 */
public final class AppComponent implements LiteComponent {
  /**
   * The builder's Application, kept here for getApplication and also wrapped as
   * applicationProvider so factories can take it like any other provider.
   */
  private final Application application;
  /**
   * Set from the builder's setSessionModule; getAppLifecycleMonitor returns this exact object, and
   * appLifecycleProvider wraps the same instance for factories.
   */
  private final AppLifecycleMonitor platformModule;
  /**
   * Set from setIdentityModule; getPushClient returns it as is, and signupFormDataProvider injects
   * the same object.
   */
  private final SignupFormData rootEntry;
  /**
   * Set from setCredentialModule; getCoreDependencies returns it, and appBuildInfoProvider passes
   * the same object into many factories.
   */
  private final AppBuildInfo appConfig;
  /**
   * Set from setStorageModule; getBusPluginProvider returns it, and storageModuleProvider hands it
   * to the token repository factory.
   */
  private final BusPluginProvider networkModule;
  /**
   * One cached clock shared by the chat timing, metrics, failover, tracing-option, place cache and
   * job store factories; getDataStore returns that same instance.
   */
  private Provider<ClockTimes> clockProvider;
  private Provider<Application> applicationProvider;
  private Provider<NetworkState> networkStateProvider;
  private Provider<AppBuildInfo> appBuildInfoProvider;
  private Provider<GsonBuilder> gsonSettingsProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Serializer> serializerProvider;
  private Provider<KeyValueApi> keyValueApiProvider;
  private Provider<ExperimentStore> experimentStoreProvider;
  private Provider<ErrorHandler> errorHandlerProvider;
  private Provider<FlagTrackingMetadata> flagTrackingProvider;
  private Provider<ExperimentStateTracker> experimentStateTrackerProvider;
  private Provider<ExecutorService> executorServiceProvider;
  private Provider<BatteryReceiver> reporterDepsProvider;
  private Provider<DeviceClassProvider> deviceClassProvider;
  private Provider<DeviceInfoProvider2> deviceInfoProvider;
  /**
   * A DelegateFactory whose target is set near the end of the constructor; DelegateFactory.get
   * throws IllegalStateException until then. getDeviceInfo returns this client, while
   * getExperiments returns experimentClientHolderProvider, which is built on top of it.
   */
  private Provider<CachedExperiments> experimentClientProvider;
  private Provider<SecurityInstaller> securityInstallerProvider;
  /**
   * Returned by getPreferenceStore; it is a separate cached store from keyValueApiProvider and
   * keyValueStoreProvider, even though all three factories take the application, build info and
   * serializer.
   */
  private Provider<KeyValueApi> persistentStoreProvider;
  /**
   * One cached repository returned by both getPlatformInfo and getRiderStateSource, so callers of
   * either accessor share the same object.
   */
  private Provider<RiderStateRepository> riderStateRepositoryProvider;
  /**
   * One cached session manager returned by both getAuthenticator and getFeatureRegistry; it is
   * also passed as a raw Provider into the header interceptor, token matcher, tenancy and
   * credential factories.
   */
  private Provider<AuthSessionManager> credentialProvider;
  private Provider<ConfigProvider> configProvider;
  private Provider<AppLifecycleMonitor> appLifecycleProvider;
  private Provider<SessionClock> sessionClockProvider;
  private Provider<SessionProvider> sessionProvider;
  private Provider<AuthChangeTrigger> authChangeTriggerProvider;
  private Provider<Retrofit> retrofitProvider;
  private Provider<ExperimentManager> experimentManagerProvider;
  private Provider<ForegroundTrigger> foregroundTriggerProvider;
  private Provider<DataStore> dataStoreProvider;
  private Provider<AnalyticsTracker> signupStateProvider;
  private Provider<Analytics> analyticsProvider;
  private Provider<ExperimentListener2> experimentListenerProvider;
  private Provider<SessionIdProvider> sessionIdProvider;
  private Provider<LocationProviderImpl> locationProviderImplProvider;
  private Provider<LocationFixTrigger> locationFixTriggerProvider;
  private Provider<SignupFormData> signupFormDataProvider;
  private Provider<ExperimentManager> experimentManagerBuilderProvider;
  private Provider<ExperimentLoggingAssistant> experimentLoggingAssistantProvider;
  /**
   * Cached holder built from experimentClientProvider, the experiment manager builder and the
   * logging assistant; getExperiments returns it, and many feature factories take it instead of
   * experimentClientProvider.
   */
  private Provider<CachedExperiments> experimentClientHolderProvider;
  private Provider<ProviderStateContract> providerStateProvider;
  private Provider<LocationStream> locationStreamProvider;
  private Provider<FakeLocationStore> fakeLocationStoreProvider;
  private Provider<LocationCache> locationCacheProvider;
  private Provider<PermissionManager> permissionManagerProvider;
  private Provider<PermissionStateProvider> permissionStateProvider;
  private Provider<LocationProviderFactory> locationProviderFactoryProvider;
  private Provider<UniqueId> uniqueIdProvider;
  private Provider<ConnectionStateProvider> connectionStateProvider;
  private Provider<ClientName> clientNameProvider;
  private Provider<CachedFlags> cachedFlagsProvider;
  private Provider<HeadersDecorator> headersDecoratorProvider;
  private Provider<Interceptor> interceptorProvider;
  private Provider<Interceptor> extraInterceptorProvider;
  private Provider<BodyConverter> bodyConverterProvider;
  private Provider<ErrorEmitter> errorEmitterProvider;
  private Provider<ServiceCallAdapterFactory> serviceCallAdapterFactoryProvider;
  private Provider<ServiceAdapter<Object>> serviceAdapterProvider;
  private Provider<TokenStore> tokenStoreProvider;
  private Provider<BusPluginProvider> storageModuleProvider;
  private Provider<TokenRepository> tokenRepositoryProvider;
  private Provider<AnalyticsLogger> analyticsLoggerProvider;
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;
  private Provider<DynamicExperiments> dynamicExperimentsProvider;
  private Provider<Interceptor> interceptorProvider3;
  private Provider<DlcTimeoutInterceptor> dlcTimeoutInterceptorProvider;
  private Provider<NetworkLogRecorder> networkLogRecorderProvider;
  private Provider<Interceptor> networkLogEncoderProvider;
  /**
   * SetFactory is not cached, so each get builds a fresh set, but its five elements come from
   * cached providers and are the same objects each time.
   */
  private Provider<Set<Interceptor>> interceptorSetProvider;
  private Provider<Interceptor> interceptorProvider4;
  /**
   * One-element set around interceptorProvider4, given to both the main OkHttp builder and the
   * Cronet stack provider.
   */
  private Provider<Set<Interceptor>> extraInterceptorSetProvider;
  private Provider<String> stringProvider;
  private Provider<List<String>> listProvider;
  private Provider<NetworkTestConfig> networkTestConfigProvider;
  private Provider<ConnectivityMonitor> connectivityMonitorProvider;
  private Provider<Optional<NetworkStatusMonitor>> optionalNetworkStatusProvider;
  private Provider<ChatTimingTracker> chatTimingTrackerProvider;
  /**
   * A single connection pool for the component, handed to the main OkHttp builder, the canary
   * client and the second builder, so all three draw on the same pool.
   */
  private Provider<okhttp3.ConnectionPool> connectionPoolProvider;
  private Provider<NetworkPerformanceInterceptorFactory> networkPerformanceInterceptorFactoryProvider;
  private Provider<Optional<NetworkTracingInterceptorProvider>> optionalTracingProvider;
  private Provider<Optional<NetworkErrorInterceptorHolder>> optionalErrorInterceptorProvider;
  private Provider<MetricsConfig> metricsConfigProvider;
  private Provider<Optional<RiderSessionState>> optionalEndpointOverrideProvider;
  private Provider<EndpointsConfigBase> endpointsConfigProvider;
  private Provider<Optional<ConnectivityMetricsHandler>> optionalMetricsHandlerProvider;
  private Provider<Optional<ConnectivityMetricsInterceptor>> optionalMetricsInterceptorProvider;
  private Provider<CertificatePinner> headersProvider;
  /**
   * One HTTP cache for the component, handed to the canary client, the main OkHttp builder, the
   * Cronet stack and the second builder.
   */
  private Provider<Cache> httpCacheProvider;
  private Provider<NetworkInterceptor> networkInterceptorProvider;
  /**
   * Cached client from CanaryClientProvider; the canary requester, failover handler and tiered
   * failover factory take this one rather than httpClientProvider.
   */
  private Provider<OkHttpClient> featureValueProvider;
  private Provider<FailoverHostProvider> failoverHostProvider;
  private Provider<FailoverConfig> failoverConfigProvider;
  private Provider<CanaryRequester> canaryRequesterProvider;
  private Provider<FailoverSettings> failoverSettingsProvider;
  private Provider<FailoverListener> failoverListenerProvider;
  private Provider<FailoverEventHandler> failoverEventHandlerProvider;
  private Provider<FailoverStarter> failoverStarterProvider;
  private Provider<TieredFailoverFactory> tieredFailoverFactoryProvider;
  private Provider<FaultInjectionConfig> networkStorageProvider;
  private Provider<FaultInjectingInterceptor> faultInjectingInterceptorProvider;
  private Provider<JaegerTracingConfig> jaegerTracingConfigProvider;
  private Provider<NetworkSpyInterceptor> networkSpyInterceptorProvider;
  private Provider<Optional<ResponseBodyCache>> optionalResponseBodyCacheProvider;
  private Provider<OkHttpClient.Builder> httpClientBuilderProvider;
  private Provider<CronetConfig> cronetConfigProvider;
  private Provider<ExecutorProvider> executorProvider;
  private Provider<EngineConfigurer> engineConfigurerProvider;
  private Provider<Optional<UserAgentInterceptor>> optionalUserAgentProvider;
  private Provider<CronetConfigHolder> cronetConfigFactoryProvider;
  private Provider<Optional<RequestRegistry>> optionalRequestRegistryProvider;
  /**
   * The app's HTTP client, from CronetHttpClientFactory: the OkHttp builder's client, with the
   * Cronet interceptor when Cronet is enabled and a Cronet engine could be built.
   */
  private Provider<OkHttpClient> httpClientProvider;
  /**
   * This field and the next two are not wrapped in DoubleCheck, so nothing here caches them; each
   * get goes straight to its factory, and the cached queue manager is their only reader.
   */
  private Provider<DeferredStatsListener> deferredStatsListenerProvider;
  private Provider<Set<StateProvider>> stateProviderSetProvider;
  private Provider<List<StateCondition>> stateConditionListProvider;
  private Provider<DeferrableCallAdapterFactory> deferrableCallAdapterProvider;
  private Provider<CityStateRepository> cityStateRepositoryProvider;
  private Provider<ExperimentReporter> experimentReporterProvider;
  private Provider<FeatureGate> featureGateProvider;
  private Provider<NetworkClassificationModule> networkClassificationProvider;
  private Provider<NetworkTypeMonitor> networkTypeMonitorProvider;
  private Provider<Flowable<Optional<FraudLocation>>> fraudLocationProvider;
  private Provider<FraudDeviceDataFactory> fraudDeviceDataProvider;
  private Provider<Clock2> clock2Provider;
  private Provider<IdGenerator> idGeneratorProvider;
  private Provider<SpanStartCallback> spanStartCallbackProvider;
  private Provider<SpanFinishListener> spanFinishListenerProvider;
  private Provider<TracerParams> tracerParamsProvider;
  private Provider<TraceFilter> traceFilterProvider;
  private Provider<ScopeManager> scopeManagerProvider;
  private Provider<Tracer> tracerProvider;
  private Provider<TokenMatcher> tokenMatcherProvider;
  private Provider<Optional<RecvEventBlocker>> optionalRecvBlockerProvider;
  private Provider<Optional<Consumer<Message>>> optionalMessageConsumerProvider;
  private Provider<Optional<PublishRelay<Message>>> optionalMessagePublisherProvider;
  private Provider<OkHttpClient.Builder> httpClientBuilder2Provider;
  /**
   * Second client, built from httpClientBuilder2Provider; getResourceProvider returns it, while
   * getStringsProvider returns httpClientProvider.
   */
  private Provider<OkHttpClient> featureValue2Provider;
  private Provider<PushEventListener> pushEventListenerProvider;
  private Provider<Gson> gson2Provider;
  private Provider<Rave> raveProvider;
  private Provider<NotificationPlugin> notificationPluginProvider;
  private Provider<UmpClient<?>> umpClientProvider;
  private Provider<Rosetta2Client<?>> rosetta2ClientProvider;
  private Provider<FileUploadService> fileUploadServiceProvider;
  private Provider<ChatRepository> chatRepositoryProvider;
  private Provider<NotificationPlugin> notificationPlugin2Provider;
  private Provider<NotificationPlugin> notificationPlugin3Provider;
  private Provider<PluginsHolder> pluginsHolderProvider;
  private Provider<NotificationStreamListener> notificationStreamListenerProvider;
  private Provider<Single<PushRegistrationInput>> pushRegistrationProvider;
  private Provider<WelcomeDeps> welcomeDepsProvider;
  private Provider<Interceptor> absentInterceptorProvider;
  private Provider<Interceptor> absentInterceptorProvider2;
  private Provider<ServiceRegistry> serviceRegistryProvider;
  private Provider<Observable<ForegroundState>> foregroundObservableProvider;
  private Provider<ClientPolicyRemover> clientPolicyRemoverProvider;
  private Provider<PlaceCacheDbHelper> placeCacheDbHelperProvider;
  private Provider<PlaceCacheAnalytics> placeCacheAnalyticsProvider;
  /**
   * The only service client here taken from LocationClient_Factory.create without DoubleCheck, so
   * whether each get builds a new client depends on that factory.
   */
  private Provider<LocationClient<Object>> locationClientProvider;
  private Provider<PlaceCacheUpdateScheduler> placeCacheUpdateSchedulerProvider;
  private Provider<PlaceCache> placeCacheProvider;
  private Provider<ConnectivityManager> connectivityManagerProvider;
  private Provider<TopDestCacheJobs> topDestCacheJobsProvider;
  private Provider<Optional<OnboardingRouterFactory>> optionalOnboardingRouterProvider;
  private Provider<Optional<Function<ActivityContainer, LifecycleListener>>> optionalLifecycleListenerProvider;
  private Provider<DeviceDataCollector2> confirmationArgsProvider;
  private Provider<RealtimeUuidSubscriber> realtimeUuidSubscriberProvider;
  private Provider<AppContextInfo> appContextInfoProvider;
  private Provider<BugReporterDependencies> bugReporterDependenciesProvider;
  private Provider<WorkerState> workerStateProvider;
  private Provider<KeyValueApi> keyValueStoreProvider;
  private Provider<SessionEventHandler> sessionEventHandlerProvider;
  private Provider<WorkManager> workManagerProvider;
  private Provider<PrefetchScheduleParams> prefetchScheduleParamsProvider;
  private Provider<PrefetchJobScheduler> prefetchJobSchedulerProvider;
  private Provider<WebAuthClient<Object>> webAuthClientProvider;
  private Provider<CookieSyncHelper> cookieSyncHelperProvider;
  private Provider<WebViewAuthenticator> webViewAuthenticatorProvider;
  private Provider<Set<TraceListener>> traceListenerSetProvider;
  private Provider<AnalyticsSessionData> analyticsSessionDataProvider;
  private Provider<NativeUserUuidReport> nativeUserUuidReportProvider;
  private Provider<ExperimentsData> experimentsDataProvider;
  private Provider<ConsoleLogsData> consoleLogsDataProvider;
  private Provider<List<CrashReportData<?>>> crashReportDataListProvider;
  private Provider<LifecycleAnalyticsLogger> lifecycleAnalyticsLoggerProvider;
  private Provider<CredentialProvider> credentialProviderProvider;
  private Provider<DebugSettings> debugSettingsProvider;

  /**
   * Same cached object as the one inside the clock-dependent factories, not a new clock per call.
   */
  @Override
  public Application getApplication() {
    return this.application;
  }

  @Override
  public ClockTimes getDataStore() {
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
  public LocationProvider2 getAccountStore() {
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
   * Builds a new ImmutableSet on every call from the same five cached interceptors that
   * interceptorSetProvider holds, in the same order; ImmutableSet keeps that order, drops
   * duplicates and throws NullPointerException if any element is null.
   */
  @Override
  public Set<Interceptor> getInterceptors() {
    return ImmutableSet.of(
        interceptorProvider.get(), extraInterceptorProvider.get(), interceptorProvider3.get(), (Interceptor) dlcTimeoutInterceptorProvider.get(), networkLogEncoderProvider.get());
  }

  @Override
  public KeyValueApi getPreferenceStore() {
    return persistentStoreProvider.get();
  }

  /**
   * Returns the builder's object directly, so it is the same instance that appLifecycleProvider
   * hands to factories.
   */
  @Override
  public AppLifecycleMonitor getAppLifecycleMonitor() {
    return platformModule;
  }

  /**
   * Same cached instance as getFeatureRegistry.
   */
  @Override
  public AuthSessionManager getAuthenticator() {
    return credentialProvider.get();
  }

  /**
   * Returns the builder's object directly, with no provider in between.
   */
  @Override
  public SignupFormData getPushClient() {
    return rootEntry;
  }

  @Override
  public SecurityInstaller getLocaleProvider() {
    return securityInstallerProvider.get();
  }

  @Override
  public Tracer getTracer() {
    return tracerProvider.get();
  }

  @Override
  public TokenMatcher getTokenMatcher() {
    return tokenMatcherProvider.get();
  }

  /**
   * Same cached instance as getAuthenticator.
   */
  @Override
  public AuthSessionManager getFeatureRegistry() {
    return credentialProvider.get();
  }

  /**
   * Same repository as getRiderStateSource.
   */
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
  public Optional<PublishRelay<Message>> getOptionalMessageSource() {
    return optionalMessagePublisherProvider.get();
  }

  /**
   * The main cached client, so repeated calls and the Lazy from getSessionEvents all give one
   * instance.
   */
  @Override
  public OkHttpClient getStringsProvider() {
    return httpClientProvider.get();
  }

  /**
   * Client from the second builder, which takes the cache, connection pool and
   * performance-interceptor factory but not interceptorSetProvider.
   */
  @Override
  public OkHttpClient getResourceProvider() {
    return featureValue2Provider.get();
  }

  @Override
  public PermissionManager getPermissions() {
    return permissionManagerProvider.get();
  }

  /**
   * Returns the builder's object directly.
   */
  @Override
  public AppBuildInfo getCoreDependencies() {
    return appConfig;
  }

  @Override
  public PushEventListener getPushEventListener() {
    return pushEventListenerProvider.get();
  }

  @Override
  public NotificationStreamListener getNotificationStreamListener() {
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
   * Same repository as getPlatformInfo.
   */
  @Override
  public RiderStateSource getRiderStateSource() {
    return riderStateRepositoryProvider.get();
  }

  @Override
  public WelcomeDeps getWelcomeDeps() {
    return welcomeDepsProvider.get();
  }

  /**
   * Both this and getSecondaryInterceptor come from networkPerformanceInterceptorFactoryProvider,
   * through different factories, and each is cached on its own.
   */
  @Override
  public Interceptor getPrimaryInterceptor() {
    return absentInterceptorProvider.get();
  }

  @Override
  public Interceptor getSecondaryInterceptor() {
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
  public ServiceRegistry getRegistry() {
    return serviceRegistryProvider.get();
  }

  @Override
  public UniqueId getRegionFeatures() {
    return uniqueIdProvider.get();
  }

  @Override
  public TopDestCacheJobs getTopDestCacheJobs() {
    return topDestCacheJobsProvider.get();
  }

  @Override
  public PlaceCacheUpdateScheduler getPlaceCacheUpdateScheduler() {
    return placeCacheUpdateSchedulerProvider.get();
  }

  /**
   * Same repository object as getConnectivity.
   */
  @Override
  public CityStateSource getCityStateSource() {
    return cityStateRepositoryProvider.get();
  }

  /**
   * Same repository object as getCityStateSource.
   */
  @Override
  public CityStateRepository getConnectivity() {
    return cityStateRepositoryProvider.get();
  }

  @Override
  public SessionProvider getSessionProvider() {
    return sessionProvider.get();
  }

  /**
   * Returns the builder's object directly.
   */
  @Override
  public BusPluginProvider getBusPluginProvider() {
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
  public DeviceDataCollector2 getDeviceDataCollector() {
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
  public TokenRepository getSessionData() {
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
  public WorkerState getPreferences() {
    return workerStateProvider.get();
  }

  /**
   * Returns the holder, not the client behind experimentClientProvider that getDeviceInfo returns.
   */
  @Override
  public CachedExperiments getExperiments() {
    return experimentClientHolderProvider.get();
  }

  @Override
  public Analytics getAnalytics() {
    return analyticsProvider.get();
  }

  @Override
  public KeyValueApi getKeyValueApi() {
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
   * Wraps the already cached httpClientProvider, so the Lazy gives the same client as
   * getStringsProvider and only triggers its creation if nothing has asked for it yet.
   */
  @Override
  public Lazy<OkHttpClient> getSessionEvents() {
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

  /**
   * Returns the client behind the experimentClientProvider delegate, the object the holder from
   * getExperiments is built around.
   */
  public CachedExperiments getDeviceInfo() {
    return experimentClientProvider.get();
  }

  /**
   * Entry point used by AppComponentBuilder; forwards the six arguments to the private constructor
   * in the same order.
   */
  AppComponent(AppLifecycleMonitor platformModule, Application application, AppBuildInfo appConfig, SignupFormData rootEntry, BusPluginProvider networkModule, ExecutorProvider executors, byte marker) {
    this(platformModule, application, appConfig, rootEntry, networkModule, executors);
  }

  /**
   * Statements may be reordered only while every field is still assigned before it is passed to a
   * factory, since passing an unassigned field hands that factory null; the DelegateFactory fields
   * are what allow forward use before their targets exist.
   */
  private AppComponent(AppLifecycleMonitor platformModule, Application application, AppBuildInfo appConfig, SignupFormData rootEntry, BusPluginProvider networkModule, ExecutorProvider executors) {
    this.application = application;
    this.platformModule = platformModule;
    this.rootEntry = rootEntry;
    this.appConfig = appConfig;
    this.networkModule = networkModule;
    // DoubleCheck keeps a single clock for this component even if DEFAULT_CLOCK_PROVIDER builds a
    // new one on each call.
    clockProvider = DoubleCheck.provider(ClockTimes.DEFAULT_CLOCK_PROVIDER);
    // InstanceFactory returns the given object on every get, letting builder inputs go wherever a
    // Provider is expected.
    applicationProvider = InstanceFactory.create(application);
    networkStateProvider = DoubleCheck.provider(new NetworkStateFactory(applicationProvider));
    appBuildInfoProvider = InstanceFactory.create(appConfig);
    gsonSettingsProvider = DoubleCheck.provider(GsonBuilderModule.gsonBuilderFactory);
    // Gson is built once from the cached GsonBuilder; the serializer, location cache, body
    // converter, retrofit and other factories below all reuse this instance.
    gsonProvider = DoubleCheck.provider(new GsonProviderFactory(gsonSettingsProvider));
    serializerProvider = DoubleCheck.provider(new KeyValueSerializerFactory(gsonProvider));
    // Experiment storage gets its own key-value API, separate from persistentStoreProvider and
    // keyValueStoreProvider.
    keyValueApiProvider = DoubleCheck.provider(new ExperimentsKeyValueApiFactory(applicationProvider, appBuildInfoProvider, serializerProvider));
    experimentStoreProvider = DoubleCheck.provider(new ExperimentStoreProvider(keyValueApiProvider));
    errorHandlerProvider = DoubleCheck.provider(ExperimentsCacheModule.FACTORY);
    flagTrackingProvider = DoubleCheck.provider(new ExperimentFlagsFactory(appBuildInfoProvider));
    experimentStateTrackerProvider = DoubleCheck.provider(new ExperimentStateFactory(experimentStoreProvider));
    executorServiceProvider = DoubleCheck.provider(ScheduledExecutorProviderHolder.provider);
    reporterDepsProvider = DoubleCheck.provider(new BatteryReceiverFactory(applicationProvider, executorServiceProvider));
    deviceClassProvider = DoubleCheck.provider(new ApplicationProvider5(applicationProvider));
    deviceInfoProvider = DoubleCheck.provider(new ReporterDepsProvider(reporterDepsProvider, deviceClassProvider));
    // Cyclic dependencies start as delegating providers whose targets are set further down.
    experimentClientProvider = new DelegateFactory<>();
    securityInstallerProvider = DoubleCheck.provider(new NetworkStatusProvider(applicationProvider));
    persistentStoreProvider = DoubleCheck.provider(new PersistedKeyValueStoreFactory(applicationProvider, appBuildInfoProvider, serializerProvider));
    riderStateRepositoryProvider = DoubleCheck.provider(new AnalyticsRouterProvider(persistentStoreProvider));
    credentialProvider = DoubleCheck.provider(new PlaceCacheProvider(applicationProvider, persistentStoreProvider, riderStateRepositoryProvider));
    configProvider = DoubleCheck.provider(ConfigProviderFactory.INSTANCE);
    appLifecycleProvider = InstanceFactory.create(platformModule);
    // Receives experimentClientProvider while it is still an empty delegate; this works because
    // the value is only read through get, after the constructor has set every target.
    sessionClockProvider = DoubleCheck.provider(new RatingDataFactory(experimentClientProvider));
    sessionProvider = DoubleCheck.provider(new ScheduledRidesManagerFactory(configProvider, appLifecycleProvider, persistentStoreProvider, (Provider) sessionClockProvider, experimentClientProvider));
    authChangeTriggerProvider = DoubleCheck.provider(new AuthChangeTriggerProvider((Provider) credentialProvider));
    // Retrofit is needed by the experiment manager builder, the service adapter and the canary
    // requester before its own inputs, the HTTP client and the deferrable call adapter, exist.
    retrofitProvider = new DelegateFactory<>();
    experimentManagerProvider = new DelegateFactory<>();
    foregroundTriggerProvider = DoubleCheck.provider(new ForegroundTriggerProvider(appLifecycleProvider));
    // dataStoreProvider is taken by the analytics, experiment listener, headers, tracing and
    // failover factories well before its own target, which needs retrofit, can be built.
    dataStoreProvider = new DelegateFactory<>();
    signupStateProvider = DoubleCheck.provider(new TripStatusFactory(dataStoreProvider, (Provider) sessionClockProvider, (Provider) riderStateRepositoryProvider, persistentStoreProvider));
    analyticsProvider = DoubleCheck.provider(new AnalyticsFactory((Provider) signupStateProvider));
    experimentListenerProvider = DoubleCheck.provider(new ExperimentChangeListenerFactory(analyticsProvider, dataStoreProvider));
    sessionIdProvider = DoubleCheck.provider(new SessionIdProviderFactory(sessionProvider));
    // Its target needs experimentClientHolderProvider, which already depends on this provider
    // through the location fix trigger and the experiment manager builder, so it starts empty.
    locationProviderImplProvider = new DelegateFactory<>();
    locationFixTriggerProvider = DoubleCheck.provider(new LocationFixTriggerFactory((Provider) locationProviderImplProvider));
    signupFormDataProvider = InstanceFactory.create(rootEntry);
    experimentManagerBuilderProvider = DoubleCheck.provider(new ExperimentManagerBuilderFactory(applicationProvider, authChangeTriggerProvider, retrofitProvider, experimentManagerProvider, foregroundTriggerProvider, appBuildInfoProvider, experimentListenerProvider, sessionIdProvider, locationFixTriggerProvider, signupFormDataProvider));
    experimentLoggingAssistantProvider = DoubleCheck.provider(ExperimentLoggingAssistantFactory.INSTANCE);
    experimentClientHolderProvider = DoubleCheck.provider(new ExperimentClientHolderFactory(experimentClientProvider, experimentManagerBuilderProvider, experimentLoggingAssistantProvider));
    providerStateProvider = DoubleCheck.provider(new ApplicationCacheProvider(applicationProvider, experimentClientHolderProvider));
    locationStreamProvider = DoubleCheck.provider(new LocationStoreProvider(persistentStoreProvider));
    fakeLocationStoreProvider = DoubleCheck.provider(new FakeLocationStoreFactory(applicationProvider));
    locationCacheProvider = DoubleCheck.provider(new LocationCacheFactory(fakeLocationStoreProvider, gsonProvider));
    permissionManagerProvider = DoubleCheck.provider(new ApplicationGraphProvider(applicationProvider));
    permissionStateProvider = DoubleCheck.provider(new PermissionStateProviderFactory(appLifecycleProvider, permissionManagerProvider, applicationProvider));
    locationProviderFactoryProvider = DoubleCheck.provider(new LocationProviderFactoryFactory(applicationProvider, executorServiceProvider, experimentClientHolderProvider));
    // Fills the location delegate once the provider state, location stream, cache, permission
    // state and provider factory it needs have been created.
    DelegateFactory.setDelegate(locationProviderImplProvider, DoubleCheck.provider(new LocationProviderImplFactory(appLifecycleProvider, providerStateProvider, experimentClientProvider, locationStreamProvider, locationCacheProvider, permissionStateProvider, locationProviderFactoryProvider)));
    uniqueIdProvider = DoubleCheck.provider(RequestConfigProviderHolder.INSTANCE);
    // Read by the headers decorator, the performance interceptor factory, the data store and the
    // push rule set before its own source, networkClassificationProvider, exists.
    connectionStateProvider = new DelegateFactory<>();
    clientNameProvider = DoubleCheck.provider(new ClientNameProvider(appBuildInfoProvider));
    cachedFlagsProvider = DoubleCheck.provider(new CachedFlagsProvider(experimentClientProvider));
    // Combines location, clock, unique id, build info, experiments, data store, connection state,
    // client name and cached flags into the decorator the header interceptor uses.
    headersDecoratorProvider = DoubleCheck.provider(new NetworkStackProvider((Provider) locationProviderImplProvider, clockProvider, uniqueIdProvider, applicationProvider, appBuildInfoProvider, experimentClientHolderProvider, dataStoreProvider, connectionStateProvider, clientNameProvider, cachedFlagsProvider));
    this.interceptorProvider = DoubleCheck.provider(new LocationHeaderInterceptorFactory((Provider) credentialProvider, appBuildInfoProvider, sessionProvider, headersDecoratorProvider, configProvider, (Provider) locationProviderImplProvider, signupFormDataProvider));
    this.extraInterceptorProvider = DoubleCheck.provider(InterceptorProviderHolder.interceptorProvider);
    this.bodyConverterProvider = DoubleCheck.provider(new BodyConverterProviderFactory(gsonProvider));
    this.errorEmitterProvider = DoubleCheck.provider(ErrorEmitterModule.errorEmitterFactory);
    this.serviceCallAdapterFactoryProvider =
        DoubleCheck.provider(new ServiceCallAdapterProviderFactory(bodyConverterProvider, errorEmitterProvider));
    this.serviceAdapterProvider =
        DoubleCheck.provider(new ServiceAdapterProviderFactory((Provider) serviceCallAdapterFactoryProvider, retrofitProvider));
    // A separate cached token store; getSchedulers returns it, and the token repository and
    // refresh manager share the same instance.
    this.tokenStoreProvider = DoubleCheck.provider(new TokenStoreFactory(this.applicationProvider));
    this.storageModuleProvider = InstanceFactory.create(networkModule);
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
    // Depends on the refresh manager, dynamic experiments and analytics logger, which are all
    // created just above so they are assigned when passed in.
    this.interceptorProvider3 =
        DoubleCheck
            .provider(new OAuthInterceptorFactory(tokenRefreshManagerProvider, dynamicExperimentsProvider,
                analyticsLoggerProvider));
    this.dlcTimeoutInterceptorProvider =
        DoubleCheck
            .provider(
                new RequestQueueProvider(experimentClientHolderProvider));
    this.networkLogRecorderProvider = DoubleCheck.provider(NetworkLogRecorderFactory.INSTANCE);
    this.networkLogEncoderProvider =
        DoubleCheck.provider(new NetworkLogEncoderFactory((Provider) this.networkLogRecorderProvider));
    // builder(5, 0) presizes for five single-element providers and no collection providers,
    // matching the five addProvider calls below.
    this.interceptorSetProvider =
        SetFactory.<Interceptor>builder(5, 0)
            .addProvider(interceptorProvider)
            .addProvider(extraInterceptorProvider)
            .addProvider(interceptorProvider3)
            .addProvider(dlcTimeoutInterceptorProvider)
            .addProvider(networkLogEncoderProvider)
            .build();
    // Wraps the same holder provider as extraInterceptorProvider in its own DoubleCheck, so the
    // two fields hold one shared interceptor only if that holder returns the same object on each
    // call.
    this.interceptorProvider4 = DoubleCheck.provider(InterceptorProviderHolder.interceptorProvider);
    this.extraInterceptorSetProvider =
        SetFactory.<Interceptor>builder(1, 0)
            .addProvider(interceptorProvider4)
            .build();
    this.stringProvider = DoubleCheck.provider(ConfigStringFactory.INSTANCE);
    this.listProvider = DoubleCheck.provider(ConfigStringListFactory.INSTANCE);
    // Network test config from a config string, a string list, the persistent store and
    // experiments; the failover, tracing, error-tag, OkHttp and Cronet providers read it.
    this.networkTestConfigProvider =
        DoubleCheck.provider(new NetworkConfigProvider(stringProvider, listProvider, persistentStoreProvider,
                experimentClientProvider));
    this.connectivityMonitorProvider = DoubleCheck.provider(new ConnectivityMonitorProvider(this.applicationProvider));
    this.optionalNetworkStatusProvider = DoubleCheck
        .provider(new OptionalConnectivityProvider(this.applicationProvider, experimentClientProvider));
    this.chatTimingTrackerProvider = DoubleCheck.provider(new ChatTimingTrackerFactory(clockProvider));
    // The method reference turns ConnectionPool's no-argument constructor into a Provider, and
    // DoubleCheck then keeps one pool for the component.
    this.connectionPoolProvider = DoubleCheck.provider((Provider<okhttp3.ConnectionPool>) okhttp3.ConnectionPool::new);
    // Shared by the main and second OkHttp builders, the Cronet stack, the canary client and both
    // interceptors returned by getPrimaryInterceptor and getSecondaryInterceptor.
    this.networkPerformanceInterceptorFactoryProvider = DoubleCheck.provider(
        new InterceptorSetProvider(this.applicationProvider, connectivityMonitorProvider, optionalNetworkStatusProvider,
            connectionStateProvider, networkTestConfigProvider, experimentClientProvider,
            clockProvider, (Provider) chatTimingTrackerProvider));
    this.optionalTracingProvider =
        DoubleCheck
            .provider(
                new OptionalScalableLogProvider(networkTestConfigProvider, dataStoreProvider, clockProvider));
    this.optionalErrorInterceptorProvider =
        DoubleCheck.provider(new OptionalTagProvider(networkTestConfigProvider));
    this.metricsConfigProvider =
        DoubleCheck
            .provider(new MetricsConfigProvider(experimentClientHolderProvider));
    this.optionalEndpointOverrideProvider =
        DoubleCheck
            .provider(new OptionalTenancyProvider(experimentClientProvider, (Provider) credentialProvider,
                sessionProvider, (Provider) riderStateRepositoryProvider, appLifecycleProvider));
    this.endpointsConfigProvider =
        DoubleCheck.provider(new EndpointsConfigFactory(experimentClientProvider));
    this.optionalMetricsHandlerProvider = DoubleCheck.provider(
        new ConnectivityMetricsHandlerProvider((Provider) optionalEndpointOverrideProvider, dataStoreProvider, metricsConfigProvider,
            endpointsConfigProvider, clockProvider));
    // Uses the same chat timing tracker and clock as the performance interceptor factory, so both
    // record against one tracker.
    this.optionalMetricsInterceptorProvider = DoubleCheck.provider(new ConnectivityMetricsInterceptorProvider(networkStateProvider,
        metricsConfigProvider, optionalMetricsHandlerProvider, (Provider) chatTimingTrackerProvider, clockProvider));
    this.headersProvider = DoubleCheck.provider(new HeadersProvider(appBuildInfoProvider, experimentClientHolderProvider));
    this.httpCacheProvider = DoubleCheck.provider(new ApplicationHttpProvider(this.applicationProvider));
    this.networkInterceptorProvider = DoubleCheck.provider(DefaultNetworkInterceptorProviderHolder.INSTANCE);
    this.featureValueProvider = DoubleCheck.provider(
        new CanaryClientProvider(httpCacheProvider, networkPerformanceInterceptorFactoryProvider, connectionPoolProvider, networkInterceptorProvider));
    this.failoverHostProvider = DoubleCheck.provider(new HostnameStoreProvider(networkTestConfigProvider));
    this.failoverConfigProvider = DoubleCheck.provider(new PersistentStoreProvider(experimentClientProvider));
    this.canaryRequesterProvider =
        DoubleCheck.provider(new CanaryServiceProvider(retrofitProvider, securityInstallerProvider, featureValueProvider, failoverConfigProvider));
    this.failoverSettingsProvider = DoubleCheck.provider(new EventBufferProvider(experimentClientProvider));
    this.failoverListenerProvider =
        DoubleCheck.provider(new ReporterProvider2(dataStoreProvider, failoverSettingsProvider));
    // The failover event handler sees the same canary requester and canary client as the tiered
    // failover factory below, because all of them come from cached providers.
    this.failoverEventHandlerProvider =
        DoubleCheck.provider(new RequestPipelineProvider(failoverConfigProvider, clockProvider, canaryRequesterProvider,
            featureValueProvider, dataStoreProvider, failoverSettingsProvider, failoverListenerProvider, failoverHostProvider));
    this.failoverStarterProvider = DoubleCheck.provider(new SessionWrapperProvider(failoverEventHandlerProvider));
    this.tieredFailoverFactoryProvider = DoubleCheck.provider(new ConnectionManagerProvider(networkTestConfigProvider, networkStateProvider, experimentClientProvider, clockProvider, dataStoreProvider, featureValueProvider, failoverHostProvider, failoverEventHandlerProvider, failoverStarterProvider));
    this.networkStorageProvider = DoubleCheck.provider(NetworkStorageFactory.INSTANCE);
    this.faultInjectingInterceptorProvider =
        DoubleCheck.provider(new ResponseCacheProvider(networkStorageProvider));
    this.jaegerTracingConfigProvider = DoubleCheck.provider(new TracingStateProvider(persistentStoreProvider));
    this.networkSpyInterceptorProvider = DoubleCheck.provider(PolicyProviderHolder.policyProvider);
    this.optionalResponseBodyCacheProvider =
        DoubleCheck.provider(new ResponseValidationProvider(experimentClientHolderProvider));
    // The main OkHttp builder, cached, so each client produced through httpClientProvider starts
    // from this single builder object; it takes both interceptor sets, the failover factory, the
    // cache, the connection pool and the network spy and tracing providers.
    this.httpClientBuilderProvider =
        DoubleCheck.provider(new OkHttpClientProvider(interceptorSetProvider, securityInstallerProvider, extraInterceptorSetProvider, networkTestConfigProvider, networkPerformanceInterceptorFactoryProvider, optionalTracingProvider, optionalErrorInterceptorProvider, optionalMetricsInterceptorProvider, headersProvider, httpCacheProvider, tieredFailoverFactoryProvider, faultInjectingInterceptorProvider, jaegerTracingConfigProvider, connectionPoolProvider, networkSpyInterceptorProvider, experimentClientHolderProvider, networkInterceptorProvider, optionalMetricsHandlerProvider, optionalResponseBodyCacheProvider));
    this.cronetConfigProvider =
        DoubleCheck.provider(new ConfigProvider2(experimentClientProvider));
    this.executorProvider = InstanceFactory.create(executors);
    this.optionalRequestRegistryProvider =
        DoubleCheck
            .provider(new OptionalMetricsProvider(cronetConfigProvider));
    // Engine configurer for the Cronet stack, from build info and the experiment holder.
    this.engineConfigurerProvider =
        DoubleCheck.provider(new CronetClientProvider(appBuildInfoProvider, experimentClientHolderProvider));
    this.optionalUserAgentProvider =
        DoubleCheck
            .provider(new CronetStackProvider(this.applicationProvider, executorProvider, cronetConfigProvider, networkTestConfigProvider, metricsConfigProvider, engineConfigurerProvider, httpCacheProvider, dataStoreProvider, networkPerformanceInterceptorFactoryProvider, optionalMetricsInterceptorProvider, optionalErrorInterceptorProvider, extraInterceptorSetProvider, optionalMetricsHandlerProvider, optionalRequestRegistryProvider, clockProvider, optionalResponseBodyCacheProvider));
    this.cronetConfigFactoryProvider =
        DoubleCheck
            .provider(new CronetConfigFactory(optionalUserAgentProvider));
    // Created only after the OkHttp builder and both Cronet providers exist; retrofit, the
    // deferrable call adapter and the top-destination jobs read it later.
    this.httpClientProvider =
        DoubleCheck.provider(new CronetHttpClientFactory(this.applicationProvider, httpClientBuilderProvider, cronetConfigProvider, cronetConfigFactoryProvider));
    // Both locals read the same INSTANCE; the first goes to the deferred stats listener and the
    // second to the queue manager.
    ErrorSubjectFactory errorSubjectFactory = ErrorSubjectModule.INSTANCE;
    this.deferredStatsListenerProvider =
        new DeferrableLoggingFactory(appBuildInfoProvider, experimentClientProvider, dataStoreProvider, errorSubjectFactory);
    this.stateProviderSetProvider =
        new PushRuleSetFactory(appLifecycleProvider, (Provider) riderStateRepositoryProvider, connectionStateProvider);
    this.stateConditionListProvider =
        new NetworkPriorityFactory(experimentClientProvider);
    ErrorSubjectFactory secondErrorSubjectFactory = ErrorSubjectModule.INSTANCE;
    // The queue manager is cached, so the three uncached inputs above are asked for values only
    // through this one instance.
    this.deferrableCallAdapterProvider =
        DoubleCheck.provider(new QueueManagerProvider(experimentClientProvider, this.applicationProvider, clockProvider, httpClientProvider, secondErrorSubjectFactory, deferredStatsListenerProvider, stateProviderSetProvider, stateConditionListProvider));
    // Retrofit's target needs the HTTP client and the deferrable call adapter, so it can be set
    // only once both are wired.
    DelegateFactory.setDelegate(retrofitProvider, DoubleCheck.provider(new RetrofitProviderFactory(experimentClientProvider, securityInstallerProvider, gsonProvider, httpClientProvider, deferrableCallAdapterProvider, optionalRequestRegistryProvider)));
    this.cityStateRepositoryProvider = DoubleCheck.provider(new AnalyticsLoggerProvider(persistentStoreProvider));
    // Set after retrofit because its factory takes retrofitProvider; the inline DoubleCheck over
    // OptionalAbsentHolder.absentInstance is held by no field, so only this factory sees that
    // cached value.
    DelegateFactory.setDelegate(dataStoreProvider, DoubleCheck.provider(new UnifiedReporterProvider(this.applicationProvider, deviceInfoProvider, executorServiceProvider, retrofitProvider, DoubleCheck.provider(OptionalAbsentHolder.absentInstance), appBuildInfoProvider, persistentStoreProvider, (Provider) cityStateRepositoryProvider, (Provider) locationProviderImplProvider, connectionStateProvider, experimentClientProvider, signupFormDataProvider, gsonProvider)));
    this.experimentReporterProvider =
        DoubleCheck.provider(new ExperimentReporterFactory(dataStoreProvider, experimentStoreProvider,
                appBuildInfoProvider));
    // The experiment manager's target needs experimentReporterProvider, created just above from
    // the already filled dataStoreProvider.
    DelegateFactory.setDelegate(experimentManagerProvider, DoubleCheck.provider(new ExperimentManagerFactory(this.applicationProvider, experimentStoreProvider, errorHandlerProvider, flagTrackingProvider, experimentStateTrackerProvider, experimentReporterProvider, experimentLoggingAssistantProvider)));
    // Set after experimentManagerProvider because ExperimentClientFactory wraps it; from here on
    // every experiment-dependent provider wired above has a real source.
    DelegateFactory.setDelegate(experimentClientProvider, DoubleCheck.provider(new ExperimentClientFactory((Provider) experimentManagerProvider)));
    this.featureGateProvider = DoubleCheck.provider(ConstantFalseModule.constantFalseProvider);
    this.networkClassificationProvider =
        DoubleCheck
            .provider(new NetworkRunnerFactoryProvider(this.applicationProvider, experimentClientProvider,
                networkStateProvider, featureGateProvider));
    // Filled only now because networkClassificationProvider needs featureGateProvider and the
    // experiment client, which are both available at this point.
    DelegateFactory.setDelegate(connectionStateProvider, DoubleCheck.provider(new NetworkRunnerProvider(networkClassificationProvider)));
    this.networkTypeMonitorProvider =
        DoubleCheck.provider(new CrashReporterFactory(this.applicationProvider, networkStateProvider, connectionStateProvider));
    this.fraudLocationProvider = DoubleCheck.provider(new FraudLocationStreamProvider((Provider) locationProviderImplProvider));
    this.fraudDeviceDataProvider = DoubleCheck.provider(new FraudClientProvider(this.applicationProvider, experimentClientHolderProvider, appBuildInfoProvider, signupFormDataProvider, fraudLocationProvider));
    this.clock2Provider = DoubleCheck.provider(TracingClockFactory.INSTANCE);
    this.idGeneratorProvider = DoubleCheck.provider(IdGeneratorProviderHolder.instance);
    this.spanStartCallbackProvider = DoubleCheck.provider(SpanStartCallbackProviderHolder.instance);
    this.spanFinishListenerProvider = DoubleCheck.provider(
            new SpanFinishListenerProvider(dataStoreProvider, idGeneratorProvider));
    // Tracer parameters combine the tracing clock, id generator and span callbacks; the span
    // finish listener shares the same id generator and reports through dataStoreProvider.
    this.tracerParamsProvider = DoubleCheck.provider(new TracerParamsProvider(clock2Provider,
            idGeneratorProvider, spanStartCallbackProvider, spanFinishListenerProvider));
    this.traceFilterProvider = DoubleCheck.provider(TraceFilterProviderHolder.instance);
    this.scopeManagerProvider = DoubleCheck.provider(ThreadLocalScopeManagerProviderHolder.instance);
    this.tracerProvider = DoubleCheck.provider(new ServiceBundleFactory(tracerParamsProvider, traceFilterProvider, scopeManagerProvider));
    this.tokenMatcherProvider = DoubleCheck.provider(new TokenMatcherFactory((Provider) credentialProvider));
    // These three fields each wrap the same OptionalAbsentHolder.absentInstance provider in their
    // own DoubleCheck, so each field caches its own value.
    this.optionalRecvBlockerProvider = DoubleCheck.provider(OptionalAbsentHolder.absentInstance);
    this.optionalMessageConsumerProvider = DoubleCheck.provider(OptionalAbsentHolder.absentInstance);
    this.optionalMessagePublisherProvider = DoubleCheck.provider(OptionalAbsentHolder.absentInstance);
    // The second builder takes only the shared cache, performance-interceptor factory and
    // connection pool, not the interceptor sets or failover pieces of the main builder.
    this.httpClientBuilder2Provider =
        DoubleCheck.provider(new ExternalClientProvider(httpCacheProvider, networkPerformanceInterceptorFactoryProvider, connectionPoolProvider));
    this.featureValue2Provider = DoubleCheck.provider(new HttpClientFactory(httpClientBuilder2Provider));
    this.pushEventListenerProvider = DoubleCheck.provider(new PushEventListenerFactory(analyticsProvider));
    // Notifications use their own cached Gson from NotificationGson, not gsonProvider.
    this.gson2Provider = DoubleCheck.provider(NotificationGson.gsonProvider);
    this.raveProvider = DoubleCheck.provider(RaveProviderHolder.provider);
    this.notificationPluginProvider =
        DoubleCheck.provider(new DeeplinkRouterFactory(this.applicationProvider, analyticsProvider, raveProvider, experimentClientHolderProvider));
    this.umpClientProvider =
        DoubleCheck.provider(new UmpClientFactory(serviceAdapterProvider));
    this.rosetta2ClientProvider =
        DoubleCheck.provider(new Rosetta2ClientFactory(serviceAdapterProvider));
    this.fileUploadServiceProvider =
        DoubleCheck.provider(new FileUploadServiceFactory(persistentStoreProvider, retrofitProvider, gsonProvider, serviceAdapterProvider, analyticsProvider, experimentClientHolderProvider));
    this.chatRepositoryProvider =
        DoubleCheck.provider(new PaymentFlowDepsFactory(this.applicationProvider, experimentClientHolderProvider, persistentStoreProvider, analyticsProvider, appBuildInfoProvider, umpClientProvider, rosetta2ClientProvider, fileUploadServiceProvider));
    this.notificationPlugin2Provider =
        DoubleCheck.provider(new RootRouterFactory2(this.applicationProvider, analyticsProvider, raveProvider, chatRepositoryProvider, gsonProvider, experimentClientHolderProvider));
    this.notificationPlugin3Provider =
        DoubleCheck.provider(new RootLauncherFactory(this.applicationProvider, analyticsProvider, raveProvider));
    // Groups the three notification plugins with the experiment holder; the notification stream
    // listener below takes this holder.
    this.pluginsHolderProvider =
        DoubleCheck.provider(new PluginsHolderFactory(notificationPluginProvider,
            notificationPlugin2Provider, notificationPlugin3Provider, experimentClientHolderProvider));
    this.notificationStreamListenerProvider =
        DoubleCheck.provider(new NotificationStreamListenerFactory(experimentClientHolderProvider, gson2Provider, appBuildInfoProvider, pluginsHolderProvider));
    this.pushRegistrationProvider =
        DoubleCheck.provider(new PushRegistrationInputFactory(this.applicationProvider, signupFormDataProvider));
    this.welcomeDepsProvider = DoubleCheck.provider(new LoginSessionProvider(this.applicationProvider));
    this.absentInterceptorProvider =
        DoubleCheck.provider(new AppInterceptorFactory(networkPerformanceInterceptorFactoryProvider));
    this.absentInterceptorProvider2 =
        DoubleCheck.provider(new NetworkInterceptorFactory(networkPerformanceInterceptorFactoryProvider));
    this.serviceRegistryProvider = DoubleCheck.provider(RequestQueueProviderHolder.provider);
    this.foregroundObservableProvider = DoubleCheck.provider(new BackgroundEventsProvider(appLifecycleProvider));
    this.clientPolicyRemoverProvider = DoubleCheck.provider(PlaceCacheLoaderProviderHolder.provider);
    this.placeCacheDbHelperProvider = DoubleCheck.provider(new PlaceCacheDbHelperFactory(this.applicationProvider));
    this.placeCacheAnalyticsProvider = DoubleCheck.provider(new PlaceCacheAnalyticsFactory(analyticsProvider));
    // Left uncached, unlike its neighbours.
    this.locationClientProvider = LocationClient_Factory.create(serviceAdapterProvider);
    this.placeCacheUpdateSchedulerProvider = DoubleCheck.provider(
            new RideStoreProvider(this.applicationProvider, experimentClientHolderProvider));
    this.placeCacheProvider = DoubleCheck
        .provider(new PlaceCacheFactory(experimentClientHolderProvider, clockProvider,
            gsonProvider, placeCacheDbHelperProvider));
    this.connectivityManagerProvider = DoubleCheck.provider(
            new ConnectivityManagerFactory(this.applicationProvider));
    // Top-destination jobs take the main HTTP client, place cache, database helper, analytics,
    // location, connectivity manager and city state repository, all created before this statement.
    this.topDestCacheJobsProvider =
        DoubleCheck.provider(new TopDestCacheJobsFactory(this.applicationProvider, clockProvider, persistentStoreProvider, httpClientProvider, experimentClientHolderProvider, foregroundObservableProvider, clientPolicyRemoverProvider, placeCacheDbHelperProvider, placeCacheAnalyticsProvider, (Provider) locationProviderImplProvider, locationClientProvider, placeCacheProvider, connectivityManagerProvider, cityStateRepositoryProvider));
    this.optionalOnboardingRouterProvider =
        DoubleCheck.provider(OptionalAbsentHolder.absentInstance);
    this.optionalLifecycleListenerProvider =
        DoubleCheck.provider(OptionalAbsentHolder.absentInstance);
    this.confirmationArgsProvider = DoubleCheck.provider(new LocationStateProvider(fraudDeviceDataProvider));
    this.realtimeUuidSubscriberProvider =
        DoubleCheck.provider(new PaymentRibBuilderFactory((Provider) credentialProvider, chatRepositoryProvider));
    this.appContextInfoProvider = DoubleCheck.provider(new ScheduledRidesServiceFactory(this.applicationProvider, dataStoreProvider, (Provider) locationProviderImplProvider, experimentClientHolderProvider, appBuildInfoProvider));
    // provider and provider2 are the same networkLogRecorderProvider, so
    // BugReporterDependenciesFactory receives one recorder for both of those parameters.
    Provider provider = this.networkLogRecorderProvider;
    Provider provider2 = provider;
    this.bugReporterDependenciesProvider = DoubleCheck.provider(new BugReporterDependenciesFactory(this.applicationProvider, appLifecycleProvider, experimentClientHolderProvider, clockProvider, provider, provider2, errorEmitterProvider, bodyConverterProvider, fileUploadServiceProvider, persistentStoreProvider, permissionManagerProvider, analyticsProvider, retrofitProvider, (Provider) riderStateRepositoryProvider, dataStoreProvider, experimentLoggingAssistantProvider));
    this.workerStateProvider = DoubleCheck.provider(new BugReporterProvider(bugReporterDependenciesProvider));
    // Returned by getKeyValueApi; a third cached key-value store, separate from the experiment
    // store and the persistent store.
    this.keyValueStoreProvider = DoubleCheck.provider(new PersistedKeyValueApiFactory(this.applicationProvider, serializerProvider, appBuildInfoProvider));
    this.sessionEventHandlerProvider = DoubleCheck.provider(new JobStoreProvider(clockProvider, (Provider) credentialProvider, placeCacheProvider));
    this.workManagerProvider = DoubleCheck.provider(new ApplicationProvider(this.applicationProvider));
    this.prefetchScheduleParamsProvider = DoubleCheck.provider(new TimezoneProvider(experimentClientHolderProvider));
    // Prefetch scheduling reads WorkManager, experiments, schedule parameters and the persistent
    // store, and getLocationProvider returns the cached scheduler.
    this.prefetchJobSchedulerProvider = DoubleCheck.provider(new PrefetchJobSchedulerFactory(workManagerProvider, experimentClientHolderProvider, prefetchScheduleParamsProvider, persistentStoreProvider));
    this.webAuthClientProvider = DoubleCheck.provider(new WebAuthClientProvider(serviceAdapterProvider));
    this.cookieSyncHelperProvider = DoubleCheck.provider(new ApplicationIdentityProvider(this.applicationProvider));
    this.webViewAuthenticatorProvider = DoubleCheck.provider(
            new WebAuthIdentityProvider(webAuthClientProvider, cookieSyncHelperProvider));
    this.traceListenerSetProvider = DoubleCheck.provider(new NotificationSetFactory(dataStoreProvider));
    this.analyticsSessionDataProvider = DoubleCheck.provider(new DeviceInfoReportProvider(sessionProvider));
    this.nativeUserUuidReportProvider = DoubleCheck.provider(new NativeUserUuidReportFactory2((Provider) credentialProvider));
    this.experimentsDataProvider = DoubleCheck.provider(new DataSourceReportFactory(experimentLoggingAssistantProvider));
    this.consoleLogsDataProvider = DoubleCheck.provider(new ApplicationReportFactory(this.applicationProvider, configProvider));
    // Crash report list built once from four report sources; getCrashReports then returns this
    // same list on every call.
    this.crashReportDataListProvider = DoubleCheck.provider(new ReportListFactory(analyticsSessionDataProvider, nativeUserUuidReportProvider, experimentsDataProvider, consoleLogsDataProvider));
    this.lifecycleAnalyticsLoggerProvider = DoubleCheck.provider(new ImageSessionProvider(appLifecycleProvider, analyticsProvider));
    this.credentialProviderProvider = DoubleCheck.provider(new CredentialSupplierProvider((Provider) credentialProvider, experimentClientHolderProvider));
    this.debugSettingsProvider = DoubleCheck.provider(new CredentialCheckProvider(appBuildInfoProvider));
  }
}
