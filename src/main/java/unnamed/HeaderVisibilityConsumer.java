/*
 * Applies each Boolean from the visibility subject to the router's header visibility.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class HeaderVisibilityConsumer implements Consumer {
    final ConversationInteractor interactor;

    HeaderVisibilityConsumer(ConversationInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Boolean visible = (Boolean) obj;
        this.interactor.getRouter().setHeaderVisible(visible.booleanValue());
    }
}
