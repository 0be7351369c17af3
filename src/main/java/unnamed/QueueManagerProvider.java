package unnamed;

import okhttp3.OkHttpClient;
import android.app.Application;


import io.reactivex.schedulers.Schedulers;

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

  public QueueManagerProvider(
      Provider<CachedExperiments> experimentsProvider,
      Provider<Application> applicationProvider,
      Provider<ClockTimes> eventFactoryProvider,
      Provider<OkHttpClient> schedulerProvider,
      Provider<BehaviorRelay<Throwable>> errorRelayProvider,
      Provider<DeferredStatsListener> threadPolicyProvider) {
    this.experimentsProvider = experimentsProvider;
    this.applicationProvider = applicationProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.errorRelayProvider = errorRelayProvider;
    this.threadPolicyProvider = threadPolicyProvider;
  }

  /**
   * The call adapter of @Deferrable endpoints over the deferred-request sender. The original
   * disk-backed queue (flushed in batches on conditions and a polling timer, tuned by the
   * WNI_NETWORK_PRIORITIZATION experiment) is not rebuilt: requests are sent right after they are
   * accepted.
   */
  @Override public final Object get() {
    ClockTimes clockTimes = eventFactoryProvider.get();
    DeferredStatsListener statsListener = threadPolicyProvider.get();
    return Preconditions.checkNotNull(
        new DeferrableCallAdapterFactory(clockTimes, new DeferredSender(Schedulers.io(),
            statsListener != null ? statsListener : DeferredStatsListener.NO_OP)),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
