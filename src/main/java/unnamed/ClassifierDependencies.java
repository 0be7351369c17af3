/*
 * Hands classifier factories their Android context, experiment config and network state.
 */
package unnamed;

import android.content.Context;

public interface ClassifierDependencies {
  Context getContext();

  CachedExperiments getConfig();

  NetworkState getStatusProvider();
}
