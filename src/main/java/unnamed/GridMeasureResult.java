/*
 * An immutable holder of four measurement values; only maxLines can be null.
 */
package unnamed;

/**
 * Outcome of fitting a text view to the baseline grid: the extra paddings, the measured height
 * and the max lines to set, or null to keep the current max lines.
 */
public final class GridMeasureResult {
    /**
     * The paddings and height are stored as given, with no range checks.
     */
    public final int bottomPadding;
    public final int topPadding;
    public final int height;
    public final Integer maxLines;

    public GridMeasureResult(int bottomPadding, int topPadding, int height, Integer maxLines) {
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.height = height;
        this.maxLines = maxLines;
    }
}
