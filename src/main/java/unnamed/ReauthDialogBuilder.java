/*
 * Builds an alert dialog from title, message and button strings that are already resolved.
 */
package unnamed;

public interface ReauthDialogBuilder {
    AlertDialogHolder buildDialog(String title, String message, String buttonText);
}
