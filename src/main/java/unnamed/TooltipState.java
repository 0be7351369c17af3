/*
 * The -ING constants are animations under way; SHOWN, HIDDEN and DISMISSED are resting states.
 */
package unnamed;

/**
 * Life cycle of a tooltip: SHOWING animates in to SHOWN; HIDING animates out to HIDDEN, after
 * which it shows again; DISMISSING animates out to DISMISSED, which is final.
 */
public enum TooltipState {
    SHOWING,
    SHOWN,
    HIDING,
    HIDDEN,
    DISMISSING,
    DISMISSED
}
