/*
 * Kinds of user interface actions, from clicks and focus changes to text edits; UiEvent pairs one
 * with a name.
 */
package unnamed;

public enum UiAction {
    ACTION_APPLY,
    ACTION_BACK,
    ACTION_CROSS_CLICK,
    ACTION_EDITOR_IN_FOCUS,
    ACTION_EDITOR_NOT_IN_FOCUS,
    ACTION_KEYBOARD_DONE,
    ACTION_OK_CLICK,
    ACTION_REFRESH_CLICK,
    ACTION_TEXT_CHANGE
}
