/*
 * View model for a message shown in a text bubble, taking its text from either a precanned payload
 * or a plain text payload.
 */
package unnamed;

import android.net.Uri;

import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.PrecannedPayload;
import com.zalrilix.chat.model.TextPayload;

public final class PrecannedMessageItem extends ChatMessageViewModel {
    final String text;
    final String translatedText;

    public PrecannedMessageItem(boolean incoming, boolean isLast, boolean showAvatar, Message message, String title, String subtitle, Uri imageUri) {
        // Outgoing messages pass view type 2 to the base, all others 1.
        super(incoming, isLast, showAvatar, message, message.messageStatus(), message.isOutgoing() ? 2 : 1, title, subtitle, imageUri);
        // Any message type other than "precanned" is cast to TextPayload, so another payload class
        // throws ClassCastException.
        if (message.messageType().equals("precanned")) {
            PrecannedPayload payload = (PrecannedPayload)message.payload();
            // Null text becomes an empty string, while translatedText may stay null; only
            // precanned payloads can supply one.
            this.text = payload.text() != null ? payload.text() : "";
            this.translatedText = payload.translated();
        } else {
            TextPayload payload = (TextPayload)message.payload();
            this.text = payload.text() != null ? payload.text() : "";
            this.translatedText = null;
        }
    }
}
