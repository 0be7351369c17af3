/*
 * Pairs the keyboard input view with its interactor and keeps the scope it was built from.
 * ConversationRouter obtains it in onAttach and attaches it as a child.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.conversation.keyboardInput.ConversationKeyboardInputScope;
import com.zalrilix.uberlite.chatui.conversation.keyboardInput.ConversationKeyboardInputView;

public final class ConversationKeyboardInputRouter extends ViewRouter<ConversationKeyboardInputView, ConversationKeyboardInputInteractor> {
    private final ConversationKeyboardInputScope scope;

    public ConversationKeyboardInputRouter(ConversationKeyboardInputView conversationKeyboardInputView, ConversationKeyboardInputInteractor interactor, ConversationKeyboardInputScope scope) {
        super(conversationKeyboardInputView, interactor);
        this.scope = scope;
    }
}
