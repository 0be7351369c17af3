/*
 * Immutable pair of boxed min and max integers; either may be null.
 */
package unnamed;

public final class IntegerPair {

  public final Integer min;
  public final Integer max;

  public IntegerPair(Integer min, Integer max) {
    this.min = min;
    this.max = max;
  }

}
