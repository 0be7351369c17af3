package unnamed;

import com.uber.reporter.model.internal.Message;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one type waiting to be sent, oldest first, at most maxSize of them: a new
 * message beyond that drops the oldest. With persistence on, the queue is saved on every change and
 * read back by restore.
 */
final class MessageQueue {
    final String messageId;
    final int maxSize;
    final ArrayDeque<Message> messages = new ArrayDeque<>();
    final QueueHealth health = new QueueHealth();
    private final boolean enabled;
    private final boolean retryEnabled;
    private final boolean persistenceEnabled;
    private final QueueStorage storage;

    MessageQueue(boolean enabled, String messageId, boolean retryEnabled, boolean persistenceEnabled, int maxSize,
            boolean metaEnabled, QueueStorage storage) {
        this.enabled = enabled;
        this.messageId = messageId;
        this.retryEnabled = retryEnabled;
        this.persistenceEnabled = persistenceEnabled && storage != null;
        this.maxSize = maxSize;
        this.storage = storage;
    }

    /**
     * A disabled queue takes nothing.
     */
    synchronized void add(Message message) {
        if (!enabled) {
            return;
        }
        message.setQueuedTime(System.currentTimeMillis());
        messages.addLast(message);
        health.onQueued();
        trim();
        persist();
    }

    /**
     * Takes up to max messages off the queue, oldest first.
     */
    synchronized List<Message> poll(int max) {
        List<Message> polled = new ArrayList<>();
        while (polled.size() < max && !messages.isEmpty()) {
            polled.add(messages.pollFirst());
        }
        if (!polled.isEmpty()) {
            persist();
        }
        return polled;
    }

    /**
     * Puts messages whose upload failed back at the head of the queue, in their order, when retry
     * is on; otherwise they are dropped.
     */
    synchronized void requeue(List<Message> failed) {
        health.onFailed(failed.size());
        if (!retryEnabled) {
            health.onDropped(failed.size());
            return;
        }
        for (int i = failed.size() - 1; i >= 0; i--) {
            messages.addFirst(failed.get(i));
        }
        trim();
        persist();
    }

    synchronized void markSent(List<Message> sent) {
        health.onSent(sent.size());
    }

    /**
     * Reads back what an earlier run saved, ahead of anything queued since.
     */
    synchronized void restore() {
        if (!persistenceEnabled) {
            return;
        }
        List<Message> saved = storage.load(messageId);
        for (int i = saved.size() - 1; i >= 0; i--) {
            messages.addFirst(saved.get(i));
        }
        health.onRestored(saved.size());
        trim();
    }

    private void trim() {
        while (messages.size() > maxSize) {
            messages.pollFirst();
            health.onDropped(1);
        }
    }

    void persist() {
        if (persistenceEnabled) {
            storage.save(messageId, new ArrayList<>(messages));
            health.onPersisted(messages.size());
        }
    }

    @Override
    public synchronized String toString() {
        return messageId + " (" + messages.size() + "/" + maxSize + ")";
    }
}
