/*
 * Router for the conversation header view and its interactor. It keeps the header scope and lets
 * ConversationRouter toggle the header through setVisible, which passes straight to the view.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.conversation.header.ConversationHeaderScope;
import com.zalrilix.uberlite.chatui.conversation.header.ConversationHeaderView;

public final class ConversationHeaderRouter extends ViewRouter<ConversationHeaderView, ConversationHeaderInteractor> {
    private final ConversationHeaderScope scope;

    public ConversationHeaderRouter(ConversationHeaderView conversationHeaderView, ConversationHeaderInteractor interactor, ConversationHeaderScope conversationHeaderScope) {
        super(conversationHeaderView, interactor);
        this.scope = conversationHeaderScope;
    }

    public final void setVisible(boolean visible) {
        this.view.setVisible(visible);
    }
}
