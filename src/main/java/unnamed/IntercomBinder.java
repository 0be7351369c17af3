/*
 * Switches the contact-driver row between two states, a pending message or the plain chat entry,
 * depending on whether the message is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class IntercomBinder implements ItemFactory {
    private String message;
    private final IntercomListener listener;

    public IntercomBinder(String message, IntercomListener listener) {
        this.message = message;
        this.listener = listener;
    }

    @Override
    public final View createView(ViewGroup container) {
        return new IntercomView(container.getContext(), listener);
    }

    @Override
    public final void bindView(View view) {
        IntercomView intercomView = (IntercomView) view;
        // With a message, the chat entry is hidden and the new-message area shows the text. With
        // null, the chat entry is shown and the text is cleared, so a recycled view keeps no stale
        // message. An empty non-null string still counts as a message.
        if (this.message != null) {
            intercomView.chatTextView.setVisibility(View.GONE);
            intercomView.newMessageLayout.setVisibility(View.VISIBLE);
            intercomView.messageTextView.setText(this.message);
        } else {
            intercomView.chatTextView.setVisibility(View.VISIBLE);
            intercomView.newMessageLayout.setVisibility(View.GONE);
            intercomView.messageTextView.setText(null);
        }
    }

    @Override
    public final Object getViewType() {
        return ItemType.INTERCOM_ITEM;
    }
}
