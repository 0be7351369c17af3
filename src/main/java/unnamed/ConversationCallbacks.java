package unnamed;

/**
 * What the conversation header's buttons ask of the conversation.
 */
public interface ConversationCallbacks {
    /**
     * The contact button: refresh the conversation and reach the other party.
     */
    void onRefresh();

    /**
     * The back button: close the conversation.
     */
    void onDismiss();
}
