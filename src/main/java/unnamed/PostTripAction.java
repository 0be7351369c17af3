/*
 * User actions the post-trip screen emits; PostTripInteractor subscribes to each one.
 */
package unnamed;

public enum PostTripAction {
    CLOSE_NAVIGATION_SCREEN,
    SHOW_PROFILE,
    START_NAVIGATION
}
