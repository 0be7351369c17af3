/*
 * Dagger factory with no dependencies that returns a new SimpleComponent on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleComponentFactory implements Factory {
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(new SimpleComponent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
