/*
 * Builds ThreadMessages from a create-thread-by-reference response: the thread id, the precanned
 * payloads, and the valid UMP messages converted to chat messages. A message is marked outgoing
 * when it was sent by the current user. Invalid messages are dropped and logged through the owning
 * client's tracker.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.CreateThreadByRefIdResponse;
import com.uber.model.core.generated.rtapi.services.ump.Message;
import com.zalrilix.chat.model.ThreadMessages;

import java.util.ArrayList;
import java.util.Iterator;

public final class ThreadMessagesMapper extends ResponseResultMapper {
    final ChatMessageClient owner;
    final String currentUserId;

    public ThreadMessagesMapper(ChatMessageClient owner, String currentUserId) {
        super((byte) 0);
        this.owner = owner;
        this.currentUserId = currentUserId;
    }

    @Override
    final Object convertData(Object data) {
        CreateThreadByRefIdResponse response = (CreateThreadByRefIdResponse) data;
        // messages starts as an empty ArrayList and is filled below by adding through messages().
        // Unlike MessagesSortMapper, no sort follows.
        ThreadMessages threadMessages = ThreadMessages.builder().threadId(response.threadId().get()).messages(new ArrayList()).precannedPayloads(response.precannedPayloads()).build();
        if (response.messages() != null) {
            Iterator iterator = response.messages().listIterator(0);
            while (iterator.hasNext()) {
                Message ump = (Message) iterator.next();
                if (!com.zalrilix.chat.model.Message.isUMPMessageValid(ump)) {
                    this.owner.tracker.trackCustom("233ed6ce-c609");
                } else {
                    // As in MessagesSortMapper, a null currentUserId throws here, while a null
                    // senderId gives an incoming message.
                    threadMessages.messages().add(com.zalrilix.chat.model.Message.builderWithUmpMessage(ump).isOutgoing(this.currentUserId.equals(ump.senderId())).build());
                }
            }
        }
        return threadMessages;
    }
}
