package com.uber.reporter.model.internal;

import com.uber.reporter.model.Meta;

public interface Message {

    Meta getMeta();

    boolean isHighPriority();

    Message$MessageType getMessageType();

    long getQueuedTime();

    /**
     * The queued time is the sort key of Message$QueuedTimeComparator, which puts larger values
     * first.
     */
    void setQueuedTime(final long queuedTime);

    String getUuid();

    /**
     * Sets boolean flag for message set to high priority for networking
     * @param isHighPriority boolean flag for if message is high priority or not, default false
     * @return Message object
     */
    Message setHighPriority(final boolean isHighPriority);
}
