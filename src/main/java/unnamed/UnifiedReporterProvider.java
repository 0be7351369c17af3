/*
 * Builds and starts the unified reporter for injection. get resolves thirteen dependencies, fills
 * a ReporterBuilder with storage, metadata and location sources, delegate, flush interval and
 * connection-state tracking, starts the device info provider and location metadata source, then
 * applies experiment-controlled queue priority levels. From the configured builder it creates a
 * ReporterDispatcher over a TreeMap of queues and wraps it in a ReporterDataStore on its own new
 * pool, started before being returned. Each call builds a new reporter, pool included.
 */
package unnamed;

import android.app.Application;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.reporter.model.internal.Message;
import com.zalrilix.rx2.java.LastEventProvider;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.TreeMap;
import java.util.concurrent.ExecutorService;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UnifiedReporterProvider implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<DeviceInfoProvider2> reporterConfigProvider;

  private final Provider<ExecutorService> executorProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Optional<ReporterDelegate>> optionalDelegateProvider;

  /**
   * Supplies the AppBuildInfo that is passed to AppMetadataSource together with the signup form
   * data.
   */
  private final Provider<AppBuildInfo> storageProvider;

  private final Provider<KeyValueApi> keyValueApiProvider;

  private final Provider<CityStateSource> cityStateSourceProvider;

  private final Provider<LocationProvider2> locationProviderProvider;

  /**
   * Supplies the ConnectionStateProvider whose state stream feeds the builder's last-event
   * provider.
   */
  private final Provider<ConnectionStateProvider> clockProvider;

  private final Provider<CachedExperiments> experimentsProvider;

  private final Provider<SignupFormData> signupFormDataProvider;

  private final Provider<Gson> gsonProvider;

  public UnifiedReporterProvider(
      Provider<Application> applicationProvider,
      Provider<DeviceInfoProvider2> reporterConfigProvider,
      Provider<ExecutorService> executorProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<Optional<ReporterDelegate>> optionalDelegateProvider,
      Provider<AppBuildInfo> storageProvider,
      Provider<KeyValueApi> keyValueApiProvider,
      Provider<CityStateSource> cityStateSourceProvider,
      Provider<LocationProvider2> locationProviderProvider,
      Provider<ConnectionStateProvider> clockProvider,
      Provider<CachedExperiments> experimentsProvider,
      Provider<SignupFormData> signupFormDataProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.reporterConfigProvider = reporterConfigProvider;
    this.executorProvider = executorProvider;
    this.retrofitProvider = retrofitProvider;
    this.optionalDelegateProvider = optionalDelegateProvider;
    this.storageProvider = storageProvider;
    this.keyValueApiProvider = keyValueApiProvider;
    this.cityStateSourceProvider = cityStateSourceProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.clockProvider = clockProvider;
    this.experimentsProvider = experimentsProvider;
    this.signupFormDataProvider = signupFormDataProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override public final Object get() {
    Application application = applicationProvider.get();
    DeviceInfoProvider2 deviceInfoProvider = reporterConfigProvider.get();
    ExecutorService executorService = executorProvider.get();
    Retrofit retrofit = retrofitProvider.get();
    Optional<ReporterDelegate> optionalDelegate = optionalDelegateProvider.get();
    AppBuildInfo appBuildInfo = storageProvider.get();
    KeyValueApi keyValueApi = keyValueApiProvider.get();
    CityStateSource cityStateSource = cityStateSourceProvider.get();
    LocationProvider2 locationProvider = locationProviderProvider.get();
    ConnectionStateProvider connectionStateProvider = clockProvider.get();
    CachedExperiments experiments = experimentsProvider.get();
    SignupFormData signupFormData = signupFormDataProvider.get();
    Gson gson = gsonProvider.get();
    StorageAdapter storageAdapter = new StorageAdapter(keyValueApi);
    ReporterBuilder builder = new ReporterBuilder(storageAdapter, retrofit, executorService, gson, experiments);
    // Set before the dispatcher is built, since builder.flushEnabled is read when constructing it.
    builder.flushEnabled = true;
    AppMetadataSource metadataSource = new AppMetadataSource(appBuildInfo, signupFormData);
    // Started with the application before it is attached to the builder.
    deviceInfoProvider.start(application);
    builder.metadataSource = metadataSource;
    builder.deviceInfoProvider = deviceInfoProvider;
    // With an absent delegate the builder keeps whatever delegate it already had.
    if (optionalDelegate.isPresent()) {
      builder.delegate = optionalDelegate.get();
    }
    LocationMetadataSource locationMetadataSource =
        new LocationMetadataSource(locationProvider.observeLocations(), cityStateSource);
    // Started before being attached to the builder, as with the device info provider.
    locationMetadataSource.start();
    builder.locationMetadataSource = locationMetadataSource;
    builder.debugMode = false;
    // Falls back to 30000 ms, thirty seconds, as the default argument.
    builder.flushIntervalMs = experiments.getLongParameter(
        UberliteFeatureKey.UBERLITE_FOUNDATION_SETTINGS, "reporter_flush_interval_ms", 30000L);
    // Paired with a ConnectionInfo whose speed and type are both UNKNOWN, alongside the
    // connection-state stream.
    builder.lastEventProvider = new LastEventProvider<>(
        connectionStateProvider.observeState(),
        ConnectionInfo.of(ConnectionSpeed.UNKNOWN, ConnectionType2.UNKNOWN));
    // Per-queue priority levels come from the experiment; 0 keeps the default level.
    if (builder.experiments.isNotInControl(ReporterFeature.MP_UNIFIED_REPORTER_QUEUE_PRIORITY_LEVELS)) {
      // Each priority's queue name is its lowercased toString: one printing HIGH is looked up as
      // high.
      for (Message.Priority priority : Message.Priority.values()) {
        String queueName = priority.toString().toLowerCase();
        long level = builder.experiments.getLongParameter(
            ReporterFeature.MP_UNIFIED_REPORTER_QUEUE_PRIORITY_LEVELS, queueName, 0L);
        // Levels 0 to 1000 are accepted: 0 leaves the priority untouched, 250 calls
        // setPriorityLevel(250), and -5 or 1001 only log a warning. The upper bound also keeps the
        // int cast exact.
        if (level >= 0L && level <= 1000L) {
          if (level > 0L) {
            priority.setPriorityLevel((int) level);
          }
        } else {
          Lumber.forKey(ReporterMonitoringKey.UR_EVENT_PRIORITIZATION)
              .warn("Priority level for " + queueName + " queue is set to " + level
                  + ". Should be in range from 1 to 1000.");
        }
      }
    }
    // These reads come after all builder fields above are set, so the dispatcher sees the final
    // configuration.
    Retrofit reporterRetrofit = builder.retrofit;
    boolean trackingEnabled = builder.trackingEnabled;
    CachedExperiments builderExperiments = builder.experiments;
    // The same experiment as the priority levels decides queue order: outside control, queues are
    // sorted by Message.PriorityComparator; in control, by the keys' natural ordering.
    TreeMap queues = builderExperiments.isNotInControl(ReporterFeature.MP_UNIFIED_REPORTER_QUEUE_PRIORITY_LEVELS)
        ? new TreeMap<>(new Message.PriorityComparator()) : new TreeMap<>();
    // The high-priority retry flag is the negation of the disable experiment: in control,
    // isNotInControl is false, so true is passed. The tracking listener is passed only when
    // tracking is enabled, otherwise null.
    ReporterDispatcher reporterCore = new ReporterDispatcher(builder.flushEnabled, builder.retryEnabled,
        builder.persistenceEnabled, builder.healthEnabled, builder.batchEnabled, builder.thresholdEnabled,
        builder.retryOnFailure, builder.featureEnabled, builder.maxTries,
        builder.batchSize, builder.retryScheduler(), queues, builder.flushRatio,
        !builderExperiments.isNotInControl(ReporterFeature.MN_DISABLE_UR_HIGH_PRIORITY_RETRY),
        builder.clock, builder.metaProvider(), reporterRetrofit, builder.storage,
        Schedulers.io(), trackingEnabled ? builder.trackingListener : null,
        builderExperiments);
    // A new fixed pool of 4 is created on every call, separate from the injected ExecutorService
    // handed to the builder.
    ExecutorService reporterExecutor = ThreadPools.newFixedPool("UnifiedReporter", 4);
    DataStore reporter = new ReporterDataStore(builder, reporterCore, reporterExecutor);
    // Started before return, so consumers receive a reporter whose start has already run.
    reporter.start();
    return Preconditions.checkNotNull(reporter, "Cannot return null from a non-@Nullable @Provides method");
  }
}
