/*
 * Only names the anchor's position; it holds no offsets or sizes.
 */
package unnamed;

/**
 * Where a tooltip's anchor sits along its container.
 */
public enum TooltipAlignment {
    CENTER,
    LEFT,
    RIGHT
}
