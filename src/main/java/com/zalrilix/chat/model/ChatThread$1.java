/*
 * Orders messages by ascending sequence number: compare(3, 5) returns -2, so 3 sorts first, and
 * equal numbers return 0.
 */
package com.zalrilix.chat.model;

import java.util.Comparator;

class ChatThread$1 implements Comparator<Message> {
    final ChatThread chatThread;

    ChatThread$1(ChatThread chatThread) {
        this.chatThread = chatThread;
    }

    @Override
    public int compare(Message left, Message right) {
        return left.sequenceNumber() - right.sequenceNumber();
    }
}
