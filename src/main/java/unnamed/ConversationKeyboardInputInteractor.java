/*
 * Keyboard input interactor that passes its contract to the base class and also stores it directly
 * as the presenter.
 */
package unnamed;

public final class ConversationKeyboardInputInteractor extends BasePresenterHolder<ConversationKeyboardInputContract, ConversationKeyboardInputRouter> {
    public ConversationKeyboardInputInteractor(ConversationKeyboardInputContract conversationKeyboardInputContract) {
        super(conversationKeyboardInputContract);
        this.presenter = conversationKeyboardInputContract;
    }
}
