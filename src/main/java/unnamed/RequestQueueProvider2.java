/*
 * Dagger factory that returns a new ServiceRegistry on every get, after the standard null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestQueueProvider2
    implements Factory {
  @Override
  public final Object get() {
    return
        Preconditions.checkNotNull(
            new ServiceRegistry(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
