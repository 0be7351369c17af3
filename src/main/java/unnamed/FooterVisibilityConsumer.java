/*
 * Applies values from the typing subject to the footer. Each Boolean shows or hides the footer,
 * and hiding it also hides the keyboard.
 */
package unnamed;

import com.zalrilix.uberlite.chatui.conversation.ConversationView;

import io.reactivex.functions.Consumer;

final class FooterVisibilityConsumer implements Consumer {
    final ConversationInteractor interactor;

    FooterVisibilityConsumer(ConversationInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        Boolean visible = (Boolean) obj;
        this.interactor.view.view.setFooterVisible(visible);
        if (!visible) {
            this.interactor.view.hideKeyboard();
        }
    }
}
