/*
 * Dagger factory that wires a TieredFailoverHandler. It resolves the failover config, clock,
 * canary requester, settings, listener and host provider. It builds a FailoverStatsReporter over
 * the deferred DataStore and the same failover config, then gives the handler a newly created
 * PublishSubject. Because the subject is created here, no two handlers share a subject instance.
 */
package unnamed;

import okhttp3.OkHttpClient;
import dagger.Lazy;
import io.reactivex.subjects.PublishSubject;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestPipelineProvider implements Factory {
  private final Provider<FailoverConfig> failoverConfigProvider;

  private final Provider<ClockTimes> clockProvider;

  private final Provider<CanaryRequester> canaryRequesterProvider;

  private final Provider<OkHttpClient> featureValueProvider;

  private final Provider<DataStore> dataStoreProvider;

  private final Provider<FailoverSettings> failoverSettingsProvider;

  private final Provider<FailoverListener> failoverListenerProvider;

  private final Provider<FailoverHostProvider> hostProviderProvider;

  public RequestPipelineProvider(Provider<FailoverConfig> failoverConfigProvider, Provider<ClockTimes> clockProvider,
      Provider<CanaryRequester> canaryRequesterProvider, Provider<OkHttpClient> featureValueProvider,
      Provider<DataStore> dataStoreProvider, Provider<FailoverSettings> failoverSettingsProvider,
      Provider<FailoverListener> failoverListenerProvider, Provider<FailoverHostProvider> hostProviderProvider) {
      this.failoverConfigProvider = failoverConfigProvider;
      this.clockProvider = clockProvider;
      this.canaryRequesterProvider = canaryRequesterProvider;
      this.featureValueProvider = featureValueProvider;
      this.dataStoreProvider = dataStoreProvider;
      this.failoverSettingsProvider = failoverSettingsProvider;
      this.failoverListenerProvider = failoverListenerProvider;
      this.hostProviderProvider = hostProviderProvider;
  }

  @Override
  public final Object get() {
    // Each get builds a new handler. FeatureValue and DataStore are deferred (resolved once, on first use), and all
    // the other dependencies are resolved right away.
    FailoverConfig failoverConfig = failoverConfigProvider.get();
    ClockTimes clock = clockProvider.get();
    // The canary requester is resolved eagerly, so it is built even if the handler never issues a
    // canary request.
    CanaryRequester canaryService = canaryRequesterProvider.get();
    Provider<OkHttpClient> featureValue = DoubleCheck.provider(featureValueProvider);
    Provider<DataStore> dataStore = DoubleCheck.provider(dataStoreProvider);
    FailoverSettings failoverSettings = failoverSettingsProvider.get();
    FailoverListener failoverListener = failoverListenerProvider.get();
    FailoverHostProvider hostProvider = hostProviderProvider.get();
    // The reporter and the handler receive the same failoverConfig instance, so both read one
    // config.
    FailoverStatsReporter statsReporter = new FailoverStatsReporter(dataStore, failoverConfig);
    // Arguments go in TieredFailoverHandler's constructor order: config, host provider, clock,
    // canary, client provider, reporter, subject, settings, listener. Keep them aligned if that
    // constructor changes.
    return Preconditions.checkNotNull(new TieredFailoverHandler(failoverConfig, hostProvider, clock, canaryService, featureValue, statsReporter, PublishSubject.create(), failoverSettings, failoverListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
