/*
 * Inflates the contact-driver layout into a full-width frame and connects three click targets, the
 * chat entry, the new-message area and the call icon, each to its own listener method. The chat
 * entry gets its icon once, here. The new-message area and both text views are package-visible so
 * the binder can switch between the message and chat states; the call icon stays private, and this
 * class never changes its visibility.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class IntercomView extends FrameLayout {
    final ViewGroup newMessageLayout;
    final TextView messageTextView;
    final TextView chatTextView;
    private final ImageView callImageView;

    IntercomView(Context context, IntercomListener listener) {
        super(context, null);
        inflate(context, R.layout.ub__lite_trip_contact_driver_layout, this);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        newMessageLayout = (ViewGroup) findViewById(R.id.ub__lite_trip_new_driver_message);
        messageTextView = (TextView) findViewById(R.id.ub__lite_trip_message_textview);
        chatTextView = (TextView) findViewById(R.id.ub__lite_trip_contact_driver_chat);
        callImageView = (ImageView) findViewById(R.id.ub__lite_trip_contact_driver_call);
        // The icon is resolved through DrawableResolver and placed in the end slot, so it sits
        // after the chat text in the reading direction.
        chatTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                DrawableResolver.resolve(getContext(), DrawableResources.ub__lite_message_send_button_disabled),
                null);
        chatTextView.setOnClickListener(view -> onChatClicked(listener, view));
        newMessageLayout.setOnClickListener(view -> onNewMessageClicked(listener, view));
        callImageView.setOnClickListener(view -> onCallClicked(listener, view));
    }

    private static void onChatClicked(IntercomListener listener, View view) {
        listener.onChatClicked();
    }

    private static void onNewMessageClicked(IntercomListener listener, View view) {
        listener.onNewMessageClicked();
    }

    private static void onCallClicked(IntercomListener listener, View view) {
        listener.onCallClicked();
    }
}
