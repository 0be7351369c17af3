/*
 * Derives sheet dimensions from one parent height by fixed fractions, each rounded with
 * Math.round; for 1001 this gives 400, 601, 501 and 501.
 */
package unnamed;

/**
 * Sizes derived from a parent height.
 */
public final class SheetSizes {

    public final int smallHeight;
    public final int largeHeight;
    public final int halfWidth;
    public final int halfHeight;

    public SheetSizes(final int parentHeight) {
        smallHeight = Math.round(parentHeight * 0.39999998f);
        largeHeight = Math.round(parentHeight * 0.6f);
        halfWidth = Math.round(parentHeight * 0.5f);
        halfHeight = Math.round(parentHeight * 0.5f);
    }
}
