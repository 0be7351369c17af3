/*
 * Callbacks for the keyboard being shown or hidden.
 */
package unnamed;

public interface KeyboardListener {

    void onKeyboardShown();

    void onKeyboardHidden();
}
