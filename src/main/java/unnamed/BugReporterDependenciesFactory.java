/*
 * Dagger provider that builds a fresh BugReporterDependencies on every get(). It asks each of its
 * sixteen providers for one instance and packs them into a DependenciesAdapter. Every call asks
 * every provider again. Whether services are shared across calls therefore depends on how those
 * providers are scoped.
 */
package unnamed;

import android.app.Application;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Implements the raw Provider, so get() returns Object and callers cast it to
 * BugReporterDependencies.
 */
public final class BugReporterDependenciesFactory implements Provider {
  private final Provider<Application> applicationProvider;
  private final Provider<AppLifecycleMonitor> deviceInfoProvider;
  private final Provider<CachedExperiments> cachedExperimentsProvider;
  private final Provider<ClockTimes> analyticsClientProvider;
  private final Provider<NetworkLogSink> requestHandlerProvider;
  private final Provider<NetworkLogProvider> weberClientProvider;
  private final Provider<ErrorEmitter> sessionHolderProvider;
  private final Provider<BodyConverter> tokenStoreProvider;
  private final Provider<FileUploadService> dynamicExperimentsProvider;
  private final Provider<KeyValueApi> deviceDataProvider;
  private final Provider<PermissionManager> secureStoreProvider;
  private final Provider<Analytics> presidioAnalyticsProvider;
  private final Provider<Retrofit> retrofitProvider;
  private final Provider<RiderStateRepository> featureFlagsProvider;
  private final Provider<DataStore> userProfileStoreProvider;
  private final Provider<ExperimentLoggingAssistant> eventBusProvider;

  /**
   * Each provider is stored as given without a null check; a null provider only fails when get()
   * calls it.
   */
  public BugReporterDependenciesFactory(
      Provider<Application> applicationComponentProvider,
      Provider<AppLifecycleMonitor> deviceInfoProvider,
      Provider<CachedExperiments> cachedExperimentsProvider,
      Provider<ClockTimes> analyticsClientProvider,
      Provider<NetworkLogSink> requestHandlerProvider,
      Provider<NetworkLogProvider> weberClientProvider,
      Provider<ErrorEmitter> sessionHolderProvider,
      Provider<BodyConverter> tokenStoreProvider,
      Provider<FileUploadService> dynamicExperimentsProvider,
      Provider<KeyValueApi> deviceDataProvider,
      Provider<PermissionManager> secureStoreProvider,
      Provider<Analytics> presidioAnalyticsProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<RiderStateRepository> featureFlagsProvider,
      Provider<DataStore> userProfileStoreProvider,
      Provider<ExperimentLoggingAssistant> eventBusProvider) {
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
    // All providers are resolved eagerly in a fixed order before the adapter is built, so one that
    // throws stops the build and later providers are never asked.
    Application application = applicationProvider.get();
    AppLifecycleMonitor deviceInfo =
        deviceInfoProvider.get();
    CachedExperiments cachedExperiments =
        cachedExperimentsProvider.get();
    ClockTimes analyticsClient = analyticsClientProvider.get();
    NetworkLogSink requestHandler = requestHandlerProvider.get();
    NetworkLogProvider weberClient = weberClientProvider.get();
    ErrorEmitter sessionHolder = sessionHolderProvider.get();
    BodyConverter tokenStore = tokenStoreProvider.get();
    FileUploadService dynamicExperiments =
        dynamicExperimentsProvider.get();
    KeyValueApi deviceData = deviceDataProvider.get();
    PermissionManager secureStore = secureStoreProvider.get();
    Analytics presidioAnalytics = presidioAnalyticsProvider.get();
    Retrofit retrofit = retrofitProvider.get();
    RiderStateRepository featureFlags = featureFlagsProvider.get();
    DataStore userProfileStore =
        userProfileStoreProvider.get();
    ExperimentLoggingAssistant eventBus =
        eventBusProvider.get();

    // The argument order must follow the DependenciesAdapter constructor. The adapter is created
    // with new, so it can never be null and the check never fires.
    return (BugReporterDependencies) Preconditions.checkNotNull(new DependenciesAdapter(application, deviceInfo,
    cachedExperiments, analyticsClient, requestHandler, weberClient, sessionHolder,
    tokenStore, dynamicExperiments, deviceData, secureStore, presidioAnalytics,
    retrofit, featureFlags, userProfileStore, eventBus),
    "Cannot return null from a non-@Nullable @Provides method");
  }
}
