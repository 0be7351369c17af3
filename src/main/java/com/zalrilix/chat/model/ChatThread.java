/*
 * Keeps one chat thread's messages in sequence-number order and tracks how far the received
 * sequence runs without a gap. addMessage checks the thread id and then sends outgoing and
 * incoming messages down separate paths. Each path finds any existing entry by id, advances the
 * mark, sorts when a gap appears, and then appends or updates through addOrUpdateMessageByIndex.
 * The lock guards only the two counters; both lists are copy-on-write, so readers iterate over
 * snapshots.
 */
package com.zalrilix.chat.model;

import android.os.Build;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.CachedExperiments;
import com.google.common.base.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.ReverseIterable;

public class ChatThread {
    /**
     * Guards highWaterMark and nextSequenceNumber, including their reads in equals and hashCode.
     */
    private final Object lock;
    /**
     * Last sequence number reached with no gap before it; it stays -1 until sequence number 0
     * arrives.
     */
    private int highWaterMark;
    /**
     * Always highWaterMark + 1; an incoming number larger than this means a gap.
     */
    private int nextSequenceNumber;
    private final List<Message> messages;
    private final List<MessagePayload> precannedMessages;
    private Optional<ThreadType> threadType;
    private String threadId;

    public ChatThread(String threadId) {
        this.lock = new Object();
        this.highWaterMark = -1;
        this.nextSequenceNumber = 0;
        this.messages = new CopyOnWriteArrayList();
        this.precannedMessages = new CopyOnWriteArrayList();
        this.threadType = Optional.absent();
        this.threadId = threadId;
    }

    public ThreadType getThreadType() {
        // Falls back to ThreadType.UNKNOWN while no type has been set.
        return this.threadType.isPresent() ? this.threadType.get() : ThreadType.UNKNOWN;
    }

    public ChatThread withThreadType(ThreadType threadType) {
        // A null type is ignored and any earlier value kept; returning this lets construction and
        // setting chain.
        if (threadType != null) {
            this.threadType = Optional.of(threadType);
        }
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            boolean isEqual;
            synchronized(this.lock) {
                ChatThread that = (ChatThread)o;
                // Compares the mark, the next sequence number, the message list and the thread id;
                // threadType and the precanned payloads are ignored. Intrinsics.areEqual is a
                // null-safe equals.
                isEqual = this.highWaterMark != that.highWaterMark ? false : (this.nextSequenceNumber != that.nextSequenceNumber ? false : (!Intrinsics.areEqual(this.messages, ((ChatThread)o).messages) ? false : Intrinsics.areEqual(this.threadId, ((ChatThread)o).threadId)));
            }

            return isEqual;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        synchronized(this.lock) {
            // Combines the same four fields as equals with the usual multiplier of 31, so equal
            // threads give equal hashes.
            int result = this.highWaterMark;
            result = 31 * result + this.nextSequenceNumber;
            result = 31 * result + (this.messages != null ? this.messages.hashCode() : 0);
            result = 31 * result + (this.threadId != null ? this.threadId.hashCode() : 0);
            return result;
        }
    }

    public ChatThread.AddMessageResult addMessage(CachedExperiments experiments, Message message) {
        // A message for another thread is refused before anything changes; two null ids count as a
        // match.
        if (!Intrinsics.areEqual(this.threadId, message.threadId())) {
            throw new IllegalArgumentException("Expected thread id: " + this.threadId + ", found: " + message.threadId());
        } else {
          return message.isOutgoing() ? this.addOutgoingMessage(message, true) : this.addIncomingMessage(message, true);
        }
    }

    public void setPrecannedMessages(List<MessagePayload> precannedPayloads) {
        // Replaces the whole list: the old payloads are cleared first, then the new ones appended
        // in their given order.
        this.precannedMessages.clear();
        this.precannedMessages.addAll(precannedPayloads);
    }

    public int getHighWaterMark() {
        synchronized(this.lock) {
            return this.highWaterMark;
        }
    }

    public List<Message> getMessages() {
        // Returns the live list, not a copy; its iterators see a snapshot taken when each is
        // created.
        return this.messages;
    }

    public Message getLastMessage(Predicate<Message> messagePredicate) {
        Iterator<Message> iterator = new ReverseIterable<>(this.messages).iterator();
        Preconditions.checkNotNull(iterator);
        // A null predicate throws NullPointerException here.
        Preconditions.checkNotNull(messagePredicate);
        Optional<Message> found = Optional.absent();
        while (iterator.hasNext()) {
            Message message = iterator.next();
            if (messagePredicate.apply(message)) {
                found = Optional.of(message);
                break;
            }
        }
        // Returns the first element the iterator yields that passes the predicate, or null when
        // none does, including for an empty thread.
        return found.orNull();
    }

    public static Predicate<Message> unreadIncomingPredicate() {
        return message -> !message.isOutgoing() && !message.isRead() && message.isReady();
    }

    public boolean messageExists(Message message) {
        // True when either the server id or the client id is already present; a null id simply
        // skips that lookup.
        return this.indexByMessageId(message.messageId()) != -1 || this.indexByClientMessageId(message.clientMessageId()) != -1;
    }

    public String getThreadId() {
        return this.threadId;
    }

    private ChatThread.AddMessageResult addOutgoingMessage(Message message, boolean shouldAppendInterval) {
        // The client id is tried first; the server id is consulted only if that finds nothing and
        // the message carries one.
        int index = this.indexByClientMessageId(message.clientMessageId());
        if (message.messageId() != null) {
            if (index == -1) {
                index = this.indexByMessageId(message.messageId());
            }

            // Only outgoing messages with a server id move the mark; the others are added or
            // updated without touching it.
            boolean shouldAppended = this.updateHighWaterMark(message.sequenceNumber());
            if (!shouldAppended) {
                this.sortMessagesBySequenceNumber();
            }
        }

        return this.addOrUpdateMessageByIndex(index, message, shouldAppendInterval);
    }

