/*
 * Calls from the conversation screen's presenter to its interactor: sending and resending
 * messages, typing state, loading more, and header and scroll events.
 */
package unnamed;

import com.zalrilix.chat.model.Message;

/**
 * What the conversation screen's presenter asks of its interactor.
 */
public interface ConversationContract {
    void sendText(String text);

    void onTypingStarted();

    void onTypingStopped();

    void resendMessage(Message message);

    void onLoadMore();

    void onHeaderTapped();

    void onScrollToBottom();

    void onSetSubHeader();
}
