/*
 * Holds one chat message and how it should render: sender side, avatar and title data, delivery
 * status and whether it is the last message, with a numeric type passed to MessageViewModel.
 * create maps the message's type string to a concrete item class.
 */
package unnamed;

import android.net.Uri;

import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.TextPayload;

public abstract class ChatMessageViewModel extends MessageViewModel {
    public final Message message;
    final MessageStatus status;
    final boolean isSentByMe;
    /**
     * Not final, so showAvatar can change after the item is built.
     */
    public boolean showAvatar;
    final String title;
    final String subtitle;
    final Uri avatarUri;
    final boolean isLast;

    public ChatMessageViewModel(boolean isSentByMe, boolean showAvatar, boolean isLast, Message message, MessageStatus status, int type, String title, String subtitle, Uri avatarUri) {
        super(type);
        this.message = message;
        this.status = status;
        this.isSentByMe = isSentByMe;
        this.showAvatar = showAvatar;
        this.title = title;
        this.subtitle = subtitle;
        this.avatarUri = avatarUri;
        this.isLast = isLast;
    }

    /**
     * Example traces: text and precanned give PrecannedMessageItem, system gives TextMessageItem,
     * widget gives WidgetMessageItem. Any other string yields -1 and a PrecannedMessageItem, with
     * a non-text payload first rebuilt as a text payload. A null type string throws
     * NullPointerException in the switch.
     */
    public static ChatMessageViewModel create(boolean isSentByMe, boolean showAvatar, boolean isLast, Message message, String title, String subtitle, Uri avatarUri) {
        int i;
        String messageType = message.messageType();
        switch (messageType) {
            case "precanned":
                i = 1;
                break;
            case "system":
                i = 2;
                break;
            case "widget":
                i = 3;
                break;
            case "text":
                i = 0;
                break;
            default:
                i = -1;
                break;
        }
        if (i == 0 || i == 1) {
            return new PrecannedMessageItem(isSentByMe, showAvatar, isLast, message, title, subtitle, avatarUri);
        }
        if (i != 2) {
            return i != 3 ? message.payload() instanceof TextPayload ? new PrecannedMessageItem(isSentByMe, showAvatar, isLast, message, title, subtitle, avatarUri) : new PrecannedMessageItem(isSentByMe, showAvatar, isLast, message.toBuilder().payload(message.payload().toTextPayload()).build(), title, subtitle, avatarUri) : new WidgetMessageItem(isSentByMe, showAvatar, isLast, message, title, subtitle, avatarUri);
        }
        return new TextMessageItem(isSentByMe, showAvatar, isLast, message, title, subtitle, avatarUri);
    }
}
