/*
 * Lifecycle states a launcher moves through; WeberLauncher starts in LOADING.
 */
package unnamed;

public enum LauncherState {
    LOADING,
    LOADED,
    REDIRECTING,
    RELOADING,
    VISIBLE,
    HIDDEN,
    CLEANUP_PENDING,
    UNLOADED,
    FAILED
}
