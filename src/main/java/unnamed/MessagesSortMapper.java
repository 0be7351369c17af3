/*
 * Converts a get-messages response into chat model messages sorted by sequence number. Any UMP
 * message that fails validation is dropped, and a custom analytics event is logged through the
 * owning client's tracker for each one. A kept message is marked outgoing when its sender id
 * equals the current user id.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.GetMessagesResponse;
import com.uber.model.core.generated.rtapi.services.ump.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class MessagesSortMapper extends ResponseResultMapper {
    final ChatMessageClient owner;
    final String currentUserId;

    MessagesSortMapper(ChatMessageClient owner, String currentUserId) {
        super((byte) 0);
        this.owner = owner;
        this.currentUserId = currentUserId;
    }

    @Override
    final Object convertData(Object data) {
        GetMessagesResponse response = (GetMessagesResponse) data;
        List<com.zalrilix.chat.model.Message> messages = new ArrayList<>();
        // A null message list yields an empty list, not null.
        if (response.messages() != null) {
            Iterator iterator = response.messages().listIterator(0);
            while (iterator.hasNext()) {
                Message ump = (Message) iterator.next();
                if (!com.zalrilix.chat.model.Message.isUMPMessageValid(ump)) {
                    this.owner.tracker.trackCustom("91686fc3-c4d7");
                } else {
                    // equals is called on currentUserId, so a null currentUserId throws once a
                    // valid message arrives. A null senderId simply gives an incoming message.
                    messages.add(com.zalrilix.chat.model.Message.builderWithUmpMessage(ump).isOutgoing(this.currentUserId.equals(ump.senderId())).build());
                }
            }
        }
        // Collections.sort is stable, so messages with equal sequence numbers keep the order the
        // server sent them in.
        Collections.sort(messages, com.zalrilix.chat.model.Message.SEQUENCE_NUMBER_COMPARATOR);
        return messages;
    }
}
