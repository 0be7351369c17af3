/*
 * Pulls displayable text from a chat payload, preferring the text field over the raw data.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;

/**
 * The text a chat message payload carries: its text, or its raw data when it has no text; null
 * when it has neither.
 */
public final class MessagePayloadText {

    private MessagePayloadText() {
    }

    public static String extractText(MessagePayload payload) {
        // Only null falls through to data; an empty text string is returned as it is, even when
        // data is set.
        if (payload.text() != null) {
            return payload.text();
        }
        return payload.data();
    }
}
