/*
 * User actions the dispatching view emits: sheet collapse or expand, navigation tap and profile
 * image tap.
 */
package unnamed;

public enum DispatchingAction {
    WAITING_SHEET_COLLAPSED,
    WAITING_SHEET_EXPANDED,
    NAVIGATION_ACTION,
    PROFILE_IMAGE,

}
