/*
 * Shared mutable holder for UnreadMessageStream, which reads the repository and rider-state source
 * here and writes currentUserId on each new thread key.
 */
package unnamed;

public final class ChatState {
    public UnreadMessageSource unreadStream;
    String currentUserId;
    final ChatRepository sink;
    final RiderStateSource chatSource;

    public ChatState(ChatRepository chatRepository, RiderStateSource riderStateSource) {
        this.sink = chatRepository;
        this.chatSource = riderStateSource;
    }
}
