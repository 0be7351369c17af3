/*
 * Forwards refresh and dismiss callbacks to the conversation interactor. Refresh tracks a tap,
 * attaches a child from childBuilder when one is set, opens help and hides the keyboard. Dismiss
 * hides the keyboard and then closes the conversation.
 */
package unnamed;

public final class ConversationCallbacksListener implements ConversationCallbacks {
    final ConversationInteractor presenter;

    public ConversationCallbacksListener(ConversationInteractor presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onRefresh() {
        this.presenter.analytics.trackTap("d9fd990d-3d7c");
        ConversationRouter router = this.presenter.getRouter();
        if (router.childBuilder != null) {
            router.messageListBuilder = router.childBuilder.getInteractor();
            router.attachChild(router.messageListBuilder);
        }
        this.presenter.navigator.openHelp();
        this.presenter.view.hideKeyboard();
    }

    @Override
    public final void onDismiss() {
        this.presenter.view.hideKeyboard();
        this.presenter.closeConversation();
    }
}
