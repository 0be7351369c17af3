/*
 * Concrete ConversationBuilderBase; the public constructor ignores its byte argument.
 */
package unnamed;

public final class ConversationBuilder extends ConversationBuilderBase {
    private ConversationBuilder() {
    }

    public ConversationBuilder(byte b) {
        this();
    }
}
