/*
 * AnchorDrawable reads this value to decide which way its triangle points.
 */
package unnamed;

/**
 * Side of the tooltip its anchor points out of: UP above the content, DOWN below it.
 */
public enum AnchorDirection {
    UP,
    DOWN
}
