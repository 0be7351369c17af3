/*
 * View model for a plain text message: passes view type 6 to the base and keeps the TextPayload's
 * text, with null replaced by an empty string.
 */
package unnamed;

import android.net.Uri;

import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.TextPayload;

public final class TextMessageItem
extends ChatMessageViewModel {
    final String text;

    public TextMessageItem(boolean incoming, boolean isLast, boolean showAvatar, Message message, String title, String subtitle, Uri imageUri) {
        super(incoming, isLast, showAvatar, message, message.messageStatus(), 6, title, subtitle, imageUri);
        // Any other payload class throws ClassCastException here.
        TextPayload payload = (TextPayload)message.payload();
        this.text = payload.text() == null ? "" : payload.text();
    }
}
