/*
 * Holds the chat's wire-format charset; the private constructor stops the class from being
 * instantiated.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Constants of the chat's wire format.
 */
public final class ChatConstants {
    /**
     * Text payloads travel Base64-encoded UTF-8.
     */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ChatConstants() {
    }
}
