package unnamed;

/**
 * What a conversation asks of the screen that opened it.
 */
public interface ConversationNavigator {
    /**
     * The header's contact action: call the other party.
     */
    void openHelp();

    /**
     * Leaves the conversation screen.
     */
    void popIntercom();
}
