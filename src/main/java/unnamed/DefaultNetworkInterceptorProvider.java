/*
 * Dagger factory with no dependencies that returns a new NetworkInterceptor on each get() call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultNetworkInterceptorProvider implements Factory {
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        new NetworkInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
