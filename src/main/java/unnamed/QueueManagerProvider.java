package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;

import com.uber.network.deferred.core.DeferrableTypeAdapterFactory;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class QueueManagerProvider implements Factory {

  private final Provider<CachedExperiments> experimentsProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ClockTimes> eventFactoryProvider;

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
    CachedExperiments experiments = experimentsProvider.get();
    Application application = applicationProvider.get();
    ClockTimes clockTimes = eventFactoryProvider.get();
    BehaviorRelay errorRelay = errorRelayProvider.get();
    DeferredStatsListener statsListener = threadPolicyProvider.get();
    Set<StateProvider> stateProviders = interceptorsProvider.get();
    List<StateCondition> conditions = listenersProvider.get();
    // This 30000 ms value is used only when the experiment supplies no polling interval.
    long defaultPollingIntervalMs = ReporterConstants.DEFAULT_TIMEOUT_MS;
    StateMonitorBuilder monitorBuilder = new StateMonitorBuilder(stateProviders, errorRelay);
    monitorBuilder.conditions = conditions;
    monitorBuilder.statsListener = statsListener;
    // Null conditions and listeners are replaced before the evaluator and monitor below read these
    // fields.
    if (monitorBuilder.conditions == null) {
      monitorBuilder.conditions = Collections.emptyList();
    }
    if (monitorBuilder.statsListener == null) {
      monitorBuilder.statsListener = NoOpStatsListener.INSTANCE;
    }
    // The evaluator is built after the null checks, so it always gets a non-null list.
    ConditionEvaluator conditionEvaluator = new ConditionEvaluator(monitorBuilder.conditions);
    StateMonitor stateMonitor = new StateMonitor(conditionEvaluator, monitorBuilder.stateProviders,
        monitorBuilder.statsListener, new StateStore(), monitorBuilder.errorRelay);
    DeferralFeatureCheck featureCheck = new DeferralFeatureCheck(schedulerProvider, statsListener);
    SerializerBuilder serializerBuilder = new SerializerBuilder();
    serializerBuilder.addTypeAdapterFactory(new DeferrableTypeAdapterFactory());
    DeferredCallSerializer serializer = new DeferredCallSerializer(serializerBuilder.build(), statsListener);
    // The experiment value is a double and is truncated: 3.7 becomes 3. The default is 3.
    int snapshotSize = (int) experiments.getDoubleParameter(
        NetworkExperiments.WNI_NETWORK_PRIORITIZATION, "snap_shot_size", 3.0);
    // This is truncated to whole milliseconds. The default of 30000.0 becomes 30000 ms.
    long pollingIntervalMs = (long) experiments.getDoubleParameter(
        NetworkExperiments.WNI_NETWORK_PRIORITIZATION, "polling_interval_ms", (double) defaultPollingIntervalMs);
    // Any value above 0 turns the flag on; 0 or a negative value leaves it off.
    boolean ignoreMaxFlushTime = experiments.getLongParameter(
        NetworkExperiments.WNI_NETWORK_PRIORITIZATION, "ignore_max_flush_time", 0L) > 0L;
    DeferredQueueBuilder queueBuilder = new DeferredQueueBuilder();
    queueBuilder.statsListener = statsListener;
    queueBuilder.snapshotSize = snapshotSize;
    queueBuilder.pollingIntervalMs = pollingIntervalMs;
    queueBuilder.ignoreMaxFlushTime = ignoreMaxFlushTime;
    File filesDir = application.getFilesDir();
    Scheduler scheduler = Schedulers.io();
    // These defaults must be applied before FlushController, DiskCallStore and DeferredQueue read
    // the builder fields below.
    if (queueBuilder.statsListener == null) {
      queueBuilder.statsListener = DeferredStatsListener.NONE;
    }
    // If the builder holds no relay, a new one is created.
    if (queueBuilder.eventRelay == null) {
      queueBuilder.eventRelay = BehaviorRelay.create();
    }
    FlushController flushController = new FlushController(
        new FlushPolicy(queueBuilder.snapshotSize, queueBuilder.ignoreMaxFlushTime), clockTimes,
        queueBuilder.statsListener);
    PollingTimer pollingTimer = new PollingTimer(scheduler, queueBuilder.pollingIntervalMs);
    // Deferred calls are persisted under the application's files directory.
    DiskCallStore diskCallStore = new DiskCallStore<>(serializer, filesDir, queueBuilder.statsListener,
        scheduler, errorRelay);
    // A default ready signal is used only when none was set on the builder.
    if (queueBuilder.readySignal == null) {
      queueBuilder.readySignal = Single.just(Boolean.TRUE).delay(1, TimeUnit.SECONDS);
    }
    Single<Boolean> readySignal = queueBuilder.readySignal;
    DeferredStatsListener queueStatsListener = queueBuilder.statsListener;
    BehaviorRelay<QueueEvent> eventRelay = queueBuilder.eventRelay;
    DeferredQueue deferredQueue = new DeferredQueue(clockTimes, stateMonitor, diskCallStore, scheduler,
        flushController, featureCheck, pollingTimer, readySignal, queueStatsListener, eventRelay,
        queueBuilder.queueListener, (byte) 0);
    // The queue is started before its adapter factory is returned. Each call starts another queue
    // over the same files directory.
    deferredQueue.start();
    return Preconditions.checkNotNull(
        new DeferrableCallAdapterFactory(clockTimes, deferredQueue),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
