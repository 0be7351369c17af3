/*
 * The four screen corners. CornerKey hashes them by ordinal, so reordering them changes hashes.
 */
package unnamed;

public enum ScreenCorner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
