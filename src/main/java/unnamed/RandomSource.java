/*
 * Wraps one Random supplied by the caller and declares no methods of its own.
 */
package unnamed;

import java.util.Random;

/** Hands out the random numbers of one Random (RandomProvider makes one per call). */
public final class RandomSource {
  private final Random random;

  public RandomSource(Random random) {
    this.random = random;
  }
}
