/*
 * Builds an alert dialog from string resource ids for the title and button, plus a literal
 * message.
 */
package unnamed;

public interface ConfirmationDialogBuilder {
    AlertDialogHolder buildDialog(int titleRes, String message, int buttonTextRes);
}
