/*
 * Orders messages by queued time with the latest first, e.g. 200 sorts before 100, and equal times
 * compare as 0.
 */
package com.uber.reporter.model.internal;

import java.util.Comparator;

public class Message$QueuedTimeComparator implements Comparator<Message> {
        @Override
        public int compare(final Message message1, final Message message2) {
            if (message2.getQueuedTime() < message1.getQueuedTime()) {
                return -1;
            } else if (message2.getQueuedTime() == message1.getQueuedTime()) {
                return 0;
            } else {
                return 1;
            }
        }
    }
