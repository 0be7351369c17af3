/*
 * Callbacks for the chat entry, the new-message area and the call icon of the contact-driver row.
 */
package unnamed;

public interface IntercomListener {
    void onChatClicked();

    void onNewMessageClicked();

    void onCallClicked();
}
