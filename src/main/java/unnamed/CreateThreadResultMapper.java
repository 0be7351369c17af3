/*
 * Converts a create-thread response for chat. It filters out invalid messages, builds and sorts
 * the rest, and packs them with the thread id and precanned payloads into ThreadMessages. From the
 * owner, only its tracker is used, for invalid messages. subjectId decides the direction of each
 * message.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.CreateThreadByRefIdResponse;
import com.uber.model.core.generated.rtapi.services.ump.Message;
import com.zalrilix.chat.model.ThreadMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps the answer to creating a thread: the thread's id, its valid messages in sequence order
 * (those the subject sent marked outgoing) and the precanned replies offered in it.
 */
final class CreateThreadResultMapper extends ResponseResultMapper {
    final ChatMessageClient owner;
    final String subjectId;

    CreateThreadResultMapper(ChatMessageClient owner, String subjectId) {
        super((byte) 0);
        this.owner = owner;
        this.subjectId = subjectId;
    }

    @Override
    final Object convertData(Object data) {
        CreateThreadByRefIdResponse response = (CreateThreadByRefIdResponse) data;
        List<com.zalrilix.chat.model.Message> messages = new ArrayList<>();
        // A null message list gives an empty list rather than an error.
        if (response.messages() != null) {
            for (Message ump : response.messages()) {
                if (!com.zalrilix.chat.model.Message.isUMPMessageValid(ump)) {
                    // Each invalid message logs one event and is left out.
                    this.owner.tracker.trackCustom("91686fc3-c4d7");
                } else {
                    // A message is outgoing when its sender id equals subjectId. equals is called
                    // on subjectId, so subjectId must not be null.
                    messages.add(com.zalrilix.chat.model.Message.builderWithUmpMessage(ump).isOutgoing(this.subjectId.equals(ump.senderId())).build());
                }
            }
        }
        // Sorting happens after filtering, so the order the server sent the messages in does not
        // matter.
        Collections.sort(messages, com.zalrilix.chat.model.Message.SEQUENCE_NUMBER_COMPARATOR);
        // A missing thread id becomes null, and missing payloads become an empty list.
        return ThreadMessages.builder()
                .threadId(response.threadId() == null ? null : response.threadId().get())
                .messages(messages)
                .precannedPayloads(response.precannedPayloads() == null ? Collections.emptyList() : response.precannedPayloads())
                .build();
    }
}
