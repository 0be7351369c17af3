/*
 * Reordering the constants changes which kind a stored ordinal selects.
 */
package unnamed;

/**
 * Kind of an empty state: CUSTOM keeps the caller's badge, the presets pick their own badge, and
 * LOADING shows the loading indicator instead of a badge. The empty_state_type attribute holds the
 * ordinal.
 */
public enum StatusType {
    CUSTOM,
    FIRST_TIME_USE,
    FAILURE,
    SUCCESS,
    WARNING,
    LOADING
}
