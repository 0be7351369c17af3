/*
 * The declaration order fixes the ordinals, so reordering the constants changes the results of
 * ordinal() and compareTo.
 */
package unnamed;

/**
 * What happened to the screen a view shows on: it started, came to the foreground, went to the
 * background, or stopped.
 */
public enum ViewLifecycleEvent {
    START,
    RESUME,
    PAUSE,
    STOP
}
