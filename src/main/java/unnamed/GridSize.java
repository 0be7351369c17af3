/*
 * Holds a row count and a column count, both fixed at construction.
 */
package unnamed;

public final class GridSize {

    final int rows;
    public final int columns;

    public GridSize(int rows, int columns) {
        this.columns = columns;
        this.rows = rows;
    }
}
