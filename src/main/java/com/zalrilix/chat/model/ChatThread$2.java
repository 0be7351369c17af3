/*
 * Same ascending sequence-number order as ChatThread$1, used by the sort path for platforms older
 * than API 24.
 */
package com.zalrilix.chat.model;

import java.util.Comparator;

class ChatThread$2 implements Comparator<Message> {
    final ChatThread chatThread;

    ChatThread$2(ChatThread chatThread) {
        this.chatThread = chatThread;
    }

    @Override
    public int compare(Message left, Message right) {
        return left.sequenceNumber() - right.sequenceNumber();
    }
}
