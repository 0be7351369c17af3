/*
 * View model for widget messages that passes view type 7 to the base and also keeps the whole
 * Message in message2.
 */
package unnamed;

import android.net.Uri;

import com.zalrilix.chat.model.Message;

public final class WidgetMessageItem
extends ChatMessageViewModel {
    final Message message2;

    public WidgetMessageItem(boolean incoming, boolean isLast, boolean showAvatar, Message message, String title, String subtitle, Uri imageUri) {
        super(incoming, isLast, showAvatar, message, message.messageStatus(), 7, title, subtitle, imageUri);
        this.message2 = message;
    }
}
