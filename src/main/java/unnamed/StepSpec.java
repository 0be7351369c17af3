/*
 * Immutable spec holding min and max size as an IntegerPair, plus row and column counts.
 */
package unnamed;

public final class StepSpec {

  public final IntegerPair size;
  public final int rows;
  public final int columns;

  public StepSpec(IntegerPair size, int rows, int columns) {
    this.size = size;
    this.rows = rows;
    this.columns = columns;
  }

}
