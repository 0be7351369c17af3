/*
 * Lifecycle phases that decide whether an experiment read is logged as early.
 */
package unnamed;

enum EarlyState {
    EARLY_PRE_INIT,
    EARLY_LOGGED_OUT,
    EARLY_LOGGED_IN,
    NOT_EARLY,
}
