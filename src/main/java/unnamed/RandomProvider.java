/*
 * Returns a new RandomSource backed by a fresh java.util.Random, with default seeding, on every
 * get() call.
 */
package unnamed;

import java.util.Random;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RandomProvider implements Factory {
  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        new RandomSource(new Random()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
