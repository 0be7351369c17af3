/*
 * User actions from the view's action stream, handled by the presenter's onAction switch.
 */
package unnamed;

public enum LocationAction {
    ACTION_CROSS_CLICK,
    ACTION_EDITOR_CLICK,
    ACTION_EMPTY_LIST_CLICK
}
