/*
 * Holds the three objects given to its constructor and returns each unchanged from the matching
 * getter, so every classifier built from one instance shares them.
 */
package unnamed;

import android.content.Context;

final class ClassifierDependenciesImpl implements ClassifierDependencies {
  private final Context context;
  private final CachedExperiments experimentClient;
  private final NetworkState networkState;

  ClassifierDependenciesImpl(
      Context context, CachedExperiments experimentClient, NetworkState networkState) {
    this.context = context;
    this.experimentClient = experimentClient;
    this.networkState = networkState;
  }

  @Override
  public Context getContext() {
    return context;
  }

  @Override
  public CachedExperiments getConfig() {
    return experimentClient;
  }

  @Override
  public NetworkState getStatusProvider() {
    return networkState;
  }
}
