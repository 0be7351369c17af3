package unnamed;

import android.app.Application;

import retrofit2.Retrofit;

public final class BugReporterDependenciesFactory implements Provider2 {
  private final ComponentProvider<Application> applicationProvider;
  private final ComponentProvider<AppLifecycleMonitor> deviceInfoProvider;
  private final ComponentProvider<ExperimentClient> cachedExperimentsProvider;
  private final ComponentProvider<Clock> analyticsClientProvider;
  private final ComponentProvider<NetworkLogSink> requestHandlerProvider;
  private final ComponentProvider<NetworkLogProvider> weberClientProvider;
  private final ComponentProvider<ErrorEmitter> sessionHolderProvider;
  private final ComponentProvider<BodyConverter> tokenStoreProvider;
  private final ComponentProvider<FileUploadService> dynamicExperimentsProvider;
  private final ComponentProvider<AnalyticsClient> deviceDataProvider;
  private final ComponentProvider<PermissionManager> secureStoreProvider;
  private final ComponentProvider<Analytics> presidioAnalyticsProvider;
  private final ComponentProvider<Retrofit> retrofitProvider;
  private final ComponentProvider<RequestStore> featureFlagsProvider;
  private final ComponentProvider<EventLogger> userProfileStoreProvider;
  private final ComponentProvider<ExperimentLoggingAssistant> eventBusProvider;

  public BugReporterDependenciesFactory(
      ComponentProvider<Application> applicationComponentProvider,
      ComponentProvider<AppLifecycleMonitor> deviceInfoProvider,
      ComponentProvider<ExperimentClient> cachedExperimentsProvider,
      ComponentProvider<Clock> analyticsClientProvider,
      ComponentProvider<NetworkLogSink> requestHandlerProvider,
      ComponentProvider<NetworkLogProvider> weberClientProvider,
      ComponentProvider<ErrorEmitter> sessionHolderProvider,
      ComponentProvider<BodyConverter> tokenStoreProvider,
      ComponentProvider<FileUploadService> dynamicExperimentsProvider,
      ComponentProvider<AnalyticsClient> deviceDataProvider,
      ComponentProvider<PermissionManager> secureStoreProvider,
      ComponentProvider<Analytics> presidioAnalyticsProvider,
      ComponentProvider<Retrofit> retrofitProvider,
      ComponentProvider<RequestStore> featureFlagsProvider,
      ComponentProvider<EventLogger> userProfileStoreProvider,
      ComponentProvider<ExperimentLoggingAssistant> eventBusProvider) {
    this.applicationProvider = applicationComponentProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
    this.analyticsClientProvider = analyticsClientProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.weberClientProvider = weberClientProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.dynamicExperimentsProvider = dynamicExperimentsProvider;
    this.deviceDataProvider = deviceDataProvider;
    this.secureStoreProvider = secureStoreProvider;
    this.presidioAnalyticsProvider = presidioAnalyticsProvider;
    this.retrofitProvider = retrofitProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    AppLifecycleMonitor deviceInfo =
        deviceInfoProvider.get();
    ExperimentClient cachedExperiments =
        cachedExperimentsProvider.get();
    Clock analyticsClient = analyticsClientProvider.get();
    NetworkLogSink requestHandler = requestHandlerProvider.get();
    NetworkLogProvider weberClient = weberClientProvider.get();
    ErrorEmitter sessionHolder = sessionHolderProvider.get();
    BodyConverter tokenStore = tokenStoreProvider.get();
    FileUploadService dynamicExperiments =
        dynamicExperimentsProvider.get();
    AnalyticsClient deviceData = deviceDataProvider.get();
    PermissionManager secureStore = secureStoreProvider.get();
    Analytics presidioAnalytics = presidioAnalyticsProvider.get();
    Retrofit retrofit = retrofitProvider.get();
    RequestStore featureFlags = featureFlagsProvider.get();
    EventLogger userProfileStore =
        userProfileStoreProvider.get();
    ExperimentLoggingAssistant eventBus =
        eventBusProvider.get();

    return (BugReporterDependencies) Preconditions2.checkNotNull(new DependenciesAdapter(application, deviceInfo,
    cachedExperiments, analyticsClient, requestHandler, weberClient, sessionHolder,
    tokenStore, dynamicExperiments, deviceData, secureStore, presidioAnalytics,
    retrofit, featureFlags, userProfileStore, eventBus),
    "Cannot return null from a non-@Nullable @Provides method");
  }
}
