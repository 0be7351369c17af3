/*
 * Routes the conversation screen. On attach it builds the header and keyboard input routers from
 * ConversationScope, attaches both as children and puts the header view into the view's
 * coordinator layout. The header is shown only when the base interactor supplied a plugin.
 */
package unnamed;

import android.view.View;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.chatui.conversation.ConversationScope;
import com.zalrilix.uberlite.chatui.conversation.ConversationView;

public final class ConversationRouter extends ViewRouter<ConversationView, ConversationInteractor> {
    ConversationInteractor2 messageListBuilder;
    ConversationHeaderRouter headerRouter;
    ViewRouter childRouter;
    private ConversationKeyboardInputRouter keyboardInputRouter;
    private final ConversationScope scope;
    ConversationInteractorProvider childBuilder;

    public ConversationRouter(ConversationView conversationView, ConversationInteractor conversationContractImpl, ConversationScope conversationScope, BaseConversationInteractor baseConversationInteractor) {
        super(conversationView, conversationContractImpl);
        this.scope = conversationScope;
        // findPlugin may return null, and onAttach uses that to hide the header.
        this.childBuilder = baseConversationInteractor.findPlugin(Optional.absent());
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        this.headerRouter = this.scope.headerScope(this.view).getScope();
        this.keyboardInputRouter = this.scope.keyboardInputScope(this.view).getScope();
        attachChild(this.headerRouter);
        attachChild(this.keyboardInputRouter);
        ConversationView conversationView = this.view;
        View view = this.headerRouter.view;
        conversationView.coordinatorLayout.addView(view);
        setHeaderVisible(this.childBuilder != null);
    }

    final void detachHeader() {
        // Nothing happens when no child router is set.
        if (this.childRouter != null) {
            this.view.removeSubHeader(this.childRouter.view);
            detachChild(this.childRouter);
        }
    }

    final void setHeaderVisible(boolean visible) {
        // Guarded because headerRouter exists only after onAttach.
        if (this.headerRouter != null) {
            this.headerRouter.setVisible(visible);
        }
    }
}
