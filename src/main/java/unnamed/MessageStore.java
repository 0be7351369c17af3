package unnamed;

import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

/**
 * The reporter's queues seen by message id, for the background upload worker: it reads what is
 * queued without taking it, and removes only what it has sent.
 */
public final class MessageStore {
    private final SortedMap<MessageType, MessageQueue> queues;

    MessageStore(SortedMap<MessageType, MessageQueue> queues) {
        this.queues = queues;
    }

    public boolean isEmpty(String messageId) {
        MessageQueue queue = find(messageId);
        if (queue == null) {
            return true;
        }
        synchronized (queue) {
            return queue.messages.isEmpty();
        }
    }

    /**
     * Up to max of the queued messages, in the given order; they stay queued.
     */
    public List<Message> getMessages(String messageId, int max, Comparator<Message> order) {
        MessageQueue queue = find(messageId);
        List<Message> messages = new ArrayList<>();
        if (queue == null) {
            return messages;
        }
        synchronized (queue) {
            messages.addAll(queue.messages);
        }
        messages.sort(order);
        return messages.size() > max ? new ArrayList<>(messages.subList(0, max)) : messages;
    }

    public void remove(String messageId, String uuid) {
        MessageQueue queue = find(messageId);
        if (queue == null) {
            return;
        }
        synchronized (queue) {
            if (queue.messages.removeIf(message -> uuid != null && uuid.equals(message.getUuid()))) {
                queue.persist();
            }
        }
    }

    private MessageQueue find(String messageId) {
        synchronized (queues) {
            for (Map.Entry<MessageType, MessageQueue> entry : queues.entrySet()) {
                if (entry.getValue().messageId.equals(messageId)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }
}
