/*
 * Builds a fresh DynamicExperiments on every get. It wires the new instance to the experiment
 * manager's merged experiments stream and to the logging assistant, both taken from their
 * providers.
 */
package unnamed;

import io.reactivex.BackpressureStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Experiments that follow every change of the manager's experiments.
 */
public final class DynamicExperimentsFactory implements Factory<DynamicExperiments> {

  private final Provider<ExperimentManager> experimentManagerProvider;
  private final Provider<ExperimentLoggingAssistant> loggingAssistantProvider;

  public DynamicExperimentsFactory(Provider<ExperimentManager> experimentManagerProvider, Provider<ExperimentLoggingAssistant> loggingAssistantProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
    this.loggingAssistantProvider = loggingAssistantProvider;
  }

  @Override
  public DynamicExperiments get() {
    DynamicExperiments experiments = new DynamicExperiments(loggingAssistantProvider.get());
    // LATEST keeps only the newest experiments value when the consumer falls behind, dropping
    // older values it has not taken yet.
    experiments.initialize(experimentManagerProvider.get().mergedExperiments.toFlowable(BackpressureStrategy.LATEST));
    // The value comes from new, so this null check never fails here.
    return Preconditions.checkNotNull(experiments, "Cannot return null from a non-@Nullable @Provides method");
  }
}
