/*
 * Assembles the deferred network-request pipeline and returns the call adapter factory that wraps
 * it. Flush rules and state providers feed a StateObserver; requests are serialized with Gson into
 * a disk store under the app's files directory; a queue, periodic ticker and processor tie these
 * together on the io scheduler. Experiment parameters size the queue snapshot, set the polling
 * interval and toggle the max-flush-time flag. The processor is started before the factory is
 * returned, and every get call builds a fresh pipeline.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;

import com.google.gson.GsonBuilder;
import com.uber.network.deferred.core.DeferrableTypeAdapterFactory;
import com.uber.network.orchestrator.core.model.SerializableRequest;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.jakewharton.rxrelay2.BehaviorRelay;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class QueueManagerProvider implements Factory {

  private final Provider<CachedExperiments> experimentsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ClockTimes> eventFactoryProvider;

  /**
   * Kept as a Provider and passed unresolved to DeferralFeatureCheck, so get never resolves the
   * OkHttpClient itself.
   */
  private final Provider<OkHttpClient> schedulerProvider;

  private final Provider<BehaviorRelay<Throwable>> errorRelayProvider;

  private final Provider<DeferredStatsListener> threadPolicyProvider;

  private final Provider<Set<StateProvider>> interceptorsProvider;

  private final Provider<List<StateCondition>> listenersProvider;

  public QueueManagerProvider(
      Provider<CachedExperiments> experimentsProvider,
      Provider<Application> applicationProvider,
      Provider<ClockTimes> eventFactoryProvider,
      Provider<OkHttpClient> schedulerProvider,
      Provider<BehaviorRelay<Throwable>> errorRelayProvider,
      Provider<DeferredStatsListener> threadPolicyProvider,
      Provider<Set<StateProvider>> interceptorsProvider,
      Provider<List<StateCondition>> listenersProvider) {
    this.experimentsProvider = experimentsProvider;
    this.applicationProvider = applicationProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.errorRelayProvider = errorRelayProvider;
    this.threadPolicyProvider = threadPolicyProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override public final Object get() {
    // Each dependency is resolved once per get call and shared by the components built below.
    CachedExperiments experiments = experimentsProvider.get();
    Application application = applicationProvider.get();
    ClockTimes clockTimes = eventFactoryProvider.get();
    BehaviorRelay<Throwable> errorRelay = errorRelayProvider.get();
    DeferredStatsListener statsListener = threadPolicyProvider.get();
    Set<StateProvider> stateProviders = interceptorsProvider.get();
    List<StateCondition> conditions = listenersProvider.get();
    // Thirty seconds, 30000 ms, used as the polling default below.
    long defaultPollingIntervalMs = ReporterConstants.DEFAULT_TIMEOUT_MS;
    // Null conditions and listeners are replaced before the matcher and observer below read them.
    if (conditions == null) {
      conditions = Collections.emptyList();
    }
    if (statsListener == null) {
      statsListener = DeferredStatsListener.NO_OP;
    }
    // Publishes whether any flush rule holds for the states the providers report: while one does,
    // requests wait until their flush deadline.
    StateObserver stateObserver = new StateObserver(new ConditionMatcher(conditions), stateProviders,
        statsListener, new StateSnapshot(), errorRelay);
    DeferralFeatureCheck sharedExecutor = new DeferralFeatureCheck(schedulerProvider, statsListener);
    DeferredCallSerializer serializer = new DeferredCallSerializer(new GsonBuilder()
        .registerTypeAdapterFactory(new DeferrableTypeAdapterFactory()).create(), statsListener);
    // Fractional experiment values are truncated by the cast: 3.0 gives 3, 2.9 gives 2.
    int snapshotSize = (int) experiments.getDoubleParameter(
        ExperimentFlag.WNI_NETWORK_PRIORITIZATION, "snap_shot_size", 3.0);
    long pollingIntervalMs = (long) experiments.getDoubleParameter(
        ExperimentFlag.WNI_NETWORK_PRIORITIZATION, "polling_interval_ms", (double) defaultPollingIntervalMs);
    // Any positive value turns this on: 1 gives true, while 0 or a negative value gives false.
    boolean ignoreMaxFlushTime = experiments.getLongParameter(
        ExperimentFlag.WNI_NETWORK_PRIORITIZATION, "ignore_max_flush_time", 0L) > 0L;
    File filesDir = application.getFilesDir();
    // One io scheduler is shared by the ticker, the disk store and the processor.
    Scheduler scheduler = Schedulers.io();
    DeferredQueue queue = new DeferredQueue(new QueueConfig(snapshotSize, ignoreMaxFlushTime),
        clockTimes, statsListener);
    PeriodicTicker ticker = new PeriodicTicker(scheduler, pollingIntervalMs);
    // The store and observer report to the same error relay that the processor receives.
    DiskDataStore<StoredRequest, SerializableRequest> store = new DiskDataStore<>(serializer, filesDir,
        statsListener, scheduler, errorRelay);
    // Emits true at once on subscription.
    Single<Boolean> readySignal = Single.just(Boolean.TRUE);
    // The stats listener, possibly the NO_OP substitute, reaches every component built here except
    // the ticker; a new relay of stored deferred requests is created for each processor.
    DeferredRequestProcessor processor = new DeferredRequestProcessor(clockTimes, stateObserver, store,
        scheduler, queue, sharedExecutor, ticker, readySignal, statsListener,
        BehaviorRelay.<StoredDeferredRequest>create(), errorRelay, (byte) 0);
    // The processor is started before its adapter factory is returned: the requests stored by an
    // earlier session are loaded and sent when their rule allows.
    processor.start();
    // The factory shares the same ClockTimes instance as the queue and processor.
    return Preconditions.checkNotNull(
        new DeferrableCallAdapterFactory(clockTimes, processor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
