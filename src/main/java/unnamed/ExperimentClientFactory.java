/*
 * Dagger factory that wraps the experiment manager in a CachedExperiments; each get builds a new
 * cache and resolves the manager provider at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The cached view of the experiments the manager holds.
 */
public final class ExperimentClientFactory implements Factory<CachedExperiments> {

  private final Provider<ExperimentManager> experimentManagerProvider;

  public ExperimentClientFactory(Provider<ExperimentManager> experimentManagerProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public CachedExperiments get() {
    // The cache is not initialized here; ExperimentClientHolderFactory feeds it the manager's
    // condition states.
    return Preconditions.checkNotNull(new CachedExperiments(experimentManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
