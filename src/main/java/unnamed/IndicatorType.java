/*
 * The attribute stores the ordinal, so reordering these constants changes what existing layouts
 * select.
 */
package unnamed;

/**
 * Kind of progress indicator: a spinning circle, or a horizontal bar showing max and progress.
 * The baseprogress_type attribute holds the ordinal.
 */
public enum IndicatorType {
    CIRCLE_INDETERMINATE,
    HORIZONTAL
}
