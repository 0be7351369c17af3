/*
 * Dagger factory returning the ClientPolicyRemover from AppProviders.createPlaceCacheLoader.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaceCacheLoaderProvider
    implements Factory {
  @Override
  public final Object get() {
    return
        Preconditions.checkNotNull(
            AppProviders.createPlaceCacheLoader(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
