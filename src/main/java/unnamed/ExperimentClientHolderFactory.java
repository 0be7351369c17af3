/*
 * Dagger factory that takes an existing CachedExperiments and wires it to the manager before
 * handing it out, so readers get a cache already fed with condition states. The cache, the manager
 * and the logging assistant come from their own providers, and this factory only connects them.
 */
package unnamed;

import io.reactivex.Observable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The experiments the app reads: the cache over the started experiments manager.
 */
public final class ExperimentClientHolderFactory implements Factory<CachedExperiments> {

  private final Provider<CachedExperiments> experimentsProvider;
  private final Provider<ExperimentManager> experimentManagerProvider;
  private final Provider<ExperimentLoggingAssistant> loggingAssistantProvider;

  public ExperimentClientHolderFactory(Provider<CachedExperiments> experimentsProvider, Provider<ExperimentManager> experimentManagerProvider, Provider<ExperimentLoggingAssistant> loggingAssistantProvider) {
    this.experimentsProvider = experimentsProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.loggingAssistantProvider = loggingAssistantProvider;
  }

  @Override
  public CachedExperiments get() {
    CachedExperiments experiments = experimentsProvider.get();
    // The manager is started first, so lookups find the stored and overridden experiments; the
    // cache forgets per-user experiments when no one is signed in.
    ExperimentManager manager = experimentManagerProvider.get();
    // conditionStates is a Reactive Streams publisher, so Observable.fromPublisher wraps it to fit
    // initialize; every get call initializes the provided cache again.
    experiments.initialize(Observable.fromPublisher(manager.conditionStates), loggingAssistantProvider.get());
    return Preconditions.checkNotNull(experiments, "Cannot return null from a non-@Nullable @Provides method");
  }
}
