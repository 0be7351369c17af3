/*
 * Dagger factory that takes no dependencies and builds a new NetworkSpyInterceptor on each get.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyProvider implements Factory {
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new NetworkSpyInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
