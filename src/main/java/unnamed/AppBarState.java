/*
 * IDLE covers every partial offset and is also the state the change listener starts in.
 */
package unnamed;

/**
 * Where the app bar sits: fully expanded, fully collapsed, or in between.
 */
public enum AppBarState {
    EXPANDED,
    COLLAPSED,
    IDLE
}
