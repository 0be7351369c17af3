/*
 * Concrete ConversationScopeBase; the public constructor ignores its byte argument.
 */
package unnamed;

public final class ConversationHeaderBuilder extends ConversationScopeBase {
    private ConversationHeaderBuilder() {
    }

    public ConversationHeaderBuilder(byte b) {
        this();
    }
}
