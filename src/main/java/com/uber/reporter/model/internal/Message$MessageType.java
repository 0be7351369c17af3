package com.uber.reporter.model.internal;

/**
 * MessageType for a message to be sent over network
 * Example
 * | "messageType" : {
 * |   "message_id" : "ANALYTICS",
 * |   "high_priority": true
 * | }
 */
public interface Message$MessageType {
        String getMessageId();

        void setType(String type);

        /**
         * Orders the priority of message for dispatching
         * Higher numbers indicate higher priority
         */
        default int getPriorityLevel() {
            // 500 is the level Message$Priority gives constants built without an explicit level,
            // so these types tie with them and fall back to compareTo.
            return 500;
        }

        /**
         * Compares two MessageTypes,
         * @return positive integer if this instance is larger
         *         negative integer if the other instance is larger
         *         zero if the objects are of equal priority.
         */
        int compareTo(Message$MessageType other);
    }