    private ChatThread.AddMessageResult addIncomingMessage(Message message, boolean shouldAppendInterval) {
        if (message.messageId() == null) {
            throw new IllegalStateException("Incoming message has to have a message id.");
        } else {
            // A false result signals a gap, and the list is sorted before the lookup. Example:
            // with next at 3, incoming 6 leaves both counters unchanged and sorts.
            boolean shouldAppended = this.updateHighWaterMark(message.sequenceNumber());
            if (!shouldAppended) {
                this.sortMessagesBySequenceNumber();
            }

            // Incoming messages are matched by server id only.
            int index = this.indexByMessageId(message.messageId());
            return this.addOrUpdateMessageByIndex(index, message, shouldAppendInterval);
        }
    }

    public ChatThread.AddMessageResult addOrUpdateMessageByIndex(int index, Message message, boolean shouldAppendInterval) {
        if (index == -1) {
            if (shouldAppendInterval) {
                // Uses -1 for an empty list, so the first message never triggers a sort.
                int lastMessageTimestamp = this.messages.size() > 0 ? this.messages.get(this.messages.size() - 1).sequenceNumber() : -1;
                this.messages.add(message);
                // Sorts only when the new message belongs before the tail. Example: with the last
                // entry at 7, a new 5 is appended and then sorted ahead of 7, while a new 9 stays
                // last.
                if (message.sequenceNumber() < lastMessageTimestamp) {
                    this.sortMessagesBySequenceNumber();
                }
            } else {
                this.messages.add(message);
            }

            return ChatThread.AddMessageResult.SUCCESS_APPENDED;
        } else {
            Message existingMessage = this.messages.get(index);
            // A found entry may be updated only when its sequence number is Integer.MAX_VALUE or
            // equals the new one. Example: stored 12 with update 13 returns ERROR and changes
            // nothing.
            if (existingMessage.sequenceNumber() != Integer.MAX_VALUE && existingMessage.sequenceNumber() != message.sequenceNumber()) {
                return ChatThread.AddMessageResult.ERROR;
            } else {
                this.updateMessageByIndex(index, message);
                return ChatThread.AddMessageResult.SUCCESS_UPDATED;
            }
        }
    }

    private void updateMessageByIndex(int index, Message updateMessage) {
        Message existingMessage = this.messages.get(index);
        // Replaces the entry outright when the update's status order is at least the stored one.
        // Example: with stored order 3 and update order 2, the update's fields are kept but the
        // stored status is reused.
        if (updateMessage.messageStatusOrder() >= existingMessage.messageStatusOrder()) {
            this.messages.set(index, updateMessage);
        } else {
            this.messages.set(index, updateMessage.toBuilder().messageStatus(existingMessage.messageStatus()).build());
        }
    }

    private int indexByClientMessageId(String clientMessageId) {
        if (clientMessageId == null) {
            return -1;
        } else {
            int index = 0;

            // On a match the loop breaks before the increment, leaving index at that position. A
            // full pass leaves index equal to size, which maps to -1.
            for(Iterator<Message> iterator = this.messages.iterator(); iterator.hasNext(); ++index) {
                Message messageInList = iterator.next();
                if (Intrinsics.areEqual(clientMessageId, messageInList.clientMessageId())) {
                    break;
                }
            }

            return index < this.messages.size() ? index : -1;
        }
    }

    public int indexByMessageId(String messageId) {
        if (messageId == null) {
            return -1;
        } else {
            int index = 0;

            for(Iterator<Message> iterator = this.messages.iterator(); iterator.hasNext(); ++index) {
                Message messageInList = iterator.next();
                if (Intrinsics.areEqual(messageId, messageInList.messageId())) {
                    break;
                }
            }

            return index < this.messages.size() ? index : -1;
        }
    }

    private boolean updateHighWaterMark(int sequenceNumber) {
        synchronized(this.lock) {
            // A number beyond the expected one is a gap: the counters stay put and false tells the
            // caller to sort.
            if (sequenceNumber > this.nextSequenceNumber) {
                Lumber.debug("ChatThread - sequenceNumber:" + sequenceNumber + " larger than nextSeqeunceNumber:" + this.nextSequenceNumber, new Object[0]);
                return false;
            }

            // Receiving the current mark again keeps nextSequenceNumber one past it. Example: mark 4,
            // next 5, input 4 keeps next 5.
            if (sequenceNumber == this.highWaterMark) {
                this.nextSequenceNumber = sequenceNumber + 1;
            } else if (sequenceNumber == this.nextSequenceNumber) {
                this.highWaterMark = sequenceNumber;
                this.nextSequenceNumber = sequenceNumber + 1;
            }
        }

        return true;
    }

    private void sortMessagesBySequenceNumber() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // List.sort is available from API 24; on a copy-on-write list it sorts in a single
            // step.
            this.messages.sort(new ChatThread$1(this));
            return;
        }
        // Older platforms sort a copy and then replace the list contents.
        List copy = Arrays.asList(this.messages.toArray());
        Collections.sort(copy, new ChatThread$2(this));
        this.messages.clear();
        this.messages.addAll(copy);
    }

    /**
     * Outcome of adding a message to the thread.
     */
    public enum AddMessageResult {
        /**
         * No entry matched by id, so the message was added as a new element.
         */
        SUCCESS_APPENDED,
        /**
         * An entry matched by id and was replaced, keeping its status if the update's status order
         * was lower.
         */
        SUCCESS_UPDATED,
        OUT_OF_ORDER,
        /**
         * An entry matched by id but its sequence number conflicted; the list is unchanged.
         */
        ERROR
    }
}
