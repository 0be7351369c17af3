package unnamed;

/**
 * The keyboard input area of a conversation, as its interactor sees it.
 */
public interface ConversationKeyboardInputContract {
}
