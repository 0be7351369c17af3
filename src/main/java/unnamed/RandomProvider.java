package unnamed;

import java.util.Random;

public final class RandomProvider implements Factory {
  /**
   * Each call wraps a new, unseeded Random.
   */
  @Override
  public final Object get() {
    return (RandomSource) Preconditions2.checkNotNull(
        new RandomSource(new Random()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
