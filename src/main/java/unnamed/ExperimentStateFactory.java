/*
 * Dagger factory that builds a new ExperimentStateTracker over the experiment store on each get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Tracks which experiments were already logged, over the experiment store.
 */
public final class ExperimentStateFactory implements Factory<ExperimentStateTracker> {

  private final Provider<ExperimentStore> experimentStoreProvider;

  public ExperimentStateFactory(Provider<ExperimentStore> experimentStoreProvider) {
    this.experimentStoreProvider = experimentStoreProvider;
  }

  @Override
  public ExperimentStateTracker get() {
    // The store is resolved inside get, so the tracker gets whatever that provider yields at call
    // time.
    return Preconditions.checkNotNull(new ExperimentStateTracker(experimentStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
